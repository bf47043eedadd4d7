package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance;

/**
 * AcwClientInstance 存储命令
 */
public class AcwClientInstanceStoryCommand {
}
