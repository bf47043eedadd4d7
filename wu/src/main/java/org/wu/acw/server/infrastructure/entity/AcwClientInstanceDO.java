package org.wu.acw.server.infrastructure.entity;

/**
 * 客户端实例
 */
public class AcwClientInstanceDO {
}
