package org.wu.framework.inner.lazy.example.domain.domain.model.tts.chinese.characters.timbre;

/**
 * TtsChineseCharactersTimbre 模型
 */
public class TtsChineseCharactersTimbre {
}
