/*
 * Backs the SysUserTemp domain repository with LazyLambdaStream storage. Each method follows two
 * steps: convert the domain value with SysUserTempConverter.INSTANCE, then run one stream
 * operation on the converted SysUserTempDO. That entity is the data to upsert in the write methods
 * and the query example for select, delete and exists. Lookups come back typed as SysUserTemp
 * because that class is passed to the stream as the target, and each method returns a success
 * Result built by ResultFactory.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTemp;
import org.wu.framework.inner.lazy.example.domain.domain.model.sys.user.temp.SysUserTempRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.SysUserTempConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.SysUserTempDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class SysUserTempRepositoryImpl implements SysUserTempRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<SysUserTemp> story(SysUserTemp sysUserTemp) {
        SysUserTempDO sysUserTempDO = SysUserTempConverter.INSTANCE.fromSysUserTemp(sysUserTemp);
        // One upsert call covers both insert and update; the stream decides which one applies, not
        // this method.
        lazyLambdaStream.upsert(sysUserTempDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<SysUserTemp>> batchStory(List<SysUserTemp> sysUserTempList) {
        // Collectors.toList gives a list in the same order as the input, so entities reach upsert
        // in the caller's order.
        List<SysUserTempDO> sysUserTempDOList = sysUserTempList.stream().map(SysUserTempConverter.INSTANCE::fromSysUserTemp).collect(Collectors.toList());
        lazyLambdaStream.upsert(sysUserTempDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<SysUserTemp> findOne(SysUserTemp sysUserTemp) {
        SysUserTempDO sysUserTempDO = SysUserTempConverter.INSTANCE.fromSysUserTemp(sysUserTemp);
        // The converted entity only builds the condition; the row is returned as SysUserTemp
        // because that class is the target type.
        SysUserTemp sysUserTempOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(sysUserTempDO), SysUserTemp.class);
        return ResultFactory.successOf(sysUserTempOne);
    }

    @Override
    public Result<List<SysUserTemp>> findList(SysUserTemp sysUserTemp) {
        SysUserTempDO sysUserTempDO = SysUserTempConverter.INSTANCE.fromSysUserTemp(sysUserTemp);
        List<SysUserTemp> sysUserTempList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(sysUserTempDO), SysUserTemp.class);
        return ResultFactory.successOf(sysUserTempList);
    }

    @Override
    public Result<LazyPage<SysUserTemp>> findPage(int size, int current, SysUserTemp sysUserTemp) {
        SysUserTempDO sysUserTempDO = SysUserTempConverter.INSTANCE.fromSysUserTemp(sysUserTemp);
        // Arguments go in as (current, size), swapped relative to the parameters; findPage(20, 1,
        // q) creates new LazyPage(1, 20).
        LazyPage<SysUserTemp> lazyPage = new LazyPage(current, size);
        LazyPage<SysUserTemp> sysUserTempLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(sysUserTempDO), lazyPage, SysUserTemp.class);
        return ResultFactory.successOf(sysUserTempLazyPage);
    }

    @Override
    public Result<SysUserTemp> remove(SysUserTemp sysUserTemp) {
        SysUserTempDO sysUserTempDO = SysUserTempConverter.INSTANCE.fromSysUserTemp(sysUserTemp);
        // The delete condition comes from the same converted entity, and the Result does not
        // report how many rows were removed.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(sysUserTempDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(SysUserTemp sysUserTemp) {
        SysUserTempDO sysUserTempDO = SysUserTempConverter.INSTANCE.fromSysUserTemp(sysUserTemp);
        // Exists reuses the wrapper-from-entity pattern and wraps the stream's Boolean as the
        // payload.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(sysUserTempDO));
        return ResultFactory.successOf(exists);
    }
}
