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

    /**
     * Wraps another helper as case 20, which forwards menu data from matching nodes to it.
     */
    public ScrollAnimationHelper(ScrollAnimationHelper target, DefaultConstructorMarker marker) {
        this.kind = 20;
        this.payload = target;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ((SetEntry) this.payload).set(argument);
                return Unit.INSTANCE;
            case 1:
                // Effect job finished: move the recomposer toward shutdown under its lock so state
                // and runner stay consistent.
                RecomposerCore recomposer = (RecomposerCore) this.payload;
                final Throwable cause = (Throwable) argument;
                final CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                synchronized (recomposer.lock) {
                    Job runnerJob = recomposer.runnerJob;
                    // With a runner still alive, enter ShuttingDown, cancel the runner with the
                    // cause attached, and finish shutdown once the runner completes.
                    if (runnerJob != null) {
                        MutableStateFlow stateFlow = recomposer.stateFlow;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.pendingWork = null;
                        runnerJob.invokeOnCompletion(new DispatchingCallback(19, recomposer, cause));
                    } else {
                        // No runner: remember why it closed and go straight to ShutDown.
                        recomposer.closeCause = cancellation;
                        MutableStateFlow stateFlow2 = recomposer.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((UpdateTarget) this.payload).apply((UpdateValue) argument);
                return Unit.INSTANCE;
            case 3:
                ValuePredicate predicate = ((PredicateHolder) this.payload).predicate;
                // A missing predicate accepts every value.
                return predicate != null ? predicate.test(argument) : true;
            case 4:
                RingBuffer ringBuffer = (RingBuffer) this.payload;
                float scrollDelta = ((Float) argument).floatValue();
                MutableIntHolder valueHolder = ringBuffer.value;
                // The accumulator carries the fraction dropped by earlier rounding, so small
                // deltas are not lost. Example: value 10, delta 2.7, accumulator 0 gives 12.7; 3
                // is added and -0.3 is kept.
                float absolute = valueHolder.getIntValue() + scrollDelta + ringBuffer.accumulator;
                float coerced = MathUtils.coerceIn(absolute, 0.0f, ringBuffer.maxValue.getIntValue());
                // When no clamping happened the caller is told the whole delta was used; otherwise
                // only the part that fit. Example: value 95, max 100, delta 10 returns 5.
                boolean unchanged = absolute == coerced;
                float consumed = coerced - valueHolder.getIntValue();
                int rounded = Math.round(consumed);
                valueHolder.setIntValue(valueHolder.getIntValue() + rounded);
                // keep the fractional part for the next delta
                ringBuffer.accumulator = consumed - rounded;
                return Float.valueOf(unchanged ? scrollDelta : consumed);
            case 5:
                NestedScrollHandler scrollHandler = (NestedScrollHandler) this.payload;
                Offset scrollOffset = (Offset) argument;
                long scrolled = scrollHandler.performScroll(scrollHandler.scope, ComposeInterop.unboxOffset(scrollOffset), scrollHandler.source);
                return ComposeInterop.boxOffset(scrolled);
            case 6:
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.payload;
                ItemPair itemPair = (ItemPair) argument;
                long position = itemPair.position;
                TextSelectionManager selectionManager = (TextSelectionManager) gestureHandler.manager;
                boolean handled = false;
                // Selection is updated only with focus, non-empty text and a laid-out text;
                // otherwise the event is left unconsumed.
                if (selectionManager.hasFocus() && selectionManager.getTextValue().annotatedText.text.length() != 0) {
                    LayoutHolder layoutHolder = selectionManager.layoutHolder;
                    if (layoutHolder != null && layoutHolder.getLayoutResult() != null) {
                        gestureHandler.updateSelection(selectionManager.getTextValue(), position, false, SelectionAdjustment.DEFAULT);
                        handled = true;
                    }
                }
                if (handled) {
                    itemPair.consume();
                }
                return Unit.INSTANCE;
            case 7:
                PropertyHolder propertyHolder = (PropertyHolder) this.payload;
                SemanticsUtils.applyProperty((ValueCallback2) argument, propertyHolder.property);
                return Unit.INSTANCE;
            case 8:
                List values = (List) argument;
                values.add((Float) ((ValueSource) this.payload).getValue());
                return Boolean.TRUE;
            case 9:
                return ((ActionProvider) this.payload).getResult();
            case 10:
                ShadowSpec shadowSpec = (ShadowSpec) this.payload;
                LayerScope shadowScope = (LayerScope) argument;
                float elevation = shadowSpec.elevation;
                // Elevation is scaled by density, e.g. 4 at density 2.5 gives 10.
                shadowScope.setShadowElevation(shadowScope.densityScope.getDensity() * elevation);
                shadowScope.setShape(shadowSpec.shape);
                shadowScope.setClip(shadowSpec.clip);
                shadowScope.setAmbientShadowColor(shadowSpec.ambientColor);
                shadowScope.setSpotShadowColor(shadowSpec.spotColor);
                return Unit.INSTANCE;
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
            case 12:
                String text = (String) argument;
                TextEntryModel textEntryModel = (TextEntryModel) this.payload;
                TaggedHolder holder = textEntryModel.getTextHolder();
                ((MutableState) holder.first).setValue(text);
                MutableIntHolder counter = (MutableIntHolder) holder.second;
                // Bumped on every text set, even when the text is equal, so observers can tell
                // separate updates apart.
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 13:
                LayerScope layerScope = (LayerScope) argument;
                LayerSpec layerSpec = (LayerSpec) this.payload;
                layerScope.setScaleX(layerSpec.scaleX);
                layerScope.setScaleY(layerSpec.scaleY);
                layerScope.setAlpha(layerSpec.alpha);
                layerScope.setTranslationX(layerSpec.translationX);
                layerScope.setTranslationY(layerSpec.translationY);
                layerScope.setShadowElevation(layerSpec.shadowElevation);
                float rotationX = layerSpec.rotationX;
                // Each of these fields is written only when it differs, and sets its own dirty bit
                // so only changed properties are pushed.
                if (layerScope.rotationX != rotationX) {
                    layerScope.dirtyFlags |= 256;
                    layerScope.rotationX = rotationX;
                }
                float rotationY = layerSpec.rotationY;
                if (layerScope.rotationY != rotationY) {
                    layerScope.dirtyFlags |= 512;
                    layerScope.rotationY = rotationY;
                }
                float rotationZ = layerSpec.rotationZ;
                if (layerScope.rotationZ != rotationZ) {
                    layerScope.dirtyFlags |= 1024;
                    layerScope.rotationZ = rotationZ;
                }
                float cameraDistance = layerSpec.cameraDistance;
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.dirtyFlags |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(layerSpec.transformOrigin);
                layerScope.setShape(layerSpec.shape);
                layerScope.setClip(layerSpec.clip);
                layerScope.setAmbientShadowColor(layerSpec.ambientShadowColor);
                layerScope.setSpotShadowColor(layerSpec.spotShadowColor);
                int compositingStrategy = layerSpec.compositingStrategy;
                if (layerScope.compositingStrategy != compositingStrategy) {
                    layerScope.dirtyFlags |= 32768;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                int blendMode = layerSpec.blendMode;
                if (layerScope.blendMode != blendMode) {
                    layerScope.dirtyFlags |= 524288;
                    layerScope.blendMode = blendMode;
                }
                FilterSpec filterSpec = layerSpec.filterSpec;
                // Filter and effect are compared by equality, not identity, before marking them
                // dirty.
                if (!CompareUtils.areEqual(layerScope.filterSpec, filterSpec)) {
                    layerScope.dirtyFlags |= 262144;
                    layerScope.filterSpec = filterSpec;
                }
                EffectSpec effectSpec = layerSpec.effectSpec;
                if (!CompareUtils.areEqual(layerScope.effectSpec, effectSpec)) {
                    layerScope.dirtyFlags |= 1048576;
                    layerScope.effectSpec = effectSpec;
                }
                return Unit.INSTANCE;
            case 14:
                SnapshotFlowManager flowManager = (SnapshotFlowManager) this.payload;
                Subscription subscription = flowManager.currentSubscription;
                // getClass() throws if no subscription is current.
                subscription.getClass();
                if (!CompareUtils.areEqual(flowManager.currentSubscription, subscription)) {
                    RuntimeChecks.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet watchSet = flowManager.watchSet;
                Object soleWatchedObject = flowManager.soleWatchedObject;
                // One watched object is kept in a field; a set is only built when a second one
                // arrives. Rule: the single field is null whenever the set exists.
                if (watchSet == null) {
                    if (soleWatchedObject == null) {
                        flowManager.soleWatchedObject = argument;
                    } else {
                        ObjectSet emptySet = EmptySet.EMPTY;
                        ObjectSet newWatchSet = new ObjectSet();
                        newWatchSet.add(soleWatchedObject);
                        newWatchSet.add(argument);
                        flowManager.watchSet = newWatchSet;
                        flowManager.soleWatchedObject = null;
                    }
                } else {
                    if (soleWatchedObject != null) {
                        RuntimeChecks.reportError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(argument);
                }
                return Unit.INSTANCE;
            case 15:
                StateObserver observer = (StateObserver) this.payload;
                synchronized (observer.lock) {
                    // Both getClass() calls require a current map and scope; observation outside a
                    // scope throws.
                    ObservedScopeMap currentMap = observer.currentMap;
                    currentMap.getClass();
                    Object currentScope = currentMap.currentScope;
                    currentScope.getClass();
                    int currentToken = currentMap.currentToken;
                    ReadCounts reads = currentMap.currentScopeReads;
                    // Read counts for the scope are made lazily and registered for it before the
                    // first read is recorded.
                    if (reads == null) {
                        reads = new ReadCounts();
                        currentMap.currentScopeReads = reads;
                        currentMap.scopeToValues.set(currentScope, reads);
                    }
                    currentMap.recordRead(argument, currentToken, currentScope, reads);
                }
                return Unit.INSTANCE;
            case 16:
                ErrorReport errorReport = (ErrorReport) this.payload;
                JsonArrayBuilder arrayBuilder = (JsonArrayBuilder) argument;
                Iterator iterator = ((List) errorReport.breadcrumbs).iterator();
                while (iterator.hasNext()) {
                    DefectBreadcrumb breadcrumb = (DefectBreadcrumb) iterator.next();
                    // LinkedHashMap keeps the keys in at, category, message order in the output.
                    Map map = new LinkedHashMap();
                    JsonElement at = JsonElementKt.JsonPrimitive(breadcrumb.timestamp);
                    map.put("at", at);
                    JsonElement category = JsonElementKt.JsonPrimitive(breadcrumb.category.value);
                    map.put("category", category);
                    JsonElement message = JsonElementKt.JsonPrimitive(breadcrumb.message);
                    map.put("message", message);
                    JsonObject jsonObject = new JsonObject(map);
                    arrayBuilder.add(jsonObject);
                }
                return Unit.INSTANCE;
            case 17:
                SyncState syncState = (SyncState) this.payload;
                SemanticsUtils.setDescription((ValueCallback2) argument, "Sync status: ".concat(syncState.status));
                return Unit.INSTANCE;
            case 18:
                Drawable drawable = (Drawable) this.payload;
                DrawScope drawScope = (DrawScope) argument;
                Canvas2 canvas = drawScope.getDrawContext().getCanvas();
                // Size packs width in the high 32 bits and height in the low 32 as float bits;
                // both are truncated, so 100.6 becomes 100.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) >> 32)), (int) Float.intBitsToFloat((int) (ComposeInterop.drawScopeSize(drawScope) & 4294967295L)));
                drawable.draw(CanvasAdapter.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 19:
                ((Function1) argument).invoke((CallbackTarget) this.payload);
                return Unit.INSTANCE;
            case 20:
                ScrollAnimationHelper delegate = (ScrollAnimationHelper) this.payload;
                TraversalNode node = (TraversalNode) argument;
                // Only TextContextMenuDataNode may carry this key; any other node goes to
                // throwIllegalState.
                boolean isDataNode = node instanceof TextContextMenuDataNode;
                Object result = null;
                if (isDataNode) {
                    delegate.invoke(((TextContextMenuDataNode) node).menuData);
                    result = Boolean.TRUE;
                } else {
                    ExceptionHelper.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            // case 21: copy of androidx.compose.foundation.text textFieldScrollable's scrollable-state delta (TextFieldScrollerPosition offset clamped to [0, maximum]); the real library runs its own
            // case 22: copy of androidx.compose.ui.text's link-style fill (LinkAnnotation.Url/Clickable without styles get the given TextLinkStyles); the real library runs its own
            case 23:
                ((TouchGestureNode) this.payload).scope.getClass();
                return Boolean.TRUE;
            default:
                RegexMatchCursor matchCursor = (RegexMatchCursor) argument;
                String base = (String) ((MatchGroupList) matchCursor.getGroups()).get(1);
                String fragment = (String) ((MatchGroupList) matchCursor.getGroups()).get(2);
                String query = null;
                // Blank fragment and query become null; the query is trimmed first, the fragment
                // is not.
                if (StringsKt.isBlank(fragment)) {
                    fragment = null;
                }
                String trimmed = StringsKt.trim((String) ((MatchGroupList) matchCursor.getGroups()).get(3)).toString();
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
