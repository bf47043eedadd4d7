/*
 * Specifies the ChineseCharacters application service as seven Result-returning operations. Writes
 * answer with the ChineseCharacters entity and reads answer with ChineseCharactersDTO. The read
 * side offers three granularities driven by two command types: a query-one command for a single
 * match, and a query-list command reused for both the full list and the paged view.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.chinese.characters.ChineseCharactersUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.ChineseCharactersDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharacters;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * ChineseCharacters 应用接口
 */
public interface ChineseCharactersApplication {

    Result<ChineseCharacters> story(ChineseCharactersStoryCommand chineseCharactersStoryCommand);

    /**
     * Each list element is the same command type that story takes. The answer is a list of
     * entities in a single Result rather than one Result per item.
     */
    Result<List<ChineseCharacters>> batchStory(List<ChineseCharactersStoryCommand> chineseCharactersStoryCommandList);

    Result<ChineseCharacters> updateOne(ChineseCharactersUpdateCommand chineseCharactersUpdateCommand);

    Result<ChineseCharactersDTO> findOne(ChineseCharactersQueryOneCommand chineseCharactersQueryOneCommand);

    Result<List<ChineseCharactersDTO>> findList(ChineseCharactersQueryListCommand chineseCharactersQueryListCommand);

    Result<LazyPage<ChineseCharactersDTO>> findPage(int size, int current, ChineseCharactersQueryListCommand chineseCharactersQueryListCommand);

    Result<ChineseCharacters> remove(ChineseCharactersRemoveCommand chineseCharactersRemoveCommand);
}
