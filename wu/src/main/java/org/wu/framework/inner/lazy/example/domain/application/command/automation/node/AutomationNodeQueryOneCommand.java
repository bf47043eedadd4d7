package org.wu.framework.inner.lazy.example.domain.application.command.automation.node;

/**
 * AutomationNode 查询单个命令
 */
public class AutomationNodeQueryOneCommand {
}
