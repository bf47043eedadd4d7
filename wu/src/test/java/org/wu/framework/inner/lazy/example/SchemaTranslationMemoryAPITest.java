/*
 * Checks the schema translation API against a real database. Each test creates a uniquely named
 * schema with JDBC, asks translation for it, and drops the schema in a finally block, so a failed
 * assertion leaves nothing behind. The result is a map keyed by schema name whose value describes
 * a table of that schema.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.annotation.Resource;

import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.wu.acw.server.translation.api.SchemaTranslationMemoryAPI;
import org.wu.framework.lazy.orm.core.persistence.conf.LazyTableInfo;

@SpringBootTest
class SchemaTranslationMemoryAPITest {

    @Resource
    SchemaTranslationMemoryAPI schemaTranslationMemoryAPI;

    @Resource
    DataSource dataSource;

    @Test
    void translatesSchemaToItsTableInfo() {
        String schema = "shop" + System.nanoTime();
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // The schema name comes from nanoTime and is backquoted in every statement, so each run
        // creates a fresh database.
        jdbc.execute("CREATE DATABASE `" + schema + "`");
        try {
            jdbc.execute("CREATE TABLE `" + schema + "`.orders (id bigint) COMMENT 'orders of the shop'");

            // A schema that does not exist is asked for too and must simply be absent from the
            // map. The one present schema maps to a LazyTableInfo carrying its only table's name
            // and comment.
            assertThat(schemaTranslationMemoryAPI.translation(Set.of(schema, schema + "missing")))
                    .containsOnlyKeys(schema)
                    .extractingByKey(schema)
                    .isInstanceOfSatisfying(LazyTableInfo.class, info -> {
                        assertThat(info.getTableName()).isEqualTo("orders");
                        assertThat(info.getTableComment()).isEqualTo("orders of the shop");
                    });
        } finally {
            jdbc.execute("DROP DATABASE `" + schema + "`");
        }
    }

    @Test
    void translatesSchemaWithSeveralTables() {
        String schema = "shop" + System.nanoTime();
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.execute("CREATE DATABASE `" + schema + "`");
        try {
            jdbc.execute("CREATE TABLE `" + schema + "`.orders (id bigint)");
            jdbc.execute("CREATE TABLE `" + schema + "`.customers (id bigint)");

            // With two tables in the schema, the result still holds one entry for it.
            assertThat(schemaTranslationMemoryAPI.translation(Set.of(schema))).containsOnlyKeys(schema);
        } finally {
            jdbc.execute("DROP DATABASE `" + schema + "`");
        }
    }
}
