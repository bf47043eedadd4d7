package org.wu.framework.inner.lazy.example.domain.domain.model.video;

/**
 * Video 模型
 */
public class Video {
}
