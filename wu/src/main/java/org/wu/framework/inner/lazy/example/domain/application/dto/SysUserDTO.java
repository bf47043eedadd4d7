package org.wu.framework.inner.lazy.example.domain.application.dto;

/**
 * SysUser 数据传输对象
 */
public class SysUserDTO {
}
