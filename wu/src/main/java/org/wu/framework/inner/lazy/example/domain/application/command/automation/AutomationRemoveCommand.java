package org.wu.framework.inner.lazy.example.domain.application.command.automation;

/**
 * Automation 删除命令
 */
public class AutomationRemoveCommand {
}
