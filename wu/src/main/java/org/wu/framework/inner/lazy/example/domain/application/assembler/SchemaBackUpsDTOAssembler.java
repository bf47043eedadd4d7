/*
 * Declares the conversions between the SchemaBackUps command objects, the SchemaBackUps domain
 * model and SchemaBackUpsDTO. There is one toSchemaBackUps overload per command type and one
 * fromSchemaBackUps for the reverse direction. Every method is abstract, so the behaviour lives in
 * the mapper that LazyStructMappers.getMapper returns, reachable through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SchemaBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUps;

/**
 * SchemaBackUps 转换装配
 */
@LazyStructMapper
public interface SchemaBackUpsDTOAssembler {

    /**
     * A constant of the interface, so it is set once when the interface is initialized and then
     * shared everywhere.
     */
    SchemaBackUpsDTOAssembler INSTANCE = LazyStructMappers.getMapper(SchemaBackUpsDTOAssembler.class);

    /**
     * The toSchemaBackUps variants differ only in parameter type, so the compiler selects one from
     * the static type, and a literal null cannot be passed because it fits all five.
     */
    SchemaBackUps toSchemaBackUps(SchemaBackUpsStoryCommand schemaBackUpsStoryCommand);

    SchemaBackUps toSchemaBackUps(SchemaBackUpsUpdateCommand schemaBackUpsUpdateCommand);

    SchemaBackUps toSchemaBackUps(SchemaBackUpsQueryOneCommand schemaBackUpsQueryOneCommand);

    SchemaBackUps toSchemaBackUps(SchemaBackUpsQueryListCommand schemaBackUpsQueryListCommand);

    SchemaBackUps toSchemaBackUps(SchemaBackUpsRemoveCommand schemaBackUpsRemoveCommand);

    /**
     * The reverse direction, producing SchemaBackUpsDTO from the domain model.
     */
    SchemaBackUpsDTO fromSchemaBackUps(SchemaBackUps schemaBackUps);
}
