/*
 * Converts AcwProject data. Each command type is mapped to an AcwProject domain object, and
 * fromAcwProject maps a domain object to an AcwProjectDTO. The six methods have no bodies; the
 * INSTANCE object from LazyStructMappers provides them.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwProjectDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProject;

/**
 * AcwProject 转换装配
 */
@LazyStructMapper
public interface AcwProjectDTOAssembler {

    /**
     * A shared, implicitly static final mapper, created once at interface initialization.
     */
    AcwProjectDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwProjectDTOAssembler.class);

    AcwProject toAcwProject(AcwProjectStoryCommand acwProjectStoryCommand);

    AcwProject toAcwProject(AcwProjectUpdateCommand acwProjectUpdateCommand);

    /**
     * Both query commands map to a single AcwProject, the same return type as the Story and Update
     * paths.
     */
    AcwProject toAcwProject(AcwProjectQueryOneCommand acwProjectQueryOneCommand);

    AcwProject toAcwProject(AcwProjectQueryListCommand acwProjectQueryListCommand);

    AcwProject toAcwProject(AcwProjectRemoveCommand acwProjectRemoveCommand);

    AcwProjectDTO fromAcwProject(AcwProject acwProject);
}
