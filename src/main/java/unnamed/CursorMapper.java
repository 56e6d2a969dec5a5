/*
 * Runs one of many small callbacks chosen by the kind fixed at construction, and each branch casts
 * its single argument to the type it expects. Row kinds read named columns from an EngramResultRow
 * and return a value, a pair or a record. Session kinds run SQL through EngramDbSession.query and
 * pass a fresh CursorMapper of a row kind (11, 16, 10 or 14) to map each result row, so changing a
 * row kind's output changes what the session kinds receive. The remaining kinds only null-check
 * their argument and return a field or Unit, and no state is kept between calls beyond the kind.
 */
package unnamed;

import kotlin.collections.MapsKt;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

// Indexed callbacks; kinds 9 to 23 map rows of the engram database and run its queries.
public final class CursorMapper implements Function1 {
  /**
   * Kinds outside 0 to 28 fall through the switch and return Unit.
   */
  public final int kind;
  public CursorMapper(int kind) {
    this.kind = kind;
  }
  @Override
  public final Object invoke(Object p1) {
    // This serves as the loop index for case 21, starting from zero.
    int none = 0;
    switch (this.kind) {
    case 0: {
        DecorFaceValue keyedValue = (DecorFaceValue) p1;
        // getClass() is called only for its NullPointerException on a null argument; the same
        // idiom recurs in the other branches.
        keyedValue.getClass();
        return keyedValue.value;
    }
    // case 1: copy of a library's entry-value getter lambda; the real library runs its own
    // case 2: copy of a library stream's close lambda (its closed flag); the real library runs its own
    // case 3: copy of a library's value-converter lambda; the real library runs its own
    case 4: {
        SourceHolder sourceHolder = (SourceHolder) p1;
        sourceHolder.getClass();
        return sourceHolder.source;
    }
    // case 5: copy of a library's always-true change filter; the real library runs its own
    case 6: {
        Density density = (Density) p1;
        // The Density is taken only to be ignored; kinds 25 and 26 do the same.
        return Unit.INSTANCE;
    }
    // case 7: copy of a library stream's finish lambda (closed, flushed, drained flags); the real library runs its own
    // case 8: copy of a library stream's cancel lambda (its cancelled flag); the real library runs its own
    case 9: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        // Returns the next_offset column boxed as a Long.
        return result.getLong("next_offset");
    }
    case 10: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        String surface = result.getString("surface");
        // A NULL surface becomes the empty string, so the ScopeRow, and the map keys that case 21
        // builds from it, are never null.
        if (surface == null) surface = "";
        EngramStateParser p = EngramState.Companion;
        String stateName = result.getString("state");
        p.getClass();
        EngramState state = EngramStateParser.parse(stateName);
        Cursor cursor = result.cursor;
        Long count = cursor.getLong(cursor.getColumnIndexOrThrow("n"));
        return new ScopeRow(surface, state, count);
    }
    case 11: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        String surface = result.getString("surface");
        if (surface == null) surface = "";
        // Cases 19 and 21 turn these (surface, offset) pairs into a map, and for a repeated
        // surface toMap keeps the last pair.
        Long offset = result.getLong("next_offset");
        return new Pair(surface, offset);
    }
    case 12: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        Cursor cursor = result.cursor;
        int i = cursor.getColumnIndexOrThrow("value");
        // SQL NULL yields null rather than an empty array, so a missing value stays distinct from
        // an empty blob.
        return cursor.isNull(i) ? null : cursor.getBlob(i);
    }
    case 13: {
        Map map4 = (Map) p1;
        map4.getClass();
        return Unit.INSTANCE;
    }
    case 14: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        // The long count is narrowed to int by a plain cast, which keeps only the low 32 bits;
        // case 22 reads its quarantine count through this kind.
        return (int) result.getLong("n");
    }
    case 15: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        Cursor cursor = result.cursor;
        long l1 = cursor.getLong(cursor.getColumnIndexOrThrow("updated_millis"));
        long l2 = cursor.getLong(cursor.getColumnIndexOrThrow("seq"));
        long l3 = cursor.getLong(cursor.getColumnIndexOrThrow("sort_millis"));
        // Any nonzero deleted value counts as deleted, not only 1.
        boolean deleted = cursor.getLong(cursor.getColumnIndexOrThrow("deleted")) != 0;
        return new StoredRecordInfo(l1, l2, l3, deleted);
    }
    case 16: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        Cursor cursor = result.cursor;
        String s = result.getString("surface");
        if (s == null) s = "";
        long live = cursor.getLong(cursor.getColumnIndexOrThrow("live_rows"));
        long dead = cursor.getLong(cursor.getColumnIndexOrThrow("dead_rows"));
        long newest = cursor.getLong(cursor.getColumnIndexOrThrow("newest"));
        // Keying the result by surface lets case 21 build its per-surface entity figures with
        // toMap.
        return new Pair(s, new SurfaceCount(live, dead, newest));
    }
    case 17: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        return result.getLong("hit");
    }
    case 18: {
        EngramResultRow result = (EngramResultRow) p1;
        result.getClass();
        return (int) result.getLong("n");
    }
    case 19: {
        EngramDbSession conn = (EngramDbSession) p1;
        conn.getClass();
        Map map = MapsKt.toMap(EngramDbSession.query(conn, "SELECT surface, next_offset FROM engram_cursor", new CursorMapper(11)));
        Map destination = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            // Surfaces whose stored offset is 0 are dropped entirely.
            if (((Number) entry.getValue()).longValue() != 0L) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }
        int capacity = MapsKt.mapCapacity(destination.size());
        Map destination1 = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) destination.entrySet()) {
            // Each remaining offset is reported one lower: a stored 5 becomes 4 and a stored 1
            // becomes 0, while a stored -1 is also kept and becomes -2.
            destination1.put(entry.getKey(), (Object) Long.valueOf(((Number) entry.getValue()).longValue() - 1));
        }
        return destination1;
    }
    case 20: {
        EngramDbSession conn = (EngramDbSession) p1;
        conn.getClass();
        EngramCursorScopeSql store = EngramCursorScopeSql.INSTANCE;
        EngramState state = EngramState.GRANTED;
        // The result lists GRANTED scopes first and then BACKFILLING ones, in that order.
        return CollectionsKt.plus(store.queryScopesByState(state, conn), store.queryScopesByState(EngramState.BACKFILLING, conn));
    }
    case 21: {
        EngramState live = EngramState.LIVE;
        EngramDbSession conn = (EngramDbSession) p1;
        conn.getClass();
        // Per-surface live, dead and newest figures from engram_entity, mapped by kind 16.
        Map rows = MapsKt.toMap(EngramDbSession.query(conn, "SELECT surface,\n" + "       SUM(CASE WHEN deleted = 0 THEN 1 ELSE 0 END) AS live_rows,\n" + "       SUM(CASE WHEN deleted = 1 THEN 1 ELSE 0 END) AS dead_rows,\n" + "       MAX(updated_millis) AS newest\n" + "FROM engram_entity GROUP BY surface", new CursorMapper(16)));
        // Unlike case 19, these offsets are kept raw, zeros included.
        Map offs = MapsKt.toMap(EngramDbSession.query(conn, "SELECT surface, next_offset FROM engram_cursor", new CursorMapper(11)));
        // Counts per (surface, state) pair, mapped by kind 10 into ScopeRow values.
        ArrayList pairs = EngramDbSession.query(conn, "SELECT surface, state, COUNT(*) AS n FROM engram_scope GROUP BY surface, state", new CursorMapper(10));
        Map bySurface = new LinkedHashMap();
        int index = pairs.size();
        // Groups the scope counts by surface into lists of (state, count) pairs, keeping surfaces
        // in first-seen order.
        while (none < index) {
            Object e = pairs.get(none);
            none++;
            ScopeRow row = (ScopeRow) e;
            Object list;
            if ((list = bySurface.get((String) row.surface)) == null) {
                list = new ArrayList();
                bySurface.put((String) row.surface, list);
            }
            List list3 = (List) list;
            Object native_value = row.state;
            list3.add(new Pair(native_value, row.count));
        }
        Map grouped = bySurface;
        int k = MapsKt.mapCapacity(grouped.size());
        Map convexHull = new LinkedHashMap(k);
        for (Map.Entry entry : (Iterable<Map.Entry>) grouped.entrySet()) {
            Iterable<Pair> intercepts = (Iterable) entry.getValue();
            Map minRowSurface = new LinkedHashMap();
            for (Pair pair : (Iterable<Pair>) intercepts) {
                EngramState cursor = (EngramState) pair.getFirst();
                Object distances;
                // Counts are summed per state within a surface; GROUP BY makes each (surface,
                // state text) unique, so two rows share a state here only if parse maps different
                // stored names to the same EngramState.
                if ((distances = minRowSurface.get(cursor)) == null) {
                    distances = new ArrayList();
                    minRowSurface.put(cursor, distances);
                }
                ((List) distances).add(Long.valueOf(((Number) pair.getSecond()).longValue()));
            }
            int fixedidx = MapsKt.mapCapacity(minRowSurface.size());
            Map findNearestEntryIndex = new LinkedHashMap(fixedidx);
            for (Map.Entry entry1 : (Iterable<Map.Entry>) minRowSurface.entrySet()) {
                Iterable<Number> dist = (Iterable) entry1.getValue();
                dist.getClass();
                // sum.
                long total = 0;
                for (Number ce : dist) {
                    total += ce.longValue();
                }
                findNearestEntryIndex.put(entry1.getKey(), Long.valueOf(total));
            }
            convexHull.put(entry.getKey(), findNearestEntryIndex);
        }
        // Every surface found in entities, cursors or scopes gets a stats entry, so a surface
        // present in only one table still appears, with zeros for what the other tables would
        // supply.
        Iterable allSurfaces = CollectionsKt.union(CollectionsKt.union(rows.keySet(), (Iterable) offs.keySet()), (Iterable) convexHull.keySet());
        int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(allSurfaces, 10);
        int initialCapacity = MapsKt.mapCapacity(sizeOrDefault);
        if (initialCapacity < 16) {
            initialCapacity = 16;
        }
        Map destination5 = new LinkedHashMap(initialCapacity);
        for (Object element : allSurfaces) {
            String surface = (String) element;
            SurfaceCount rowCount = (SurfaceCount) rows.get(surface);
            Map stateCounts = (Map) convexHull.get(surface);
            if (stateCounts == null) stateCounts = MapsKt.emptyMap();
            long total = rowCount != null ? rowCount.rows : 0L;
            long tombstones = rowCount != null ? rowCount.tombstones : 0L;
            long newest = rowCount != null ? rowCount.lastAppliedMillis : 0L;
            // exists records whether a cursor row was present, which an offset of 0 alone cannot
            // tell apart from a missing row.
            boolean exists = offs.containsKey(surface);
            Long offset = (Long) offs.get(surface);
            long offset2 = offset != null ? offset.longValue() : 0L;
            Long liveCount = (Long) stateCounts.get(live);
            // readyLong is the LIVE count and pendingLong sums every other state: LIVE 3, GRANTED
            // 2 and BACKFILLING 1 give ready 3 and pending 3.
            long readyLong = liveCount != null ? liveCount.longValue() : 0L;
            Map resumable = new LinkedHashMap();
            for (Map.Entry entry : (Iterable<Map.Entry>) stateCounts.entrySet()) {
                if (((EngramState) entry.getKey()) != live) {
                    resumable.put(entry.getKey(), entry.getValue());
                }
            }
            Iterable iterable = (Iterable) resumable.values();
            iterable.getClass();
            // sum.
            long pendingLong = 0L;
            for (Number ce : (Iterable<Number>) iterable) {
                pendingLong += ce.longValue();
            }
            destination5.put(element, new EngramSurfaceStoreStats(surface, total, tombstones, newest, exists, offset2, readyLong, pendingLong));
        }
        return destination5;
    }
    case 22: {
        EngramDbSession conn = (EngramDbSession) p1;
        conn.getClass();
        // COUNT(*) returns exactly one row, which single() requires, since it throws on zero rows
        // or on several.
        Integer b1 = (Integer) CollectionsKt.single(EngramDbSession.query(conn, "SELECT COUNT(*) AS n FROM engram_quarantine", new CursorMapper(14)));
        return b1 != null ? (int) b1.intValue() : 0;
    }
    case 23: {
        EngramDbSession b = (EngramDbSession) p1;
        b.getClass();
        byte[] b1 = ("1").getBytes(kotlin.text.Charsets.UTF_8);
        b1.getClass();
        // Stores the UTF-8 bytes of "1" as the blob for the generation key, using INSERT OR
        // REPLACE.
        b.execute("INSERT OR REPLACE INTO engram_meta (key, value) VALUES (?, ?)", CollectionsKt.listOf(new SqlArg[]{new StringArg("generation"), new BlobArg(b1)}));
        return Unit.INSTANCE;
    }
    case 24: {
        SemanticsPropertyReceiver valueCallback2 = (SemanticsPropertyReceiver) p1;
        valueCallback2.getClass();
        return Unit.INSTANCE;
    }
    case 25: {
        Density density = (Density) p1;
        return Unit.INSTANCE;
    }
    case 26: {
        Density density = (Density) p1;
        return Unit.INSTANCE;
    }
    // case 27, 28: copies of a library's no-op observer lambdas; the real library runs its own
    }
    // default: copy of compose runtime's global snapshot write observer (calls the registered
    // write observers under the snapshot lock); the real library runs its own
    return Unit.INSTANCE;
  }
}
