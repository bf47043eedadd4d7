package org.wu.framework.inner.lazy.example.domain.application.command.automation.node;

/**
 * AutomationNode 更新命令
 */
public class AutomationNodeUpdateCommand {
}
