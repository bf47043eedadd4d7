/*
 * Defines the seven-operation contract for AcwTableClass records, with every answer wrapped in
 * Result. The create, batch create, update and remove operations return the AcwTableClass entity,
 * while findOne, findList and findPage return AcwTableClassDTO. No method declares a checked
 * exception, so an implementation can report failure only through the Result or an unchecked
 * exception.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClass;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTableClass 应用接口
 */
public interface AcwTableClassApplication {

    Result<AcwTableClass> story(AcwTableClassStoryCommand acwTableClassStoryCommand);

    Result<List<AcwTableClass>> batchStory(List<AcwTableClassStoryCommand> acwTableClassStoryCommandList);

    Result<AcwTableClass> updateOne(AcwTableClassUpdateCommand acwTableClassUpdateCommand);

    Result<AcwTableClassDTO> findOne(AcwTableClassQueryOneCommand acwTableClassQueryOneCommand);

    Result<List<AcwTableClassDTO>> findList(AcwTableClassQueryListCommand acwTableClassQueryListCommand);

    /**
     * Shares AcwTableClassQueryListCommand with findList, so one filter object serves both. The
     * size and current values are primitive ints, so they cannot be null, and nothing here bounds
     * their range.
     */
    Result<LazyPage<AcwTableClassDTO>> findPage(int size, int current, AcwTableClassQueryListCommand acwTableClassQueryListCommand);

    Result<AcwTableClass> remove(AcwTableClassRemoveCommand acwTableClassRemoveCommand);
}
