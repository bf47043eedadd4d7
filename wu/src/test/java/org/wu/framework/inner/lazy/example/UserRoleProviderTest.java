/*
 * Runs the shared HTTP round over the user role resource, looked up by name and addressed by id.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class UserRoleProviderTest extends ResourceRoundTest {

    @Test
    void userRoleRound() {
        round("/user/role", "id", "name", Map.of("name", unique("first")), Map.of("name", unique("second")), unique("changed"));
    }
}
