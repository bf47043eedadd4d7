package org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre;

/**
 * TtsChineseCharactersTimbre 存储命令
 */
public class TtsChineseCharactersTimbreStoryCommand {
}
