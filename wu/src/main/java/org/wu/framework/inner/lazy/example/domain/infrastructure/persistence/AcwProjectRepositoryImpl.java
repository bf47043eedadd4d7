/*
 * Adapts the AcwProject domain model to storage through the injected LazyLambdaStream. Each method
 * first maps the incoming AcwProject to an AcwProjectDO with AcwProjectConverter.INSTANCE. Writes
 * hand that DO to upsert as the row itself; reads, deletes and existence checks wrap it with
 * LazyWrappers.lambdaWrapperBean and use it as the filter. Reads name AcwProject.class as the
 * target, so rows come back in the domain type with no reverse conversion, and every method wraps
 * its outcome in ResultFactory.successOf.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProject;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.project.AcwProjectRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AcwProjectConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AcwProjectDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

/**
 *  acw项目存储接口实现
 */
@Repository
public class AcwProjectRepositoryImpl implements AcwProjectRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AcwProject> story(AcwProject acwProject) {
        AcwProjectDO acwProjectDO = AcwProjectConverter.INSTANCE.fromAcwProject(acwProject);
        // 根据ID已有数据则 更新, 否则 保存
        lazyLambdaStream.upsert(acwProjectDO);

        // The Result is typed to AcwProject but carries no payload, so callers get neither the
        // stored object nor any generated ID back from it.
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AcwProject>> batchStory(List<AcwProject> acwProjectList) {
        // A null list throws NullPointerException at stream(); otherwise each element is converted
        // in list order and the whole list goes to a single upsert call.
        List<AcwProjectDO> acwProjectDOList = acwProjectList.stream()
            .map(AcwProjectConverter.INSTANCE::fromAcwProject)
            .collect(Collectors.toList());
        // 根据ID已有数据则(批量)更新, 否则 (批量)保存
        lazyLambdaStream.upsert(acwProjectDOList);

        return ResultFactory.successOf();
    }

    @Override
    public Result<AcwProject> findOne(AcwProject acwProject) {
        AcwProjectDO acwProjectDO = AcwProjectConverter.INSTANCE.fromAcwProject(acwProject);
        // The filter comes entirely from the converted DO, and whatever selectOne returns is
        // handed to successOf unchecked here, including when no row matches.
        AcwProject acwProjectOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(acwProjectDO), AcwProject.class);

        return ResultFactory.successOf(acwProjectOne);
    }

    @Override
    public Result<List<AcwProject>> findList(AcwProject acwProject) {
        AcwProjectDO acwProjectDO = AcwProjectConverter.INSTANCE.fromAcwProject(acwProject);
        List<AcwProject> acwProjectList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(acwProjectDO), AcwProject.class);

        return ResultFactory.successOf(acwProjectList);
    }

    @Override
    public Result<LazyPage<AcwProject>> findPage(int size, int current, AcwProject acwProject) {
        AcwProjectDO acwProjectDO = AcwProjectConverter.INSTANCE.fromAcwProject(acwProject);
        // LazyPage takes current first and size second, the reverse of this method's parameters:
        // findPage(10, 2, filter) builds new LazyPage<>(2, 10).
        LazyPage<AcwProject> lazyPage = new LazyPage<>(current, size);
        LazyPage<AcwProject> acwProjectLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(acwProjectDO), lazyPage, AcwProject.class);

        return ResultFactory.successOf(acwProjectLazyPage);
    }

    @Override
    public Result<AcwProject> remove(AcwProject acwProject) {
        AcwProjectDO acwProjectDO = AcwProjectConverter.INSTANCE.fromAcwProject(acwProject);
        // The delete is scoped by a wrapper built exactly as in findList, so a probe that lists
        // rows there uses the same filter here.
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(acwProjectDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AcwProject acwProject) {
        AcwProjectDO acwProjectDO = AcwProjectConverter.INSTANCE.fromAcwProject(acwProject);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(acwProjectDO));

        return ResultFactory.successOf(exists);
    }
}
