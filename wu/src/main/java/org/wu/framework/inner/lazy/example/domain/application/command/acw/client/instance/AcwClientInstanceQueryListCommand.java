package org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance;

/**
 * AcwClientInstance 查询集合命令
 */
public class AcwClientInstanceQueryListCommand {
}
