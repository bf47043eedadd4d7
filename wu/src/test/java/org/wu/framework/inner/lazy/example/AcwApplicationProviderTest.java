/*
 * Calls the inherited round helper on /acw/application, passing id, name and unique name values.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwApplicationProviderTest extends ResourceRoundTest {

    @Test
    void acwApplicationRound() {
        round("/acw/application", "id", "name", Map.of("name", unique("app")), Map.of("name", unique("app")), unique("changed"));
    }
}
