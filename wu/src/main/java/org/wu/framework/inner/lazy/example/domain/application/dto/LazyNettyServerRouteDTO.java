package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * LazyNettyServerRoute 数据传输对象
 */
public class LazyNettyServerRouteDTO {
}
