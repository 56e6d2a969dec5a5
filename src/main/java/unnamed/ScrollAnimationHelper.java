package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementKt;

import androidx.compose.ui.geometry.Offset;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Runs one of several unrelated callbacks, chosen by kind; payload must be the type that the
 * chosen case casts it to, or the cast throws.
 */
public final class ScrollAnimationHelper implements Function1 {
    public final int kind;
    public final Object payload;

    public ScrollAnimationHelper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // The kind-20 constructor (target, DefaultConstructorMarker) went with case 20.

    @Override // unnamed.Callback3
    public final Object invoke(Object argument) {
        switch (this.kind) {
            // case 0: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 1: copy of androidx.compose.runtime Recomposer effect-job completion (state to ShuttingDown/ShutDown); the real library runs its own
            // case 2: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 3: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 4: copy of androidx.compose.foundation ScrollState delta consumer (value clamped to [0, maxValue], fraction carried in accumulator); the real library runs its own
            // case 5: copy of androidx.compose.foundation nested-scroll dispatch (ScrollingLogic.performScroll); the real library runs its own
            // case 6: copy of androidx.compose.foundation.text selection drag handler (TextFieldSelectionManager.updateSelection); the real library runs its own
            // case 7: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 8: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 9: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 10: copy of androidx.compose.ui Modifier.shadow graphicsLayer block; the real library runs its own
            case 11:
                Boolean enabled = (Boolean) argument;
                SyncSettings preference = (SyncSettings) this.payload;
                // Only a real change updates state and storage; apply() writes asynchronously.
                if (enabled.booleanValue() != ((Boolean) preference.typingIndicator.getValue()).booleanValue()) {
                    preference.typingIndicator.setValue(enabled);
                    SharedPreferences.Editor editor = preference.preferences.edit();
                    editor.putBoolean("typing-indicators", enabled.booleanValue());
                    editor.apply();
                }
                return Unit.INSTANCE;
            // case 12: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 13: copy of androidx.compose.ui SimpleGraphicsLayerModifier layer block (GraphicsLayerScope dirty flags); the real library runs its own
            // case 14: copy of androidx.compose.runtime snapshotFlow read observer (SingleSubscriptionSnapshotFlowManager); the real library runs its own
            // case 15: copy of androidx.compose.runtime SnapshotStateObserver read recorder (ObservedScopeMap.recordRead); the real library runs its own
            case 16:
                ZalmerenErrorReport errorReport = (ZalmerenErrorReport) this.payload;
                JsonArrayBuilder arrayBuilder = (JsonArrayBuilder) argument;
                Iterator iterator = ((List) errorReport.breadcrumbs).iterator();
                while (iterator.hasNext()) {
                    DefectBreadcrumb breadcrumb = (DefectBreadcrumb) iterator.next();
                    // LinkedHashMap keeps the keys in at, category, message order in the output.
                    Map map = new LinkedHashMap();
                    JsonElement at = JsonElementKt.JsonPrimitive(Long.valueOf(breadcrumb.getAt()));
                    map.put("at", at);
                    JsonElement category = JsonElementKt.JsonPrimitive(breadcrumb.getCategory().getWireName());
                    map.put("category", category);
                    JsonElement message = JsonElementKt.JsonPrimitive(breadcrumb.getMessage());
                    map.put("message", message);
                    JsonObject jsonObject = new JsonObject(map);
                    arrayBuilder.add(jsonObject);
                }
                return Unit.INSTANCE;
            // case 17: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            case 18:
                Drawable drawable = (Drawable) this.payload;
                DrawScope drawScope = (DrawScope) argument;
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                // Size packs width in the high 32 bits and height in the low 32 as float bits;
                // both are truncated, so 100.6 becomes 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) >> 32)), (int) Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) & 4294967295L)));
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            // case 19: moved unchanged to ScrollAnimationHelperUnbuilt.java (its classes are missing)
            // case 20: copy of androidx.compose.foundation.text TextContextMenuDataNode traversal (with its constructor); the real library runs its own
            // case 21: copy of androidx.compose.foundation.text textFieldScrollable's scrollable-state delta (TextFieldScrollerPosition offset clamped to [0, maximum]); the real library runs its own
            // case 22: copy of androidx.compose.ui.text's link-style fill (LinkAnnotation.Url/Clickable without styles get the given TextLinkStyles); the real library runs its own
            // case 23: copy of androidx.compose.foundation gesture node scope check (TouchGestureNode); the real library runs its own
            default:
                MatchResult matchCursor = (MatchResult) argument;
                String base = (String) matchCursor.getGroupValues().get(1);
                String fragment = (String) matchCursor.getGroupValues().get(2);
                String query = null;
                // Blank fragment and query become null; the query is trimmed first, the fragment
                // is not.
                if (StringsKt.isBlank(fragment)) {
                    fragment = null;
                }
                String trimmed = StringsKt.trim((String) matchCursor.getGroupValues().get(3)).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    query = trimmed;
                }
                String empty = "";
                // Dedupes by "base#fragment?query" with nulls as empty, e.g. "a#?q"; a repeat
                // returns null.
                if (!((LinkedHashSet) this.payload).add(base + '#' + (fragment == null ? empty : fragment) + '?' + (query == null ? empty : query))) {
                    return null;
                }
                return new RefKey(base, fragment, query, null, null, null);
        }
    }
}
