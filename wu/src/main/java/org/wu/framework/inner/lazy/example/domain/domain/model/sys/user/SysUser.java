package org.wu.framework.inner.lazy.example.domain.domain.model.sys.user;

/**
 * SysUser
 */
public class SysUser {
}
