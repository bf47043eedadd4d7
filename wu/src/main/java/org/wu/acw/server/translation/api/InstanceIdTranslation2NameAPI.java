/*
 * Resolves a set of instance ids to instance names for the translation framework: one IN query
 * loads the matching AcwInstanceUo rows, and the result maps each row's id to its instanceName.
 */
package org.wu.acw.server.translation.api;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;
import org.wu.acw.core.domain.uo.AcwInstanceUo;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.translation.data.translation.api.TranslationAPI;

/**
 * * @description: InstanceIdTranslation2NameAPI
 */
@Component
public class InstanceIdTranslation2NameAPI implements TranslationAPI {

    private final LazyLambdaStream lazyLambdaStream;

    public InstanceIdTranslation2NameAPI(LazyLambdaStream lazyLambdaStream) {
        this.lazyLambdaStream = lazyLambdaStream;
    }

    @Override
    public ConcurrentMap<String /*实例id*/, Object /*实例名称*/> translation(Set<Object> sourceValues) {
        // Ids with no matching row are absent from the query result, and so from the returned map.
        List<AcwInstanceUo> acwInstanceUos =
                lazyLambdaStream.selectList(LazyWrappers.<AcwInstanceUo>lambdaWrapper()
                .in(AcwInstanceUo::getId, sourceValues));
        // Without a merge function, toConcurrentMap throws IllegalStateException on a repeated id,
        // and a null name throws NullPointerException.
        ConcurrentMap<String, Object> instanceId2Name =
                acwInstanceUos.stream().collect(Collectors.toConcurrentMap(AcwInstanceUo::getId, AcwInstanceUo::getInstanceName));
        return instanceId2Name;
    }
}
