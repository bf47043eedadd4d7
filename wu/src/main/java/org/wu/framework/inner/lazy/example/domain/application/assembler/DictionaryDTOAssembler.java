/*
 * Converts the five Dictionary command types into the Dictionary domain model, and converts that
 * model into a DictionaryDTO. Callers use the single INSTANCE, whose behaviour comes entirely from
 * LazyStructMappers.getMapper, because the interface declares no bodies.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.dictionary.DictionaryUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DictionaryDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.Dictionary;

@LazyStructMapper
public interface DictionaryDTOAssembler {

    /**
     * This is created once, the first time the interface is initialized, and is never reassigned.
     */
    DictionaryDTOAssembler INSTANCE  = LazyStructMappers.getMapper(DictionaryDTOAssembler.class);

    /**
     * A bare null literal matches all five overloads equally and does not compile.
     */
    Dictionary toDictionary(DictionaryStoryCommand customerInfoStoryCommand);

     Dictionary toDictionary(DictionaryUpdateCommand customerInfoUpdateCommand);

     Dictionary toDictionary(DictionaryQueryOneCommand customerInfoQueryOneCommand);

     Dictionary toDictionary(DictionaryQueryListCommand customerInfoQueryListCommand);

     Dictionary toDictionary(DictionaryRemoveCommand customerInfoRemoveCommand);

     DictionaryDTO fromDictionary(Dictionary customerInfoModel);

}
