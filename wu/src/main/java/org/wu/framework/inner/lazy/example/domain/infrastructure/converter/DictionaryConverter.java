/*
 * Declares the one-way conversion from the Dictionary domain model to the DictionaryDO entity,
 * backed by a LazyStructMappers mapper.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.Dictionary;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.DictionaryDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * Dictionary 转换
 */
@LazyStructMapper
public interface DictionaryConverter {

    /**
     * Resolved a single time and shared by all callers.
     */
    DictionaryConverter INSTANCE = LazyStructMappers.getMapper(DictionaryConverter.class);

    DictionaryDO fromDictionary(Dictionary dictionary);
}
