package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path;

/**
 * AcwClientJavaPath 存储命令
 */
public class AcwClientJavaPathStoryCommand {
}
