package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance;

/**
 * AcwClientInstance 查询单个命令
 */
public class AcwClientInstanceQueryOneCommand {
}
