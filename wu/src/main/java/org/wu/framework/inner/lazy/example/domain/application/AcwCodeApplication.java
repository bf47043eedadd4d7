/*
 * Contract for storing, updating, querying and removing AcwCode records, with every result wrapped
 * in Result. Writes take a command and answer with the domain AcwCode, while reads answer with
 * AcwCodeDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCode;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwCode 应用接口
 */
public interface AcwCodeApplication {

    Result<AcwCode> story(AcwCodeStoryCommand acwCodeStoryCommand);

    /**
     * Takes one command per record and returns a list of AcwCode. How that list lines up with the
     * input is left to the implementation.
     */
    Result<List<AcwCode>> batchStory(List<AcwCodeStoryCommand> acwCodeStoryCommandList);

    Result<AcwCode> updateOne(AcwCodeUpdateCommand acwCodeUpdateCommand);

    Result<AcwCodeDTO> findOne(AcwCodeQueryOneCommand acwCodeQueryOneCommand);

    Result<List<AcwCodeDTO>> findList(AcwCodeQueryListCommand acwCodeQueryListCommand);

    /**
     * size comes before current. Both are int, so swapping them at a call site still compiles.
     */
    Result<LazyPage<AcwCodeDTO>> findPage(int size, int current, AcwCodeQueryListCommand acwCodeQueryListCommand);

    Result<AcwCode> remove(AcwCodeRemoveCommand acwCodeRemoveCommand);
}
