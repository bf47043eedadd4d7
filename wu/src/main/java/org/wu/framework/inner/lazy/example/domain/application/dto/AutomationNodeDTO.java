package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * AutomationNode 数据传输对象
 */
public class AutomationNodeDTO {
}
