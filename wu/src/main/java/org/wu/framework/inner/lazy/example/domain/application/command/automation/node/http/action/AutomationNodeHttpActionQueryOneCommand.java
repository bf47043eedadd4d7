package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action;

/**
 * AutomationNodeHttpAction 查询单个命令
 */
public class AutomationNodeHttpActionQueryOneCommand {
}
