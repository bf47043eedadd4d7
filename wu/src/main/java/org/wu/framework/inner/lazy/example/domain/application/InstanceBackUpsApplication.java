/*
 * Sets out the InstanceBackUps application contract as seven operations that return a Result. The
 * story, update and remove operations answer with the InstanceBackUps entity, while the find
 * operations answer with InstanceBackUpsDTO, so callers receive different shapes for writes and
 * reads.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUps;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InstanceBackUps 应用接口
 */
public interface InstanceBackUpsApplication {

    Result<InstanceBackUps> story(InstanceBackUpsStoryCommand instanceBackUpsStoryCommand);

    Result<List<InstanceBackUps>> batchStory(List<InstanceBackUpsStoryCommand> instanceBackUpsStoryCommandList);

    /**
     * Uses an update command type that is distinct from the story command, and returns the entity
     * form rather than the DTO.
     */
    Result<InstanceBackUps> updateOne(InstanceBackUpsUpdateCommand instanceBackUpsUpdateCommand);

    Result<InstanceBackUpsDTO> findOne(InstanceBackUpsQueryOneCommand instanceBackUpsQueryOneCommand);

    Result<List<InstanceBackUpsDTO>> findList(InstanceBackUpsQueryListCommand instanceBackUpsQueryListCommand);

    /**
     * The size and current values are primitive ints that this signature does not bound. The
     * filter is the same InstanceBackUpsQueryListCommand that findList takes.
     */
    Result<LazyPage<InstanceBackUpsDTO>> findPage(int size, int current, InstanceBackUpsQueryListCommand instanceBackUpsQueryListCommand);

    Result<InstanceBackUps> remove(InstanceBackUpsRemoveCommand instanceBackUpsRemoveCommand);
}
