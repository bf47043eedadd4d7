package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * AutomationNodeHttpAction 数据传输对象
 */
public class AutomationNodeHttpActionDTO {
}
