/*
 * Registers a translation bean whose translation returns null for any input set, without querying
 * through the stored LazyLambdaStream.
 */
package org.wu.acw.server.translation.api;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import org.springframework.stereotype.Component;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.translation.data.translation.api.TranslationAPI;

@Component
public class TableTranslationRowsAPI implements TranslationAPI {

    private final LazyLambdaStream lazyLambdaStream;

    public TableTranslationRowsAPI(LazyLambdaStream lazyLambdaStream) {
        this.lazyLambdaStream = lazyLambdaStream;
    }

    @Override
    public ConcurrentMap<String, Object> translation(Set<Object> sourceValuesSet) {
        // Callers receive null rather than an empty map, so they must handle a missing result.
        return null;
    }
}
