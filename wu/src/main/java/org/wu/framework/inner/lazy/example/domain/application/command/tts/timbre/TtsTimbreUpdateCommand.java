package org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre;

/**
 * TtsTimbre 更新命令
 */
public class TtsTimbreUpdateCommand {
}
