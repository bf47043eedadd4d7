/*
 * Runs round against /interface_/release, keyed by pubId and found by pubPath, with both records
 * pointing at pubApiId 1.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InterfaceReleaseProviderTest extends ResourceRoundTest {

    @Test
    void interfaceReleaseRound() {
        round("/interface_/release", "pubId", "pubPath", Map.of("pubPath", unique("/a/"), "pubApiId", 1), Map.of("pubPath", unique("/b/"), "pubApiId", 1), unique("/c/"));
    }
}
