package org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre;

/**
 * TtsTimbre 查询单个命令
 */
public class TtsTimbreQueryOneCommand {
}
