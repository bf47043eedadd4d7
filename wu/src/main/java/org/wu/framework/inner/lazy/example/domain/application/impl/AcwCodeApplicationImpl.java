/*
 * Routes AcwCode commands to AcwCodeRepository. Every method first maps its command to an AcwCode
 * through AcwCodeDTOAssembler.INSTANCE, then calls the repository. Save, update and remove return
 * the domain Result directly, while the three queries convert the data into AcwCodeDTO with
 * Result.convert. No state is held beyond the injected repository.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AcwCodeApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AcwCodeDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.code.AcwCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCode;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.code.AcwCodeRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (AcwCode)应用实现
 */
@LazyApplication
public class AcwCodeApplicationImpl implements AcwCodeApplication {

    @Resource
    AcwCodeRepository acwCodeRepository;

    @Override
    public Result<AcwCode> story(AcwCodeStoryCommand acwCodeStoryCommand) {
        AcwCode acwCode = AcwCodeDTOAssembler.INSTANCE.toAcwCode(acwCodeStoryCommand);
        return this.acwCodeRepository.story(acwCode);
    }

    @Override
    public Result<List<AcwCode>> batchStory(List<AcwCodeStoryCommand> acwCodeStoryCommandList) {
        // Keeps the input order. A null list throws at stream(), and an empty one is forwarded as
        // an empty batch.
        List<AcwCode> acwCodeList = acwCodeStoryCommandList.stream().map(AcwCodeDTOAssembler.INSTANCE::toAcwCode).collect(Collectors.toList());
        return this.acwCodeRepository.batchStory(acwCodeList);
    }

    @Override
    public Result<AcwCode> updateOne(AcwCodeUpdateCommand acwCodeUpdateCommand) {
        AcwCode acwCode = AcwCodeDTOAssembler.INSTANCE.toAcwCode(acwCodeUpdateCommand);
        // Updating goes through story like a new save; the repository has no separate update call
        // here.
        return this.acwCodeRepository.story(acwCode);
    }

    @Override
    public Result<AcwCodeDTO> findOne(AcwCodeQueryOneCommand acwCodeQueryOneCommand) {
        AcwCode acwCode = AcwCodeDTOAssembler.INSTANCE.toAcwCode(acwCodeQueryOneCommand);
        // Result.convert applies fromAcwCode to the found entity, changing Result<AcwCode> into
        // Result<AcwCodeDTO>.
        return this.acwCodeRepository.findOne(acwCode).convert(AcwCodeDTOAssembler.INSTANCE::fromAcwCode);
    }

    @Override
    public Result<List<AcwCodeDTO>> findList(AcwCodeQueryListCommand acwCodeQueryListCommand) {
        AcwCode acwCode = AcwCodeDTOAssembler.INSTANCE.toAcwCode(acwCodeQueryListCommand);
        return this.acwCodeRepository.findList(acwCode)
                .convert(list -> list.stream().map(AcwCodeDTOAssembler.INSTANCE::fromAcwCode).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AcwCodeDTO>> findPage(int size, int current, AcwCodeQueryListCommand acwCodeQueryListCommand) {
        AcwCode acwCode = AcwCodeDTOAssembler.INSTANCE.toAcwCode(acwCodeQueryListCommand);
        // The Result is converted first, then LazyPage.convert turns each AcwCode on the page into
        // a DTO. The size and current arguments keep their order.
        return this.acwCodeRepository.findPage(size, current, acwCode)
                .convert(page -> page.convert(AcwCodeDTOAssembler.INSTANCE::fromAcwCode));
    }

    @Override
    public Result<AcwCode> remove(AcwCodeRemoveCommand acwCodeRemoveCommand) {
        AcwCode acwCode = AcwCodeDTOAssembler.INSTANCE.toAcwCode(acwCodeRemoveCommand);
        // The removal Result comes back as AcwCode and is not converted to a DTO.
        return this.acwCodeRepository.remove(acwCode);
    }
}
