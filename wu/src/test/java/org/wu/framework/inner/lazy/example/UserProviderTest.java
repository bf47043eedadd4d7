/*
 * Runs the shared HTTP round over the user resource, looked up by name and addressed by id.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class UserProviderTest extends ResourceRoundTest {

    @Test
    void userRound() {
        round("/user", "id", "name", Map.of("name", unique("first")), Map.of("name", unique("second")), unique("changed"));
    }
}
