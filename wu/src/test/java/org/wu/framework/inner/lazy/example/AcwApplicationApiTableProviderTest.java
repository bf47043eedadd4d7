/*
 * Calls the inherited round helper on /acw/application/api/table with id, name and unique name
 * values.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwApplicationApiTableProviderTest extends ResourceRoundTest {

    @Test
    void acwApplicationApiTableRound() {
        round("/acw/application/api/table", "id", "name", Map.of("name", unique("apiTable")), Map.of("name", unique("apiTable")), unique("changed"));
    }
}
