/*
 * Defines the AcwMethod operations as methods that take a command and return a Result, covering
 * writes, queries and removal. Writes answer with the domain AcwMethod, and queries answer with
 * AcwMethodDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.method.AcwMethodUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwMethodDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.method.AcwMethod;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwMethod 应用接口
 */
public interface AcwMethodApplication {

    /**
     * One store command in, one AcwMethod out; batchStory is the list form of the same operation.
     */
    Result<AcwMethod> story(AcwMethodStoryCommand acwMethodStoryCommand);

    Result<List<AcwMethod>> batchStory(List<AcwMethodStoryCommand> acwMethodStoryCommandList);

    Result<AcwMethod> updateOne(AcwMethodUpdateCommand acwMethodUpdateCommand);

    Result<AcwMethodDTO> findOne(AcwMethodQueryOneCommand acwMethodQueryOneCommand);

    /**
     * Returns a plain List, unlike findPage, which takes size and current and returns a LazyPage.
     */
    Result<List<AcwMethodDTO>> findList(AcwMethodQueryListCommand acwMethodQueryListCommand);

    Result<LazyPage<AcwMethodDTO>> findPage(int size, int current, AcwMethodQueryListCommand acwMethodQueryListCommand);

    /**
     * Removal takes its own command type and answers with the domain AcwMethod.
     */
    Result<AcwMethod> remove(AcwMethodRemoveCommand acwMethodRemoveCommand);
}
