/*
 * Converts in both directions between the LazyProxyPerDayFlow commands, the LazyProxyPerDayFlow
 * domain model and LazyProxyPerDayFlowDTO. Each inbound command type has its own
 * toLazyProxyPerDayFlow overload, and fromLazyProxyPerDayFlow produces the outbound DTO. No method
 * has a body here. The work is done by the implementation that LazyStructMappers.getMapper
 * supplies, which is exposed as INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.per.day.flow.LazyProxyPerDayFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyPerDayFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.per.day.flow.LazyProxyPerDayFlow;

/**
 * LazyProxyPerDayFlow 转换装配
 */
@LazyStructMapper
public interface LazyProxyPerDayFlowDTOAssembler {

    /**
     * A static final interface constant, so getMapper runs once, during interface initialization,
     * and every caller shares the result.
     */
    LazyProxyPerDayFlowDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyProxyPerDayFlowDTOAssembler.class);

    /**
     * Overload resolution depends only on the declared argument type. A variable typed as one of
     * these commands works even when it holds null, but a literal null matches all five overloads
     * and will not compile.
     */
    LazyProxyPerDayFlow toLazyProxyPerDayFlow(LazyProxyPerDayFlowStoryCommand lazyProxyPerDayFlowStoryCommand);

    LazyProxyPerDayFlow toLazyProxyPerDayFlow(LazyProxyPerDayFlowUpdateCommand lazyProxyPerDayFlowUpdateCommand);

    LazyProxyPerDayFlow toLazyProxyPerDayFlow(LazyProxyPerDayFlowQueryOneCommand lazyProxyPerDayFlowQueryOneCommand);

    LazyProxyPerDayFlow toLazyProxyPerDayFlow(LazyProxyPerDayFlowQueryListCommand lazyProxyPerDayFlowQueryListCommand);

    LazyProxyPerDayFlow toLazyProxyPerDayFlow(LazyProxyPerDayFlowRemoveCommand lazyProxyPerDayFlowRemoveCommand);

    /**
     * Goes the other way, from the domain model to LazyProxyPerDayFlowDTO, and is the only method
     * here that returns something other than the model.
     */
    LazyProxyPerDayFlowDTO fromLazyProxyPerDayFlow(LazyProxyPerDayFlow lazyProxyPerDayFlow);
}
