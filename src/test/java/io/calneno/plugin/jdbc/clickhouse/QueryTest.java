/*
 * Integration tests against a running ClickHouse server, at CLICKHOUSE_URL when that is set. A
 * two-row Memory table is created once, and each test then runs Query in one output mode, with the
 * table name supplied as the template variable table.
 */
package io.calneno.plugin.jdbc.clickhouse;

import com.fasterxml.jackson.dataformat.ion.IonObjectMapper;
import io.calneno.core.runners.RunContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QueryTest {
    /**
     * Setting CLICKHOUSE_URL replaces this whole URL, query parameters included. TriggerTest
     * reuses the same value.
     */
    static final String URL = System.getenv().getOrDefault("CLICKHOUSE_URL", "jdbc:clickhouse:http://127.0.0.1:8123/default"
        + "?server_time_zone=UTC&server_version=18.16.1&compress=0&format=TabSeparatedWithNamesAndTypes"
        + "&custom_settings=default_format%3DTabSeparatedWithNamesAndTypes");
    /**
     * The table placeholder is rendered from the run context's variables. ORDER BY id fixes the
     * row order that the assertions index into.
     */
    private static final String SELECT = "SELECT * FROM {{ table }} ORDER BY id";

    @BeforeAll
    static void createTable() throws SQLException {
        try (Connection connection = DriverManager.getConnection(URL); Statement statement = connection.createStatement()) {
            // Dropping the table first means every run starts from exactly the two rows inserted
            // below.
            statement.execute("DROP TABLE IF EXISTS query_test");
            statement.execute("CREATE TABLE query_test (id Int32, name String, nums Array(Int32), created DateTime) ENGINE = Memory");
            // INSERT ... VALUES (?) makes the driver ask this server for the table's columns in a format that it lacks
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO query_test SELECT ?, ?, ?, ?")) {
                insert.setInt(1, 1);
                insert.setString(2, "one");
                // The first row gets a two-element array. The second row gets an empty one, so the
                // conversion of an empty array to an empty list is covered.
                insert.setObject(3, new int[] {1, 2});
                insert.setTimestamp(4, Timestamp.from(Instant.parse("2024-01-02T03:04:05Z")));
                insert.addBatch();
                insert.setInt(1, 2);
                insert.setString(2, "two");
                insert.setObject(3, new int[] {});
                insert.setTimestamp(4, Timestamp.from(Instant.parse("2024-01-03T03:04:05Z")));
                insert.addBatch();
                // Both queued rows are sent in a single batch.
                insert.executeBatch();
            }
        }
    }

    /**
     * Every test shares the URL and the variable that maps table to query_test. The wildcard
     * builder type comes from SuperBuilder's generics.
     */
    private static Query.Output run(Query.QueryBuilder<?, ?> query) throws Exception {
        return query.url(URL).build().run(new RunContext(Map.of("table", "query_test")));
    }

    @Test
    void fetchOne() throws Exception {
        // fetch is set as well, yet fetchOne wins, so rows stays null. The inserted 03:04:05 UTC
        // becomes 12:04:05+09:00 in Asia/Tokyo.
        Query.Output output = run(Query.builder().sql(SELECT).fetchOne(true).fetch(true).timeZoneId("Asia/Tokyo"));
        assertEquals(Map.of("id", 1, "name", "one", "nums", List.of(1, 2),
            "created", ZonedDateTime.parse("2024-01-02T12:04:05+09:00[Asia/Tokyo]")), output.getRow());
        assertNull(output.getRows());
    }

    @Test
    void fetch() throws Exception {
        Query.Output output = run(Query.builder().sql(SELECT).fetch(true));
        assertEquals(2, output.getSize());
        assertEquals(List.of("one", "two"), output.getRows().stream().map(row -> row.get("name")).toList());
        // The second row's empty Int32 array comes back as an empty list.
        assertEquals(List.of(), output.getRows().get(1).get("nums"));
    }

    @Test
    void store() throws Exception {
        // store wins over fetch, so the rows appear only in the file and rows stays null.
        Query.Output output = run(Query.builder().sql(SELECT).store(true).fetch(true));
        assertEquals(2, output.getSize());
        assertNull(output.getRows());
        // readValues reads the file as a sequence of top-level Ion values, one map per row.
        List<Map> rows = new IonObjectMapper().readerFor(Map.class).<Map>readValues(Files.readString(Path.of(output.getUri()))).readAll();
        assertEquals(List.of("one", "two"), rows.stream().map(row -> row.get("name")).toList());
    }

    @Test
    void statementWithoutRows() throws Exception {
        // The table already exists, so this is a no-op. CREATE gives no result set, so rows and
        // size stay null even with fetch on.
        Query.Output output = run(Query.builder().sql("CREATE TABLE IF NOT EXISTS {{ table }} (id Int32) ENGINE = Memory").fetch(true));
        assertNull(output.getRows());
        assertNull(output.getSize());
    }

    @Test
    void badSqlFailsWithServerMessage() {
        // The driver's SQLException is not wrapped, so the server's own error text reaches the
        // caller. That text is also passed as the failure message.
        SQLException exception = assertThrows(SQLException.class, () -> run(Query.builder().sql("SELEC 1").fetch(true)));
        assertTrue(exception.getMessage().contains("Syntax error"), exception.getMessage());
    }
}
