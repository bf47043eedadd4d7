/*
 * Maps the AcwProject domain model onto the AcwProjectDO entity, and only this one direction is
 * declared.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.converter;

import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProject;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwProjectDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

/**
 * AcwProject 转换
 */
@LazyStructMapper
public interface AcwProjectConverter {

    /**
     * Looked up once from LazyStructMappers, so callers reach the mapper through this shared
     * constant.
     */
    AcwProjectConverter INSTANCE = LazyStructMappers.getMapper(AcwProjectConverter.class);

    AcwProjectDO fromAcwProject(AcwProject acwProject);
}
