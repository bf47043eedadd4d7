package org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action;

/**
 * AutomationNodeHttpAction 存储命令
 */
public class AutomationNodeHttpActionStoryCommand {
}
