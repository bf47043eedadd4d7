/*
 * Runs the shared HTTP round over the run log resource by name; both samples share a prefix and
 * differ only in their suffixes.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RunLogProviderTest extends ResourceRoundTest {

    @Test
    void runLogRound() {
        round("/run/log", "id", "name", Map.of("name", unique("run")), Map.of("name", unique("run")), unique("changed"));
    }
}
