/*
 * Holds the filter values for one lookup of engram_entity rows. When invoked with an
 * EngramDbSession, it runs a parameterised SELECT and decodes each row with
 * EngramRowDecoder.decode. A row must match surface, kind and both scope parts, must not be
 * deleted, and must have a sort_millis above afterSortMillis. Results come ordered by sort_millis
 * and then seq.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class EngramEntityQuery implements Function1 {
    public final String surface;
    public final String kind;
    public final NamespacePath scope;
    public final long afterSortMillis;
    public final int limit;

    public EngramEntityQuery(String surface, String kind, NamespacePath scope, long afterSortMillis, int limit) {
        this.surface = surface;
        this.kind = kind;
        this.scope = scope;
        this.afterSortMillis = afterSortMillis;
        this.limit = limit;
    }

    @Override  // unnamed.Callback3
    public final Object invoke(Object p1) {
        // The limit is clamped to 0..1000000 and written into the SQL text instead of being bound.
        // For example, -5 becomes LIMIT 0 and 2000000 becomes LIMIT 1000000. The five arguments
        // follow the placeholder order, with scope.parent binding scope_type and scope.child
        // binding scope_id.
        return ((EngramDbSession)p1).query(StringsKt.trimIndent("\n        SELECT * FROM engram_entity\n        WHERE surface = ? AND kind = ? AND scope_type = ? AND scope_id = ? AND deleted = 0 AND sort_millis > ?\n        ORDER BY sort_millis ASC, seq ASC LIMIT " + RangesKt.coerceIn(this.limit, 0, 0xF4240) + "\n        "), CollectionsKt.listOf(new SqlArg[]{new StringArg(this.surface), new StringArg(this.kind), new StringArg(this.scope.parent), new StringArg(this.scope.child), new LongArg(this.afterSortMillis)}), (Function1<EngramResultRow, EngramRecord>) EngramRowDecoder::decode);
    }
}
