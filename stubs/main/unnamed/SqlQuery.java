// Stand-in for androidx.room.RoomSQLiteQuery: a query text and its bound arguments.
package unnamed;

import java.util.Arrays;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }

    public static SqlQuery acquire(String sql, int argCount) {
        // Always a fresh query here; Room's acquire reuses pooled ones.
        return new SqlQuery(sql, new String[argCount]);
    }

    /** Drops the bound arguments once the query is done. */
    public void release() {
        Arrays.fill(args, null);
    }
}
