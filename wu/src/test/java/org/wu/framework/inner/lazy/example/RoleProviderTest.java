/*
 * Runs the shared HTTP round over the role resource, using name as lookup and id as key.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RoleProviderTest extends ResourceRoundTest {

    @Test
    void roleRound() {
        round("/role", "id", "name", Map.of("name", unique("admin")), Map.of("name", unique("guest")), unique("changed"));
    }
}
