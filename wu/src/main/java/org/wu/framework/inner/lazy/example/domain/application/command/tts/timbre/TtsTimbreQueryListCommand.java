package org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre;

/**
 * TtsTimbre 查询集合命令
 */
public class TtsTimbreQueryListCommand {
}
