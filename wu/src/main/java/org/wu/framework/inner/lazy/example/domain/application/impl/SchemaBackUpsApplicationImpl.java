/*
 * Runs the application operations for SchemaBackUps records by turning each incoming command into
 * a SchemaBackUps entity through SchemaBackUpsDTOAssembler.INSTANCE and calling the matching
 * method on the injected repository. Writes (story, batchStory, updateOne, remove) return the
 * repository's Result<SchemaBackUps> untouched. Reads (findOne, findList, findPage) convert the
 * payload of that Result to SchemaBackUpsDTO. The class holds no state other than the repository
 * and adds no checks of its own.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.SchemaBackUpsApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.SchemaBackUpsDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.schema.back.ups.SchemaBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SchemaBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUps;
import org.wu.framework.inner.lazy.example.domain.domain.model.schema.back.ups.SchemaBackUpsRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (SchemaBackUps)应用实现
 */
@LazyApplication
public class SchemaBackUpsApplicationImpl implements SchemaBackUpsApplication {


    @Resource
    SchemaBackUpsRepository schemaBackUpsRepository;

    @Override
    public Result<SchemaBackUps> story(SchemaBackUpsStoryCommand schemaBackUpsStoryCommand) {
        SchemaBackUps schemaBackUps = SchemaBackUpsDTOAssembler.INSTANCE.toSchemaBackUps(schemaBackUpsStoryCommand);
        return this.schemaBackUpsRepository.story(schemaBackUps);
    }
    @Override
    public Result<List<SchemaBackUps>> batchStory(List<SchemaBackUpsStoryCommand> schemaBackUpsStoryCommandList) {
        // Mapping preserves order and size, so a list of three commands becomes three entities for
        // a single batchStory call; a null list throws NullPointerException at stream().
        List<SchemaBackUps> schemaBackUpsList = schemaBackUpsStoryCommandList.stream().map(SchemaBackUpsDTOAssembler.INSTANCE::toSchemaBackUps).collect(Collectors.toList());
        return this.schemaBackUpsRepository.batchStory(schemaBackUpsList);
    }
    @Override
    public Result<SchemaBackUps> updateOne(SchemaBackUpsUpdateCommand schemaBackUpsUpdateCommand) {
        SchemaBackUps schemaBackUps = SchemaBackUpsDTOAssembler.INSTANCE.toSchemaBackUps(schemaBackUpsUpdateCommand);
        // Update and create share the repository's story method; the entity built from the update
        // command is what is stored.
        return this.schemaBackUpsRepository.story(schemaBackUps);
    }

    @Override
    public Result<SchemaBackUpsDTO> findOne(SchemaBackUpsQueryOneCommand schemaBackUpsQueryOneCommand) {
        SchemaBackUps schemaBackUps = SchemaBackUpsDTOAssembler.INSTANCE.toSchemaBackUps(schemaBackUpsQueryOneCommand);
        // The query command becomes a SchemaBackUps used as the lookup example, and
        // fromSchemaBackUps turns the found entity into the DTO inside Result.convert.
        return this.schemaBackUpsRepository.findOne(schemaBackUps).convert(SchemaBackUpsDTOAssembler.INSTANCE::fromSchemaBackUps);
    }

    @Override
    public Result<List<SchemaBackUpsDTO>> findList(SchemaBackUpsQueryListCommand schemaBackUpsQueryListCommand) {
        SchemaBackUps schemaBackUps = SchemaBackUpsDTOAssembler.INSTANCE.toSchemaBackUps(schemaBackUpsQueryListCommand);
        // Inside convert the entity list is streamed, each element is mapped with
        // fromSchemaBackUps, and a new list is returned in the same order.
        return this.schemaBackUpsRepository.findList(schemaBackUps)
                .convert(schemaBackUpss -> schemaBackUpss.stream()
                        .map(SchemaBackUpsDTOAssembler.INSTANCE::fromSchemaBackUps)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<SchemaBackUpsDTO>> findPage(int size, int current, SchemaBackUpsQueryListCommand schemaBackUpsQueryListCommand) {
        SchemaBackUps schemaBackUps = SchemaBackUpsDTOAssembler.INSTANCE.toSchemaBackUps(schemaBackUpsQueryListCommand);
        // size and current are forwarded without checks; Result.convert changes the wrapped page
        // and LazyPage.convert maps each record to SchemaBackUpsDTO.
        return this.schemaBackUpsRepository.findPage(size, current, schemaBackUps)
                .convert(page -> page.convert(SchemaBackUpsDTOAssembler.INSTANCE::fromSchemaBackUps));
    }

    @Override
    public Result<SchemaBackUps> remove(SchemaBackUpsRemoveCommand schemaBackUpsRemoveCommand) {
        SchemaBackUps schemaBackUps = SchemaBackUpsDTOAssembler.INSTANCE.toSchemaBackUps(schemaBackUpsRemoveCommand);
        // The remove command is converted like the others, and the repository's Result is returned
        // as an entity.
        return this.schemaBackUpsRepository.remove(schemaBackUps);
    }
}
