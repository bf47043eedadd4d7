package org.wu.framework.inner.lazy.example.domain.application.command.translate;

/**
 * Translate 删除命令
 */
public class TranslateRemoveCommand {
}
