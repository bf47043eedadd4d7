/*
 * Runs round against /chinese/characters, keyed by id and found by word, with a pinYin on each
 * record.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ChineseCharactersProviderTest extends ResourceRoundTest {

    @Test
    void chineseCharactersRound() {
        round("/chinese/characters", "id", "word", Map.of("word", unique("字"), "pinYin", "zi"),
                Map.of("word", unique("词"), "pinYin", "ci"), unique("changed"));
    }
}
