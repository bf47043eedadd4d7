package org.wu.framework.inner.lazy.example.domain.domain.model.automation.node.http.action;

/**
 * AutomationNodeHttpAction
 */
public class AutomationNodeHttpAction {
}
