package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Result;

// Several small lambdas merged into one class: caseId picks the body, argument is the captured long value.
public final class DrawCommand implements Function1 {
    public final int caseId;
    public final long argument;

    /**
     * Each case casts param to its own receiver type, so a DrawCommand may only be invoked with
     * the receiver its caseId expects. A caseId outside 0–13 runs the default body.
     */
    @Override
    public final Object invoke(Object param) {
        int caseId = this.caseId;

        Unit unit = Unit.INSTANCE;
        long argument = this.argument;
        switch (caseId) {
            // case 0: moved to DrawCommandUnbuilt.java (t60, DrawPoint, DrawPoints, ColorCommand are missing; nothing in this build constructs it)
            // case 1: moved to DrawCommandUnbuilt.java (ResumableBlock is missing; nothing in this build constructs it)
            // case 2: moved to DrawCommandUnbuilt.java (m82, lg are missing; nothing in this build constructs it)
            // case 3: moved to DrawCommandUnbuilt.java (m82, nn6, e47, kg, ng are missing; nothing in this build constructs it)
            // case 4: moved to DrawCommandUnbuilt.java (Painter is missing; nothing in this build constructs it)
            // case 5: moved to DrawCommandUnbuilt.java (m82 is missing; nothing in this build constructs it)
            // case 6: moved to DrawCommandUnbuilt.java (m82, CornerDrawing are missing; nothing in this build constructs it)
            // case 7: copy of foundation's text-selection handle semantics (SelectionHandleInfo of a cursor handle); the real library runs its own
            case 8: {
                DatabaseConnection2 db = (DatabaseConnection2) param;
                db.getClass();

                // Only rows already flagged deleted and updated strictly before argument are
                // removed. The cutoff is bound as a parameter rather than written into the SQL.
                return db.execute(
                    "DELETE FROM engram_entity WHERE deleted = 1 AND updated_millis < ?",
                    CollectionsKt.listOf(new LongArg(argument)));
            }
            // case 9: moved to DrawCommandUnbuilt.java (m82, e47, lg are missing; nothing in this build constructs it)
            case 10: {
                androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) param;
                s.getClass();

                return ComposeInterop.copyTextStyle(s, argument, 0L, null, null, 16777214);
            }
            case 11: {
                Post p = (Post) param;
                p.getClass();

                // The comparison is inclusive, so a post updated exactly at argument passes.
                return p.updatedAt >= argument;
            }
            case 12: {
                OpenRoom s = (OpenRoom) param;

                // A null transfer stays null and only a present one is adjusted by argument.
                UploadStatus transfer = s.transfer;
                return OpenRoom.copy(
                    s,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    transfer != null ? UploadStatus.adjust(transfer, argument) : null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    -16385,
                    15);
            }
            // This is the same rewrite as case 12.
            case 13: {
                OpenRoom s = (OpenRoom) param;

                UploadStatus transfer = s.transfer;
                return OpenRoom.copy(
                    s,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    transfer != null ? UploadStatus.adjust(transfer, argument) : null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    -16385,
                    15);
            }
            // default: moved to DrawCommandUnbuilt.java (m82, q44, cm, d5, ShapeDrawing, Helpers2 are missing; nothing in this build constructs it)
            default:
                throw new IllegalArgumentException("id " + caseId + " is not in this build");
        }
    }

    public DrawCommand(int caseId, long argument) {
        this.caseId = caseId;
        this.argument = argument;
    }
}
