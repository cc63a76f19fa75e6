// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: the work-spec queries of a WorkDatabase.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class SpecDao {
    public final WorkDatabase database;

    public SpecDao(WorkDatabase database) {
        this.database = database;
    }
}
