package unnamed;

import android.database.sqlite.SQLiteProgram;

/** A text argument; null binds SQL NULL. */
public final class StringArg extends SqlArg {
    public final String value;

    public StringArg(String value) {
        this.value = value;
    }

    @Override
    public final void bind(SQLiteProgram program, int index) {
        if (value == null) {
            program.bindNull(index);
        } else {
            program.bindString(index, value);
        }
    }
}
