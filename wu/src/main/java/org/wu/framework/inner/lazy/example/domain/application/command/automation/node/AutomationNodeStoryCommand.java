package org.wu.framework.inner.lazy.example.domain.application.command.automation.node;

/**
 * AutomationNode 存储命令
 */
public class AutomationNodeStoryCommand {
}
