/*
 * Converts a DictionaryData domain object into a DictionaryDataDO entity through the mapper
 * LazyStructMappers provides for this interface.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.dictionary.data.DictionaryData;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.DictionaryDataDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * DictionaryData 转换
 */
@LazyStructMapper
public interface DictionaryDataConverter {

    DictionaryDataConverter INSTANCE = LazyStructMappers.getMapper(DictionaryDataConverter.class);

    /**
     * No method maps DictionaryDataDO back, because that direction is not declared here.
     */
    DictionaryDataDO fromDictionaryData(DictionaryData dictionaryData);
}
