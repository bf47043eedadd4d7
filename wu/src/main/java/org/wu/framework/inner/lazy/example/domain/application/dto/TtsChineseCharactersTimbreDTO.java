package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * TtsChineseCharactersTimbre 数据传输对象
 */
public class TtsChineseCharactersTimbreDTO {
}
