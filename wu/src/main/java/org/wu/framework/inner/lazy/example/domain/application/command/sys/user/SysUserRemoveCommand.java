package org.wu.framework.inner.lazy.example.domain.application.command.sys.user;

/**
 * SysUser 删除命令
 */
public class SysUserRemoveCommand {
}
