package org.wu.framework.inner.lazy.example.domain.application.command.sys.user;

/**
 * SysUser 查询集合命令
 */
public class SysUserQueryListCommand {
}
