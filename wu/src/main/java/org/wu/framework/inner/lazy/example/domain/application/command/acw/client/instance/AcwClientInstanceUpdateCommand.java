package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance;

/**
 * AcwClientInstance 更新命令
 */
public class AcwClientInstanceUpdateCommand {
}
