package org.wu.framework.inner.lazy.example.domain.application.command.tts.chinese.characters.timbre;

/**
 * TtsChineseCharactersTimbre 查询集合命令
 */
public class TtsChineseCharactersTimbreQueryListCommand {
}
