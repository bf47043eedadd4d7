package org.wu.framework.inner.lazy.example.domain.domain.model.automation.node;

/**
 * AutomationNode
 */
public class AutomationNode {
}
