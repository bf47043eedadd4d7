/*
 * Runs round against /interface_/out/param, where the caller sets the id and each record carries a
 * mappingName.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InterfaceOutParamProviderTest extends ResourceRoundTest {

    @Test
    void interfaceOutParamRound() {
        round("/interface_/out/param", "id", "name", Map.of("id", unique("out"), "name", unique("age"), "mappingName", "age"), Map.of("id", unique("out"), "name", unique("age"), "mappingName", "age"), unique("changed"));
    }
}
