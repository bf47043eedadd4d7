/*
 * Runs round against /interface_/info, keyed by apiId and found by apiPath, using a path-shaped
 * value as the change.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InterfaceInfoProviderTest extends ResourceRoundTest {

    @Test
    void interfaceInfoRound() {
        round("/interface_/info", "apiId", "apiPath", Map.of("apiPath", unique("/a/"), "apiMethod", "GET"), Map.of("apiPath", unique("/b/"), "apiMethod", "POST"), unique("/c/"));
    }
}
