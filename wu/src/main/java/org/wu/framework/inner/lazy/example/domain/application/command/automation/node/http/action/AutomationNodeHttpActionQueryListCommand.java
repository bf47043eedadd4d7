package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action;

/**
 * AutomationNodeHttpAction 查询集合命令
 */
public class AutomationNodeHttpActionQueryListCommand {
}
