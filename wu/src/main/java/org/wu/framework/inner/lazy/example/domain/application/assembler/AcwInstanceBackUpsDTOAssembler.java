/*
 * Provides the conversions for AcwInstanceBackUps between the command layer, the domain model and
 * the DTO. Each of the Story, Update, QueryOne, QueryList and Remove commands becomes an
 * AcwInstanceBackUps, and fromAcwInstanceBackUps produces an AcwInstanceBackUpsDTO. Callers do not
 * implement the interface; they use INSTANCE, obtained from LazyStructMappers, which supplies all
 * six methods.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUps;

/**
 * AcwInstanceBackUps 转换装配
 */
@LazyStructMapper
public interface AcwInstanceBackUpsDTOAssembler {

    /**
     * As an implicitly static final interface field it is fetched once, at interface
     * initialization, and the same object is reused for every call.
     */
    AcwInstanceBackUpsDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwInstanceBackUpsDTOAssembler.class);

    AcwInstanceBackUps toAcwInstanceBackUps(AcwInstanceBackUpsStoryCommand acwInstanceBackUpsStoryCommand);

    AcwInstanceBackUps toAcwInstanceBackUps(AcwInstanceBackUpsUpdateCommand acwInstanceBackUpsUpdateCommand);

    AcwInstanceBackUps toAcwInstanceBackUps(AcwInstanceBackUpsQueryOneCommand acwInstanceBackUpsQueryOneCommand);

    AcwInstanceBackUps toAcwInstanceBackUps(AcwInstanceBackUpsQueryListCommand acwInstanceBackUpsQueryListCommand);

    /**
     * Even the Remove command is turned into a full AcwInstanceBackUps object rather than a bare
     * value.
     */
    AcwInstanceBackUps toAcwInstanceBackUps(AcwInstanceBackUpsRemoveCommand acwInstanceBackUpsRemoveCommand);

    AcwInstanceBackUpsDTO fromAcwInstanceBackUps(AcwInstanceBackUps acwInstanceBackUps);
}
