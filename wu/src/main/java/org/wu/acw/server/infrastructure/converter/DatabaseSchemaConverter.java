package org.wu.acw.server.infrastructure.converter;

/**
 * 数据库schema转换类
 *
 */
public class DatabaseSchemaConverter {
}
