/*
 * Loads table metadata for a set of schema names through the injected LazyLambdaStream and returns
 * it keyed by schema, so a translation yields the whole LazyTableInfo rather than a single field.
 */
package org.wu.acw.server.translation.api;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;
import org.wu.framework.lazy.orm.core.persistence.conf.LazyTableInfo;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.translation.data.translation.api.TranslationAPI;

@Component
public class SchemaTranslationMemoryAPI implements TranslationAPI {

    private final LazyLambdaStream lazyLambdaStream;

    public SchemaTranslationMemoryAPI(LazyLambdaStream lazyLambdaStream) {
        this.lazyLambdaStream = lazyLambdaStream;
    }

    @Override
    public ConcurrentMap<String, Object> translation(Set<Object> sourceValuesSet) {
        // A single IN query on tableSchema; schemas with no table rows get no entry in the result.
        List<LazyTableInfo> tableInfoList =
                lazyLambdaStream.selectList(LazyWrappers.<LazyTableInfo>lambdaWrapper()
                        .in(LazyTableInfo::getTableSchema, sourceValuesSet));
        // Maps each schema to its whole LazyTableInfo. When several rows share a schema,
        // the first row is kept.
        ConcurrentMap<String, Object> tableInfoMap =
                tableInfoList.stream().collect(Collectors.toConcurrentMap(LazyTableInfo::getTableSchema, Function.identity(), (existing, replacement) -> existing));
        // For example, rows for schema s1 with tables t1 and t2 and for schema s2 with table t3
        // give {s1 → t1's info, s2 → t3's info}, since the merge keeps the first value met.
        return tableInfoMap;
    }
}
