/*
 * Declares the application operations on LazyProxyPerDayFlow: storing one or many records,
 * updating, removing, and three kinds of lookup. Each operation takes a dedicated command object
 * and returns a Result. Writes answer with the LazyProxyPerDayFlow model, and reads answer with
 * LazyProxyPerDayFlowDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyPerDayFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlow;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyProxyPerDayFlow 应用接口
 */
public interface LazyProxyPerDayFlowApplication {

    Result<LazyProxyPerDayFlow> story(LazyProxyPerDayFlowStoryCommand lazyProxyPerDayFlowStoryCommand);

    /**
     * The batch form takes a List of story commands and returns one Result wrapping a List of
     * models, so a caller gets one outcome for the whole batch.
     */
    Result<List<LazyProxyPerDayFlow>> batchStory(List<LazyProxyPerDayFlowStoryCommand> lazyProxyPerDayFlowStoryCommandList);

    Result<LazyProxyPerDayFlow> updateOne(LazyProxyPerDayFlowUpdateCommand lazyProxyPerDayFlowUpdateCommand);

    Result<LazyProxyPerDayFlowDTO> findOne(LazyProxyPerDayFlowQueryOneCommand lazyProxyPerDayFlowQueryOneCommand);

    Result<List<LazyProxyPerDayFlowDTO>> findList(LazyProxyPerDayFlowQueryListCommand lazyProxyPerDayFlowQueryListCommand);

    /**
     * Paged lookup. The first int is size and the second is current; because both share a type, an
     * argument swap compiles silently.
     */
    Result<LazyPage<LazyProxyPerDayFlowDTO>> findPage(int size, int current, LazyProxyPerDayFlowQueryListCommand lazyProxyPerDayFlowQueryListCommand);

    Result<LazyProxyPerDayFlow> remove(LazyProxyPerDayFlowRemoveCommand lazyProxyPerDayFlowRemoveCommand);
}
