package org.wu.framework.inner.lazy.example.domain.domain.model.translate;

/**
 * Translate 模型
 */
public class Translate {
}
