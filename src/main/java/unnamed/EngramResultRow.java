package unnamed;

import android.database.Cursor;

/**
 * The current row of a query's cursor, read by column name; a missing column throws.
 */
public final class EngramResultRow {
    public final Cursor cursor;

    public EngramResultRow(Cursor cursor) {
        this.cursor = cursor;
    }

    /** Null for SQL NULL. */
    public final String getString(String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public final long getLong(String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }
}
