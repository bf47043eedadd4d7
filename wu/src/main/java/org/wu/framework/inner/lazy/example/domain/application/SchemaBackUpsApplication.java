/*
 * Sets out the application operations on SchemaBackUps, with one command type per operation and a
 * Result around every answer. Operations that store, update or remove produce the SchemaBackUps
 * model. Lookups produce SchemaBackUpsDTO, so code moving data from one side to the other needs a
 * conversion.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SchemaBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUps;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * SchemaBackUps 应用接口
 */
public interface SchemaBackUpsApplication {

    Result<SchemaBackUps> story(SchemaBackUpsStoryCommand schemaBackUpsStoryCommand);

    /**
     * Stores from a list of story commands in one call and wraps the resulting list of models in a
     * single Result.
     */
    Result<List<SchemaBackUps>> batchStory(List<SchemaBackUpsStoryCommand> schemaBackUpsStoryCommandList);

    Result<SchemaBackUps> updateOne(SchemaBackUpsUpdateCommand schemaBackUpsUpdateCommand);

    Result<SchemaBackUpsDTO> findOne(SchemaBackUpsQueryOneCommand schemaBackUpsQueryOneCommand);

    Result<List<SchemaBackUpsDTO>> findList(SchemaBackUpsQueryListCommand schemaBackUpsQueryListCommand);

    /**
     * Two int parameters precede the query, size and then current. Their shared type means a swap
     * goes unnoticed by the compiler.
     */
    Result<LazyPage<SchemaBackUpsDTO>> findPage(int size, int current, SchemaBackUpsQueryListCommand schemaBackUpsQueryListCommand);

    Result<SchemaBackUps> remove(SchemaBackUpsRemoveCommand schemaBackUpsRemoveCommand);
}
