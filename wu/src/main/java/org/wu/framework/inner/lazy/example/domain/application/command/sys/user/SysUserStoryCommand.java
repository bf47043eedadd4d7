package org.wu.framework.inner.lazy.example.domain.application.command.sys.user;

/**
 * SysUser 存储命令
 */
public class SysUserStoryCommand {
}
