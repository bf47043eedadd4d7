/*
 * Lists the application operations on LazyProxyFlow, each driven by its own command class and
 * answered through Result. Story, update and remove calls yield the LazyProxyFlow model, while the
 * find calls yield LazyProxyFlowDTO.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlow;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyProxyFlow 应用接口
 */
public interface LazyProxyFlowApplication {

    Result<LazyProxyFlow> story(LazyProxyFlowStoryCommand lazyProxyFlowStoryCommand);

    /**
     * Takes a list of story commands in one call. The answer is one Result carrying a list of
     * models.
     */
    Result<List<LazyProxyFlow>> batchStory(List<LazyProxyFlowStoryCommand> lazyProxyFlowStoryCommandList);

    Result<LazyProxyFlow> updateOne(LazyProxyFlowUpdateCommand lazyProxyFlowUpdateCommand);

    Result<LazyProxyFlowDTO> findOne(LazyProxyFlowQueryOneCommand lazyProxyFlowQueryOneCommand);

    Result<List<LazyProxyFlowDTO>> findList(LazyProxyFlowQueryListCommand lazyProxyFlowQueryListCommand);

    /**
     * size and current are both plain int and sit ahead of the query command. Only their position
     * tells them apart, so callers must keep size first.
     */
    Result<LazyPage<LazyProxyFlowDTO>> findPage(int size, int current, LazyProxyFlowQueryListCommand lazyProxyFlowQueryListCommand);

    Result<LazyProxyFlow> remove(LazyProxyFlowRemoveCommand lazyProxyFlowRemoveCommand);
}
