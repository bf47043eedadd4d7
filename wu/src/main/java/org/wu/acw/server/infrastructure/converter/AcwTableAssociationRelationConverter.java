/*
 * Converts table association relations between the domain type AcwTableAssociationRelation and the
 * AcwTableAssociationRelationDO entity, in both directions.
 */
package org.wu.acw.server.infrastructure.converter;

import org.wu.acw.server.domain.model.acw.table.association.relation.AcwTableAssociationRelation;
import org.wu.acw.server.infrastructure.entity.AcwTableAssociationRelationDO;
import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;

@LazyStructMapper
public interface AcwTableAssociationRelationConverter {

    /**
     * The mapper comes from LazyStructMappers.getMapper for this annotated interface; as an
     * interface field it is implicitly static and final, so every caller uses the same one.
     */
    AcwTableAssociationRelationConverter INSTANCE = LazyStructMappers.getMapper(AcwTableAssociationRelationConverter.class);

    AcwTableAssociationRelation toAcwTableAssociationRelation(AcwTableAssociationRelationDO acwTableAssociationRelationDO);

    AcwTableAssociationRelationDO fromAcwTableAssociationRelation(AcwTableAssociationRelation iAcwTableAssociationRelation);
}
