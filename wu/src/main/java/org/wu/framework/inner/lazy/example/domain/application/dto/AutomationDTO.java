package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * Automation 数据传输对象
 */
public class AutomationDTO {
}
