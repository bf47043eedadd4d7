package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record;

/**
 * AutomationNodeActionRecord 查询集合命令
 */
public class AutomationNodeActionRecordQueryListCommand {
}
