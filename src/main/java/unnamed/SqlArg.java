package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * A value bound to one "?" of an engram statement.
 */
public abstract class SqlArg {
    /** Binds the value at index (1-based). */
    public abstract void bind(SQLiteProgram program, int index);
}
