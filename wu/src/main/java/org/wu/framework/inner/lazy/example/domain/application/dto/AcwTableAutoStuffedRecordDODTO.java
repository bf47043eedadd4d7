package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * AcwTableAutoStuffedRecordDO 数据传输对象
 */
public class AcwTableAutoStuffedRecordDODTO {
}
