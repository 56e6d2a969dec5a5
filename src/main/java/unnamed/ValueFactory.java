package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.ScrollState;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

/** Builds a value from its saved form; the id selects which kind of value is built. */
public final class ValueFactory implements Function1 {
    /**
     * Fixed at construction. It selects the branch in invoke, and any value not listed, including
     * negatives, reaches the default branch.
     */
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    /**
     * Decodes object according to id. Each branch expects exactly the shape its counterpart
     * stores. A wrong type throws ClassCastException, and a short list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object object) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        switch (id) {
            // cases 0-13: copies of androidx.compose.ui.text SaversKt restore lambdas (LineHeightStyle and its Alignment/Trim/Mode, AnnotatedString ranges with Url/Link/Clickable/String annotations, SpanStyle, ParagraphStyle, TextDecoration, FontWeight, BaselineShift, TextIndent, ...); the real library runs its own
            // cases 14-15, 17: copies of androidx.compose saver lambdas (save/restore of library state holders); the real library runs its own
            case 16:
                {
                    // Unboxing throws NullPointerException when object is null.
                    int capacity = (Integer) object;
                    return new ScrollState(capacity);
                }
            case 20:
                {
                    Iterable iterable = (Iterable) object;
                    iterable.getClass();
                    return iterable.iterator();
                }
            case 21:
                return object;
            case 22:
                // result is never reassigned, so this is true exactly when object is null.
                return object == null ? true : result;
            // case 23: moved to ValueFactoryUnbuilt.java (ChatSession is missing; nothing in this build constructs it: only DispatchFunction2 kind 19 does, itself unconstructed)
            case 24:
                {
                    ShelfWidgetValue named = (ShelfWidgetValue) object;
                    named.getClass();
                    return named.value;
                }
            // The cast checks that object is a String. Its content is ignored.
            case 25:
                {
                    ((String) object).getClass();
                    return unit;
                }
            case 26:
                {
                    ((String) object).getClass();
                    return unit;
                }
            case 27:
                {
                    ((String) object).getClass();
                    return null;
                }
            // Traces a closed seven-point outline: a rectangle from (4,5) to (20,15) with a notch
            // down to (7,19).
            case 28:
                {
                    PathBuilder path = (PathBuilder) object;
                    path.getClass();
                    path.moveTo(4.0f, 5.0f);
                    path.lineTo(20.0f, 5.0f);
                    path.lineTo(20.0f, 15.0f);
                    path.lineTo(11.0f, 15.0f);
                    path.lineTo(7.0f, 19.0f);
                    path.lineTo(7.0f, 15.0f);
                    path.lineTo(4.0f, 15.0f);
                    path.close();
                    return unit;
                }
            // Draws a capsule centred at (12,12) with 9, plus a horizontal line and two mirrored
            // curves from (12,3) to (12,21).
            default:
                {
                    PathBuilder path = (PathBuilder) object;
                    path.getClass();
                    IconRegistry.addCircle(path, 12.0f, 12.0f, 9.0f);
                    path.moveTo(3.0f, 12.0f);
                    path.lineTo(21.0f, 12.0f);
                    path.moveTo(12.0f, 3.0f);
                    path.curveTo(15.0f, 6.0f, 15.0f, 18.0f, 12.0f, 21.0f);
                    path.moveTo(12.0f, 3.0f);
                    path.curveTo(9.0f, 6.0f, 9.0f, 18.0f, 12.0f, 21.0f);
                    return unit;
                }
        }
    }
}
