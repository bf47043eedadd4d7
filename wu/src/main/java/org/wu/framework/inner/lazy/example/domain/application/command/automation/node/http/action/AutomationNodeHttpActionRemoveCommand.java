package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action;

/**
 * AutomationNodeHttpAction 删除命令
 */
public class AutomationNodeHttpActionRemoveCommand {
}
