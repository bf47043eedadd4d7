package org.wu.framework.inner.lazy.example.domain.application.command.automation;

/**
 * Automation 查询单个命令
 */
public class AutomationQueryOneCommand {
}
