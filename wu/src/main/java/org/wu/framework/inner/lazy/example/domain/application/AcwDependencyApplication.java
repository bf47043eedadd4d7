/*
 * Application-level contract for AcwDependency, with every answer wrapped in Result. Writes and
 * removal return the domain AcwDependency, while single, list and paged reads return
 * AcwDependencyDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.dependency.AcwDependencyUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwDependencyDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.dependency.AcwDependency;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwDependency 应用接口
 */
public interface AcwDependencyApplication {

    /**
     * Takes a single store command and answers with the AcwDependency domain object.
     */
    Result<AcwDependency> story(AcwDependencyStoryCommand acwDependencyStoryCommand);

    Result<List<AcwDependency>> batchStory(List<AcwDependencyStoryCommand> acwDependencyStoryCommandList);

    Result<AcwDependency> updateOne(AcwDependencyUpdateCommand acwDependencyUpdateCommand);

    Result<AcwDependencyDTO> findOne(AcwDependencyQueryOneCommand acwDependencyQueryOneCommand);

    Result<List<AcwDependencyDTO>> findList(AcwDependencyQueryListCommand acwDependencyQueryListCommand);

    /**
     * Pages with the same filter that findList takes. Both page arguments are plain int, so only
     * the call site ensures the order size, then current.
     */
    Result<LazyPage<AcwDependencyDTO>> findPage(int size, int current, AcwDependencyQueryListCommand acwDependencyQueryListCommand);

    /**
     * Returns an AcwDependency rather than a count or a flag.
     */
    Result<AcwDependency> remove(AcwDependencyRemoveCommand acwDependencyRemoveCommand);
}
