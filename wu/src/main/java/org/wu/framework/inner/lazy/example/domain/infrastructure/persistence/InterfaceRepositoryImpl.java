/*
 * Saves and queries Interface domain objects. Every method first maps the argument to InterfaceDO
 * through InterfaceConverter.INSTANCE, then calls the shared LazyLambdaStream with that DO or with
 * a LazyWrappers.lambdaWrapperBean condition built from it, and finally wraps the outcome in
 * ResultFactory.successOf. Reads come back typed as Interface without a reverse conversion.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.Interface;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.InterfaceRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.InterfaceConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class InterfaceRepositoryImpl implements InterfaceRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<Interface> story(Interface interface_) {
        InterfaceDO interface_DO = InterfaceConverter.INSTANCE.fromInterface(interface_);
        lazyLambdaStream.upsert(interface_DO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<Interface>> batchStory(List<Interface> interface_List) {
        // Every element goes through the converter before a single batched upsert; passing null
        // instead of a list fails at stream().
        List<InterfaceDO> interface_DOList = interface_List.stream().map(InterfaceConverter.INSTANCE::fromInterface).collect(Collectors.toList());
        lazyLambdaStream.upsert(interface_DOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<Interface> findOne(Interface interface_) {
        InterfaceDO interface_DO = InterfaceConverter.INSTANCE.fromInterface(interface_);
        // The fields set on interface_ become the condition; the match is returned as Interface,
        // and the Result simply wraps whatever selectOne returns.
        Interface interface_One = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(interface_DO), Interface.class);
        return ResultFactory.successOf(interface_One);
    }

    @Override
    public Result<List<Interface>> findList(Interface interface_) {
        InterfaceDO interface_DO = InterfaceConverter.INSTANCE.fromInterface(interface_);
        List<Interface> interface_List = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(interface_DO), Interface.class);
        return ResultFactory.successOf(interface_List);
    }

    @Override
    public Result<LazyPage<Interface>> findPage(int size, int current, Interface interface_) {
        InterfaceDO interface_DO = InterfaceConverter.INSTANCE.fromInterface(interface_);
        // Page number and size swap positions here: findPage(50, 1, i) creates new LazyPage(1,
        // 50), matching the constructor's (current, size) order.
        LazyPage<Interface> lazyPage = new LazyPage(current, size);
        LazyPage<Interface> interface_LazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(interface_DO), lazyPage, Interface.class);
        return ResultFactory.successOf(interface_LazyPage);
    }


    @Override
    public Result<Interface> remove(Interface interface_) {
        InterfaceDO interface_DO = InterfaceConverter.INSTANCE.fromInterface(interface_);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(interface_DO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(Interface interface_) {
        InterfaceDO interface_DO = InterfaceConverter.INSTANCE.fromInterface(interface_);
        // The Boolean from exists is passed on unchanged inside the success Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(interface_DO));
        return ResultFactory.successOf(exists);
    }

}
