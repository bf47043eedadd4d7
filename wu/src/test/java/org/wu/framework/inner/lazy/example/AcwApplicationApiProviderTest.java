/*
 * Calls the inherited round helper on /acw/application/api, passing id and name and unique name
 * values.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwApplicationApiProviderTest extends ResourceRoundTest {

    @Test
    void acwApplicationApiRound() {
        round("/acw/application/api", "id", "name", Map.of("name", unique("api")), Map.of("name", unique("api")), unique("changed"));
    }
}
