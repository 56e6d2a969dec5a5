/*
 * Renders a column of runtime instances as bordered cards and keeps one TrodeInstanceModel per
 * expanded card. The path runs renderItems → renderItem, which reads the store from LocalsHolder
 * and collects its state. When that state holds a BundleCache, renderItem builds a FrameBuffer and
 * a model, registers the model with the cache, and ties the model's disposal and lifecycle
 * visibility to composition. renderViewport then draws frames, a loading text, an error overlay
 * and a prompt, and routes key and pointer input to the model. The title row, editor sheet and URL
 * dialog come from the model's collected view state. renderPreviewHost provides the holder whose
 * value decides which viewport is focused.
 */
package unnamed;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import uniffi.trode_runtime_ffi.TrodeInstanceInterface;
import uniffi.trode_runtime_ffi.Visibility;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.UriHandler;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * A holder of static members only; every composable here reads shared state through the two locals
 * declared below and the store local from LocalsHolder.
 */
public abstract class TrodeInstanceViewKt {

    /**
     * A flag read by renderItem as defaultEnabled. It is passed to each new TrodeInstanceModel and
     * is one of the model's remember keys, so providing a different value rebuilds every model
     * below the provider.
     */
    public static final ProvidableCompositionLocal DefaultLocal;
    /**
     * Holds the StateHolder2 that renderPreviewHost provides. renderViewport compares the holder's
     * state value with item.id, so with no host in scope the value is null and no viewport counts
     * as focused.
     */
    public static final ProvidableCompositionLocal PreviewLocal;

    static {
        // staticCompositionLocalOf does not track reads per reader. Changing a provided value
        // recomposes the whole subtree under its provider, so these locals suit values that rarely
        // change.
        DefaultLocal = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
        PreviewLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    }

    /**
     * Lays out items in a full-width column with 8 dp spacing, one renderItem call per entry, all
     * sharing groupLabel. extras carries the caller's changed bits. Slot 0 of those bits belongs
     * to items and slot 1 to groupLabel, whatever the parameter order.
     */
    public static final void renderItems(int extras, Composer composer, String groupLabel, List items) {
        composer.startRestartGroup(-153559476);
        // Bit 0 is the force bit. Bits 1–3 describe items (4 = changed, 2 = same) and bits 4–6
        // describe groupLabel (32 = changed, 16 = same). changed() compares with equals, so an
        // equal list counts as unchanged.
        int dirty = (composer.changed(items) ? 4 : 2) | extras | (composer.changed(groupLabel) ? 32 : 16);
        // When both arguments are unchanged and bit 0 is clear, dirty & 0x13 equals 2 | 16 = 18.
        // The test is then false and the body can be skipped; any changed argument or the force
        // bit makes it run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Nothing is shown without items or without a detail state in scope.
            boolean skip;
            if (items.isEmpty()) {
                // The empty list still opens and closes a replace group, so each branch leaves its
                // own group and the composer can tell the branches apart on the next pass.
                composer.startReplaceGroup(-550075590);
                composer.endReplaceGroup();
                skip = true;
            } else {
                composer.startReplaceGroup(-1541764627);
                // The store is consumed only for a non-empty list. Its absence ends the call here
                // before any layout node is emitted.
                skip = composer.consume(LocalsHolder.INSTANCE.getTrodeStore()) == null;
                composer.endReplaceGroup();
            }
            if (skip) {
                // The restart lambda is registered even on this early exit, so an invalidation
                // re-runs renderItems with the same arguments and can get past the check once a
                // store is provided.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope((c, i) -> {
                        // OR-ing in bit 0 forces the restarted call to execute its body instead of
                        // skipping on unchanged arguments; updateChangedFlags normalises the
                        // remaining slots for the new pass.
                        renderItems(RecomposeScopeImplKt.updateChangedFlags(extras | 1), c, groupLabel, items);
                        return Unit.INSTANCE;
                    });
                    return;
                }
                return;
            }
            Modifier modifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F);
            // The column measure policy spaces the cards 8 dp apart and aligns them to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // Each layout node follows the same sequence: create the node when inserting or reuse
            // it, then set the measure policy, the resolved locals, the composite key hash and
            // finally the materialized modifier. The modifier is materialized against the current
            // composer before the node opens.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-337957866);
            // Items are not wrapped in key(), so remembered values inside renderItem are matched
            // by position. The id-keyed remembers there reset when a different item lands at a
            // position. dirty & 0x70 forwards groupLabel's slot unchanged, and defaults 12 (4 | 8)
            // leaves both modifier and showToggle at their defaults.
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                renderItem((InstanceSpec) iterator.next(), groupLabel, null, false, composer, dirty & 0x70, 12);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderItems(RecomposeScopeImplKt.updateChangedFlags(extras | 1), c, groupLabel, items);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one card. With no BundleCache it shows only a title row; collapsed, it shows a title
     * row with the ▸ arrow. Expanded, it builds the model and shows the title row, viewport,
     * editor sheet and URL dialog. Both early and normal exits register a restart lambda carrying
     * the resolved modifier and toggle.
     */
    public static final void renderItem(InstanceSpec item, String groupLabel, Modifier modifierArg, boolean showToggle, Composer composer, int extras, int defaults) {
        composer.startRestartGroup(-255313181);
        // item is compared by instance identity through changedInstance, while groupLabel is
        // compared with equals through changed.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | extras | (composer.changed(groupLabel) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier modifier;
        // Bit 4 of defaults marks the modifier as omitted. Its slot is filled with 0x180 so no
        // comparison is made for it, and Modifier.Companion is substituted only inside the
        // executing branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifierArg;
        } else if ((extras & 0x180) == 0) {
            modifier = modifierArg;
            dirty |= composer.changed(modifierArg) ? 256 : 128;
        } else {
            modifier = modifierArg;
        }
        // showToggle uses the same scheme as modifier: defaults bit 8 marks it omitted, 0xc00
        // fills its slot, and false is substituted only when the body runs.
        int toggleDefault = defaults & 8;
        if (toggleDefault != 0) {
            dirty |= 0xc00;
        } else if ((extras & 0xc00) == 0) {
            dirty |= composer.changed(showToggle) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. An all-unchanged call gives
        // 2 | 16 | 128 | 1024 = 1170, so only a change or the force bit runs the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (toggleDefault != 0) {
                showToggle = false;
            }
            TrodeStore detailState = (TrodeStore) composer.consume(LocalsHolder.INSTANCE.getTrodeStore());
            // Without a store nothing is emitted, not even the card border. The restart lambda
            // passes defaults again, so omitted arguments are substituted again on re-run.
            if (detailState == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    Modifier modifierNow = modifier;
                    boolean showToggleNow = showToggle;
                    scope.updateScope((c, i) -> {
                        renderItem(item, groupLabel, modifierNow, showToggleNow, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1), defaults);
                        return Unit.INSTANCE;
                    });
                    return;
                }
                return;
            }
            // Collecting the store's state subscribes this call, so each new value recomposes the
            // card and may switch it between the title-only and full branches.
            State itemStateHolder = SnapshotStateKt.collectAsState(detailState.state, null, composer, 0, 1);
            // The collapsed flag is keyed on item.id. A different id at this position starts a
            // fresh state set to false, so a newly shown item always opens expanded.
            boolean idChanged = composer.changed(item.id);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState collapsedState = (MutableState) remembered;
            boolean defaultEnabled = (Boolean) composer.consume(DefaultLocal);
            Modifier widthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The card fills the given modifier's width and gets a rectangular outline. Every
            // branch below draws inside this one column node.
            Modifier borderedModifier = FoundationCalls.border(widthModifier, ChatStyleValues.borderWidth, ChatStyleValues.outlineColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, borderedModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // This replace group is closed separately in each branch (at 227, 327 and 339), so
            // every path ends it before endNode.
            composer.startReplaceGroup(-1455465724);
            BundleCache itemState = (BundleCache) itemStateHolder.getValue();
            // No BundleCache yet: only the title row is shown, with no view state and no info
            // button. The collapsed flag picks the arrow.
            if (itemState == null) {
                composer.startReplaceGroup(-1455468174);
                String name = item.name;
                boolean collapsed = (Boolean) collapsedState.getValue();
                boolean collapsedChanged = composer.changed(collapsedState);
                Object rememberedToggle = composer.rememberedValue();
                // The toggle handler is rebuilt only when the collapsedState object changes. The
                // title row therefore receives a stable lambda and can skip on its own.
                if (collapsedChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                    rememberedToggle = new DismissHandler(16, collapsedState);
                    composer.updateRememberedValue(rememberedToggle);
                }
                // dirty & 0x1c00 forwards showToggle's slot, which sits at the same position in
                // renderTitleRow. 0x30030 sets both low bits of the viewState and onInfo slots, so
                // the callee makes no comparison for those two nulls.
                renderTitleRow(name, null, collapsed, showToggle, (Function0) rememberedToggle, null, composer, dirty & 0x1c00 | 0x30030);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1455292311);
                composer.endReplaceGroup();
                // An expanded card builds the model; a collapsed one shows only the title row,
                // with no model or frame buffer kept.
                if (!(Boolean) collapsedState.getValue()) {
                    composer.startReplaceGroup(-1455097879);
                    composer.endReplaceGroup();
                    String id = item.id;
                    boolean stateChanged = composer.changed(itemState);
                    boolean bufferKeysChanged = composer.changed(id) | stateChanged;
                    Object rememberedBuffer = composer.rememberedValue();
                    // A new FrameBuffer is made whenever the item's id or the BundleCache instance
                    // changes. The old buffer is dropped with its remembered slot.
                    if (bufferKeysChanged || rememberedBuffer == Composer.Companion.getEmpty()) {
                        rememberedBuffer = new FrameBuffer();
                        composer.updateRememberedValue(rememberedBuffer);
                    }
                    FrameBuffer frameBuffer = (FrameBuffer) rememberedBuffer;
                    Density screenDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    String modelId = item.id;
                    boolean modelStateChanged = composer.changed(itemState);
                    boolean modelKeysChanged = composer.changed(modelId) | modelStateChanged | composer.changed(defaultEnabled);
                    Object rememberedModel = composer.rememberedValue();
                    if (modelKeysChanged || rememberedModel == Composer.Companion.getEmpty()) {
                        // Density is captured only when the model is built. It is not a remember
                        // key, so a density change alone keeps the old model and its old density.
                        float density = screenDensity.getDensity();
                        TrodeInstanceModel newModel = new TrodeInstanceModel(item, itemState, defaultEnabled, density, frameBuffer);
                        // Register with the item state unless it is already closed; a closed state stops the model at once.
                        boolean closed;
                        // The closed check and the add to pendingKeys happen under the same lock,
                        // so a concurrent close cannot fall between them. stop() runs after the
                        // lock is released.
                        synchronized (itemState.lock) {
                            if (!itemState.closed) {
                                itemState.pendingKeys.add(newModel);
                            }
                            closed = itemState.closed;
                        }
                        if (closed) {
                            newModel.stop();
                        }
                        // The model is remembered even when it was stopped at once, so the next
                        // pass reuses it instead of building and stopping another one.
                        composer.updateRememberedValue(newModel);
                        rememberedModel = newModel;
                    }
                    TrodeInstanceModel model = (TrodeInstanceModel) rememberedModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object rememberedDispose = composer.rememberedValue();
                    if (modelChanged || rememberedDispose == Composer.Companion.getEmpty()) {
                        // The effect body is rebuilt only for a new model instance.
                        // DisposableEffect is keyed on the model, so replacing the model disposes
                        // the previous effect before the new one starts.
                        rememberedDispose = new CaseDispatchFunction(26, model);
                        composer.updateRememberedValue(rememberedDispose);
                    }
                    EffectsKt.DisposableEffect(model, (Function1) rememberedDispose, composer, 0);
                    // Visibility follows the local lifecycle owner for as long as this model stays
                    // in composition.
                    observeLifecycle(model, composer, 0);
                    // The model's view state is collected here. The title, source, view-only flag,
                    // canvas size, problem, prompt and open URL below all come from this value.
                    State viewStateHolder = SnapshotStateKt.collectAsState(model.stateView, null, composer, 0, 1);
                    boolean editorKeyChanged = composer.changed(item.id);
                    Object rememberedEditor = composer.rememberedValue();
                    // The editor flag is keyed on item.id like the collapsed flag, so a different
                    // item at this position starts with the sheet closed.
                    if (editorKeyChanged || rememberedEditor == Composer.Companion.getEmpty()) {
                        rememberedEditor = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedEditor);
                    }
                    MutableState editorState = (MutableState) rememberedEditor;
                    String title = ((TrodeViewState) viewStateHolder.getValue()).title;
                    TrodeViewState viewState = (TrodeViewState) viewStateHolder.getValue();
                    boolean collapsedChanged = composer.changed(collapsedState);
                    Object rememberedToggle = composer.rememberedValue();
                    if (collapsedChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                        rememberedToggle = new DismissHandler(18, collapsedState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    boolean editorChanged = composer.changed(editorState);
                    Object rememberedInfo = composer.rememberedValue();
                    if (editorChanged || rememberedInfo == Composer.Companion.getEmpty()) {
                        rememberedInfo = new DismissHandler(19, editorState);
                        composer.updateRememberedValue(rememberedInfo);
                    }
                    // The constant false for the arrow is marked static with 0x180. The info
                    // handler is non-null here, so the title row shows the i button, which drives
                    // editorState.
                    renderTitleRow(title, viewState, false, showToggle, onToggle, (Function0) rememberedInfo, composer, dirty & 0x1c00 | 0x180);
                    // dirty << 9 & 0xfc00 moves renderItem's item slot (0xe) to 0x1c00 and its
                    // groupLabel slot (0x70) to 0xe000, matching item's and groupLabel's positions
                    // in renderViewport.
                    renderViewport(model, (TrodeViewState) viewStateHolder.getValue(), frameBuffer, item, groupLabel, composer, dirty << 9 & 0xfc00);
                    // The editor sheet is composed only while editorState is true. Its remembered
                    // drafts are discarded when it closes.
                    if ((Boolean) editorState.getValue()) {
                        composer.startReplaceGroup(-1848027353);
                        TrodeViewState editorViewState = (TrodeViewState) viewStateHolder.getValue();
                        boolean editorStateChanged = composer.changed(editorState);
                        Object rememberedClose = composer.rememberedValue();
                        if (editorStateChanged || rememberedClose == Composer.Companion.getEmpty()) {
                            rememberedClose = new DismissHandler(20, editorState);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        // dirty << 3 & 0x3f0 moves item's slot from 0xe to 0x70 and groupLabel's
                        // from 0x70 to 0x380, their positions in renderEditorSheet.
                        renderEditorSheet(editorViewState, item, groupLabel, (Function0) rememberedClose, composer, dirty << 3 & 0x3f0);
                    } else {
                        composer.startReplaceGroup(-1454198135);
                    }
                    composer.endReplaceGroup();
                    String openUrl = ((TrodeViewState) viewStateHolder.getValue()).openUrl;
                    // A non-null openUrl in the view state shows the confirmation dialog. It stays
                    // up until the view state stops carrying a URL.
                    if (openUrl == null) {
                        composer.startReplaceGroup(-1454172220);
                    } else {
                        composer.startReplaceGroup(-1454172219);
                        boolean urlModelChanged = composer.changedInstance(model);
                        Object rememberedSettled = composer.rememberedValue();
                        if (urlModelChanged || rememberedSettled == Composer.Companion.getEmpty()) {
                            // Wraps a reference to the model's openUrlSettled(), rebuilt only for
                            // a new model instance. It serves as the dialog's dismiss callback.
                            rememberedSettled = new EditActionRunner(0, model, TrodeInstanceModel.class, "openUrlSettled", "openUrlSettled()V", 0, 7);
                            composer.updateRememberedValue(rememberedSettled);
                        }
                        renderOpenUrlDialog(openUrl, (Function0) rememberedSettled, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1455266054);
                    String name = item.name;
                    boolean collapsedChanged = composer.changed(collapsedState);
                    Object rememberedToggle = composer.rememberedValue();
                    if (collapsedChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                        rememberedToggle = new DismissHandler(17, collapsedState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // 200112 is 0x30DB0, which sets both low bits in the viewState, arrow,
                    // showToggle and onInfo slots (0x30, 0x180, 0xC00, 0x30000). Only the title is
                    // compared, since the rest are constants here.
                    renderTitleRow(name, null, true, true, (Function0) rememberedToggle, null, composer, 200112);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the modifier and toggle after default substitution. Passing
        // defaults again re-substitutes them on re-run, so the result is the same.
        Modifier modifierNow = modifier;
        boolean showToggleNow = showToggle;
        scope.updateScope((c, i) -> {
            renderItem(item, groupLabel, modifierNow, showToggleNow, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * Shows an alert dialog naming the URL, with a confirm button that gets the local UriHandler,
     * the URL and onDismiss, plus a dismiss button. Both buttons and the backdrop close through
     * onDismiss.
     */
    public static final void renderOpenUrlDialog(String url, Function0 onDismiss, Composer composer, int extras) {
        composer.startRestartGroup(-1790708725);
        // url is compared with equals and onDismiss by identity. Their slots are 0xe and 0x70,
        // checked together by the 0x13 mask below.
        int dirty = extras | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            UriHandler actionCallback = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            long surface = ChatStyleValues.fillColor;
            FoundationCalls.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1166167869, true, new DialogButtonLambda(actionCallback, url, onDismiss, 12), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1498811007, true, new DismissButtonLambda(onDismiss, 0), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(149707934, true, new UrlTitleLambda(url), composer, 54), surface, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderOpenUrlDialog(url, onDismiss, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the instance surface: a box sized by the canvas aspect ratio holding the latest bitmap
     * or a loading text, then the problem overlay and prompt input on top. Key and pointer events
     * are routed to the model, and the focus border follows the preview holder.
     */
    public static final void renderViewport(TrodeInstanceModel model, TrodeViewState viewState, FrameBuffer frameBuffer, InstanceSpec item, String groupLabel, Composer composer, int extras) {
        composer.startRestartGroup(-1942520440);
        int flags;
        // A slot the caller already filled is taken as is. Only empty slots get a fresh
        // comparison, so the flags forwarded from renderItem are reused without a second check.
        if ((extras & 6) == 0) {
            flags = (composer.changedInstance(model) ? 4 : 2) | extras;
        } else {
            flags = extras;
        }
        if ((extras & 0x30) == 0) {
            flags |= composer.changedInstance(viewState) ? 32 : 16;
        }
        if ((extras & 0x180) == 0) {
            flags |= composer.changedInstance(frameBuffer) ? 256 : 128;
        }
        if ((extras & 0xc00) == 0) {
            flags |= composer.changedInstance(item) ? 2048 : 1024;
        }
        int dirty = (extras & 0x6000) == 0 ? flags | (composer.changed(groupLabel) ? 16384 : 8192) : flags;
        // Five slots use mask 0x2493. All unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, and
        // the body is skipped only then, with bit 0 clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int canvasWidth = viewState.canvasWidth;
            TextSpanBase problem = viewState.problem;
            int canvasHeight;
            float aspect;
            // Falls back to 16:9 until the canvas size is known.
            if (canvasWidth > 0 && (canvasHeight = viewState.canvasHeight) > 0) {
                // A 1280×720 canvas gives 1280 / 720 ≈ 1.7778, the same as the fallback; an
                // 800×600 canvas gives 1.3333. The height is read only after the width passes its
                // check.
                aspect = (float) canvasWidth / canvasHeight;
            } else {
                aspect = 1.7777778F;
            }
            StateHolder2 previewHolder = (StateHolder2) composer.consume(PreviewLocal);
            // areEqual accepts nulls. A missing holder or an empty holder value yields null, which
            // does not equal a non-null item.id, so the viewport is unfocused.
            boolean focused = Intrinsics.areEqual(previewHolder != null ? (String) previewHolder.state.getValue() : null, item.id);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The focus requester and the two position states are remembered without keys. They
            // live as long as this call stays at its position and are shared by the position and
            // pointer handlers below.
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester playback = (FocusRequester) remembered;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                // Starts as the IntSize packed from 0L, a zero size. PositionCallback and
                // PointerEventForwarder receive it together with sizeState, which starts null.
                rememberedTime = SnapshotStateKt.mutableStateOf(ComposeInterop.boxIntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTime);
            }
            MutableState timeState = (MutableState) rememberedTime;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            UriHandler actionCallback = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            TrodeStore detailState = (TrodeStore) composer.consume(LocalsHolder.INSTANCE.getTrodeStore());
            Boolean focusedKey = focused;
            boolean focusChanged = composer.changed(focused);
            Object rememberedEffect = composer.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new SizeChangeCallback(focused, playback, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on focused, so the effect restarts each time this viewport gains or loses
            // focus. It receives the new flag and the focus requester.
            EffectsKt.LaunchedEffect(focusedKey, (Function2) rememberedEffect, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier aspectModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0F), aspect, false);
            long backdrop = ChatStyleValues.scrimColor;
            Shape shape = RectangleShapeKt.getRectangleShape();
            // The accent border is added only while focused. Otherwise a bare Modifier.Companion
            // is chained, leaving the backdrop alone.
            Modifier framedModifier = FoundationCalls.background(aspectModifier, backdrop, shape).then(focused ? FoundationCalls.border(companion, ChatStyleValues.borderWidth, ChatStyleValues.accentColor, shape) : companion);
            boolean positionKeysChanged = composer.changed(focused) | composer.changed(previewHolder);
            Object rememberedPosition = composer.rememberedValue();
            if (positionKeysChanged || rememberedPosition == empty) {
                // The position handler is rebuilt when focus or the holder changes. It shares
                // timeState and sizeState with the pointer handler, so pointer handling sees what
                // layout recorded.
                rememberedPosition = new PositionCallback(focused, previewHolder, timeState, sizeState, 1);
                composer.updateRememberedValue(rememberedPosition);
            }
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(framedModifier, (Function1) rememberedPosition);
            boolean viewStateChanged = composer.changedInstance(viewState);
            Object rememberedSemantics = composer.rememberedValue();
            if (viewStateChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CaseDispatchFunction(24, viewState);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = TransitionUtils.wrapWithFlag(positionedModifier, false, (Function1) rememberedSemantics);
            // The key handler depends on focus and the model. A new model or focus flip gives
            // onKeyEvent a new lambda bound to the current model.
            boolean keyKeysChanged = composer.changed(focused) | composer.changedInstance(model);
            Object rememberedKeys = composer.rememberedValue();
            if (keyKeysChanged || rememberedKeys == empty) {
                rememberedKeys = new ScrollCallback(focused, model);
                composer.updateRememberedValue(rememberedKeys);
            }
            // The chain runs key handling, then the focus requester, then focusable, which is
            // enabled only while focused. The pointer input is added last.
            Modifier focusModifier = FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(KeyInputModifierKt.onKeyEvent(semanticsModifier, (Function1) rememberedKeys), playback), focused, null);
            Boolean pointerKey = focused;
            // The pointer handler is rebuilt when any of the view state, focus, holder, item or
            // model changes, so it never holds a stale model or view state.
            boolean pointerKeysChanged = composer.changedInstance(viewState) | composer.changed(focused) | composer.changed(previewHolder) | composer.changedInstance(item) | composer.changedInstance(model);
            Object rememberedPointer = composer.rememberedValue();
            if (pointerKeysChanged || rememberedPointer == empty) {
                rememberedPointer = new PointerEventForwarder(focused, previewHolder, item, model, viewState, timeState, sizeState);
                composer.updateRememberedValue(rememberedPointer);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedPointer;
            // pointerInput is keyed on the model and the focus flag.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(focusModifier, model, pointerKey, pointerHandler);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Reading the bitmap state during composition subscribes this call, so each new bitmap
            // recomposes the box and swaps the canvas in.
            Bitmap bitmap = (Bitmap) frameBuffer.bitmap.getValue();
            BoxScopeInstance compositor = BoxScopeInstance.INSTANCE;
            if (bitmap != null) {
                composer.startReplaceGroup(387528413);
                // The frame counter is read into backgroundColor and used as a draw key beside the
                // bitmap. A redraw is therefore triggered even when frames reuse the same bitmap
                // instance.
                long backgroundColor = frameBuffer.frameCounter.getLongValue();
                Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                boolean drawKeysChanged = composer.changed(backgroundColor) | composer.changedInstance(bitmap);
                Object rememberedDraw = composer.rememberedValue();
                if (drawKeysChanged || rememberedDraw == empty) {
                    rememberedDraw = new BitmapDrawLambda(backgroundColor, bitmap, 0);
                    composer.updateRememberedValue(rememberedDraw);
                }
                CanvasKt.Canvas(fillMax, (Function1) rememberedDraw, composer, 6);
                composer.endReplaceGroup();
            } else if (problem == null) {
                composer.startReplaceGroup(388034426);
                // A title of "Demo" gives "Loading Demo…". This text appears only while there is
                // neither a bitmap nor a problem.
                String loadingText = HashUtils.concat3("Loading ", viewState.title, "…");
                TextStyle loadingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                long secondaryText = ChatStyleValues.secondaryTextColor;
                FoundationCalls.Text(loadingText, compositor.align(companion, Alignment.Companion.getCenter()), secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(388253844);
                composer.endReplaceGroup();
            }
            // The problem overlay is emitted after the bitmap or loading text, so in the top-start
            // box it draws on top of them.
            if (problem == null) {
                composer.startReplaceGroup(388296344);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(388296345);
                // (dirty & 0xe000) == 16384 is groupLabel's changed state. The action lambda is
                // rebuilt when the problem, model, label, store or UriHandler changes.
                boolean problemKeysChanged = composer.changedInstance(problem) | composer.changedInstance(model) | (dirty & 0xe000) == 16384 | composer.changedInstance(detailState) | composer.changedInstance(actionCallback);
                Object rememberedAction = composer.rememberedValue();
                if (problemKeysChanged || rememberedAction == empty) {
                    rememberedAction = new ProblemActionLambda(problem, model, groupLabel, detailState, actionCallback, 4);
                    composer.updateRememberedValue(rememberedAction);
                }
                renderProblem(problem, (Function0) rememberedAction, composer, 0);
                composer.endReplaceGroup();
            }
            TrodePrompt prompt = viewState.prompt;
            // A pending prompt shows an input at the bottom centre. It is drawn last in the box,
            // so it sits above the frame and the overlay.
            if (prompt == null) {
                composer.startReplaceGroup(388878276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(388878277);
                String title = viewState.title;
                String label = prompt.label;
                String initial = prompt.initial;
                boolean promptModelChanged = composer.changedInstance(model);
                Object rememberedAnswer = composer.rememberedValue();
                if (promptModelChanged || rememberedAnswer == empty) {
                    // The submit callback hands the entered text to model.answerPrompt and is
                    // rebuilt only for a new model instance.
                    Function1 answerReference = text -> {
                        model.answerPrompt((String) text);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(answerReference);
                    rememberedAnswer = answerReference;
                }
                renderPromptInput(title, label, initial, (Function1) rememberedAnswer, compositor.align(companion, Alignment.Companion.getBottomCenter()), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderViewport(model, viewState, frameBuffer, item, groupLabel, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a full-width header row. It holds an optional arrow, the title, an optional source
     * label, a weighted spacer, an optional View only badge and an optional i button. The third
     * argument picks the arrow: true draws ▸ and false draws ▾, and renderItem passes true only
     * for a collapsed card.
     */
    public static final void renderTitleRow(String title, TrodeViewState viewState, boolean expanded, boolean showToggle, Function0 onToggle, Function0 onInfo, Composer composer, int extras) {
        Shape shape = RectangleShapeKt.getRectangleShape();
        composer.startRestartGroup(-923029618);
        int dirty;
        // Each of the six slots is compared only when the caller left it empty. Strings and
        // booleans use equals; the view state and both handlers use identity.
        if ((extras & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | extras;
        } else {
            dirty = extras;
        }
        if ((extras & 0x30) == 0) {
            dirty |= composer.changedInstance(viewState) ? 32 : 16;
        }
        if ((extras & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((extras & 0xc00) == 0) {
            dirty |= composer.changed(showToggle) ? 2048 : 1024;
        }
        if ((extras & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & extras) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 131072 : 65536;
        }
        // Six slots: all unchanged gives 0x12492 = 74898, so only a change in any argument or the
        // force bit runs the body.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ChatStyleValues.fillColor, shape), 10.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Object empty = Composer.Companion.getEmpty();
            // onToggle is attached through clickable on the arrow text only. With showToggle false
            // neither the arrow nor the handler appears.
            if (showToggle) {
                composer.startReplaceGroup(474946820);
                String arrow = expanded ? "▸" : "▾";
                long accent = ChatStyleValues.accentColor;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                Modifier clickableModifier = FoundationCalls.clickable(companion, true, null, null, null, onToggle);
                // The title's and arrow flag's own changed bits, 4 and 256, decide when the lambda
                // built from them is rebuilt. Other slots do not affect it.
                boolean toggleKeysChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (toggleKeysChanged || remembered == empty) {
                    remembered = new ExpandLambda(1, title, expanded);
                    composer.updateRememberedValue(remembered);
                }
                FoundationCalls.Text(arrow, FoundationCalls.padding(TransitionUtils.wrapWithFlag(clickableModifier, false, (Function1) remembered), 4.0F, 0.0F), accent, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(475337296);
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getLabelMedium();
            long primaryText = ChatStyleValues.textColor;
            int titleFlags = dirty & 0xe;
            // The title uses primary text colour and the label style. The whole slot's flags are
            // forwarded, so the Text can skip when the title is unchanged.
            FoundationCalls.Text(title, null, primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, titleFlags, 24960, 110586);
            TrodeSource source;
            // A null view state, as on the title-only and collapsed cards, means no source label.
            if (viewState != null) {
                source = viewState.source;
            } else {
                source = null;
            }
            if (source == null) {
                composer.startReplaceGroup(475496139);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(475496140);
                String sourceName = ResolvedTrode.sourceLabel(source);
                TextStyle detailStyle = ((Typography) composer.consume(typography)).getBodySmall();
                FoundationCalls.Text(sourceName, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, composer, 0, 24576, 114682);
                composer.endReplaceGroup();
            }
            // The weighted spacer takes the remaining width and pushes the badge and the i button
            // to the row's end.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
            if (viewState != null && viewState.viewOnly) {
                composer.startReplaceGroup(475688216);
                TextStyle detailStyle = ((Typography) composer.consume(typography)).getBodySmall();
                long mutedText = ChatStyleValues.iconColor;
                FoundationCalls.Text("View only", FoundationCalls.padding(FoundationCalls.border(companion, ChatStyleValues.borderWidth, ChatStyleValues.outlineColor, shape), 6.0F, 2.0F), mutedText, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailStyle, composer, 6, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(475967216);
                composer.endReplaceGroup();
            }
            // The i button appears only when a handler is given; renderItem passes one only on the
            // expanded card.
            if (onInfo != null) {
                composer.startReplaceGroup(476023326);
                TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelMedium();
                long accent = ChatStyleValues.accentColor;
                Modifier clickableModifier = FoundationCalls.clickable(FoundationCalls.border(companion, ChatStyleValues.borderWidth, ChatStyleValues.outlineColor, shape), true, null, null, null, onInfo);
                // titleFlags == 4 means the caller or the comparison above marked the title as
                // changed, so the lambda holding it is rebuilt.
                boolean titleChanged = titleFlags == 4;
                Object remembered = composer.rememberedValue();
                if (titleChanged || remembered == empty) {
                    remembered = new UiAction(title, 15);
                    composer.updateRememberedValue(remembered);
                }
                FoundationCalls.Text("i", FoundationCalls.padding(TransitionUtils.wrapWithFlag(clickableModifier, false, (Function1) remembered), 9.0F, 2.0F), accent, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(476450320);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderTitleRow(title, viewState, expanded, showToggle, onToggle, onInfo, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Opens a scaffold titled with the view state's title and closed through onClose. Its content
     * lambda receives the view state, store, coroutine scope, item, label and three draft states.
     */
    public static final void renderEditorSheet(TrodeViewState viewState, InstanceSpec item, String groupLabel, Function0 onClose, Composer composer, int extras) {
        composer.startRestartGroup(2056705375);
        int flags;
        if ((extras & 6) == 0) {
            flags = (composer.changedInstance(viewState) ? 4 : 2) | extras;
        } else {
            flags = extras;
        }
        if ((extras & 0x30) == 0) {
            flags |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((extras & 0x180) == 0) {
            flags |= composer.changed(groupLabel) ? 256 : 128;
        }
        // onClose is the fourth slot (0xc00), compared by identity. The mask 0x493 below then
        // checks all four slots.
        int dirty = (extras & 0xc00) == 0 ? flags | (composer.changedInstance(onClose) ? 2048 : 1024) : flags;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            TrodeStore detailState = (TrodeStore) composer.consume(LocalsHolder.INSTANCE.getTrodeStore());
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The busy flag, the mode (starting at SendState.IDLE), the text (starting empty) and
            // the coroutine scope are remembered without keys. They survive recomposition and a
            // new view state, and reset only when the sheet leaves composition.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState busyState = (MutableState) remembered;
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = SnapshotStateKt.mutableStateOf(SendState.IDLE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is tied to this composition point, so coroutines it launches are
                // cancelled when the sheet is removed.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // dirty >> 6 & 0x70 moves onClose's slot from 0x1c00 to 0x70, its position as
            // scaffold's second argument. 0x180 marks the content slot as known.
            Widgets.scaffold(viewState.title, onClose, (Function3) ComposableLambdaKt.rememberComposableLambda(126998598, true, new ReportSheetContent(viewState, detailState, coroutineScope, item, groupLabel, modeState, busyState, textState, 0), composer, 54), composer, dirty >> 6 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderEditorSheet(viewState, item, groupLabel, onClose, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Binds the model to the lifecycle owner from LocalLifecycleOwner for as long as this call
     * stays in composition.
     */
    public static final void observeLifecycle(TrodeInstanceModel model, Composer composer, int extras) {
        composer.startRestartGroup(1386079334);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | extras;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            boolean keysChanged = composer.changedInstance(model) | composer.changedInstance(owner);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new BridgeFunction(25, owner, model);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on both owner and model. A new owner or model disposes the previous effect
            // before the new one is built from BridgeFunction.
            EffectsKt.DisposableEffect(owner, model, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                observeLifecycle(model, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Maps a lifecycle state to a visibility, stores it on the model, and forwards it to the
     * instance when one exists.
     */
    public static final void applyVisibility(TrodeInstanceModel model, Lifecycle.State lifecycleState) {
        // Lifecycle states are ordered DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED.
        // RESUMED gives SHOWN, STARTED alone gives BACKGROUND, and CREATED or lower gives HIDDEN.
        if (lifecycleState.compareTo(Lifecycle.State.RESUMED) >= 0) {
            Visibility visibility = Visibility.SHOWN;
            // The field is set before the null check, so it always holds the latest visibility
            // even while the instance is null.
            model.visibility = visibility;
            TrodeInstanceInterface instance = model.instance;
            if (instance != null) {
                instance.visibility(visibility);
                return;
            }
        } else if (lifecycleState.compareTo(Lifecycle.State.STARTED) >= 0) {
            Visibility visibility = Visibility.BACKGROUND;
            model.visibility = visibility;
            TrodeInstanceInterface instance = model.instance;
            if (instance != null) {
                instance.visibility(visibility);
                return;
            }
        } else {
            Visibility visibility = Visibility.HIDDEN;
            model.visibility = visibility;
            TrodeInstanceInterface instance = model.instance;
            if (instance != null) {
                instance.visibility(visibility);
            }
        }
    }

    /**
     * Draws a full-size overlay over the viewport. It shows the problem text in a centred column
     * and, for some kinds, an action button wired to onAction.
     */
    public static final void renderProblem(TextSpanBase errorInfo, Function0 onAction, Composer composer, int extras) {
        composer.startRestartGroup(1722526924);
        int dirty = extras | (composer.changedInstance(errorInfo) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The scrim colour is applied at 0.86 alpha, so the frame beneath stays faintly
            // visible, with 16 dp padding around the content.
            Modifier overlayModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ComposeInterop.colorWithAlpha(ChatStyleValues.scrimColor, 0.86F), RectangleShapeKt.getRectangleShape()), 16.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node constructor and setters are fetched once and reused for both the box node
            // and the nested column node.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, materialized);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(12.0F), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(columnKeyHash));
            ComposeInterop.reconcileNode(composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            String text = errorInfo.text;
            TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            FoundationCalls.Text(text, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131066);
            // The label depends on the kind's ordinal: 0 shows no button, 1 "Try again", 2 "Open",
            // 3 "Restart". Any other ordinal goes to Unreachable.fail().
            int ordinal = errorInfo.kind.ordinal();
            String actionLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Unreachable.fail();
                            return;
                        }
                        actionLabel = "Restart";
                    } else {
                        actionLabel = "Open";
                    }
                } else {
                    actionLabel = "Try again";
                }
            } else {
                actionLabel = null;
            }
            if (actionLabel == null) {
                composer.startReplaceGroup(1924479364);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1924479365);
                // dirty & 0x70 forwards onAction's slot, which is also the button's second
                // argument slot.
                Widgets.button(actionLabel, onAction, null, false, false, false, composer, dirty & 0x70, 60);
                composer.endReplaceGroup();
            }
            // Two endNode calls close the column and then the box, in reverse of their opening
            // order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart path uses DispatchFunction, which is given the same error info, action
            // and extras instead of an inline lambda.
            scope.updateScope(new DispatchFunction(errorInfo, onAction, extras, 21));
        }
    }

    /**
     * Shows a bordered panel with a label, a focused text field, and Done and Cancel buttons.
     * Submitting from the field or Done goes through handlers built from onSubmit and the text
     * state; Cancel is built from onSubmit alone.
     */
    public static final void renderPromptInput(String title, String prompt, String initialText, Function1 onSubmit, Modifier modifier, Composer composer, int extras) {
        composer.startRestartGroup(-1880240625);
        // All five arguments are compared on every call, with no caller-filled slots, so the flags
        // below always reflect this pass.
        int dirty = extras | (composer.changed(title) ? 4 : 2) | (composer.changed(prompt) ? 32 : 16) | (composer.changed(initialText) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The text state resets to initialText when the prompt (32) or initialText (256)
            // changed. A new prompt with the same initial text still clears whatever the user
            // typed.
            boolean textKeysChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textKeysChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(initialText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester playback = (FocusRequester) rememberedFocus;
            Object rememberedTask = composer.rememberedValue();
            if (rememberedTask == empty) {
                rememberedTask = new ZalmerenTaskContinuation(playback, null, 9);
                composer.updateRememberedValue(rememberedTask);
            }
            // Keyed on Unit, so the effect runs once each time the input enters composition. It
            // receives the focus requester attached to the text field.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedTask, composer, 0);
            Modifier widthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            long surface = ChatStyleValues.fillColor;
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = FoundationCalls.background(widthModifier, surface, shape);
            Modifier columnModifier = FoundationCalls.padding(FoundationCalls.border(backgroundModifier, ChatStyleValues.borderWidth, ChatStyleValues.accentColor, shape), 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, materialized);
            // A blank prompt falls back to "type here": title "Map" with prompt "  " gives "Map —
            // type here". The same fallback serves as the field's placeholder below.
            Widgets.label(title + " — " + String.valueOf(StringsKt.isBlank(prompt) ? "type here" : prompt), null, 0L, composer, 0, 6);
            String text = (String) textState.getValue();
            boolean textStateChanged = composer.changed(textState);
            Object rememberedChange = composer.rememberedValue();
            if (textStateChanged || rememberedChange == empty) {
                rememberedChange = new TextChangeHandler(21, textState);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onTextChange = (Function1) rememberedChange;
            String placeholder = StringsKt.isBlank(prompt) ? "type here" : prompt;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion, 1.0F), playback);
            int submitFlags = dirty & 0x1c00;
            // submitFlags == 2048 means onSubmit changed. Either that or a new text state rebuilds
            // the field's submit action.
            boolean submitKeysChanged = submitFlags == 2048 | composer.changed(textState);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitKeysChanged || rememberedSubmit == empty) {
                rememberedSubmit = new DialogCallback(onSubmit, textState, 5);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Widgets.textField(text, onTextChange, placeholder, fieldModifier, false, false, 0, 0, (Function0) rememberedSubmit, composer, 0, 240);
            SpacerKt.Spacer(FoundationCalls.height(companion, 8.0F), composer, 0);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
            ComposeInterop.setNodeValue(setKeyHash, composer, Integer.valueOf(rowKeyHash));
            ComposeInterop.reconcileNode(composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
            boolean submitChanged = submitFlags == 2048;
            boolean doneKeysChanged = composer.changed(textState) | submitChanged;
            Object rememberedDone = composer.rememberedValue();
            if (doneKeysChanged || rememberedDone == empty) {
                rememberedDone = new DialogCallback(onSubmit, textState, 6);
                composer.updateRememberedValue(rememberedDone);
            }
            // Done is rebuilt on the same keys as the field's submit action, so both read the same
            // text state.
            Widgets.button("Done", (Function0) rememberedDone, null, true, false, false, composer, 3078, 52);
            boolean cancelKeyChanged = submitFlags == 2048;
            Object rememberedCancel = composer.rememberedValue();
            if (cancelKeyChanged || rememberedCancel == empty) {
                // Cancel is keyed only on onSubmit's flag and never sees the text state.
                rememberedCancel = new CancelLambda(onSubmit, 5);
                composer.updateRememberedValue(rememberedCancel);
            }
            Widgets.button("Cancel", (Function0) rememberedCancel, null, false, false, false, composer, 6, 60);
            // The two endNode calls close the button row, then the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderPromptInput(title, prompt, initialText, onSubmit, modifier, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Wraps content in a full-size box and provides a remembered StateHolder2 through
     * PreviewLocal. Its position and pointer handlers both work on that holder, which
     * renderViewport reads to pick the focused item.
     */
    public static final void renderPreviewHost(ComposableLambda content, Composer composer, int extras) {
        composer.startRestartGroup(996262763);
        // content is never compared. The body is skipped only when the caller marked slot 0
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((extras & 3) != 2, extras & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The holder is remembered without keys, so the same instance lives as long as the
                // host stays in composition.
                remembered = new StateHolder2();
                composer.updateRememberedValue(remembered);
            }
            StateHolder2 previewHolder = (StateHolder2) remembered;
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                // The position and pointer handlers are built once from the holder and never
                // rebuilt, because the holder itself never changes.
                rememberedPosition = new CaseDispatchFunction(25, previewHolder);
                composer.updateRememberedValue(rememberedPosition);
            }
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillMax, (Function1) rememberedPosition);
            Object rememberedPointer = composer.rememberedValue();
            if (rememberedPointer == empty) {
                rememberedPointer = new UnitFunction(1, previewHolder);
                composer.updateRememberedValue(rememberedPointer);
            }
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(positionedModifier, previewHolder, (PointerInputEventHandler) rememberedPointer);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Every viewport inside content sees this holder through PreviewLocal. Because the
            // local is static, providing a different holder would recompose all of content.
            CompositionLocalKt.CompositionLocalProvider(PreviewLocal.provides(previewHolder), (Function2) ComposableLambdaKt.rememberComposableLambda(1832184293, true, new ContainerLambda(content, 1), composer, 54), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                renderPreviewHost(content, c, RecomposeScopeImplKt.updateChangedFlags(extras | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
