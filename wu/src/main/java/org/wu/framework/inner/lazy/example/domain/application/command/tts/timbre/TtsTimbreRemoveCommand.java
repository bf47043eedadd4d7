package org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre;

/**
 * TtsTimbre 删除命令
 */
public class TtsTimbreRemoveCommand {
}
