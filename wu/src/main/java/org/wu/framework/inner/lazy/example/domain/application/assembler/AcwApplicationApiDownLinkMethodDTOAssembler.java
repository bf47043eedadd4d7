/*
 * Declares the conversions for AcwApplicationApiDownLinkMethod. Five overloads of
 * toAcwApplicationApiDownLinkMethod each take one command type (query-list, query-one, remove,
 * story or update) and produce the domain model. fromAcwApplicationApiDownLinkMethod goes the
 * other way, producing AcwApplicationApiDownLinkMethodDTO from the model. The interface is marked
 * @LazyStructMapper, and its conversions are reached through the shared INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDownLinkMethodDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethod;

/**
 * AcwApplicationApiDownLinkMethod 转换装配
 */
@LazyStructMapper
public interface AcwApplicationApiDownLinkMethodDTOAssembler {

    /**
     * This field is implicitly public static final because it sits in an interface.
     * LazyStructMappers.getMapper is therefore called once, when the interface is first
     * initialized, and every use of INSTANCE reaches that same object.
     */
    AcwApplicationApiDownLinkMethodDTOAssembler INSTANCE = LazyStructMappers.getMapper(AcwApplicationApiDownLinkMethodDTOAssembler.class);

    /**
     * Java picks among the five same-named overloads by the argument's compile-time type. A
     * command stored in an Object variable, or a bare null, cannot be matched to one of them
     * without a cast.
     */
    AcwApplicationApiDownLinkMethod toAcwApplicationApiDownLinkMethod(AcwApplicationApiDownLinkMethodQueryListCommand acwApplicationApiDownLinkMethodQueryListCommand);

    AcwApplicationApiDownLinkMethod toAcwApplicationApiDownLinkMethod(AcwApplicationApiDownLinkMethodQueryOneCommand acwApplicationApiDownLinkMethodQueryOneCommand);

    AcwApplicationApiDownLinkMethod toAcwApplicationApiDownLinkMethod(AcwApplicationApiDownLinkMethodRemoveCommand acwApplicationApiDownLinkMethodRemoveCommand);

    AcwApplicationApiDownLinkMethod toAcwApplicationApiDownLinkMethod(AcwApplicationApiDownLinkMethodStoryCommand acwApplicationApiDownLinkMethodStoryCommand);

    AcwApplicationApiDownLinkMethod toAcwApplicationApiDownLinkMethod(AcwApplicationApiDownLinkMethodUpdateCommand acwApplicationApiDownLinkMethodUpdateCommand);

    /**
     * The only mapping from model back to DTO; there is no DTO-to-model method here.
     */
    AcwApplicationApiDownLinkMethodDTO fromAcwApplicationApiDownLinkMethod(AcwApplicationApiDownLinkMethod acwApplicationApiDownLinkMethod);
}
