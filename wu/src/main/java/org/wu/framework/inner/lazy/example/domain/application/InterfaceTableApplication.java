/*
 * Lays out the InterfaceTable application service: seven methods, each wrapped in Result, with
 * entity results for story, batch story, update and remove, and InterfaceTableDTO results for the
 * finders. The interface is stateless and has no default bodies, so an implementation must supply
 * every operation.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.table.InterfaceTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTable;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceTable 应用接口
 */
public interface InterfaceTableApplication {

    Result<InterfaceTable> story(InterfaceTableStoryCommand interfaceTableStoryCommand);

    Result<List<InterfaceTable>> batchStory(List<InterfaceTableStoryCommand> interfaceTableStoryCommandList);

    /**
     * Takes its own command type, separate from the story command, and returns the entity form.
     */
    Result<InterfaceTable> updateOne(InterfaceTableUpdateCommand interfaceTableUpdateCommand);

    Result<InterfaceTableDTO> findOne(InterfaceTableQueryOneCommand interfaceTableQueryOneCommand);

    Result<List<InterfaceTableDTO>> findList(InterfaceTableQueryListCommand interfaceTableQueryListCommand);

    /**
     * Reuses the findList filter. The size and current values are unbounded primitive ints here,
     * and the page comes back as a LazyPage of DTOs.
     */
    Result<LazyPage<InterfaceTableDTO>> findPage(int size, int current, InterfaceTableQueryListCommand interfaceTableQueryListCommand);

    Result<InterfaceTable> remove(InterfaceTableRemoveCommand interfaceTableRemoveCommand);
}
