package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record;

/**
 * AutomationNodeActionRecord 存储命令
 */
public class AutomationNodeActionRecordStoryCommand {
}
