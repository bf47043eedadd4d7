package org.wu.framework.inner.lazy.example.domain.application.command.translate;

/**
 * Translate 更新命令
 */
public class TranslateUpdateCommand {
}
