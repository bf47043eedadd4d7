package org.wu.framework.database.lazy.table.structure.plus.config;

import org.springframework.context.annotation.ComponentScan;

/**
 * 结构配置
 *
 **/
@ComponentScan(value = "org.wu.framework.database.lazy.table.structure")
public class StructureConfig {
}
