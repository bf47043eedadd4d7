/*
 * Project use cases, each receiving a command object and answering in Result. The domain
 * AcwProject comes back from store, update and remove, and AcwProjectDTO comes back from the
 * lookups.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.project.AcwProjectUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwProjectDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProject;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwProject 应用接口
 */
public interface AcwProjectApplication {

    Result<AcwProject> story(AcwProjectStoryCommand acwProjectStoryCommand);

    /**
     * The batch form of story: a list of commands in, a list of AcwProject out.
     */
    Result<List<AcwProject>> batchStory(List<AcwProjectStoryCommand> acwProjectStoryCommandList);

    Result<AcwProject> updateOne(AcwProjectUpdateCommand acwProjectUpdateCommand);

    /**
     * A single lookup that uses its own command type.
     */
    Result<AcwProjectDTO> findOne(AcwProjectQueryOneCommand acwProjectQueryOneCommand);

    Result<List<AcwProjectDTO>> findList(AcwProjectQueryListCommand acwProjectQueryListCommand);

    /**
     * The parameter order is size, current, filter. Both counts are int, so a call with them
     * transposed still compiles.
     */
    Result<LazyPage<AcwProjectDTO>> findPage(int size, int current, AcwProjectQueryListCommand acwProjectQueryListCommand);

    Result<AcwProject> remove(AcwProjectRemoveCommand acwProjectRemoveCommand);
}
