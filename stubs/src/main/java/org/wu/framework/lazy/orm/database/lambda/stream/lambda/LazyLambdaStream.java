package org.wu.framework.lazy.orm.database.lambda.stream.lambda;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;
import org.wu.framework.lazy.orm.core.stereotype.LazyFieldStrategy;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableFieldId;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableIndex;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrapper;

/** Stand-in for the maker's framework (not served by any registry): reads and writes the tables of
 * {@link LazyTable} classes over the DataSource, creating each table from the class's annotations on
 * first use. Values always go in as parameters; values JDBC cannot bind are stored as JSON. */
@Component
public class LazyLambdaStream {

    private record Column(Field field, String name, boolean id, boolean updated) {
    }

    private record Table(String name, Map<String, Column> byField) {

        Column column(String fieldName) {
            Column column = byField.get(fieldName);
            if (column == null) {
                throw new IllegalArgumentException("no column for field " + fieldName + " in " + name);
            }
            return column;
        }
    }

    private record Where(String sql, List<Object> args) {
    }

    private final JdbcTemplate jdbcTemplate;

    private final ObjectMapper objectMapper = new ObjectMapper().findAndRegisterModules();

    private final Map<Class<?>, Table> tables = new ConcurrentHashMap<>();

    public LazyLambdaStream(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public void upsert(Object beanOrList) {
        if (beanOrList instanceof Collection<?> beans) {
            beans.forEach(this::upsert);
            return;
        }
        Table table = table(beanOrList.getClass());
        List<String> names = new ArrayList<>();
        List<String> updates = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (Column column : table.byField().values()) {
            Object value = read(column.field(), beanOrList);
            if (value != null) {
                names.add(column.name());
                args.add(toDatabase(value));
                if (column.updated()) {
                    updates.add(column.name() + " = VALUES(" + column.name() + ")");
                }
            }
        }
        if (updates.isEmpty() && !names.isEmpty()) {
            updates.add(names.get(0) + " = " + names.get(0));
        }
        String sql = "INSERT INTO " + table.name() + " (" + String.join(", ", names) + ") VALUES ("
                + names.stream().map(n -> "?").collect(Collectors.joining(", ")) + ")"
                + (updates.isEmpty() ? "" : " ON DUPLICATE KEY UPDATE " + String.join(", ", updates));
        jdbcTemplate.update(sql, args.toArray());
    }

    public <T> T selectOne(LazyWrapper<?> wrapper, Class<T> resultClass) {
        List<T> list = select(wrapper, resultClass, " LIMIT 1");
        return list.isEmpty() ? null : list.get(0);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> selectList(LazyWrapper<T> wrapper) {
        return selectList(wrapper, (Class<T>) wrapper.getEntityClass());
    }

    public <T> List<T> selectList(LazyWrapper<?> wrapper, Class<T> resultClass) {
        return select(wrapper, resultClass, "");
    }

    public <T> LazyPage<T> selectPage(LazyWrapper<?> wrapper, LazyPage<T> page, Class<T> resultClass) {
        Table table = table(wrapper.getEntityClass());
        Where where = where(table, wrapper);
        Long total = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table.name() + where.sql(), Long.class, where.args().toArray());
        page.setTotal(total == null ? 0 : total);
        page.setRecord(select(wrapper, resultClass, " LIMIT " + page.getSize() + " OFFSET " + (page.getCurrent() - 1) * page.getSize()));
        return page;
    }

    public Boolean exists(LazyWrapper<?> wrapper) {
        Table table = table(wrapper.getEntityClass());
        Where where = where(table, wrapper);
        return !jdbcTemplate.queryForList("SELECT 1 FROM " + table.name() + where.sql() + " LIMIT 1", where.args().toArray()).isEmpty();
    }

    public Integer delete(LazyWrapper<?> wrapper) {
        Table table = table(wrapper.getEntityClass());
        Where where = where(table, wrapper);
        return jdbcTemplate.update("DELETE FROM " + table.name() + where.sql(), where.args().toArray());
    }

    private <T> List<T> select(LazyWrapper<?> wrapper, Class<T> resultClass, String tail) {
        Table table = table(wrapper.getEntityClass());
        Where where = where(table, wrapper);
        return jdbcTemplate.query("SELECT * FROM " + table.name() + where.sql() + tail, rowMapper(table, resultClass), where.args().toArray());
    }

    private Where where(Table table, LazyWrapper<?> wrapper) {
        List<String> parts = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (LazyWrapper.Condition condition : wrapper.getConditions()) {
            if (condition.values().isEmpty()) {
                parts.add("1 = 0");
                continue;
            }
            parts.add(table.column(condition.fieldName()).name() + " IN ("
                    + condition.values().stream().map(v -> "?").collect(Collectors.joining(", ")) + ")");
            condition.values().forEach(v -> args.add(toDatabase(v)));
        }
        return new Where(parts.isEmpty() ? "" : " WHERE " + String.join(" AND ", parts), args);
    }

    private <T> RowMapper<T> rowMapper(Table table, Class<T> resultClass) {
        Map<String, String> fieldByColumn = new ConcurrentHashMap<>();
        table.byField().values().forEach(c -> fieldByColumn.put(normal(c.name()), c.field().getName()));
        Map<String, Field> targetFields = new LinkedHashMap<>();
        fields(resultClass).forEach(f -> targetFields.put(normal(f.getName()), f));
        return (rs, rowNum) -> {
            try {
                T result = resultClass.getDeclaredConstructor().newInstance();
                ResultSetMetaData meta = rs.getMetaData();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    String column = normal(meta.getColumnLabel(i));
                    Field field = targetFields.get(normal(fieldByColumn.getOrDefault(column, column)));
                    if (field != null) {
                        field.setAccessible(true);
                        Object value = fromDatabase(rs, i, field);
                        if (value != null || !field.getType().isPrimitive()) {
                            field.set(result, value);
                        }
                    }
                }
                return result;
            } catch (ReflectiveOperationException | JsonProcessingException e) {
                throw new IllegalStateException("cannot read a row into " + resultClass.getName(), e);
            }
        };
    }

    private Object toDatabase(Object value) {
        if (value instanceof Enum<?> e) {
            return e.name();
        }
        if (bindable(value.getClass())) {
            return value;
        }
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot store " + value.getClass().getName(), e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object fromDatabase(ResultSet rs, int index, Field field) throws SQLException, JsonProcessingException {
        Class<?> type = wrap(field.getType());
        if (type == String.class) {
            return rs.getString(index);
        }
        if (type == byte[].class) {
            return rs.getBytes(index);
        }
        if (type == Date.class) {
            return rs.getTimestamp(index);
        }
        if (bindable(type)) {
            return rs.getObject(index, type);
        }
        String text = rs.getString(index);
        if (text == null) {
            return null;
        }
        if (type.isEnum()) {
            return Enum.valueOf((Class<Enum>) type, text);
        }
        return objectMapper.readValue(text, objectMapper.constructType(field.getGenericType()));
    }

    private static boolean bindable(Class<?> type) {
        return type == String.class || type == Boolean.class || type == Character.class || type == byte[].class
                || Number.class.isAssignableFrom(type) || Temporal.class.isAssignableFrom(type) || Date.class.isAssignableFrom(type);
    }

    private static Class<?> wrap(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }

    private Table table(Class<?> entityClass) {
        return tables.computeIfAbsent(entityClass, this::createTable);
    }

    private Table createTable(Class<?> entityClass) {
        LazyTable lazyTable = entityClass.getAnnotation(LazyTable.class);
        String schema = lazyTable == null ? "" : lazyTable.schema();
        String tableName = lazyTable == null || lazyTable.tableName().isEmpty() ? snake(entityClass.getSimpleName()) : lazyTable.tableName();
        String name = (schema.isEmpty() ? "" : quote(schema) + ".") + quote(tableName);
        Map<String, Column> byField = new LinkedHashMap<>();
        List<String> definitions = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        Map<String, List<String>> uniqueKeys = new LinkedHashMap<>();
        for (Field field : fields(entityClass)) {
            LazyTableFieldId id = field.getAnnotation(LazyTableFieldId.class);
            LazyTableField tableField = field.getAnnotation(LazyTableField.class);
            String columnName = id != null && !id.name().isEmpty() ? id.name()
                    : tableField != null && !tableField.name().isEmpty() ? tableField.name() : snake(field.getName());
            String column = quote(columnName);
            boolean updated = tableField == null || tableField.upsertStrategy() != LazyFieldStrategy.NEVER;
            byField.put(field.getName(), new Column(field, column, id != null, updated));
            String columnType = id != null && !id.columnType().isEmpty() ? id.columnType()
                    : tableField != null && !tableField.columnType().isEmpty() ? tableField.columnType() : columnType(field.getType());
            StringBuilder definition = new StringBuilder(column).append(' ').append(columnType);
            if (id != null) {
                Class<?> type = wrap(field.getType());
                definition.append(type == Long.class || type == Integer.class ? " NOT NULL AUTO_INCREMENT" : " NOT NULL");
                keys.add("PRIMARY KEY (" + column + ")");
            }
            if (tableField != null) {
                definition.append(tableField.notNull() ? " NOT NULL" : "")
                        .append(tableField.defaultValue().isEmpty() ? "" : " DEFAULT " + tableField.defaultValue())
                        .append(tableField.extra().isEmpty() ? "" : " " + tableField.extra().trim());
                for (LazyTableIndex index : tableField.lazyTableIndexs()) {
                    uniqueKeys.computeIfAbsent(index.indexName().isEmpty() ? columnName : index.indexName(), k -> new ArrayList<>()).add(column);
                }
            }
            definitions.add(definition.toString());
        }
        definitions.addAll(keys);
        uniqueKeys.forEach((index, columns) -> definitions.add("UNIQUE KEY " + quote(index) + " (" + String.join(", ", columns) + ")"));
        Integer existing = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = "
                + (schema.isEmpty() ? "DATABASE()" : "?") + " AND table_name = ?", Integer.class,
                schema.isEmpty() ? new Object[]{tableName} : new Object[]{schema, tableName});
        if (existing == null || existing == 0) {
            if (!schema.isEmpty()) {
                jdbcTemplate.execute("CREATE DATABASE IF NOT EXISTS " + quote(schema));
            }
            jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS " + name + " (" + String.join(", ", definitions) + ")");
        }
        return new Table(name, byField);
    }

    private static String columnType(Class<?> type) {
        Class<?> t = wrap(type);
        if (t == Long.class) {
            return "bigint";
        }
        if (t == Integer.class) {
            return "int";
        }
        if (t == Short.class) {
            return "smallint";
        }
        if (t == Byte.class) {
            return "tinyint";
        }
        if (t == Boolean.class) {
            return "tinyint(1)";
        }
        if (t == Double.class || t == Float.class) {
            return "double";
        }
        if (t == BigDecimal.class) {
            return "decimal(20,6)";
        }
        if (t == LocalDateTime.class || t == Date.class) {
            return "datetime";
        }
        if (t == LocalDate.class) {
            return "date";
        }
        if (t == LocalTime.class) {
            return "time";
        }
        if (t == byte[].class) {
            return "blob";
        }
        return t == String.class || t.isEnum() ? "varchar(255)" : "text";
    }

    private static Object read(Field field, Object bean) {
        try {
            field.setAccessible(true);
            return field.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String quote(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    private static String normal(String name) {
        return name.replace("`", "").replace("_", "").toLowerCase(Locale.ROOT);
    }

    private static String snake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }

    public static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
