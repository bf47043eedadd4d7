/*
 * Runs the shared HTTP round over the temporary system user resource, looked up by name and
 * addressed by id.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SysUserTempProviderTest extends ResourceRoundTest {

    @Test
    void sysUserTempRound() {
        round("/sys/user/temp", "id", "name", Map.of("name", unique("first")), Map.of("name", unique("second")), unique("changed"));
    }
}
