/*
 * Runs one SQL statement over JDBC and returns an Output whose filled fields depend on the mode
 * flags. The flags are checked in a fixed order: fetchOne keeps only the first row, store streams
 * every row into a temporary Ion file that the run context stores, and fetch collects all rows in
 * memory. So fetchOne wins over store, and store wins over fetch. If no flag is set, or the
 * statement yields no result set, every Output field is null. row turns the current row into an
 * ordered map, and value turns arrays into lists and timestamps into times in timeZoneId, or the
 * system zone when it is unset.
 */
package io.calneno.plugin.jdbc.clickhouse;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SequenceWriter;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.ion.IonObjectMapper;
import com.fasterxml.jackson.dataformat.ion.jsr310.IonJavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.io.File;
import java.lang.reflect.Array;
import java.net.URI;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuperBuilder
@Getter
@NoArgsConstructor
public class Query extends Task implements RunnableTask<Query.Output> {
    /**
     * Shared by every run. Both time modules are registered so that the zoned date-time values
     * produced by value can be written to the Ion file.
     */
    private static final ObjectMapper ION_MAPPER = new IonObjectMapper()
        .registerModule(new JavaTimeModule())
        .registerModule(new IonJavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Used when the builder leaves it unset. run ignores it whenever store is set.
     */
    @Builder.Default
    private Boolean autoCommit = true;
    private String url;
    private String username;
    private String password;
    /**
     * Null means the system default zone. Any other value must be an id that ZoneId.of accepts, or
     * run throws before it connects.
     */
    private String timeZoneId;
    private String sql;
    private boolean store;
    private boolean fetchOne;
    private boolean fetch;
    /**
     * Null leaves the driver's own fetch size in place.
     */
    private Integer fetchSize;

    @Override
    public Output run(RunContext runContext) throws Exception {
        ZoneId zoneId = timeZoneId == null ? ZoneId.systemDefault() : ZoneId.of(timeZoneId);
        // url, username and password are rendered through the run context on every run, so they
        // may hold template expressions. The statement is closed before the connection.
        try (Connection connection = DriverManager.getConnection(
                runContext.render(url), runContext.render(username), runContext.render(password));
             Statement statement = connection.createStatement()) {
            // store always turns auto-commit off. For example, store=true with autoCommit=true
            // gives false.
            connection.setAutoCommit(!store && autoCommit);
            if (fetchSize != null) {
                statement.setFetchSize(fetchSize);
            }
            Output.OutputBuilder output = Output.builder();
            // execute returns false when the statement yields an update count instead of rows. In
            // that case even size stays null, as statementWithoutRows checks.
            if (!statement.execute(runContext.render(sql))) {
                return output.build();
            }
            try (ResultSet resultSet = statement.getResultSet()) {
                if (fetchOne) {
                    // Only the first row is read. An empty result gives a null row, and rows and
                    // size stay null.
                    return output.row(resultSet.next() ? row(resultSet, zoneId) : null).build();
                }
                if (store) {
                    File file = File.createTempFile("query", ".ion");
                    long size = 0;
                    try (SequenceWriter writer = ION_MAPPER.writer().writeValues(file)) {
                        // size grows only after each row has been written, so it ends equal to the
                        // number of rows in the file.
                        for (; resultSet.next(); size++) {
                            writer.write(row(resultSet, zoneId));
                        }
                    }
                    // The writer is already closed here, so the file is complete before it is
                    // handed to putTempFile.
                    return output.uri(runContext.putTempFile(file)).size(size).build();
                }
                if (fetch) {
                    List<Map<String, Object>> rows = new ArrayList<>();
                    while (resultSet.next()) {
                        rows.add(row(resultSet, zoneId));
                    }
                    return output.rows(rows).size((long) rows.size()).build();
                }
                // A result set exists but no mode flag is set, so nothing is read.
                return output.build();
            }
        }
    }

    /**
     * Column indexes are 1-based. The LinkedHashMap keeps the column order. If two columns share a
     * name, the later value replaces the earlier one and keeps the first position.
     */
    private static Map<String, Object> row(ResultSet resultSet, ZoneId zoneId) throws SQLException {
        ResultSetMetaData metaData = resultSet.getMetaData();
        Map<String, Object> row = new LinkedHashMap<>();
        for (int column = 1; column <= metaData.getColumnCount(); column++) {
            int type = metaData.getColumnType(column);
            // Timestamp columns are read as OffsetDateTime so that value can move them into the
            // target zone. Other columns use the driver's default Java type.
            row.put(metaData.getColumnName(column), value(type == Types.TIMESTAMP || type == Types.TIMESTAMP_WITH_TIMEZONE
                ? resultSet.getObject(column, OffsetDateTime.class) : resultSet.getObject(column), zoneId));
        }
        return row;
    }

    /**
     * The function calls itself on each element, so nested arrays become nested lists.
     * java.lang.reflect.Array also covers primitive arrays: an int[] {1, 2} becomes a List of the
     * Integers 1 and 2. Null passes through unchanged.
     */
    private static Object value(Object value, ZoneId zoneId) {
        if (value != null && value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int index = 0; index < Array.getLength(value); index++) {
                list.add(value(Array.get(value, index), zoneId));
            }
            return list;
        }
        if (value instanceof OffsetDateTime) {
            // The instant stays the same and only the zone changes. For example, 03:04:05Z shown
            // in Asia/Tokyo becomes 12:04:05+09:00.
            return ((OffsetDateTime) value).atZoneSameInstant(zoneId);
        }
        return value;
    }

    /**
     * Fields that the chosen branch of run does not set stay null.
     */
    @Builder
    @Getter
    public static class Output {
        private final Map<String, Object> row;
        private final List<Map<String, Object>> rows;
        private final URI uri;
        private final Long size;
    }
}
