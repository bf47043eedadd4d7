/*
 * Turns AcwField commands into AcwField domain objects and AcwField objects into AcwFieldDTOs,
 * with one method per source type. Each method is a bare signature; the mapper that
 * LazyStructMappers hands back for this interface, kept in INSTANCE, performs the conversions.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.field.AcwFieldUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwFieldDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.field.AcwField;

/**
 * AcwField 转换装配
 */
@LazyStructMapper
public interface AcwFieldDTOAssembler {

    AcwFieldDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwFieldDTOAssembler.class);

    AcwField toAcwField(AcwFieldStoryCommand acwFieldStoryCommand);

    AcwField toAcwField(AcwFieldUpdateCommand acwFieldUpdateCommand);

    AcwField toAcwField(AcwFieldQueryOneCommand acwFieldQueryOneCommand);

    /**
     * A list query still yields one AcwField, not a collection, so the list command is turned into
     * a single domain object like the other four.
     */
    AcwField toAcwField(AcwFieldQueryListCommand acwFieldQueryListCommand);

    AcwField toAcwField(AcwFieldRemoveCommand acwFieldRemoveCommand);

    AcwFieldDTO fromAcwField(AcwField acwField);
}
