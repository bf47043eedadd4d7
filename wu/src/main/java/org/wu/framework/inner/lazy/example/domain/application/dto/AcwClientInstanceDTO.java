package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * AcwClientInstance 数据传输对象
 */
public class AcwClientInstanceDTO {
}
