/*
 * Stores, looks up, pages, deletes and checks for InterfaceOutParam domain objects by converting
 * each to InterfaceOutParamDO with InterfaceOutParamConverter.INSTANCE and then calling the
 * injected LazyLambdaStream. Write calls hand the DO to upsert. Lookups, deletion and the
 * existence check pass a wrapper built from the DO by LazyWrappers.lambdaWrapperBean. Read calls
 * ask LazyLambdaStream to map rows straight into InterfaceOutParam, so no converter runs on the
 * way back. The only state is the shared LazyLambdaStream field.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParam;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.out.param.InterfaceOutParamRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.InterfaceOutParamConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceOutParamDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class InterfaceOutParamRepositoryImpl implements InterfaceOutParamRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<InterfaceOutParam> story(InterfaceOutParam interfaceOutParam) {
        InterfaceOutParamDO interfaceOutParamDO = InterfaceOutParamConverter.INSTANCE.fromInterfaceOutParam(interfaceOutParam);
        lazyLambdaStream.upsert(interfaceOutParamDO);
        // successOf() is called with no argument, so the saved object is not handed back to the
        // caller even though the Result is typed with InterfaceOutParam.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<InterfaceOutParam>> batchStory(List<InterfaceOutParam> interfaceOutParamList) {
        // A null list throws a NullPointerException at stream(); an empty list still reaches
        // upsert, as an empty list.
        List<InterfaceOutParamDO> interfaceOutParamDOList = interfaceOutParamList.stream().map(InterfaceOutParamConverter.INSTANCE::fromInterfaceOutParam).collect(Collectors.toList());
        lazyLambdaStream.upsert(interfaceOutParamDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<InterfaceOutParam> findOne(InterfaceOutParam interfaceOutParam) {
        InterfaceOutParamDO interfaceOutParamDO = InterfaceOutParamConverter.INSTANCE.fromInterfaceOutParam(interfaceOutParam);
        // The query object doubles as the filter: the wrapper built from its DO is the only
        // condition given to selectOne.
        InterfaceOutParam interfaceOutParamOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(interfaceOutParamDO), InterfaceOutParam.class);
        return ResultFactory.successOf(interfaceOutParamOne);
    }

    @Override
    public Result<List<InterfaceOutParam>> findList(InterfaceOutParam interfaceOutParam) {
        InterfaceOutParamDO interfaceOutParamDO = InterfaceOutParamConverter.INSTANCE.fromInterfaceOutParam(interfaceOutParam);
        List<InterfaceOutParam> interfaceOutParamList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(interfaceOutParamDO), InterfaceOutParam.class);
        return ResultFactory.successOf(interfaceOutParamList);
    }

    @Override
    public Result<LazyPage<InterfaceOutParam>> findPage(int size, int current, InterfaceOutParam interfaceOutParam) {
        InterfaceOutParamDO interfaceOutParamDO = InterfaceOutParamConverter.INSTANCE.fromInterfaceOutParam(interfaceOutParam);
        // The constructor takes the arguments in the reverse order of the method signature:
        // findPage(10, 2, p) builds new LazyPage(2, 10), so current comes first and size second.
        LazyPage<InterfaceOutParam> lazyPage = new LazyPage(current, size);
        LazyPage<InterfaceOutParam> interfaceOutParamLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(interfaceOutParamDO), lazyPage, InterfaceOutParam.class);
        return ResultFactory.successOf(interfaceOutParamLazyPage);
    }


    @Override
    public Result<InterfaceOutParam> remove(InterfaceOutParam interfaceOutParam) {
        InterfaceOutParamDO interfaceOutParamDO = InterfaceOutParamConverter.INSTANCE.fromInterfaceOutParam(interfaceOutParam);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(interfaceOutParamDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(InterfaceOutParam interfaceOutParam) {
        InterfaceOutParamDO interfaceOutParamDO = InterfaceOutParamConverter.INSTANCE.fromInterfaceOutParam(interfaceOutParam);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(interfaceOutParamDO));
        return ResultFactory.successOf(exists);
    }

}
