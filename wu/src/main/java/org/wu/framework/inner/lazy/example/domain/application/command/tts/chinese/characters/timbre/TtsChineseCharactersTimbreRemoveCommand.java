package org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre;

/**
 * TtsChineseCharactersTimbre 删除命令
 */
public class TtsChineseCharactersTimbreRemoveCommand {
}
