package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record;

/**
 * AutomationNodeActionRecord 删除命令
 */
public class AutomationNodeActionRecordRemoveCommand {
}
