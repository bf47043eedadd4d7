package org.wu.framework.inner.lazy.example.domain.application.command.tts.timbre;

/**
 * TtsTimbre 存储命令
 */
public class TtsTimbreStoryCommand {
}
