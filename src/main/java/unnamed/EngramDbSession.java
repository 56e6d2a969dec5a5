package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The engram database inside a DatabaseConnection.runInTransaction block. Every value goes in as a
 * bound argument (SqlArg), never into the SQL text.
 */
public final class EngramDbSession {
    public final SQLiteDatabase database;

    public EngramDbSession(SQLiteDatabase database) {
        this.database = database;
    }

    private static void bindAll(SQLiteProgram program, List args) {
        for (int i = 0; i < args.size(); i++) {
            ((SqlArg) args.get(i)).bind(program, i + 1);
        }
    }

    public static ArrayList query(EngramDbSession connection, String sql, Function1 mapper) {
        return connection.query(sql, CollectionsKt.emptyList(), mapper);
    }

    /** Maps each row (an EngramResultRow) with mapper, in order. */
    public final ArrayList query(String sql, List args, Function1 mapper) {
        Cursor cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindAll(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        ArrayList rows = new ArrayList();
        try {
            EngramResultRow row = new EngramResultRow(cursor);
            while (cursor.moveToNext()) {
                rows.add(mapper.invoke(row));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    /** Runs a statement that returns no rows, and returns how many rows it changed. */
    public final int execute(String sql, List args) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindAll(statement, args);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
