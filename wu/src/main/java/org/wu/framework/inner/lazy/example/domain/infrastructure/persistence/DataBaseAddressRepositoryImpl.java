/*
 * Stores and queries database address records: every method first turns the incoming
 * DataBaseAddress into a DataBaseAddressDO, then hands it to the single injected LazyLambdaStream.
 * The two save methods pass the converted objects to upsert. The read, delete and existence
 * methods instead build a query condition from the converted object with
 * LazyWrappers.lambdaWrapperBean. Read results are mapped straight into DataBaseAddress by passing
 * the class to the stream, so the converter is only used in the domain-to-DO direction. Each
 * method wraps its outcome with ResultFactory.successOf, and no state is held beyond the injected
 * stream.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddress;
import org.wu.framework.inner.lazy.example.domain.domain.model.data.base.address.DataBaseAddressRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.DataBaseAddressConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.DataBaseAddressDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 * 数据库地址仓库实现
 *
 */
@Repository
public class DataBaseAddressRepositoryImpl implements DataBaseAddressRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    /**
     * 存储
     *
     * @param dataBaseAddress 数据库地址
     * @return {@link Result}<{@link DataBaseAddress}>
     */
    @Override
    public Result<DataBaseAddress> story(DataBaseAddress dataBaseAddress) {
        DataBaseAddressDO dataBaseAddressDO = DataBaseAddressConverter.INSTANCE.fromDataBaseAddress(dataBaseAddress);
        lazyLambdaStream.upsert(dataBaseAddressDO);
        // The returned Result carries no payload, so callers get neither the saved object nor any
        // generated key back from this method.
        return ResultFactory.successOf();
    }

    /**
     * 批量存储
     *
     * @param dataBaseAddressList 数据库地址列表
     * @return {@link Result}<{@link List}<{@link DataBaseAddress}>>
     */
    @Override
    public Result<List<DataBaseAddress>> batchStory(List<DataBaseAddress> dataBaseAddressList) {
        // Elements are converted one by one in list order. An empty list gives an empty DO list,
        // and a null list throws NullPointerException at stream().
        List<DataBaseAddressDO> dataBaseAddressDOList = dataBaseAddressList.stream().map(DataBaseAddressConverter.INSTANCE::fromDataBaseAddress).collect(Collectors.toList());
        lazyLambdaStream.upsert(dataBaseAddressDOList);
        return ResultFactory.successOf();
    }

    /**
     * 选择一个
     *
     * @param dataBaseAddress 数据库地址
     * @return {@link Result}<{@link DataBaseAddress}>
     */
    @Override
    public Result<DataBaseAddress> findOne(DataBaseAddress dataBaseAddress) {
        DataBaseAddressDO dataBaseAddressDO = DataBaseAddressConverter.INSTANCE.fromDataBaseAddress(dataBaseAddress);
        // The converted object serves as a filter template here. The matching row is mapped into
        // DataBaseAddress by class, not back through the converter.
        DataBaseAddress dataBaseAddressOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(dataBaseAddressDO), DataBaseAddress.class);
        return ResultFactory.successOf(dataBaseAddressOne);
    }

    /**
     * 名单
     *
     * @param dataBaseAddress 数据库地址
     * @return {@link Result}<{@link List}<{@link DataBaseAddress}>>
     */
    @Override
    public Result<List<DataBaseAddress>> findList(DataBaseAddress dataBaseAddress) {
        DataBaseAddressDO dataBaseAddressDO = DataBaseAddressConverter.INSTANCE.fromDataBaseAddress(dataBaseAddress);
        List<DataBaseAddress> dataBaseAddressList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(dataBaseAddressDO), DataBaseAddress.class);
        return ResultFactory.successOf(dataBaseAddressList);
    }

    /**
     * 分页
     *
     * @param size            尺寸
     * @param current         当前
     * @param dataBaseAddress 数据库地址
     * @return {@link Result}<{@link LazyPage}<{@link DataBaseAddress}>>
     */
    @Override
    public Result<LazyPage<DataBaseAddress>> findPage(int size, int current, DataBaseAddress dataBaseAddress) {
        DataBaseAddressDO dataBaseAddressDO = DataBaseAddressConverter.INSTANCE.fromDataBaseAddress(dataBaseAddress);
        // LazyPage takes current first and size second, the reverse of this method's parameters,
        // so findPage(10, 2, address) builds new LazyPage<>(2, 10).
        LazyPage<DataBaseAddress> lazyPage = new LazyPage<>(current, size);
        LazyPage<DataBaseAddress> dataBaseAddressLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(dataBaseAddressDO), lazyPage, DataBaseAddress.class);
        return ResultFactory.successOf(dataBaseAddressLazyPage);
    }

    /**
     * 取下
     *
     * @param dataBaseAddress 数据库地址
     * @return {@link Result}<{@link DataBaseAddress}>
     */
    @Override
    public Result<DataBaseAddress> remove(DataBaseAddress dataBaseAddress) {
        DataBaseAddressDO dataBaseAddressDO = DataBaseAddressConverter.INSTANCE.fromDataBaseAddress(dataBaseAddress);
        // The delete condition comes from the converted object's values in the same way as in the
        // read methods, so the caller's filled-in fields decide the match.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(dataBaseAddressDO));
        return ResultFactory.successOf();
    }

    /**
     * 存在
     *
     * @param dataBaseAddress 数据库地址
     * @return {@link Result}<{@link Boolean}>
     */
    @Override
    public Result<Boolean> exists(DataBaseAddress dataBaseAddress) {
        DataBaseAddressDO dataBaseAddressDO = DataBaseAddressConverter.INSTANCE.fromDataBaseAddress(dataBaseAddress);
        // The stream's Boolean answer is passed on unchanged inside a successful Result.
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(dataBaseAddressDO));
        return ResultFactory.successOf(exists);
    }
}
