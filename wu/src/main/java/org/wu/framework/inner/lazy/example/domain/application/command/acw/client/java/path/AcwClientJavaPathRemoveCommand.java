package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path;

/**
 * AcwClientJavaPath 删除命令
 */
public class AcwClientJavaPathRemoveCommand {
}
