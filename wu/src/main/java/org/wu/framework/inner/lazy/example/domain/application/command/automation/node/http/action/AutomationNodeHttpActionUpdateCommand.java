package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action;

/**
 * AutomationNodeHttpAction 更新命令
 */
public class AutomationNodeHttpActionUpdateCommand {
}
