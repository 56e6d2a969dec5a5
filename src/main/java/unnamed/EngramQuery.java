/*
 * Builds and runs a SELECT on engram_entity for one surface and kind, skipping rows marked
 * deleted, as a function applied to an EngramDbSession. Mode 0 requires a scope, returns rows
 * newest first and copies them into a list. Any other mode treats scope as optional, returns rows
 * oldest first and hands back the query result as is. In both modes each row is decoded by
 * EngramRowDecoder.decode, and ties on sort_millis are broken by seq in the same direction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class EngramQuery implements Function1 {
    public final int mode;
    public final String surface;
    public final String kind;
    public final NamespacePath scope;
    public final int limit;

    public EngramQuery(String surface, String kind, NamespacePath scope, int limit, int mode) {
        this.mode = mode;
        this.surface = surface;
        this.kind = kind;
        this.scope = scope;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;

        // capture fields into locals
        int limit = this.limit;
        NamespacePath scope = this.scope;
        String kind = this.kind;
        String surface = this.surface;

        EngramDbSession connection = (EngramDbSession) arg;

        switch (mode) {
            case 0: {
                // Calling getClass throws NullPointerException on a null value, so a null session,
                // surface, kind or scope fails here before any SQL runs.
                connection.getClass();   // param check
                surface.getClass();
                kind.getClass();
                scope.getClass();

                StringBuilder sqlBuilder;
                ArrayList args;

                // The arguments must follow the placeholder order: surface, kind, then the scope's
                // parent for scope_type and its child for scope_id.
                SqlArg[] argsArray = {
                        new StringArg(surface),
                        new StringArg(kind),
                        new StringArg(scope.parent),
                        new StringArg(scope.child)
                };
                args = CollectionsKt.arrayListOf(argsArray);

                sqlBuilder = new StringBuilder();
                sqlBuilder.append("SELECT * FROM engram_entity\n");
                sqlBuilder.append("WHERE surface = ? AND kind = ? AND scope_type = ? AND scope_id = ? AND deleted = 0 ORDER BY sort_millis DESC, seq DESC LIMIT ");
                // The limit is written into the SQL as a number clamped to 0 through 1,000,000, so
                // -5 gives LIMIT 0 and 2,000,000 gives LIMIT 1000000.
                sqlBuilder.append(RangesKt.coerceIn(limit, 0, 1000000));

                String sql = sqlBuilder.toString();
                return CollectionsKt.toList(
                        connection.query(sql, args, (Function1<EngramResultRow, EngramRecord>) EngramRowDecoder::decode)
                );
            }

            default: {
                connection.getClass(); // param check
                surface.getClass();
                kind.getClass();

                ArrayList args;
                StringBuilder sqlBuilder;

                SqlArg[] argsArray = {
                        new StringArg(surface),
                        new StringArg(kind)
                };
                args = CollectionsKt.arrayListOf(argsArray);

                sqlBuilder = new StringBuilder();
                sqlBuilder.append("SELECT * FROM engram_entity WHERE surface = ? AND kind = ? AND deleted = 0");

                // The scope filter and its two arguments are added together so placeholders and
                // arguments stay aligned, and a null scope matches rows of every scope.
                if (scope != null) {
                    sqlBuilder.append(" AND scope_type = ? AND scope_id = ?");
                    args.add(new StringArg(scope.parent));
                    args.add(new StringArg(scope.child));
                }

                sqlBuilder.append(" ORDER BY sort_millis ASC, seq ASC LIMIT ");
                sqlBuilder.append(RangesKt.coerceIn(limit, 0, 1000000));

                String sql = sqlBuilder.toString();
                return connection.query(sql, args, (Function1<EngramResultRow, EngramRecord>) EngramRowDecoder::decode);
            }
        }
    }
}
