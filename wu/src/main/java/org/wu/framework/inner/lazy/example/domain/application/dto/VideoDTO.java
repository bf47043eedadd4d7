package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * Video 数据传输对象
 */
public class VideoDTO {
}
