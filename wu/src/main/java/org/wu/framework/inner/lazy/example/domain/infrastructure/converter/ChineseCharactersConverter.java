/*
 * Maps the ChineseCharacters domain model to its ChineseCharactersDO entity through a shared
 * mapper from LazyStructMappers.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.chinese.characters.ChineseCharacters;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.ChineseCharactersDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * ChineseCharacters 转换
 */
@LazyStructMapper
public interface ChineseCharactersConverter {

    /**
     * Interface constants are static final, so every caller reuses this single mapper object.
     */
    ChineseCharactersConverter INSTANCE = LazyStructMappers.getMapper(ChineseCharactersConverter.class);

    ChineseCharactersDO fromChineseCharacters(ChineseCharacters chineseCharacters);
}
