package org.wu.framework.inner.lazy.example.domain.domain.model.tts.chinese.characters;

/**
 * TtsChineseCharacters 模型
 */
public class TtsChineseCharacters {
}
