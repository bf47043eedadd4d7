package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AcwClassProviderTest extends ResourceRoundTest {

    @Test
    void acwClassRound() {
        round("/acw/class_", "id", "name", Map.of("name", unique("Foo"), "packageName", "org.wu.example"), Map.of("name", unique("Bar")), unique("changed"));
    }
}
