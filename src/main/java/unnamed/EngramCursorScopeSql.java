/*
 * Reads and writes the engram_cursor and engram_scope tables through an EngramDbSession that the
 * caller passes in. upsertCursor stores a per-surface offset that never moves lower.
 * queryScopesByState lists scopes in one state, oldest update first, and turns each row into an
 * EngramScopeRow through decodeScope.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EngramCursorScopeSql {
    public static final EngramCursorScopeSql INSTANCE;

    static {
        EngramCursorScopeSql engramStore = new EngramCursorScopeSql();
        INSTANCE = engramStore;
    }

    /**
     * A null surface throws NullPointerException at the first statement, before any query runs.
     */
    public static void upsertCursor(String surface, long nextOffset, long updatedMillis, EngramDbSession databaseConnection) {
        surface.getClass();
        List args = CollectionsKt.listOf(new StringArg(surface));
        Function1<EngramResultRow, Long> mapper = row -> row.getLong("next_offset");
        Object rows = databaseConnection.query("SELECT next_offset FROM engram_cursor WHERE surface = ?", args, mapper);
        // The first matching row's offset, or null when the surface has no cursor yet.
        Long storedOffset = (Long) CollectionsKt.firstOrNull((List) rows);
        // Keep the larger of the stored and the new offset, compared as unsigned.
        if (storedOffset != null && Long.compareUnsigned(storedOffset.longValue(), nextOffset) >= 0) {
            nextOffset = storedOffset.longValue();
        }
        // The written row always carries the new updatedMillis, even when the stored offset was
        // kept.
        databaseConnection.execute("INSERT OR REPLACE INTO engram_cursor (surface, next_offset, updated_millis) VALUES (?, ?, ?)", CollectionsKt.listOf(new SqlArg[]{new StringArg(surface), new LongArg(nextOffset), new LongArg(updatedMillis)}));
    }

    public final ArrayList queryScopesByState(EngramState engramState, EngramDbSession databaseConnection) {
        String state = engramState.value;
        List args = CollectionsKt.listOf(new StringArg(state));
        Function1<EngramResultRow, EngramScopeRow> decoder = EngramCursorScopeSql::decodeScope;
        // Rows come back ordered by updated_millis ascending, each one decoded by decodeScope.
        return (ArrayList) databaseConnection.query("SELECT * FROM engram_scope WHERE state = ? ORDER BY updated_millis ASC", args, decoder);
    }

    /**
     * Null scope_type, scope_id and surface columns become "", so an EngramScopeRow never holds
     * null for them.
     */
    public static EngramScopeRow decodeScope(EngramResultRow row) {
        String scopeType = row.getString("scope_type");
        String scopeId = "";
        if (scopeType == null) {
            scopeType = "";
        }
        String scopeIdValue = row.getString("scope_id");
        if (scopeIdValue != null) {
            scopeId = scopeIdValue;
        }
        NamespacePath scope = new NamespacePath(scopeType, scopeId);
        String surfaceValue = row.getString("surface");
        if (surfaceValue == null) {
            surfaceValue = "";
        }
        String surface = surfaceValue;
        EngramState.Companion.getClass();
        EngramState state = EngramStateParser.parse(row.getString("state"));
        Cursor cursor = row.cursor;
        // getColumnIndexOrThrow throws IllegalArgumentException when the result has no
        // updated_millis column.
        return new EngramScopeRow(scope, surface, state, cursor.getLong(cursor.getColumnIndexOrThrow("updated_millis")));
    }
}
