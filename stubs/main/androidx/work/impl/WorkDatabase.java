// Stand-in for androidx.work.impl.WorkDatabase (a Room database): the SQLite database of the work specs.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import unnamed.SpecDao;
import unnamed.SqlQuery;

public class WorkDatabase {
    public final SQLiteDatabase db;
    private SpecDao specDao;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public synchronized SpecDao workSpecDao() {
        if (specDao == null) {
            specDao = new SpecDao(this);
        }
        return specDao;
    }

    /** Room's check: a blocking query must not run on a thread that holds another thread's transaction. */
    public void assertNotSuspendingTransaction() {
        if (db.inTransaction() && !db.isDbLockedByCurrentThread()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public Cursor query(SqlQuery query) {
        return db.rawQuery(query.sql, query.args);
    }
}
