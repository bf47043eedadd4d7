package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * Translate 数据传输对象
 */
public class TranslateDTO {
}
