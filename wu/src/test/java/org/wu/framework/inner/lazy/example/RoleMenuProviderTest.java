/*
 * Runs the shared HTTP round over the role menu resource, finding records by name and addressing
 * them by id.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RoleMenuProviderTest extends ResourceRoundTest {

    @Test
    void roleMenuRound() {
        round("/role/menu", "id", "name", Map.of("name", unique("first")), Map.of("name", unique("second")), unique("changed"));
    }
}
