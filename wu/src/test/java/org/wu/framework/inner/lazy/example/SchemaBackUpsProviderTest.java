/*
 * Runs the shared HTTP round over the schema back ups resource by name; both samples share a
 * prefix and differ only in their suffixes.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SchemaBackUpsProviderTest extends ResourceRoundTest {

    @Test
    void schemaBackUpsRound() {
        round("/schema/back/ups", "id", "name", Map.of("name", unique("schema")), Map.of("name", unique("schema")), unique("changed"));
    }
}
