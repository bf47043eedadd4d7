package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record;

/**
 * AutomationNodeActionRecord 查询单个命令
 */
public class AutomationNodeActionRecordQueryOneCommand {
}
