package org.wu.framework.inner.lazy.example.domain.application.command.automation;

/**
 * Automation 查询集合命令
 */
public class AutomationQueryListCommand {
}
