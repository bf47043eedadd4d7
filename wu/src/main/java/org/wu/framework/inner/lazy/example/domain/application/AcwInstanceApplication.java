/*
 * Use-case contract for instance records, with all answers wrapped in Result. Its domain type is
 * the AcwInstance bean from org.wu.acw.server, which has a String id, a name, a deletion flag and
 * two timestamps. Writes return that type, and reads return AcwInstanceDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.acw.server.domain.model.model.acw.instance.AcwInstance;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.AcwInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwInstance 应用接口
 */
public interface AcwInstanceApplication {

    Result<AcwInstance> story(AcwInstanceStoryCommand acwInstanceStoryCommand);

    Result<List<AcwInstance>> batchStory(List<AcwInstanceStoryCommand> acwInstanceStoryCommandList);

    /**
     * Returns the domain AcwInstance, not the DTO that findOne returns.
     */
    Result<AcwInstance> updateOne(AcwInstanceUpdateCommand acwInstanceUpdateCommand);

    Result<AcwInstanceDTO> findOne(AcwInstanceQueryOneCommand acwInstanceQueryOneCommand);

    Result<List<AcwInstanceDTO>> findList(AcwInstanceQueryListCommand acwInstanceQueryListCommand);

    /**
     * Arguments run size, then current, then the filter. Both counts are int, so the compiler does
     * not catch a swap.
     */
    Result<LazyPage<AcwInstanceDTO>> findPage(int size, int current, AcwInstanceQueryListCommand acwInstanceQueryListCommand);

    /**
     * Answers with an AcwInstance, the same type that the store methods return.
     */
    Result<AcwInstance> remove(AcwInstanceRemoveCommand acwInstanceRemoveCommand);
}
