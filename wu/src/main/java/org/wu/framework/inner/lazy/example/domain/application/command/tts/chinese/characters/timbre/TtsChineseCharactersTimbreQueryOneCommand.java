package org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre;

/**
 * TtsChineseCharactersTimbre 查询单个命令
 */
public class TtsChineseCharactersTimbreQueryOneCommand {
}
