package org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre;

/**
 * TtsChineseCharactersTimbre 更新命令
 */
public class TtsChineseCharactersTimbreUpdateCommand {
}
