/*
 * Declares no methods, so it adds no queries or mappings.
 */
package org.wu.framework.doc.platform.infrastructure.mapper;

public interface DocPdfMergeMapper {
}
