/*
 * Sets the InterfaceInfo application contract: seven Result-returning methods, with writes
 * answering with the InterfaceInfo entity and reads answering with InterfaceInfoDTO. The interface
 * has no fields or default methods, so it requires no call order of its own.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.interface_.info.InterfaceInfoUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InterfaceInfoDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info.InterfaceInfo;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceInfo 应用接口
 */
public interface InterfaceInfoApplication {

    Result<InterfaceInfo> story(InterfaceInfoStoryCommand interfaceInfoStoryCommand);

    Result<List<InterfaceInfo>> batchStory(List<InterfaceInfoStoryCommand> interfaceInfoStoryCommandList);

    Result<InterfaceInfo> updateOne(InterfaceInfoUpdateCommand interfaceInfoUpdateCommand);

    /**
     * Returns a single InterfaceInfoDTO for a query-one command. The signature does not say what
     * comes back when nothing matches.
     */
    Result<InterfaceInfoDTO> findOne(InterfaceInfoQueryOneCommand interfaceInfoQueryOneCommand);

    Result<List<InterfaceInfoDTO>> findList(InterfaceInfoQueryListCommand interfaceInfoQueryListCommand);

    /**
     * Takes the same filter command as findList, plus two primitive ints that this signature
     * neither bounds nor checks.
     */
    Result<LazyPage<InterfaceInfoDTO>> findPage(int size, int current, InterfaceInfoQueryListCommand interfaceInfoQueryListCommand);

    /**
     * Answers with the entity rather than a count or a flag, like story and updateOne.
     */
    Result<InterfaceInfo> remove(InterfaceInfoRemoveCommand interfaceInfoRemoveCommand);
}
