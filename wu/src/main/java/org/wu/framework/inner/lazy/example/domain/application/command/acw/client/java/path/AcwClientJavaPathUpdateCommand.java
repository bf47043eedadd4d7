package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path;

/**
 * AcwClientJavaPath 更新命令
 */
public class AcwClientJavaPathUpdateCommand {
}
