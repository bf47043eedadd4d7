/*
 * Declares how InstanceBackUps moves between layers. The Story, Update, QueryOne, QueryList and
 * Remove commands each map to an InstanceBackUps domain object, and fromInstanceBackUps maps that
 * object to an InstanceBackUpsDTO. The methods are signatures only; INSTANCE, returned by
 * LazyStructMappers, carries them out.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.instance.back.ups.InstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.InstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.instance.back.ups.InstanceBackUps;

/**
 * InstanceBackUps 转换装配
 */
@LazyStructMapper
public interface InstanceBackUpsDTOAssembler {

    /**
     * Resolved once, when the interface is first initialized, and then reused for every
     * conversion.
     */
    InstanceBackUpsDTOAssembler INSTANCE = LazyStructMappers.getMapper(InstanceBackUpsDTOAssembler.class);

    /**
     * The overloads share one name, so the static type of the command the caller passes decides
     * which mapping runs.
     */
    InstanceBackUps toInstanceBackUps(InstanceBackUpsStoryCommand instanceBackUpsStoryCommand);

    InstanceBackUps toInstanceBackUps(InstanceBackUpsUpdateCommand instanceBackUpsUpdateCommand);

    InstanceBackUps toInstanceBackUps(InstanceBackUpsQueryOneCommand instanceBackUpsQueryOneCommand);

    InstanceBackUps toInstanceBackUps(InstanceBackUpsQueryListCommand instanceBackUpsQueryListCommand);

    InstanceBackUps toInstanceBackUps(InstanceBackUpsRemoveCommand instanceBackUpsRemoveCommand);

    InstanceBackUpsDTO fromInstanceBackUps(InstanceBackUps instanceBackUps);
}
