package org.wu.framework.inner.lazy.example.domain.domain.model.tts.timbre;

/**
 * TtsTimbre 模型
 */
public class TtsTimbre {
}
