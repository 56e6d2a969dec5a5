package unnamed;

import android.database.sqlite.SQLiteProgram;

/** A blob argument; null binds SQL NULL. */
public final class BlobArg extends SqlArg {
    public final byte[] value;

    public BlobArg(byte[] value) {
        this.value = value;
    }

    @Override
    public final void bind(SQLiteProgram program, int index) {
        if (value == null) {
            program.bindNull(index);
        } else {
            program.bindBlob(index, value);
        }
    }
}
