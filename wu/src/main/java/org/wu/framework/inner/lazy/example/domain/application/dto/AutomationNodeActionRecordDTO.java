package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * AutomationNodeActionRecord 数据传输对象
 */
public class AutomationNodeActionRecordDTO {
}
