package unnamed;

import android.database.sqlite.SQLiteProgram;

/** An integer argument. */
public final class LongArg extends SqlArg {
    public final long value;

    public LongArg(long value) {
        this.value = value;
    }

    @Override
    public final void bind(SQLiteProgram program, int index) {
        program.bindLong(index, value);
    }
}
