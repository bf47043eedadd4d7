package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * AcwClientJavaPath 数据传输对象
 */
public class AcwClientJavaPathDTO {
}
