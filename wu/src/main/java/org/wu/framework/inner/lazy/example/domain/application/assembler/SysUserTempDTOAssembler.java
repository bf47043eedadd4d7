/*
 * Converts the five SysUserTemp command objects into a SysUserTemp domain model, and converts that
 * model into SysUserTempDTO. Because the interface declares only abstract methods, every
 * conversion is carried out by the mapper that LazyStructMappers.getMapper creates for it, which
 * callers use through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sys.user.temp.SysUserTempUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SysUserTempDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTemp;

/**
 * SysUserTemp 转换装配
 */
@LazyStructMapper
public interface SysUserTempDTOAssembler {

    /**
     * Computed once when the interface initializes, as a static final constant shared by all
     * users.
     */
    SysUserTempDTOAssembler INSTANCE = LazyStructMappers.getMapper(SysUserTempDTOAssembler.class);

    /**
     * The five toSysUserTemp overloads are told apart only by parameter type, so the compiler
     * picks one from the static type of the argument, and a literal null fails to compile.
     */
    SysUserTemp toSysUserTemp(SysUserTempStoryCommand sysUserTempStoryCommand);

    SysUserTemp toSysUserTemp(SysUserTempUpdateCommand sysUserTempUpdateCommand);

    SysUserTemp toSysUserTemp(SysUserTempQueryOneCommand sysUserTempQueryOneCommand);

    SysUserTemp toSysUserTemp(SysUserTempQueryListCommand sysUserTempQueryListCommand);

    SysUserTemp toSysUserTemp(SysUserTempRemoveCommand sysUserTempRemoveCommand);

    /**
     * Produces SysUserTempDTO from the domain model, the reverse of the overloads above.
     */
    SysUserTempDTO fromSysUserTemp(SysUserTemp sysUserTemp);
}
