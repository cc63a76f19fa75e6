// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: SupportSQLiteProgram's binds on an SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

public class SqliteProgramWrapper implements Closeable {
    private final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    /** bindNull(index). */
    public void writeInt32(int index) {
        program.bindNull(index);
    }

    public void writeInt64(int index, long value) {
        program.bindLong(index, value);
    }

    public void writeDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    public void writeString(String value, int index) {
        program.bindString(index, value);
    }

    public void writeBytes(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void close() {
        program.close();
    }
}
