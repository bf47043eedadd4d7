package org.wu.framework.inner.lazy.example.domain.application.command.sys.user;

/**
 * SysUser 更新命令
 */
public class SysUserUpdateCommand {
}
