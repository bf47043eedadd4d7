/*
 * Runs the shared HTTP round over the SQL audit resource by name; both samples share a prefix and
 * differ only in their suffixes.
 */
package org.wu.framework.inner.lazy.example;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SqlAuditProviderTest extends ResourceRoundTest {

    @Test
    void sqlAuditRound() {
        round("/sql/audit", "id", "name", Map.of("name", unique("audit")), Map.of("name", unique("audit")), unique("changed"));
    }
}
