package org.wu.acw.server.domain.model.acw.client.java.path;

/**
 * 客户端java路径
 */
public class AcwClientJavaPath {
}
