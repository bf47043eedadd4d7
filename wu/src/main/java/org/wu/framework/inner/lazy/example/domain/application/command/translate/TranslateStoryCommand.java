package org.wu.framework.inner.lazy.example.domain.application.command.translate;

/**
 * Translate 存储命令
 */
public class TranslateStoryCommand {
}
