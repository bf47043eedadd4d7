/*
 * Declares the application contract for the Interface domain type, with every operation wrapped in
 * Result: entity results on the write side and InterfaceDTO on the read side. Parameter names and
 * the command package use the interface_ form, because interface is a reserved word in Java and
 * cannot appear bare as a package or parameter name.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.InterfaceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.Interface;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Interface 应用接口
 */
public interface InterfaceApplication {

    Result<Interface> story(InterfaceStoryCommand interface_StoryCommand);

    Result<List<Interface>> batchStory(List<InterfaceStoryCommand> interface_StoryCommandList);

    Result<Interface> updateOne(InterfaceUpdateCommand interface_UpdateCommand);

    Result<InterfaceDTO> findOne(InterfaceQueryOneCommand interface_QueryOneCommand);

    Result<List<InterfaceDTO>> findList(InterfaceQueryListCommand interface_QueryListCommand);

    /**
     * Performs a paged read over the same InterfaceQueryListCommand that findList uses. The Result
     * holds a LazyPage of InterfaceDTO, and the two int arguments are unchecked by the signature.
     */
    Result<LazyPage<InterfaceDTO>> findPage(int size, int current, InterfaceQueryListCommand interface_QueryListCommand);

    Result<Interface> remove(InterfaceRemoveCommand interface_RemoveCommand);
}
