/*
 * Describes the application operations for InterfaceInParam, whose commands sit under the
 * interface_.in.param package. Each of the seven methods returns a Result: the write operations
 * carry the InterfaceInParam entity and the read operations carry InterfaceInParamDTO. The
 * interface declares no checked exceptions and no default bodies.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.in.param.InterfaceInParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.in.param.InterfaceInParam;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceInParam 应用接口
 */
public interface InterfaceInParamApplication {

    Result<InterfaceInParam> story(InterfaceInParamStoryCommand interfaceInParamStoryCommand);

    /**
     * Batches the same command type that story takes and returns one Result wrapping a list of
     * entities, so per-item outcomes are not wrapped separately.
     */
    Result<List<InterfaceInParam>> batchStory(List<InterfaceInParamStoryCommand> interfaceInParamStoryCommandList);

    Result<InterfaceInParam> updateOne(InterfaceInParamUpdateCommand interfaceInParamUpdateCommand);

    Result<InterfaceInParamDTO> findOne(InterfaceInParamQueryOneCommand interfaceInParamQueryOneCommand);

    /**
     * Returns every matching DTO in one list, whereas findPage takes the same command plus size
     * and current.
     */
    Result<List<InterfaceInParamDTO>> findList(InterfaceInParamQueryListCommand interfaceInParamQueryListCommand);

    Result<LazyPage<InterfaceInParamDTO>> findPage(int size, int current, InterfaceInParamQueryListCommand interfaceInParamQueryListCommand);

    Result<InterfaceInParam> remove(InterfaceInParamRemoveCommand interfaceInParamRemoveCommand);
}
