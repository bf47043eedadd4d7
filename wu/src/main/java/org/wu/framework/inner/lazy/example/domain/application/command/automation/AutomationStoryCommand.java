package org.wu.framework.inner.lazy.example.domain.application.command.automation;

/**
 * Automation 存储命令
 */
public class AutomationStoryCommand {
}
