package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import uniffi.trode_runtime_ffi.TrodeInstanceInterface;
import uniffi.trode_runtime_ffi.Visibility;

public abstract class TrodeInstanceViewKt {

    /**
     * Supplies the flag handed to each new TrodeInstanceModel. It is read as a non-null Boolean,
     * so its value must never be null.
     */
    public static final CompositionLocalKey DefaultLocal;
    /**
     * Holds the StateHolder2 set up by renderPreviewHost. Outside that host renderViewport reads
     * null and no item is focused.
     */
    public static final CompositionLocalKey PreviewLocal;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(2);
        DefaultLocal = new CompositionLocalKey(defaultFactory, 1);
        LocalDefaultFactory previewFactory = new LocalDefaultFactory(3);
        PreviewLocal = new CompositionLocalKey(previewFactory, 1);
    }

    /**
     * Draws items in a full-width column, each through renderItem under groupLabel. Nothing is
     * drawn for an empty list.
     */
    public static final void renderItems(int extras, Composer composer, String groupLabel, List items) {
        composer.b0(-153559476);
        // Each parameter owns a two-bit slot. items gives 4 or 2 from composer.g, and groupLabel
        // gives 32 or 16. In the check below, (dirty & 0x13) equals 18 only when both took their
        // false-result value and bit 1 of extras is clear.
        int dirty = (composer.g(items) ? 4 : 2) | extras | (composer.g(groupLabel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Nothing is shown without items or without a detail state in scope.
            boolean skip;
            if (items.isEmpty()) {
                // Each branch pairs a0 with q(false) under its own key, even when nothing is
                // emitted in between. Keep the pairs matched when adding content to either branch.
                composer.a0(-550075590);
                composer.q(false);
                skip = true;
            } else {
                composer.a0(-1541764627);
                // A missing DetailState is handled like an empty list. renderItem makes the same
                // check and exits the same way.
                skip = composer.k(Locals.DetailStateLocal) == null;
                composer.q(false);
            }
            // This early exit sets scope.block itself because it returns before the registration
            // at the end of the method.
            if (skip) {
                RecomposeScope scope = composer.u();
                if (scope != null) {
                    scope.block = new RenderListLambda(extras, 0, groupLabel, items);
                    return;
                }
                return;
            }
            ComposeContent modifier = UiModifiers.padSides(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxMeasurer.rememberPair(new RoundedShape(8.0F, new Logger2(5)), ComposeDefaults.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            ComposeContent materialized = LayoutNodeCompose.materialize(composer, modifier);
            // This sequence is repeated for every layout in this file and must keep its order: d0,
            // then l with the constructor while inserting or m0 otherwise, then measure policy,
            // locals, key hash and its apply, and the modifier last. The layout is closed by a
            // matching q(true).
            composer.d0();
            if (composer.inserting) {
                composer.l(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ComposerSetter.set(ComposeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ComposeDefaults.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ComposeDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.apply(composer, ComposeDefaults.APPLY_KEY_HASH);
            ComposerSetter.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
            composer.a0(-337957866);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // groupLabel keeps the same slot (0x30) in both functions, so its bits pass
                // through unshifted. defaults 12 (4 | 8) selects the default modifier and
                // showToggle false for every listed item.
                renderItem((InstanceSpec) iterator.next(), groupLabel, null, false, composer, dirty & 0x70, 12);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new RenderListLambda(extras, 1, groupLabel, items);
        }
    }

    /**
     * Draws one item: a title row, plus the viewport, editor sheet and URL dialog once an item
     * state exists and the item is not collapsed.
     */
    public static final void renderItem(InstanceSpec item, String groupLabel, ComposeContent modifierArg, boolean showToggle, Composer composer, int extras, int defaults) {
        composer.b0(-255313181);
        int dirty = (composer.i(item) ? 4 : 2) | extras | (composer.g(groupLabel) ? 32 : 16);
        int modifierDefault = defaults & 4;
        ComposeContent modifier;
        // Bit 4 of defaults marks the modifier as omitted. Its slot is filled with 0x180 so no
        // comparison is made for it, and ModifierCompanion.INSTANCE is substituted only inside the
        // executing branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifierArg;
        } else if ((extras & 0x180) == 0) {
            modifier = modifierArg;
            dirty |= composer.g(modifierArg) ? 256 : 128;
        } else {
            modifier = modifierArg;
        }
        int toggleDefault = defaults & 8;
        // Bit 8 of defaults marks showToggle as omitted. Its slot is filled with 0xc00 and the
        // value becomes false only inside the executing branch.
        if (toggleDefault != 0) {
            dirty |= 0xc00;
        } else if ((extras & 0xc00) == 0) {
            dirty |= composer.h(showToggle) ? 2048 : 1024;
        }
        RecomposeScope scope;
        RenderItemUpdate update;
        // 0x493 masks bit 1 of extras and the low bits of each parameter slot. 1170 is 2 + 16 +
        // 128 + 1024, reached only when bit 1 is clear and item, groupLabel, modifier and
        // showToggle each took their false-result value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (toggleDefault != 0) {
                showToggle = false;
            }
            DetailState detailState = (DetailState) composer.k(Locals.DetailStateLocal);
            if (detailState == null) {
                scope = composer.u();
                if (scope != null) {
                    update = new RenderItemUpdate(item, groupLabel, modifier, showToggle, extras, defaults, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            StateHolder3 itemStateHolder = StateCollectors.collectState(detailState.instanceState, composer);
            boolean idChanged = composer.g(item.id);
            Object remembered = composer.P();
            // Collapsed state is keyed on the item id only. A new id starts it again at false
            // (shown), while item state changes keep it.
            if (idChanged || remembered == EmptyState.EMPTY) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableState collapsedState = (MutableState) remembered;
            boolean defaultEnabled = (Boolean) composer.k(DefaultLocal);
            ComposeContent widthModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ComposeContent borderedModifier = UiModifiers.drawBackground(ColorTokens.BORDER_WIDTH, ColorTokens.OUTLINE, widthModifier, ByteArrays.RECTANGLE);
            MeasurePolicy measurePolicy = BoxMeasurer.rememberPair(Arrangements.TOP, ComposeDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            ComposeContent materialized = LayoutNodeCompose.materialize(composer, borderedModifier);
            ComposeNodeFunction nodeConstructor = ComposeNodeConstructor.CONSTRUCTOR;
            composer.d0();
            if (composer.inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            ComposerSetter.set(ComposeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(ComposeDefaults.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ComposeDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.apply(composer, ComposeDefaults.APPLY_KEY_HASH);
            ComposerSetter.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
            composer.a0(-1455465724);
            // Without an item state only a title row built from the item's name is drawn. Passing
            // null for viewState and onInfo leaves out the source, the view-only badge and the
            // info button.
            ItemState itemState = (ItemState) itemStateHolder.getValue();
            if (itemState == null) {
                composer.a0(-1455468174);
                String name = item.name;
                boolean collapsed = (Boolean) collapsedState.getValue();
                boolean collapsedChanged = composer.g(collapsedState);
                Object rememberedToggle = composer.P();
                if (collapsedChanged || rememberedToggle == EmptyState.EMPTY) {
                    rememberedToggle = new DismissHandler(16, collapsedState);
                    composer.j0(rememberedToggle);
                }
                // dirty & 0x1c00 forwards showToggle's bits, which sit at 0xc00 in both functions.
                // 0x30030 fills the viewState and onInfo slots because both arguments are the
                // constant null, and a filled slot makes renderTitleRow skip its own comparison.
                renderTitleRow(name, null, collapsed, showToggle, (Supplier) rememberedToggle, null, composer, dirty & 0x1c00 | 0x30030);
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(-1455292311);
                composer.q(false);
                // The collapsed flag is checked only once an item state exists. With no item state
                // the title row above is drawn whatever the flag holds.
                if (!(Boolean) collapsedState.getValue()) {
                    composer.a0(-1455097879);
                    composer.q(false);
                    String id = item.id;
                    boolean stateChanged = composer.g(itemState);
                    boolean bufferKeysChanged = composer.g(id) | stateChanged;
                    Object rememberedBuffer = composer.P();
                    // The buffer is keyed on the id and the item state only. A DefaultLocal change
                    // alone builds a new model but hands it this same buffer.
                    if (bufferKeysChanged || rememberedBuffer == EmptyState.EMPTY) {
                        rememberedBuffer = new FrameBuffer();
                        composer.j0(rememberedBuffer);
                    }
                    FrameBuffer frameBuffer = (FrameBuffer) rememberedBuffer;
                    Density screenDensity = (Density) composer.k(ChatLocals.density);
                    String modelId = item.id;
                    boolean modelStateChanged = composer.g(itemState);
                    boolean modelKeysChanged = composer.g(modelId) | modelStateChanged | composer.h(defaultEnabled);
                    Object rememberedModel = composer.P();
                    // A new model is built when the id, the item state or the DefaultLocal flag
                    // reports true. The new instance then rekeys the dispose effect and the
                    // lifecycle observer, which both take the model as key.
                    if (modelKeysChanged || rememberedModel == EmptyState.EMPTY) {
                        float density = screenDensity.getDensity();
                        TrodeInstanceModel newModel = new TrodeInstanceModel(item, itemState, defaultEnabled, density, frameBuffer);
                        // Register with the item state unless it is already closed; a closed state stops the model at once.
                        boolean closed;
                        // The closed check and the add run under the same lock, so a close on
                        // another thread either finds this model in pendingKeys or is seen here as
                        // closed. A model is never added to a state that is already closed.
                        synchronized (itemState.lock) {
                            if (!itemState.closed) {
                                itemState.pendingKeys.add(newModel);
                            }
                            closed = itemState.closed;
                        }
                        // stop() runs after the lock is released. The stopped model is still
                        // remembered below, so a later recomposition with the same keys does not
                        // build another one.
                        if (closed) {
                            newModel.stop();
                        }
                        composer.j0(newModel);
                        rememberedModel = newModel;
                    }
                    TrodeInstanceModel model = (TrodeInstanceModel) rememberedModel;
                    boolean modelChanged = composer.i(model);
                    Object rememberedDispose = composer.P();
                    if (modelChanged || rememberedDispose == EmptyState.EMPTY) {
                        rememberedDispose = new CaseDispatchFunction(26, model);
                        composer.j0(rememberedDispose);
                    }
                    CloseableKt.disposableEffect(model, (Callback3) rememberedDispose, composer);
                    observeLifecycle(model, composer, 0);
                    StateHolder3 viewStateHolder = StateCollectors.collectState(model.stateView, composer);
                    boolean editorKeyChanged = composer.g(item.id);
                    Object rememberedEditor = composer.P();
                    // Editor visibility is also keyed on the id, so switching to another id closes
                    // the editor sheet.
                    if (editorKeyChanged || rememberedEditor == EmptyState.EMPTY) {
                        rememberedEditor = StateFactory.createState(Boolean.FALSE);
                        composer.j0(rememberedEditor);
                    }
                    MutableState editorState = (MutableState) rememberedEditor;
                    String title = ((TrodeViewState) viewStateHolder.getValue()).title;
                    TrodeViewState viewState = (TrodeViewState) viewStateHolder.getValue();
                    boolean collapsedChanged = composer.g(collapsedState);
                    Object rememberedToggle = composer.P();
                    if (collapsedChanged || rememberedToggle == EmptyState.EMPTY) {
                        rememberedToggle = new DismissHandler(18, collapsedState);
                        composer.j0(rememberedToggle);
                    }
                    Supplier onToggle = (Supplier) rememberedToggle;
                    boolean editorChanged = composer.g(editorState);
                    Object rememberedInfo = composer.P();
                    if (editorChanged || rememberedInfo == EmptyState.EMPTY) {
                        rememberedInfo = new DismissHandler(19, editorState);
                        composer.j0(rememberedInfo);
                    }
                    // 0x180 fills the expanded slot because that argument is the constant false
                    // here.
                    renderTitleRow(title, viewState, false, showToggle, onToggle, (Supplier) rememberedInfo, composer, dirty & 0x1c00 | 0x180);
                    // Shifting left by 9 moves item's bits from 0x6 to 0xC00 and groupLabel's bits
                    // from 0x30 to 0x6000, which are the slots renderViewport uses for those
                    // parameters.
                    renderViewport(model, (TrodeViewState) viewStateHolder.getValue(), frameBuffer, item, groupLabel, composer, dirty << 9 & 0xfc00);
                    if ((Boolean) editorState.getValue()) {
                        composer.a0(-1848027353);
                        TrodeViewState editorViewState = (TrodeViewState) viewStateHolder.getValue();
                        boolean editorStateChanged = composer.g(editorState);
                        Object rememberedClose = composer.P();
                        if (editorStateChanged || rememberedClose == EmptyState.EMPTY) {
                            rememberedClose = new DismissHandler(20, editorState);
                            composer.j0(rememberedClose);
                        }
                        // Shifting left by 3 moves item's bits from 0x6 to 0x30 and groupLabel's
                        // bits from 0x30 to 0x180, which are renderEditorSheet's slots for them.
                        renderEditorSheet(editorViewState, item, groupLabel, (Supplier) rememberedClose, composer, dirty << 3 & 0x3f0);
                    } else {
                        composer.a0(-1454198135);
                    }
                    composer.q(false);
                    String openUrl = ((TrodeViewState) viewStateHolder.getValue()).openUrl;
                    if (openUrl == null) {
                        composer.a0(-1454172220);
                    } else {
                        composer.a0(-1454172219);
                        boolean urlModelChanged = composer.i(model);
                        Object rememberedSettled = composer.P();
                        if (urlModelChanged || rememberedSettled == EmptyState.EMPTY) {
                            rememberedSettled = new EditActionRunner(0, model, TrodeInstanceModel.class, "openUrlSettled", "openUrlSettled()V", 0, 7);
                            composer.j0(rememberedSettled);
                        }
                        renderOpenUrlDialog(openUrl, (Supplier) rememberedSettled, composer, 0);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.a0(-1455266054);
                    String name = item.name;
                    boolean collapsedChanged = composer.g(collapsedState);
                    Object rememberedToggle = composer.P();
                    if (collapsedChanged || rememberedToggle == EmptyState.EMPTY) {
                        rememberedToggle = new DismissHandler(17, collapsedState);
                        composer.j0(rememberedToggle);
                    }
                    // 200112 is 0x30DB0, which fills the viewState (0x30), expanded (0x180),
                    // showToggle (0xC00) and onInfo (0x30000) slots, since all four arguments are
                    // constants. showToggle is forced true so the arrow stays available while the
                    // item is collapsed.
                    renderTitleRow(name, null, true, true, (Supplier) rememberedToggle, null, composer, 200112);
                    composer.q(false);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new RenderItemUpdate(item, groupLabel, modifier, showToggle, extras, defaults, 1);
        scope.block = update;
    }

    /**
     * Alert dialog for a pending URL. renderItem binds onDismiss to model.openUrlSettled.
     */
    public static final void renderOpenUrlDialog(String url, Supplier onDismiss, Composer composer, int extras) {
        composer.b0(-1790708725);
        // 18 is 2 + 16, the false-result values of url and onDismiss.
        int dirty = extras | (composer.g(url) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ActionCallback actionCallback = (ActionCallback) composer.k(ChatLocals.actionCallback);
            long surface = ColorTokens.SURFACE;
            UiModifiers.alertDialog(onDismiss, ComposableLambdas.remember(-1166167869, new DialogButtonLambda(actionCallback, url, onDismiss, 12), composer), null,
                    ComposableLambdas.remember(-1498811007, new DismissButtonLambda(onDismiss, 0), composer), FoundationHelpers.DIALOG_ICON,
                    ComposableLambdas.remember(149707934, new UrlTitleLambda(url), composer), null, surface, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new UrlDialogUpdate(url, onDismiss, extras, 2);
        }
    }

    /**
     * Draws the instance frame at the canvas aspect ratio, with focus, pointer and key handling
     * and the loading, problem and prompt overlays.
     */
    public static final void renderViewport(TrodeInstanceModel model, TrodeViewState viewState, FrameBuffer frameBuffer, InstanceSpec item, String groupLabel, Composer composer, int extras) {
        composer.b0(-1942520440);
        int flags;
        if ((extras & 6) == 0) {
            flags = (composer.i(model) ? 4 : 2) | extras;
        } else {
            flags = extras;
        }
        if ((extras & 0x30) == 0) {
            flags |= composer.i(viewState) ? 32 : 16;
        }
        if ((extras & 0x180) == 0) {
            flags |= composer.i(frameBuffer) ? 256 : 128;
        }
        if ((extras & 0xc00) == 0) {
            flags |= composer.i(item) ? 2048 : 1024;
        }
        int dirty = (extras & 0x6000) == 0 ? flags | (composer.g(groupLabel) ? 16384 : 8192) : flags;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the false-result values for model, viewState,
        // frameBuffer, item and groupLabel, with bit 1 clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int canvasWidth = viewState.canvasWidth;
            ErrorInfo problem = viewState.problem;
            int canvasHeight;
            float aspect;
            // Falls back to 16:9 until the canvas size is known.
            if (canvasWidth > 0 && (canvasHeight = viewState.canvasHeight) > 0) {
                // Both sides must be positive, so a zero or negative size can never give an
                // infinite, NaN or negative ratio. For example, 1280 by 720 gives 1.7777778, the
                // same as the fallback.
                aspect = (float) canvasWidth / canvasHeight;
            } else {
                aspect = 1.7777778F;
            }
            StateHolder2 previewHolder = (StateHolder2) composer.k(PreviewLocal);
            // The item counts as focused when the preview holder's current value equals its id.
            // With no PreviewLocal holder the id is compared against null.
            boolean focused = Objects2.areEqual(previewHolder != null ? (String) previewHolder.stateFlow.getValue() : null, item.id);
            Object remembered = composer.P();
            EmptyMarker empty = EmptyState.EMPTY;
            // Playback, the timestamp and the size state are remembered without keys. They persist
            // at this position across item, model and view state changes.
            if (remembered == empty) {
                remembered = new Playback();
                composer.j0(remembered);
            }
            Playback playback = (Playback) remembered;
            Object rememberedTime = composer.P();
            if (rememberedTime == empty) {
                rememberedTime = StateFactory.createState(new TimeStamp(0L));
                composer.j0(rememberedTime);
            }
            MutableState timeState = (MutableState) rememberedTime;
            Object rememberedSize = composer.P();
            if (rememberedSize == empty) {
                rememberedSize = StateFactory.createState(null);
                composer.j0(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            ActionCallback actionCallback = (ActionCallback) composer.k(ChatLocals.actionCallback);
            DetailState detailState = (DetailState) composer.k(Locals.DetailStateLocal);
            Boolean focusedKey = focused;
            boolean focusChanged = composer.h(focused);
            Object rememberedEffect = composer.P();
            // The effect is keyed on focused, so it is rebuilt and launched again on every focus
            // change.
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new SizeChangeCallback(focused, playback, null);
                composer.j0(rememberedEffect);
            }
            CloseableKt.launchedEffect((EffectBlock) rememberedEffect, composer, focusedKey);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeContent aspectModifier = ComposeLayout.aspectRatio(SizeModifiers.fillWidth(companion, 1.0F), aspect);
            long backdrop = ColorTokens.BACKDROP;
            ShapeVariant shape = ByteArrays.RECTANGLE;
            // The accent border is added only while focused. Otherwise the chain ends with the
            // bare companion.
            ComposeContent framedModifier = Objects2.background(aspectModifier, backdrop, shape).then(focused ? UiModifiers.drawBackground(ColorTokens.BORDER_WIDTH, ColorTokens.ACCENT, companion, shape) : companion);
            boolean positionKeysChanged = composer.h(focused) | composer.g(previewHolder);
            Object rememberedPosition = composer.P();
            if (positionKeysChanged || rememberedPosition == empty) {
                rememberedPosition = new PositionCallback(focused, previewHolder, timeState, sizeState, 1);
                composer.j0(rememberedPosition);
            }
            ComposeContent positionedModifier = Objects2.onPositioned(framedModifier, (Callback3) rememberedPosition);
            boolean viewStateChanged = composer.i(viewState);
            Object rememberedSemantics = composer.P();
            if (viewStateChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CaseDispatchFunction(24, viewState);
                composer.j0(rememberedSemantics);
            }
            ComposeContent semanticsModifier = TransitionUtils.wrapWithFlag(positionedModifier, false, (Callback3) rememberedSemantics);
            boolean keyKeysChanged = composer.h(focused) | composer.i(model);
            Object rememberedKeys = composer.P();
            if (keyKeysChanged || rememberedKeys == empty) {
                rememberedKeys = new ScrollCallback(focused, model);
                composer.j0(rememberedKeys);
            }
            ComposeContent focusModifier = ComposableRenderer.renderWith(Objects2.focusRequester(ByteArrays.onKeyEvent(semanticsModifier, (Callback3) rememberedKeys), playback), focused);
            Boolean pointerKey = focused;
            // The pointer handler captures viewState, item and model as well as focus and the
            // holder, so a change in any of them rebuilds it.
            boolean pointerKeysChanged = composer.i(viewState) | composer.h(focused) | composer.g(previewHolder) | composer.i(item) | composer.i(model);
            Object rememberedPointer = composer.P();
            if (pointerKeysChanged || rememberedPointer == empty) {
                rememberedPointer = new PointerHandler(focused, previewHolder, item, model, viewState, timeState, sizeState);
                composer.j0(rememberedPointer);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedPointer;
            PointerEventBatch emptyBatch = PointerInputs.EMPTY_BATCH;
            ComposeContent pointerModifier = focusModifier.then(new PointerModifier(model, pointerKey, pointerHandler, 4));
            BoxMeasurePolicy boxPolicy = Divider.boxPolicy(ComposeDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            ComposeContent materialized = LayoutNodeCompose.materialize(composer, pointerModifier);
            composer.d0();
            if (composer.inserting) {
                composer.l(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ComposerSetter.set(ComposeDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ComposeDefaults.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ComposeDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.apply(composer, ComposeDefaults.APPLY_KEY_HASH);
            ComposerSetter.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
            Bitmap bitmap = (Bitmap) frameBuffer.bitmap.getValue();
            PassThroughCompositor compositor = PassThroughCompositor.INSTANCE;
            // Once a bitmap exists it is drawn even if a problem is also set. The loading text
            // appears only when there is neither a bitmap nor a problem.
            if (bitmap != null) {
                composer.a0(387528413);
                long backgroundColor = frameBuffer.backgroundColor.getLongValue();
                Spacing fillMax = SizeModifiers.fillMax;
                // The draw lambda is keyed on the background colour value and the bitmap instance.
                boolean drawKeysChanged = composer.f(backgroundColor) | composer.i(bitmap);
                Object rememberedDraw = composer.P();
                if (drawKeysChanged || rememberedDraw == empty) {
                    rememberedDraw = new BitmapDrawLambda(backgroundColor, bitmap, 0);
                    composer.j0(rememberedDraw);
                }
                FoundationHelpers.canvas(fillMax, (Callback3) rememberedDraw, composer, 6);
                composer.q(false);
            } else if (problem == null) {
                composer.a0(388034426);
                // A title of "Clock" gives "Loading Clock…".
                String loadingText = ConcatHelpers.concat3("Loading ", viewState.title, "…");
                TextStyle2 loadingStyle = ((CardTypography) composer.k(TypographyLocal.Current)).loadingStyle;
                long secondaryText = ColorTokens.TEXT_SECONDARY;
                CardText.Text(loadingText, compositor.align(companion, ComposeDefaults.CENTER), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(388253844);
                composer.q(false);
            }
            // The problem overlay is emitted after the frame or loading text, whether or not a
            // bitmap is present.
            if (problem == null) {
                composer.a0(388296344);
                composer.q(false);
            } else {
                composer.a0(388296345);
                // (dirty & 0xe000) == 16384 is groupLabel's true-result bit, since groupLabel sits
                // in slot 0x6000 here.
                boolean problemKeysChanged = composer.i(problem) | composer.i(model) | (dirty & 0xe000) == 16384 | composer.i(detailState) | composer.i(actionCallback);
                Object rememberedAction = composer.P();
                if (problemKeysChanged || rememberedAction == empty) {
                    rememberedAction = new ProblemActionLambda(problem, model, groupLabel, detailState, actionCallback, 4);
                    composer.j0(rememberedAction);
                }
                renderProblem(problem, (Supplier) rememberedAction, composer, 0);
                composer.q(false);
            }
            // A pending prompt is placed at the bottom centre, and its answer goes to
            // model.answerPrompt.
            PromptInfo prompt = viewState.prompt;
            if (prompt == null) {
                composer.a0(388878276);
                composer.q(false);
            } else {
                composer.a0(388878277);
                String title = viewState.title;
                String label = prompt.label;
                String initial = prompt.initial;
                boolean promptModelChanged = composer.i(model);
                Object rememberedAnswer = composer.P();
                if (promptModelChanged || rememberedAnswer == empty) {
                    // The answer reference is keyed on the model alone. A new model gets a
                    // reference bound to itself.
                    AnswerPromptReference answerReference = new AnswerPromptReference(1, model, TrodeInstanceModel.class, "answerPrompt", "answerPrompt(Ljava/lang/String;)V", 0, 18);
                    composer.j0(answerReference);
                    rememberedAnswer = answerReference;
                }
                renderPromptInput(title, label, initial, (Callback3) rememberedAnswer, compositor.align(companion, ComposeDefaults.BOTTOM_CENTER), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new ProjectionLambda(model, viewState, frameBuffer, item, groupLabel, extras);
        }
    }

    public static final void renderTitleRow(String title, TrodeViewState viewState, boolean expanded, boolean showToggle, Supplier onToggle, Supplier onInfo, Composer composer, int extras) {
        ShapeVariant shape = ByteArrays.RECTANGLE;
        composer.b0(-923029618);
        int dirty;
        if ((extras & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | extras;
        } else {
            dirty = extras;
        }
        if ((extras & 0x30) == 0) {
            dirty |= composer.i(viewState) ? 32 : 16;
        }
        if ((extras & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((extras & 0xc00) == 0) {
            dirty |= composer.h(showToggle) ? 2048 : 1024;
        }
        if ((extras & 0x6000) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & extras) == 0) {
            dirty |= composer.i(onInfo) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false-result values of all six
        // parameters, with bit 1 of extras clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeContent rowModifier = UiModifiers.padHorizontalVertical(Objects2.background(SizeModifiers.fillWidth(companion, 1.0F), ColorTokens.SURFACE, shape), 10.0F, 6.0F);
            VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
            ComposableSlot rowPolicy = ComposableFactory.rowPolicy(new RoundedShape(8.0F, new Logger2(5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            ComposeContent materialized = LayoutNodeCompose.materialize(composer, rowModifier);
            composer.d0();
            if (composer.inserting) {
                composer.l(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ComposerSetter.set(ComposeDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ComposeDefaults.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ComposeDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.apply(composer, ComposeDefaults.APPLY_KEY_HASH);
            ComposerSetter.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
            EmptyMarker empty = EmptyState.EMPTY;
            if (showToggle) {
                composer.a0(474946820);
                // true draws "▸" and false draws "▾". renderItem passes its collapsed state here,
                // so a collapsed item shows "▸".
                String arrow = expanded ? "▸" : "▾";
                long accent = ColorTokens.ACCENT;
                TextStyle2 labelStyle = ((CardTypography) composer.k(TypographyLocal.Current)).labelStyle;
                ComposeContent clickableModifier = FoundationHelpers.clickable(companion, false, null, null, onToggle, 15);
                // (dirty & 0xe) == 4 and (dirty & 0x380) == 256 test the true-result bits of title
                // and expanded. The semantics lambda is rebuilt only when one of them is set.
                boolean toggleKeysChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
                Object remembered = composer.P();
                if (toggleKeysChanged || remembered == empty) {
                    remembered = new ExpandLambda(1, title, expanded);
                    composer.j0(remembered);
                }
                CardText.Text(arrow, UiModifiers.padOptional(TransitionUtils.wrapWithFlag(clickableModifier, false, (Callback3) remembered), 4.0F, 0.0F, 2), accent, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(475337296);
                composer.q(false);
            }
            CompositionLocalKey typography = TypographyLocal.Current;
            TextStyle2 titleStyle = ((CardTypography) composer.k(typography)).labelStyle;
            long primaryText = ColorTokens.TEXT_PRIMARY;
            int titleFlags = dirty & 0xe;
            CardText.Text(title, null, primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, titleFlags, 24960, 110586);
            TrodeSource source;
            if (viewState != null) {
                source = viewState.source;
            } else {
                source = null;
            }
            if (source == null) {
                composer.a0(475496139);
                composer.q(false);
            } else {
                composer.a0(475496140);
                String sourceName = source.sourceName;
                TextStyle2 detailStyle = ((CardTypography) composer.k(typography)).detailStyle;
                CardText.Text(sourceName, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, detailStyle, composer, 0, 24576, 114682);
                composer.q(false);
            }
            SpacerKt.spacer(composer, new ProjectionDefault(1.0F, true));
            // Both the source name and the view-only badge need a non-null viewState.
            if (viewState != null && viewState.viewOnly) {
                composer.a0(475688216);
                TextStyle2 detailStyle = ((CardTypography) composer.k(typography)).detailStyle;
                long mutedText = ColorTokens.TEXT_MUTED;
                CardText.Text("View only", UiModifiers.padHorizontalVertical(UiModifiers.drawBackground(ColorTokens.BORDER_WIDTH, ColorTokens.OUTLINE, companion, shape), 6.0F, 2.0F), mutedText, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, detailStyle, composer, 6, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(475967216);
                composer.q(false);
            }
            // A null onInfo hides the info button. renderItem passes null until the item state
            // exists.
            if (onInfo != null) {
                composer.a0(476023326);
                TextStyle2 labelStyle = ((CardTypography) composer.k(typography)).labelStyle;
                long accent = ColorTokens.ACCENT;
                ComposeContent clickableModifier = FoundationHelpers.clickable(UiModifiers.drawBackground(ColorTokens.BORDER_WIDTH, ColorTokens.OUTLINE, companion, shape), false, null, null, onInfo, 15);
                // 4 is title's true-result value in slot 0xe, so the lambda follows title changes.
                boolean titleChanged = titleFlags == 4;
                Object remembered = composer.P();
                if (titleChanged || remembered == empty) {
                    remembered = new ActionLambda(title, 15);
                    composer.j0(remembered);
                }
                CardText.Text("i", UiModifiers.padHorizontalVertical(TransitionUtils.wrapWithFlag(clickableModifier, false, (Callback3) remembered), 9.0F, 2.0F), accent, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 6, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(476450320);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new TitleRowLambda(title, viewState, expanded, showToggle, onToggle, onInfo, extras);
        }
    }

    public static final void renderEditorSheet(TrodeViewState viewState, InstanceSpec item, String groupLabel, Supplier onClose, Composer composer, int extras) {
        composer.b0(2056705375);
        int flags;
        if ((extras & 6) == 0) {
            flags = (composer.i(viewState) ? 4 : 2) | extras;
        } else {
            flags = extras;
        }
        if ((extras & 0x30) == 0) {
            flags |= composer.i(item) ? 32 : 16;
        }
        if ((extras & 0x180) == 0) {
            flags |= composer.g(groupLabel) ? 256 : 128;
        }
        int dirty = (extras & 0xc00) == 0 ? flags | (composer.i(onClose) ? 2048 : 1024) : flags;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            DetailState detailState = (DetailState) composer.k(Locals.DetailStateLocal);
            // The busy flag, mode (starting at WRITING), text and coroutine scope are remembered
            // without keys. They keep their values across viewState, item and groupLabel changes
            // at this position.
            Object remembered = composer.P();
            EmptyMarker empty = EmptyState.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.createState(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableState busyState = (MutableState) remembered;
            Object rememberedMode = composer.P();
            if (rememberedMode == empty) {
                rememberedMode = StateFactory.createState(EditMode.WRITING);
                composer.j0(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            Object rememberedText = composer.P();
            if (rememberedText == empty) {
                rememberedText = StateFactory.createState("");
                composer.j0(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = CloseableKt.rememberScope(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // dirty >> 6 & 0x70 moves onClose's bits from slot 0xc00 to 0x30, renderTopBar's
            // second slot. 0x180 fills the slot of the content lambda.
            ActionButtonKt.renderTopBar(viewState.title, onClose, ComposableLambdas.remember(126998598, new EditorContentLambda(viewState, detailState, coroutineScope, item, groupLabel, modeState, busyState, textState, 0), composer), composer, dirty >> 6 & 0x70 | 0x180);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new ActivityItemLambda(viewState, item, groupLabel, onClose, extras, 6);
        }
    }

    /**
     * Ties the model's visibility handling to the current LifecycleOwner for as long as this call
     * stays composed.
     */
    public static final void observeLifecycle(TrodeInstanceModel model, Composer composer, int extras) {
        composer.b0(1386079334);
        int dirty = (composer.i(model) ? 4 : 2) | extras;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            LifecycleOwner owner = (LifecycleOwner) composer.k(LocalsLifecycle.owner);
            // Owner and model both key the effect, so a change in either rebuilds the callback and
            // the effect.
            boolean keysChanged = composer.i(model) | composer.i(owner);
            Object remembered = composer.P();
            if (keysChanged || remembered == EmptyState.EMPTY) {
                remembered = new ProjectionLambda2(25, owner, model);
                composer.j0(remembered);
            }
            CloseableKt.disposableEffectWithKeys(owner, model, (Callback3) remembered, composer);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new ModelLambda(model, extras, 15);
        }
    }

    /**
     * RESUMED or later maps to SHOWN, STARTED up to RESUMED maps to BACKGROUND, and anything
     * earlier maps to HIDDEN. RESUMED must be tested first because it also compares at or above
     * STARTED.
     */
    public static final void applyVisibility(TrodeInstanceModel model, LifecycleState lifecycleState) {
        if (lifecycleState.compareTo(LifecycleState.RESUMED) >= 0) {
            Visibility visibility = Visibility.SHOWN;
            // The visibility is stored on the model even when there is no instance. It is
            // forwarded only when one exists.
            model.visibility = visibility;
            TrodeInstanceInterface instance = model.instance;
            if (instance != null) {
                instance.visibility(visibility);
                return;
            }
        } else if (lifecycleState.compareTo(LifecycleState.STARTED) >= 0) {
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
     * Overlay with the problem text and, depending on its kind, one action button.
     */
    public static final void renderProblem(ErrorInfo errorInfo, Supplier onAction, Composer composer, int extras) {
        composer.b0(1722526924);
        int dirty = extras | (composer.i(errorInfo) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeContent overlayModifier = UiModifiers.padAll(Objects2.background(SizeModifiers.fillMax, ColorAlpha.withAlpha(ColorTokens.BACKDROP, 0.86F), ByteArrays.RECTANGLE), 16.0F);
            BoxMeasurePolicy boxPolicy = Divider.boxPolicy(ComposeDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            ComposeContent materialized = LayoutNodeCompose.materialize(composer, overlayModifier);
            composer.d0();
            boolean inserting = composer.inserting;
            ComposeNodeFunction nodeConstructor = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer applyKeyHash = ComposeDefaults.APPLY_KEY_HASH;
            ComposerSetter.apply(composer, applyKeyHash);
            ModifierSetter setModifier = ComposeDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = ComposeDefaults.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = BoxMeasurer.rememberPair(new RoundedShape(12.0F, new Logger2(5)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionContext columnLocals = composer.m();
            ComposeContent columnMaterialized = LayoutNodeCompose.materialize(composer, ModifierCompanion.INSTANCE);
            composer.d0();
            if (composer.inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ConcatHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, columnMaterialized);
            String text = errorInfo.text;
            TextStyle2 headlineStyle = ((CardTypography) composer.k(TypographyLocal.Current)).headlineStyle;
            CardText.Text(text, null, ColorTokens.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            // The label follows the declaration order of errorInfo.kind: 0 shows no button, 1 "Try
            // again", 2 "Open", 3 "Restart". Reordering those constants changes the labels. Any
            // other ordinal goes to Unreachable.fail().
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
                composer.a0(1924479364);
                composer.q(false);
            } else {
                composer.a0(1924479365);
                // dirty & 0x70 forwards onAction's bits into renderButton's second slot.
                ActionButtonKt.renderButton(actionLabel, onAction, null, false, false, false, composer, dirty & 0x70, 60);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new DispatchFunction(errorInfo, onAction, extras, 21);
        }
    }

    public static final void renderPromptInput(String title, String prompt, String initialText, Callback3 onSubmit, ComposeContent modifier, Composer composer, int extras) {
        composer.b0(-1880240625);
        int dirty = extras | (composer.g(title) ? 4 : 2) | (composer.g(prompt) ? 32 : 16) | (composer.g(initialText) ? 256 : 128) | (composer.i(onSubmit) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 are the true-result bits of prompt
            // and initialText. Typed text resets to initialText when either is set, but not for
            // title or onSubmit alone.
            boolean textKeysChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.P();
            EmptyMarker empty = EmptyState.EMPTY;
            if (textKeysChanged || remembered == empty) {
                remembered = StateFactory.createState(initialText);
                composer.j0(remembered);
            }
            MutableState textState = (MutableState) remembered;
            Object rememberedFocus = composer.P();
            if (rememberedFocus == empty) {
                rememberedFocus = new Playback();
                composer.j0(rememberedFocus);
            }
            Playback playback = (Playback) rememberedFocus;
            Object rememberedTask = composer.P();
            if (rememberedTask == empty) {
                rememberedTask = new ZalmerenTaskContinuation(playback, null, 9);
                composer.j0(rememberedTask);
            }
            // The key is Unit.INSTANCE, which never changes, so the key never causes a relaunch.
            CloseableKt.launchedEffect((EffectBlock) rememberedTask, composer, Unit.INSTANCE);
            ComposeContent widthModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            long surface = ColorTokens.SURFACE;
            ShapeVariant shape = ByteArrays.RECTANGLE;
            ComposeContent backgroundModifier = Objects2.background(widthModifier, surface, shape);
            ComposeContent columnModifier = UiModifiers.padAll(UiModifiers.drawBackground(ColorTokens.BORDER_WIDTH, ColorTokens.ACCENT, backgroundModifier, shape), 10.0F);
            MeasurePolicy columnPolicy = BoxMeasurer.rememberPair(Arrangements.TOP, ComposeDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            ComposeContent materialized = LayoutNodeCompose.materialize(composer, columnModifier);
            composer.d0();
            boolean inserting = composer.inserting;
            ComposeNodeFunction nodeConstructor = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer applyKeyHash = ComposeDefaults.APPLY_KEY_HASH;
            ComposerSetter.apply(composer, applyKeyHash);
            ModifierSetter setModifier = ComposeDefaults.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // With StringUtils.isBlank(prompt) true and a title of "Rename", the label reads
            // "Rename — type here".
            ActionButtonKt.renderLabel(title + " — " + String.valueOf(StringUtils.isBlank(prompt) ? "type here" : prompt), null, 0L, composer, 0, 6);
            String text = (String) textState.getValue();
            boolean textStateChanged = composer.g(textState);
            Object rememberedChange = composer.P();
            if (textStateChanged || rememberedChange == empty) {
                rememberedChange = new TextChangeHandler(21, textState);
                composer.j0(rememberedChange);
            }
            Callback3 onTextChange = (Callback3) rememberedChange;
            String placeholder = StringUtils.isBlank(prompt) ? "type here" : prompt;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeContent fieldModifier = Objects2.focusRequester(SizeModifiers.fillWidth(companion, 1.0F), playback);
            int submitFlags = dirty & 0x1c00;
            // submitFlags == 2048 is onSubmit's true-result bit in slot 0xc00. The keyboard
            // submit, Done and Cancel handlers all rebuild on it.
            boolean submitKeysChanged = submitFlags == 2048 | composer.g(textState);
            Object rememberedSubmit = composer.P();
            if (submitKeysChanged || rememberedSubmit == empty) {
                rememberedSubmit = new DialogCallback(onSubmit, textState, 5);
                composer.j0(rememberedSubmit);
            }
            ActionButtonKt.renderTextField(text, onTextChange, placeholder, fieldModifier, false, false, 0, 0, (Supplier) rememberedSubmit, composer, 0, 240);
            SpacerKt.spacer(composer, SizeModifiers.height(companion, 8.0F));
            ComposableSlot rowPolicy = ComposableFactory.rowPolicy(new RoundedShape(8.0F, new Logger2(5)), ComposeDefaults.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionContext rowLocals = composer.m();
            ComposeContent rowMaterialized = LayoutNodeCompose.materialize(composer, companion);
            composer.d0();
            if (composer.inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            ConcatHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            boolean submitChanged = submitFlags == 2048;
            boolean doneKeysChanged = composer.g(textState) | submitChanged;
            Object rememberedDone = composer.P();
            if (doneKeysChanged || rememberedDone == empty) {
                rememberedDone = new DialogCallback(onSubmit, textState, 6);
                composer.j0(rememberedDone);
            }
            // 3078 is 0xC06, which fills the label slot (0x6) and the fourth slot (0xC00) because
            // both arguments are constants. The click slot is left for renderButton to compare.
            ActionButtonKt.renderButton("Done", (Supplier) rememberedDone, null, true, false, false, composer, 3078, 52);
            boolean cancelKeyChanged = submitFlags == 2048;
            Object rememberedCancel = composer.P();
            if (cancelKeyChanged || rememberedCancel == empty) {
                rememberedCancel = new CancelLambda(onSubmit, 5);
                composer.j0(rememberedCancel);
            }
            // 6 fills only the label slot, since "Cancel" is a constant.
            ActionButtonKt.renderButton("Cancel", (Supplier) rememberedCancel, null, false, false, false, composer, 6, 60);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new InputDialogLambda(title, prompt, initialText, onSubmit, modifier, extras, 2);
        }
    }

    /**
     * Remembers one StateHolder2 for as long as this position stays composed and provides it to
     * content as PreviewLocal. The same holder backs the position callback and the pointer input
     * here, and renderViewport compares its value with item ids to decide focus.
     */
    public static final void renderPreviewHost(ScheduledExecutor content, Composer composer, int extras) {
        composer.b0(996262763);
        if (composer.S(extras & 1, (extras & 3) != 2)) {
            Object remembered = composer.P();
            EmptyMarker empty = EmptyState.EMPTY;
            if (remembered == empty) {
                remembered = new StateHolder2();
                composer.j0(remembered);
            }
            StateHolder2 previewHolder = (StateHolder2) remembered;
            Spacing fillMax = SizeModifiers.fillMax;
            Object rememberedPosition = composer.P();
            if (rememberedPosition == empty) {
                rememberedPosition = new CaseDispatchFunction(25, previewHolder);
                composer.j0(rememberedPosition);
            }
            ComposeContent positionedModifier = Objects2.onPositioned(fillMax, (Callback3) rememberedPosition);
            Object rememberedPointer = composer.P();
            if (rememberedPointer == empty) {
                rememberedPointer = new UnitFunction(1, previewHolder);
                composer.j0(rememberedPointer);
            }
            // Pointer input is keyed on the holder, which never changes after the first
            // composition.
            ComposeContent pointerModifier = PointerInputs.pointerInput(positionedModifier, previewHolder, (PointerInputEventHandler) rememberedPointer);
            BoxMeasurePolicy boxPolicy = Divider.boxPolicy(ComposeDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext locals = composer.m();
            ComposeContent materialized = LayoutNodeCompose.materialize(composer, pointerModifier);
            composer.d0();
            if (composer.inserting) {
                composer.l(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.m0();
            }
            ComposerSetter.set(ComposeDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ComposeDefaults.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ComposeDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.apply(composer, ComposeDefaults.APPLY_KEY_HASH);
            ComposerSetter.set(ComposeDefaults.SET_MODIFIER, composer, materialized);
            CompositionProviders.provide(PreviewLocal.provides(previewHolder), ComposableLambdas.remember(1832184293, new ContainerLambda(content, 1), composer), composer, 56);
            composer.q(true);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new ContainerLambda(content, extras, 2);
        }
    }
}
