package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance;

/**
 * AcwClientInstance 删除命令
 */
public class AcwClientInstanceRemoveCommand {
}
