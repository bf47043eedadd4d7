/*
 * Use-case contract for AcwLineCode, with every answer in Result. Writes and removal return the
 * domain AcwLineCode, and queries return AcwLineCodeDTO, so callers of queries work only with
 * DTOs.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.line.code.AcwLineCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwLineCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.line.code.AcwLineCode;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwLineCode 应用接口
 */
public interface AcwLineCodeApplication {

    Result<AcwLineCode> story(AcwLineCodeStoryCommand acwLineCodeStoryCommand);

    Result<List<AcwLineCode>> batchStory(List<AcwLineCodeStoryCommand> acwLineCodeStoryCommandList);

    /**
     * Takes an update command and answers with the domain object rather than a DTO.
     */
    Result<AcwLineCode> updateOne(AcwLineCodeUpdateCommand acwLineCodeUpdateCommand);

    Result<AcwLineCodeDTO> findOne(AcwLineCodeQueryOneCommand acwLineCodeQueryOneCommand);

    Result<List<AcwLineCodeDTO>> findList(AcwLineCodeQueryListCommand acwLineCodeQueryListCommand);

    /**
     * The filter is the same command type that findList takes. Both page numbers are int and come
     * in the order size, then current.
     */
    Result<LazyPage<AcwLineCodeDTO>> findPage(int size, int current, AcwLineCodeQueryListCommand acwLineCodeQueryListCommand);

    Result<AcwLineCode> remove(AcwLineCodeRemoveCommand acwLineCodeRemoveCommand);
}
