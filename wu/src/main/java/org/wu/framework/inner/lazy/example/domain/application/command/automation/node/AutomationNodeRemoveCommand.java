package org.wu.framework.inner.lazy.example.domain.application.command.automation.node;

/**
 * AutomationNode 删除命令
 */
public class AutomationNodeRemoveCommand {
}
