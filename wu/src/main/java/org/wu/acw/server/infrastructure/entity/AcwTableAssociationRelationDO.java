package org.wu.acw.server.infrastructure.entity;

/**
 * 表关联关系
 */
public class AcwTableAssociationRelationDO {
}
