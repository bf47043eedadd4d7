/*
 * Runs the shared round cycle against /acw/redis/instance, keyed by id and found by name.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwRedisInstanceProviderTest extends ResourceRoundTest {

    @Test
    void acwRedisInstanceRound() {
        round("/acw/redis/instance", "id", "name", Map.of("name", unique("redis")), Map.of("name", unique("redis")), unique("changed"));
    }
}
