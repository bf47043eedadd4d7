package org.wu.framework.inner.lazy.example.domain.application.command.automation.node;

/**
 * AutomationNode 查询集合命令
 */
public class AutomationNodeQueryListCommand {
}
