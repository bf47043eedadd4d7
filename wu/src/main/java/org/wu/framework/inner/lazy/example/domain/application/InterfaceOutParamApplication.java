/*
 * Provides the application operations for InterfaceOutParam, whose commands live under
 * interface_.out.param. All seven methods return a Result. The story, update and remove operations
 * yield the InterfaceOutParam entity while lookups yield InterfaceOutParamDTO, so converting
 * between the two is left to the implementation.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.out.param.InterfaceOutParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceOutParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParam;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceOutParam 应用接口
 */
public interface InterfaceOutParamApplication {

    Result<InterfaceOutParam> story(InterfaceOutParamStoryCommand interfaceOutParamStoryCommand);

    /**
     * The list holds the same InterfaceOutParamStoryCommand type that story takes, and the reply
     * bundles all resulting entities in one Result.
     */
    Result<List<InterfaceOutParam>> batchStory(List<InterfaceOutParamStoryCommand> interfaceOutParamStoryCommandList);

    Result<InterfaceOutParam> updateOne(InterfaceOutParamUpdateCommand interfaceOutParamUpdateCommand);

    Result<InterfaceOutParamDTO> findOne(InterfaceOutParamQueryOneCommand interfaceOutParamQueryOneCommand);

    Result<List<InterfaceOutParamDTO>> findList(InterfaceOutParamQueryListCommand interfaceOutParamQueryListCommand);

    /**
     * Pages over the filter that findList uses. The size and current values are plain ints, so the
     * type does not exclude zero or negative values.
     */
    Result<LazyPage<InterfaceOutParamDTO>> findPage(int size, int current, InterfaceOutParamQueryListCommand interfaceOutParamQueryListCommand);

    Result<InterfaceOutParam> remove(InterfaceOutParamRemoveCommand interfaceOutParamRemoveCommand);
}
