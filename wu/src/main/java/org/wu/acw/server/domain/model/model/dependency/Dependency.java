package org.wu.acw.server.domain.model.model.dependency;

/**
 * 数据依赖关系
 */
public class Dependency {
}
