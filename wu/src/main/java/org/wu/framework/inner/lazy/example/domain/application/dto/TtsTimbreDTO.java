package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * TtsTimbre 数据传输对象
 */
public class TtsTimbreDTO {
}
