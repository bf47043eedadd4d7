/*
 * Maps InterfaceTable domain objects onto storage through LazyLambdaStream. Each call converts the
 * argument with InterfaceTableConverter.INSTANCE into InterfaceTableDO. That DO is upserted
 * directly when saving, or wrapped by LazyWrappers.lambdaWrapperBean as the condition for select,
 * page, delete and exists. Results are requested as InterfaceTable, so conversion runs only in the
 * inbound direction, and every reply is built by ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTable;
import org.wu.framework.inner.lazy.example.domain.domain.model.interface_.table.InterfaceTableRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.InterfaceTableConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.InterfaceTableDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class InterfaceTableRepositoryImpl implements InterfaceTableRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;


    @Override
    public Result<InterfaceTable> story(InterfaceTable interfaceTable) {
        InterfaceTableDO interfaceTableDO = InterfaceTableConverter.INSTANCE.fromInterfaceTable(interfaceTable);
        lazyLambdaStream.upsert(interfaceTableDO);
        // No data is placed in the returned Result, so a caller who needs the stored
        // InterfaceTable must query it again.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<InterfaceTable>> batchStory(List<InterfaceTable> interfaceTableList) {
        // Conversion happens element by element, and the new DO list is upserted in one call; a
        // null list raises a NullPointerException before anything is stored.
        List<InterfaceTableDO> interfaceTableDOList = interfaceTableList.stream().map(InterfaceTableConverter.INSTANCE::fromInterfaceTable).collect(Collectors.toList());
        lazyLambdaStream.upsert(interfaceTableDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<InterfaceTable> findOne(InterfaceTable interfaceTable) {
        InterfaceTableDO interfaceTableDO = InterfaceTableConverter.INSTANCE.fromInterfaceTable(interfaceTable);
        InterfaceTable interfaceTableOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(interfaceTableDO), InterfaceTable.class);
        return ResultFactory.successOf(interfaceTableOne);
    }

    @Override
    public Result<List<InterfaceTable>> findList(InterfaceTable interfaceTable) {
        InterfaceTableDO interfaceTableDO = InterfaceTableConverter.INSTANCE.fromInterfaceTable(interfaceTable);
        // The list holds rows mapped straight into InterfaceTable, filtered by the wrapper built
        // from the converted DO.
        List<InterfaceTable> interfaceTableList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(interfaceTableDO), InterfaceTable.class);
        return ResultFactory.successOf(interfaceTableList);
    }

    @Override
    public Result<LazyPage<InterfaceTable>> findPage(int size, int current, InterfaceTable interfaceTable) {
        InterfaceTableDO interfaceTableDO = InterfaceTableConverter.INSTANCE.fromInterfaceTable(interfaceTable);
        // LazyPage receives current first and size second, the reverse of this method's
        // parameters: findPage(15, 4, t) becomes new LazyPage(4, 15).
        LazyPage<InterfaceTable> lazyPage = new LazyPage(current, size);
        LazyPage<InterfaceTable> interfaceTableLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(interfaceTableDO), lazyPage, InterfaceTable.class);
        return ResultFactory.successOf(interfaceTableLazyPage);
    }


    @Override
    public Result<InterfaceTable> remove(InterfaceTable interfaceTable) {
        InterfaceTableDO interfaceTableDO = InterfaceTableConverter.INSTANCE.fromInterfaceTable(interfaceTable);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(interfaceTableDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(InterfaceTable interfaceTable) {
        InterfaceTableDO interfaceTableDO = InterfaceTableConverter.INSTANCE.fromInterfaceTable(interfaceTable);
        // The existence check uses the same DO-derived condition as the reads, and its Boolean is
        // returned without change.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(interfaceTableDO));
        return ResultFactory.successOf(exists);
    }

}
