package org.wu.acw.server.domain.model.acw.table.association.relation;

/**
 * 表关联关系
 */
public class AcwTableAssociationRelation {
}
