package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record;

/**
 * AutomationNodeActionRecord 更新命令
 */
public class AutomationNodeActionRecordUpdateCommand {
}
