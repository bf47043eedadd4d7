/*
 * Declares how each of the five LazyProxyFlow command objects becomes a LazyProxyFlow domain
 * model, and how that model becomes a LazyProxyFlowDTO. Every method here is abstract, so all of
 * the conversion work is done by the object that LazyStructMappers.getMapper returns for this
 * interface. Callers reach that object only through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.proxy.flow.LazyProxyFlowUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyProxyFlowDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.proxy.flow.LazyProxyFlow;

/**
 * LazyProxyFlow 转换装配
 */
@LazyStructMapper
public interface LazyProxyFlowDTOAssembler {

    /**
     * Created once, when the interface is first initialized, and then shared by every caller as a
     * static final constant.
     */
    LazyProxyFlowDTOAssembler INSTANCE = LazyStructMappers.getMapper(LazyProxyFlowDTOAssembler.class);

    /**
     * The five toLazyProxyFlow overloads are chosen at compile time by the static type of the
     * argument, so a bare null literal is ambiguous and will not compile.
     */
    LazyProxyFlow toLazyProxyFlow(LazyProxyFlowStoryCommand lazyProxyFlowStoryCommand);

    LazyProxyFlow toLazyProxyFlow(LazyProxyFlowUpdateCommand lazyProxyFlowUpdateCommand);

    LazyProxyFlow toLazyProxyFlow(LazyProxyFlowQueryOneCommand lazyProxyFlowQueryOneCommand);

    LazyProxyFlow toLazyProxyFlow(LazyProxyFlowQueryListCommand lazyProxyFlowQueryListCommand);

    LazyProxyFlow toLazyProxyFlow(LazyProxyFlowRemoveCommand lazyProxyFlowRemoveCommand);

    LazyProxyFlowDTO fromLazyProxyFlow(LazyProxyFlow lazyProxyFlow);
}
