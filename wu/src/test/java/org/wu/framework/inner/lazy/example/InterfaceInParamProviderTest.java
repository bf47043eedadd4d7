/*
 * Runs round against /interface_/in/param, where the caller sets the id and each record carries an
 * apiId of 1.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class InterfaceInParamProviderTest extends ResourceRoundTest {

    @Test
    void interfaceInParamRound() {
        round("/interface_/in/param", "id", "name", Map.of("id", unique("in"), "name", unique("age"), "apiId", 1), Map.of("id", unique("in"), "name", unique("age"), "apiId", 1), unique("changed"));
    }
}
