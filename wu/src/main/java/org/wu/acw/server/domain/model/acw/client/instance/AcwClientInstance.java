package org.wu.acw.server.domain.model.acw.client.instance;

/**
 * 客户端实例
 */
public class AcwClientInstance {
}
