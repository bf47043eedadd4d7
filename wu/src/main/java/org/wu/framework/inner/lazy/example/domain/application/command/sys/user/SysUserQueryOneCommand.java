package org.wu.framework.inner.lazy.example.domain.application.command.sys.user;

/**
 * SysUser 查询单个命令
 */
public class SysUserQueryOneCommand {
}
