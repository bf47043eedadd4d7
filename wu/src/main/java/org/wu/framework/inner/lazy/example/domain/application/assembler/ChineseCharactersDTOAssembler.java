/*
 * Maps the five ChineseCharacters command types onto the ChineseCharacters domain model, and maps
 * that model onto a ChineseCharactersDTO. Requests move command, then model, then DTO. Because the
 * methods are abstract, LazyStructMappers.getMapper supplies the implementation, which callers
 * reach through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.ChineseCharactersDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharacters;

@LazyStructMapper
public interface ChineseCharactersDTOAssembler {

    /**
     * Every caller shares this one mapper. A failure in getMapper here leaves the interface
     * unusable for the rest of the run.
     */
    ChineseCharactersDTOAssembler INSTANCE  = LazyStructMappers.getMapper(ChineseCharactersDTOAssembler.class);

    /**
     * The compiler picks one of these overloads from the argument's declared type, so a null
     * literal needs a cast first.
     */
    ChineseCharacters toChineseCharacters(ChineseCharactersStoryCommand customerInfoStoryCommand);

     ChineseCharacters toChineseCharacters(ChineseCharactersUpdateCommand customerInfoUpdateCommand);

     ChineseCharacters toChineseCharacters(ChineseCharactersQueryOneCommand customerInfoQueryOneCommand);

     ChineseCharacters toChineseCharacters(ChineseCharactersQueryListCommand customerInfoQueryListCommand);

     ChineseCharacters toChineseCharacters(ChineseCharactersRemoveCommand customerInfoRemoveCommand);

     ChineseCharactersDTO fromChineseCharacters(ChineseCharacters customerInfoModel);

}
