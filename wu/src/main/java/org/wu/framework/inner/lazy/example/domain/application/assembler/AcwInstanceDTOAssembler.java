/*
 * Converts AcwInstance data between commands, the domain object and AcwInstanceDTO. Five
 * toAcwInstance overloads accept the five command types, and fromAcwInstance produces the DTO.
 * Unlike the other assemblers here, this one imports its domain type from the
 * org.wu.acw.server.domain.model.model.acw.instance package.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.acw.server.domain.model.model.acw.instance.AcwInstance;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceDTO;

/**
 * AcwInstance 转换装配
 */
@LazyStructMapper
public interface AcwInstanceDTOAssembler {

    /**
     * The mapper object behind every call, obtained once from LazyStructMappers when the interface
     * is first initialized.
     */
    AcwInstanceDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwInstanceDTOAssembler.class);

    AcwInstance toAcwInstance(AcwInstanceStoryCommand acwInstanceStoryCommand);

    AcwInstance toAcwInstance(AcwInstanceUpdateCommand acwInstanceUpdateCommand);

    AcwInstance toAcwInstance(AcwInstanceQueryOneCommand acwInstanceQueryOneCommand);

    AcwInstance toAcwInstance(AcwInstanceQueryListCommand acwInstanceQueryListCommand);

    AcwInstance toAcwInstance(AcwInstanceRemoveCommand acwInstanceRemoveCommand);

    /**
     * The only method that yields an AcwInstanceDTO; no method converts one back.
     */
    AcwInstanceDTO fromAcwInstance(AcwInstance acwInstance);
}
