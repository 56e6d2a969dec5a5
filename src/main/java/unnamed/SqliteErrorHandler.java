package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Told of a corrupt engram database. The file is left in place: the failing call still throws,
 * and the store is rebuilt by whoever opens it.
 */
public final class SqliteErrorHandler implements DatabaseErrorHandler {
    public static final SqliteErrorHandler INSTANCE = new SqliteErrorHandler();

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        Log.w("ZalmerenEngram", "the offline copy at " + database.getPath() + " is corrupt");
    }
}
