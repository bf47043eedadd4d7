package org.wu.framework.inner.lazy.example.domain.application.command.automation;

/**
 * Automation 更新命令
 */
public class AutomationUpdateCommand {
}
