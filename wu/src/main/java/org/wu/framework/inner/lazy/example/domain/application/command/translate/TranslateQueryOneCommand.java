package org.wu.framework.inner.lazy.example.domain.application.command.translate;

/**
 * Translate 查询单个命令
 */
public class TranslateQueryOneCommand {
}
