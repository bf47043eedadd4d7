package org.wu.framework.inner.lazy.example.domain.application.command.translate;

/**
 * Translate 查询集合命令
 */
public class TranslateQueryListCommand {
}
