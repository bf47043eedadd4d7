/*
 * Declares the SysUserTemp persistence operations, each wrapping its answer in a Result. Every
 * query, remove and exists call takes a SysUserTemp as its filter.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * SysUserTemp 仓库接口
 */
public interface SysUserTempRepository {

    Result<SysUserTemp> story(SysUserTemp sysUserTemp);

    Result<List<SysUserTemp>> batchStory(List<SysUserTemp> sysUserTempList);

    Result<SysUserTemp> findOne(SysUserTemp sysUserTemp);

    Result<List<SysUserTemp>> findList(SysUserTemp sysUserTemp);

    /**
     * Pass size before current. Both are ints, so a swap compiles silently.
     */
    Result<LazyPage<SysUserTemp>> findPage(int size, int current, SysUserTemp sysUserTemp);

    Result<SysUserTemp> remove(SysUserTemp sysUserTemp);

    Result<Boolean> exists(SysUserTemp sysUserTemp);
}
