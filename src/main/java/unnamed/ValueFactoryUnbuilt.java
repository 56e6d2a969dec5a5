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

/*
 * Kind 23 of ValueFactory (the chat session's id as a grid item key), moved here unchanged: its
 * case of invoke. Its class (ChatSession) is missing from the first commit and nothing in this
 * build constructs kind 23 (only DispatchFunction2 kind 19 does, which is built only in
 * ScreenContentLambdaUnbuilt). This file stays out of the build (build/left-out.txt) until that
 * class exists; then the part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 23: ChatSession.
 */
final class ValueFactoryUnbuilt {
    public final Object invoke(Object object) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        boolean result = false;
        switch (id) {
            case 23:
                {
                    ChatSession identified = (ChatSession) object;
                    identified.getClass();
                    return identified.getId();
                }
        }
    }
}
