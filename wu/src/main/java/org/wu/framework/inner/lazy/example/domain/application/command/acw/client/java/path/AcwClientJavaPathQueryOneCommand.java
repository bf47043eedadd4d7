package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path;

/**
 * AcwClientJavaPath 查询单个命令
 */
public class AcwClientJavaPathQueryOneCommand {
}
