package org.wu.acw.server.infrastructure.entity;

/**
 * 客户端java路径
 */
public class AcwClientJavaPathDO {
}
