/*
 * Serves AcwTableClass records by mapping command objects to AcwTableClass entities with
 * AcwTableClassDTOAssembler.INSTANCE and delegating each operation to AcwTableClassRepository.
 * story, batchStory, updateOne and remove pass the repository's entity Result back untouched.
 * findOne, findList and findPage map the payload into AcwTableClassDTO through Result.convert,
 * with findPage also converting inside the LazyPage. The only shared state is the injected
 * repository, so no call order is required.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwTableClassApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwTableClassDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.class_.AcwTableClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClass;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.table.class_.AcwTableClassRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwTableClass)应用实现
 */
@LazyApplication
public class AcwTableClassApplicationImpl implements AcwTableClassApplication {

    /**
     * Set by the container via jakarta Resource. Without injection, for example when the class is
     * instantiated directly, this stays null and every repository call throws
     * NullPointerException.
     */
    @Resource
    AcwTableClassRepository acwTableClassRepository;

    @Override
    public Result<AcwTableClass> story(AcwTableClassStoryCommand acwTableClassStoryCommand) {
        // The store command is converted to the domain entity before the repository sees it; the
        // repository never receives command objects.
        AcwTableClass acwTableClass = AcwTableClassDTOAssembler.INSTANCE.toAcwTableClass(acwTableClassStoryCommand);
        return this.acwTableClassRepository.story(acwTableClass);
    }

    @Override
    public Result<List<AcwTableClass>> batchStory(List<AcwTableClassStoryCommand> acwTableClassStoryCommandList) {
        // Commands are mapped one by one in their list order, so the resulting entity list lines
        // up index for index with the input. A null input list throws NullPointerException, and an
        // empty one yields an empty entity list.
        List<AcwTableClass> acwTableClassList = acwTableClassStoryCommandList.stream().map(AcwTableClassDTOAssembler.INSTANCE::toAcwTableClass).collect(Collectors.toList());
        return this.acwTableClassRepository.batchStory(acwTableClassList);
    }

    @Override
    public Result<AcwTableClass> updateOne(AcwTableClassUpdateCommand acwTableClassUpdateCommand) {
        // The update command ends up in the same repository story call used by story. Nothing here
        // distinguishes an update from a create beyond the command type being mapped.
        AcwTableClass acwTableClass = AcwTableClassDTOAssembler.INSTANCE.toAcwTableClass(acwTableClassUpdateCommand);
        return this.acwTableClassRepository.story(acwTableClass);
    }

    @Override
    public Result<AcwTableClassDTO> findOne(AcwTableClassQueryOneCommand acwTableClassQueryOneCommand) {
        AcwTableClass acwTableClass = AcwTableClassDTOAssembler.INSTANCE.toAcwTableClass(acwTableClassQueryOneCommand);
        // Result.convert maps the found entity into AcwTableClassDTO, so callers of findOne get
        // DTOs while write methods return entities.
        return this.acwTableClassRepository.findOne(acwTableClass).convert(AcwTableClassDTOAssembler.INSTANCE::fromAcwTableClass);
    }

    @Override
    public Result<List<AcwTableClassDTO>> findList(AcwTableClassQueryListCommand acwTableClassQueryListCommand) {
        AcwTableClass acwTableClass = AcwTableClassDTOAssembler.INSTANCE.toAcwTableClass(acwTableClassQueryListCommand);
        // The lambda receives the repository's entity list and rebuilds it as a DTO list in the
        // same order.
        return this.acwTableClassRepository.findList(acwTableClass)
                .convert(acwTableClasss -> acwTableClasss.stream()
                        .map(AcwTableClassDTOAssembler.INSTANCE::fromAcwTableClass)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwTableClassDTO>> findPage(int size, int current, AcwTableClassQueryListCommand acwTableClassQueryListCommand) {
        AcwTableClass acwTableClass = AcwTableClassDTOAssembler.INSTANCE.toAcwTableClass(acwTableClassQueryListCommand);
        // size and current are not validated or adjusted here; size 50 and current 2 reach the
        // repository as 50 and 2. The inner LazyPage.convert turns each page row into a DTO.
        return this.acwTableClassRepository.findPage(size, current, acwTableClass)
                .convert(page -> page.convert(AcwTableClassDTOAssembler.INSTANCE::fromAcwTableClass));
    }

    @Override
    public Result<AcwTableClass> remove(AcwTableClassRemoveCommand acwTableClassRemoveCommand) {
        // The remove command becomes an AcwTableClass entity that the repository receives. The
        // repository's Result is returned without conversion.
        AcwTableClass acwTableClass = AcwTableClassDTOAssembler.INSTANCE.toAcwTableClass(acwTableClassRemoveCommand);
        return this.acwTableClassRepository.remove(acwTableClass);
    }
}
