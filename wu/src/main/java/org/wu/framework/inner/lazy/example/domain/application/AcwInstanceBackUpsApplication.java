/*
 * Contract for managing AcwInstanceBackUps records through command objects, with one command type
 * per operation. Every method wraps its answer in Result. Writes and removal hand back the domain
 * AcwInstanceBackUps, and queries hand back AcwInstanceBackUpsDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.instance.back.ups.AcwInstanceBackUpsUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwInstanceBackUpsDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.instance.back.ups.AcwInstanceBackUps;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwInstanceBackUps 应用接口
 */
public interface AcwInstanceBackUpsApplication {

    Result<AcwInstanceBackUps> story(AcwInstanceBackUpsStoryCommand acwInstanceBackUpsStoryCommand);

    /**
     * Accepts a list of store commands, one per record, and returns a list of domain objects.
     */
    Result<List<AcwInstanceBackUps>> batchStory(List<AcwInstanceBackUpsStoryCommand> acwInstanceBackUpsStoryCommandList);

    Result<AcwInstanceBackUps> updateOne(AcwInstanceBackUpsUpdateCommand acwInstanceBackUpsUpdateCommand);

    /**
     * Uses its own query-one command type and does not accept the list command.
     */
    Result<AcwInstanceBackUpsDTO> findOne(AcwInstanceBackUpsQueryOneCommand acwInstanceBackUpsQueryOneCommand);

    Result<List<AcwInstanceBackUpsDTO>> findList(AcwInstanceBackUpsQueryListCommand acwInstanceBackUpsQueryListCommand);

    /**
     * Takes size, then current, then the filter it shares with findList. The answer is a LazyPage
     * of DTOs inside Result.
     */
    Result<LazyPage<AcwInstanceBackUpsDTO>> findPage(int size, int current, AcwInstanceBackUpsQueryListCommand acwInstanceBackUpsQueryListCommand);

    Result<AcwInstanceBackUps> remove(AcwInstanceBackUpsRemoveCommand acwInstanceBackUpsRemoveCommand);
}
