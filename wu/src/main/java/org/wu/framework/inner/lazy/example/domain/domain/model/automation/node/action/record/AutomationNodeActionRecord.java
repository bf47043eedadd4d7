package org.wu.framework.inner.lazy.example.domain.domain.model.automation.node.action.record;

/**
 * AutomationNodeActionRecord
 */
public class AutomationNodeActionRecord {
}
