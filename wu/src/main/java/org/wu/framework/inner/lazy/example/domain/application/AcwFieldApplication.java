/*
 * Declares the AcwField use cases, each taking a command and wrapping its answer in Result. Writes
 * and removal answer with AcwField, queries answer with AcwFieldDTO, and paging uses the
 * framework's LazyPage.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwFieldDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwField;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwField 应用接口
 */
public interface AcwFieldApplication {

    Result<AcwField> story(AcwFieldStoryCommand acwFieldStoryCommand);

    Result<List<AcwField>> batchStory(List<AcwFieldStoryCommand> acwFieldStoryCommandList);

    Result<AcwField> updateOne(AcwFieldUpdateCommand acwFieldUpdateCommand);

    /**
     * Takes a query-one command, which is separate from the list command that findList and
     * findPage use.
     */
    Result<AcwFieldDTO> findOne(AcwFieldQueryOneCommand acwFieldQueryOneCommand);

    Result<List<AcwFieldDTO>> findList(AcwFieldQueryListCommand acwFieldQueryListCommand);

    /**
     * Takes the page size first, then the current page, then the same filter as findList. The
     * result is a LazyPage of DTOs.
     */
    Result<LazyPage<AcwFieldDTO>> findPage(int size, int current, AcwFieldQueryListCommand acwFieldQueryListCommand);

    Result<AcwField> remove(AcwFieldRemoveCommand acwFieldRemoveCommand);
}
