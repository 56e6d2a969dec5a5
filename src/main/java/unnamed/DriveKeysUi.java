/*
 * Renders a shared-terminal session screen with Jetpack Compose. KeysScreen collects the session's
 * state flow and lays out a column containing MachineStatus, a divider, DriverStatus, StatusLine
 * and KeyActions, plus KeyShortcutBar when this viewer is driving a live share. Each child reads a
 * ShareViewerState value and turns taps into remembered callbacks that hold the
 * TerminalShareViewer. MachineStatus picks exactly one view for the screen area by priority: an
 * unavailable or ended message, a decoded bitmap frame, scrolling monospace text, a waiting or
 * reconnecting notice, or a watch button. Every composable wraps its body in a restart group,
 * builds a dirty mask from its changed flags to decide whether it may skip, and finally hands the
 * scope a lambda built from its own arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.graphics.Bitmap;

import java.nio.charset.Charset;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Pair;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and made only of static members, so its composables and constants are used directly
 * through the class name.
 */
public abstract class DriveKeysUi {
    // Shortcut keys under the input field: display label and the bytes sent for it.
    public static final List SHORTCUT_KEYS;
    /**
     * Packed color painted behind the whole screen area in MachineStatus.
     */
    public static final long SCREEN_BACKGROUND;
    /**
     * Text color shared by the shortcut bar's input field and ChipLabel's monospace output.
     */
    public static final long SCREEN_TEXT;

    static {
        // Eight label and byte-array pairs. KeyShortcutBar draws them in this array order, and
        // each key takes one remembered slot in the same order.
        Pair[] keys = new Pair[8];
        Charset charset = Charsets.UTF_8;
        // The four arrow labels send the standard ANSI cursor sequences ESC [ D, C, A and B. All
        // three characters are ASCII, so each encodes to three UTF-8 bytes.
        keys[0] = new Pair("\u2190", "\u001b[D".getBytes(charset));
        keys[1] = new Pair("\u2192", "\u001b[C".getBytes(charset));
        keys[2] = new Pair("\u2191", "\u001b[A".getBytes(charset));
        keys[3] = new Pair("\u2193", "\u001b[B".getBytes(charset));
        keys[4] = new Pair("space", " ".getBytes(charset));
        // Control keys are raw single bytes: 27 is ESC, 9 is horizontal tab and 3 is the byte a
        // terminal treats as Ctrl-C.
        keys[5] = new Pair("esc", new byte[]{27});
        keys[6] = new Pair("tab", new byte[]{9});
        keys[7] = new Pair("ctrl-c", new byte[]{3});
        // The byte arrays are created once and reused on every render. KeyShortcutBar keys each
        // send callback on the array instance, so a key's callback stays remembered unless the
        // session changes.
        SHORTCUT_KEYS = CollectionsKt.listOf(keys);
        // Both colors are built once from packed ARGB longs and kept as Compose color values for
        // every render.
        SCREEN_BACKGROUND = ColorKt.Color(4278190080L);
        SCREEN_TEXT = ColorKt.Color(4291814371L);
    }

    /**
     * Top-level screen for one TerminalShareViewer. nameOf maps an identity id to a display name
     * and may return null or blank; DriverStatus and KeyActions fall back to generic wording in
     * that case. The column always builds its own fill-width, background and padding chain instead
     * of using the modifier argument.
     */
    public static final void KeysScreen(TerminalShareViewer session, Modifier modifier, Function1 nameOf, Composer composer, int changed) {
        composer.startRestartGroup(175060013);
        // Session's field sits at bits 1-3 (4 changed, 2 unchanged) and nameOf's at 7-9 (256 or
        // 128). The modifier field is forced to 0x30 and the next field to 0xc00. Example: if
        // session and nameOf are both unchanged and the force bit is clear, dirty & 0x493 is
        // 2|0x10|0x80|0x400 = 0x492 = 1170, and the body is skipped.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | 0x30 | (composer.changedInstance(nameOf) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Subscribes to session.stateFlow. Every emitted ShareViewerState changes this State,
            // so everything below that calls state.getValue() recomposes.
            State state = SnapshotStateKt.collectAsState(session.stateFlow, null, composer, 0, 1);
            int sessionDirty = dirty & 0xe;
            // The session counts as changed when its field reads 4, or when the caller set the
            // instance flag 8 and changedInstance sees a different object. Either case rebuilds
            // the effect lambda.
            boolean sessionChanged = sessionDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(session);
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sessionChanged || effect == empty) {
                effect = new TaskSuspendLambda(session, null, 4);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so this coroutine starts when KeysScreen enters composition and is
            // cancelled when it leaves. Rebuilding the remembered lambda does not restart it on
            // its own.
            EffectsKt.LaunchedEffect( Unit.INSTANCE,(Function2) effect, composer, 0);
            boolean disposeChanged = sessionDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(session);
            Object dispose = composer.rememberedValue();
            if (disposeChanged || dispose == empty) {
                // Rebuilt under the same session test as the launched effect, so the dispose setup
                // always holds the current session object.
                dispose = new ShareViewCallback(8, session);
                composer.updateRememberedValue(dispose);
            }
            Function1 onDispose = (Function1) dispose;
            // Precomputed for KeyShortcutBar: the session's three changed bits, plus 8 so the
            // child compares the session by instance.
            int shortcutChanged = 8 | sessionDirty;
            // Keyed on session: when a different session object arrives, the previous effect is
            // disposed and onDispose's setup runs again with the new one.
            EffectsKt.DisposableEffect(session, onDispose, composer, 0);
            boolean flagChanged = sessionDirty == 4 || (dirty & 8) != 0 && composer.changed(session);
            Object flagHolder = composer.rememberedValue();
            if (flagChanged || flagHolder == empty) {
                // Boolean state that starts false and is remembered per session, so a new session
                // resets it to false. It is handed to the ended effect below together with the
                // collected state.
                flagHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(flagHolder);
            }
            MutableState flag = (MutableState) flagHolder;
            // This value keys the next effect, so its coroutine restarts whenever the ended
            // message changes, for example from null to a text.
            String ended = ((ShareViewerState) state.getValue()).ended;
            boolean endedChanged = composer.changed(state) | composer.changed(flag);
            Object endedEffect = composer.rememberedValue();
            if (endedChanged || endedEffect == empty) {
                // The lambda is rebuilt when either holder object changes, but that only replaces
                // the cached value. Only a new ended key restarts the running coroutine.
                endedEffect = new ZalmerenTaskContinuation(19, null, state, flag, false);
                composer.updateRememberedValue(endedEffect);
            }
            EffectsKt.LaunchedEffect( ended,(Function2) endedEffect, composer, 0);
            // On the executing path the restart scope receives Modifier.Companion rather than the
            // caller's modifier.
            usedModifier = Modifier.Companion;
            // The column fills the width, paints ChatStyleValues.backgroundColor with a rectangle
            // shape, and then applies padding of 1.0F.
            Modifier columnModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(usedModifier, 1.0F), ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape()), 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Node emission follows a fixed order: key hash, locals and materialized modifier are
            // computed first. The reusable node is then created on first insertion or reused on
            // recomposition, and policy, locals, key hash and modifier are set on it in that
            // order.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Each child takes its own state.getValue(); within one composition pass all these
            // reads see the same snapshot value.
            ShareViewerState current = (ShareViewerState) state.getValue();
            // 0x48 tells the child to compare both parameters by instance. dirty << 3 & 0x70 moves
            // the session's bits from slot 1-3 into the child's second slot 4-6. Example: a
            // changed session gives 4 here, and 4 << 3 = 32 is what the child reads as changed.
            int childChanged = 0x48 | dirty << 3 & 0x70;
            MachineStatus(current, session, composer, childChanged);
            Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
            // nameOf's bits at 7-9 shift right by 3 into DriverStatus's second slot, so 256
            // becomes 32 and 128 becomes 16. The 8 asks the child to compare state by instance.
            DriverStatus((ShareViewerState) state.getValue(), nameOf, composer, dirty >> 3 & 0x70 | 8);
            StatusLine((ShareViewerState) state.getValue(), session, composer, childChanged);
            // nameOf's bits under 0x380 already sit in KeyActions's third slot, so they pass
            // through unshifted next to the session bits in childChanged.
            KeyActions((ShareViewerState) state.getValue(), session, nameOf, composer, dirty & 0x380 | childChanged);
            ShareViewerState latest;
            // Only the driver of a live share gets the keyboard.
            if (((ShareViewerState) state.getValue()).isDriver && (latest = (ShareViewerState) state.getValue()).ended == null && latest.unavailable == null) {
                // The two branches use different group keys, so switching between showing and
                // hiding the bar replaces that slot's content instead of mismatching remembered
                // values.
                composer.startReplaceGroup(1656681801);
                KeyShortcutBar(session, composer, shortcutChanged);
            } else {
                composer.startReplaceGroup(-182454421);
            }
            composer.endReplaceGroup();
            // Closes the column node; it has to come after every child call so that they all stay
            // inside the column.
            composer.endNode();
        } else {
            // Skipped pass: the composer keeps the earlier output, and the caller's modifier is
            // forwarded to the restart scope.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda is built from session, the chosen modifier, nameOf and the caller's
            // original changed value rather than dirty, with tag 29.
            scope.updateScope(new ContentLambda(session, usedModifier, nameOf, changed, 29));
        }
    }

    /**
     * Draws up to two rows. When this viewer drives a live share and someone has asked for the
     * keys, a first row names the requester and offers give and not now. A second row, shown only
     * while the share is neither ended nor unavailable, offers watch or stop watching, park the
     * keys or ask to drive, and end share for the owner.
     */
    public static final void KeyActions(ShareViewerState state, TerminalShareViewer session, Function1 nameOf, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startRestartGroup(-1818369205);
        int dirty;
        // (changed & 6) == 0 means the caller left state's field undecided. The composer then
        // compares it, by instance when bit 8 is set and by equality otherwise, and records 4 for
        // changed or 2 for unchanged. The session and nameOf fields below follow the same pattern
        // at 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(nameOf) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        ActionsRestartLambda restart;
        // 0x93 keeps the force bit and the low bit of each of the three fields. 146 is 2|16|128,
        // meaning state, session and nameOf are all unchanged, which lets the body be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String requester = state.driveRequestFrom;
            String unavailable = state.unavailable;
            String ended = state.ended;
            boolean isDriver = state.isDriver;
            Modifier.Companion base = Modifier.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Object empty = Composer.Companion.getEmpty();
            // The request row needs all four conditions at once: this viewer drives, a requester
            // id is present, and the share has neither ended nor become unavailable.
            if (isDriver && requester != null && ended == null && unavailable == null) {
                composer.startReplaceGroup(1385958619);
                Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 10.0F, 6.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setPolicy, composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, composer, locals);
                ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(hashCode));
                ComposeInterop.reconcileNode(composer, applyHash);
                ComposeInterop.setNodeValue(setModifier, composer, materialized);
                // Requester name lookup. A null or blank result falls back to Somebody, so a blank
                // name shows Somebody wants the keys.
                String name = (String) nameOf.invoke(requester);
                if (name != null) {
                    if (StringsKt.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = "Somebody";
                    }
                } else {
                    name = "Somebody";
                }
                String request = name.concat(" wants the keys");
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                long color = ChatStyleValues.textColor;
                // The request text takes the row's leftover width through a filling weight of 1,
                // which pushes the two buttons to the row's end.
                FoundationCalls.Text(request, new LayoutWeightElement(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        131064);
                int sessionDirty = dirty & 0x70;
                boolean sessionChanged = sessionDirty == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
                // give is also rebuilt when the requester id changes, because the ActionTask2
                // captures that id when it is created.
                boolean giveChanged = composer.changed(requester) | sessionChanged;
                Object give = composer.rememberedValue();
                if (giveChanged || give == empty) {
                    give = new ActionTask2(4, session, requester);
                    composer.updateRememberedValue(give);
                }
                Widgets.button("give", (Function0) give, null, true, false, false, composer, 3078, 52);
                // not now captures only the session, so it is rebuilt only under the session test.
                boolean notNowChanged = sessionDirty == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
                Object notNow = composer.rememberedValue();
                if (notNowChanged || notNow == empty) {
                    notNow = new SessionAction(session, 4);
                    composer.updateRememberedValue(notNow);
                }
                Widgets.button("not now", (Function0) notNow, null, false, false, false, composer, 6, 60);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1386631319);
                composer.endReplaceGroup();
            }
            // A share that ended or is unavailable offers no further actions.
            if (ended != null || unavailable != null) {
                // Ended or unavailable share: the restart group closes early with tag 1 in
                // ActionsRestartLambda, and no action row is drawn.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionsRestartLambda(state, session, nameOf, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Action row: full width, padding 10 by 8, 8 spacing, items centred vertically.
            Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 10.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, rowPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, locals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, applyHash);
            ComposeInterop.setNodeValue(setModifier, composer, materialized);
            // Each branch has its own replace-group key and remembered slot, so the watch and
            // stop-watching callbacks never reuse each other's cached lambda.
            if (state.playing) {
                composer.startReplaceGroup(420215777);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
                Object action = composer.rememberedValue();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 5);
                    composer.updateRememberedValue(action);
                }
                Widgets.button("stop watching", (Function0) action, null, false, false, false, composer, 6, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(420311257);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
                Object action = composer.rememberedValue();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 6);
                    composer.updateRememberedValue(action);
                }
                Widgets.button("watch", (Function0) action, null, true, false, false, composer, 3078, 52);
                composer.endReplaceGroup();
            }
            // The driver sees park the keys, SessionAction tag 7. Anyone else sees ask to drive,
            // tag 0.
            if (isDriver) {
                composer.startReplaceGroup(1537588496);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
                Object action = composer.rememberedValue();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 7);
                    composer.updateRememberedValue(action);
                }
                Widgets.button("park the keys", (Function0) action, null, false, false, false, composer, 6, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1537591502);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
                Object action = composer.rememberedValue();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 0);
                    composer.updateRememberedValue(action);
                }
                Widgets.button("ask to drive", (Function0) action, null, false, false, false, composer, 6, 60);
                composer.endReplaceGroup();
            }
            // end share appears only for the owner. The else branch still opens an empty group so
            // that slot positions stay aligned across recompositions.
            if (state.isOwner) {
                composer.startReplaceGroup(420803506);
                boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
                Object action = composer.rememberedValue();
                if (sessionChanged || action == empty) {
                    action = new SessionAction(session, 1);
                    composer.updateRememberedValue(action);
                }
                Widgets.button("end share", (Function0) action, null, false, false, true, composer, 196614, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(420904411);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal finish registers tag 0; the early return for an ended or unavailable share
        // uses tag 1.
        restart = new ActionsRestartLambda(state, session, nameOf, changed, 0);
        scope.updateScope(restart);
    }

    /**
     * Input area for the driver. It holds a row with a monospace text field and an enter button,
     * and below it a row of tappable labels, one per SHORTCUT_KEYS entry, each sending that key's
     * bytes through the session.
     */
    public static final void KeyShortcutBar(TerminalShareViewer session, Composer composer, int changed) {
        composer.startRestartGroup(317769250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object holder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered without a key, so typed text survives recompositions, including a change
            // of session object, for as long as the bar stays in composition. It starts as an
            // empty string.
            if (holder == empty) {
                holder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(holder);
            }
            MutableState input = (MutableState) holder;
            Modifier.Companion base = Modifier.Companion;
            // Outer column: full width, padding 10 by 6, children stacked from the top and aligned
            // to the start.
            Modifier columnModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 10.0F, 6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(hashCode));
            Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, materialized);
            // Inner row holding the field and the enter button; it is emitted as the first child
            // of the column opened above.
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, rowPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
            ComposeInterop.setNodeValue( setHash, composer,rowHashCode); ComposeInterop.reconcileNode( composer, applyHash);
            ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
            String text = (String) input.getValue();
            // The field uses the theme's body-small font size with a monospace family and
            // SCREEN_TEXT color, matching ChipLabel's output.
            long fontSize = ComposeInterop.textStyleFontSize(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall());
            TextStyle fieldStyle = ComposeInterop.textStyle(SCREEN_TEXT, fontSize, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777180);
            SolidColor cursor = ComposeInterop.solidColor(ChatStyleValues.accentColor);
            // A filling weight of 1 lets the field take all the row width the enter button does
            // not use; it has the fill color background and padding of 10.
            Modifier fieldModifier = FoundationCalls.padding(FoundationCalls.background(new LayoutWeightElement(1.0F, true), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape()), 10.0F, 10.0F);
            Object onChange = composer.rememberedValue();
            // The change handler holds only the input state, which is itself remembered once, so
            // the handler is created once too.
            if (onChange == empty) {
                onChange = new Consumer2(7, input);
                composer.updateRememberedValue(onChange);
            }
            // EmptyStateRenderer, the field's decoration lambda, also reads the input state.
            BasicTextFieldKt.BasicTextField(text, (Function1) onChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursor,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1447670265, true, new EmptyStateRenderer(1, input), composer, 54), composer, 100663344, 196608, 16088);
            int sessionDirty = dirty & 0xe;
            boolean sessionChanged = sessionDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(session);
            Object enter = composer.rememberedValue();
            // enter captures the session and the input state and is rebuilt only when the session
            // changes.
            if (sessionChanged || enter == empty) {
                enter = new ActionTask2(2, session, input);
                composer.updateRememberedValue(enter);
            }
            Widgets.button("enter", (Function0) enter, null, true, false, false, composer, 3078, 52);
            // Closes the field row so that the shortcut row becomes the column's second child.
            composer.endNode();
            // Shortcut row: top padding of 6 only, labels 6 apart, aligned to the top.
            Modifier keysModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F);
            MeasurePolicy keysPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(6.0F), Alignment.Companion.getTop(), composer, 6);
            int keysHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap keysLocals = composer.getCurrentCompositionLocalMap();
            Modifier keysMaterialized = ComposedModifierKt.materializeModifier(composer, keysModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setPolicy, composer, keysPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, keysLocals);
            ComposeInterop.setNodeValue( setHash, composer,keysHashCode); ComposeInterop.reconcileNode( composer, applyHash);
            ComposeInterop.setNodeValue(setModifier, composer, keysMaterialized);
            // The loop runs inside one replace group, and its remembered slots are taken in list
            // order, one per key.
            composer.startReplaceGroup(1225530517);
            for (Pair key : (List<Pair>) SHORTCUT_KEYS) {
                String label = (String) key.getFirst();
                byte[] bytes = (byte[]) key.getSecond();
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                long labelColor = ChatStyleValues.iconColor;
                // Rebuilt when the session changes or the byte array instance differs.
                // SHORTCUT_KEYS holds fixed arrays, so only a session change triggers it.
                boolean keyChanged = (sessionDirty == 4 || (dirty & 8) != 0 && composer.changedInstance(session)) | composer.changedInstance(bytes);
                Object send = composer.rememberedValue();
                if (keyChanged || send == empty) {
                    send = new ActionTask2(3, session, bytes);
                    composer.updateRememberedValue(send);
                }
                // Each label is clickable with padding 8 by 6; a tap runs the remembered
                // ActionTask2 that holds the session and that key's bytes.
                FoundationCalls.Text(label, FoundationCalls.padding(FoundationCalls.clickable(base, true, null, null, null, (Function0) send), 8.0F, 6.0F), labelColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            }
            composer.endReplaceGroup();
            // Two closes in a row: the first ends the shortcut row and the second ends the outer
            // column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda2(session, changed, 5));
        }
    }

    /**
     * Shows a message in body-small secondary text with padding of 24. Callers pass 6 for a
     * literal string: (6 & 6) is nonzero so no comparison is done, and (6 & 3) == 2 lets the body
     * be skipped when not forced.
     */
    public static final void HeaderText(String message, Composer composer, int changed) {
        composer.startRestartGroup(1332905463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long color = ChatStyleValues.secondaryTextColor;
            // dirty & 0xe | 0x30 forwards the message's changed bits to Text and marks the
            // modifier argument as static.
            FoundationCalls.Text(message, FoundationCalls.padding(Modifier.Companion, 24.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestartLambda(message, changed, 15));
        }
    }

    /**
     * Shows one clickable line under the screen: actionNote when it is set, otherwise note. When
     * both are null nothing is drawn.
     */
    public static final void StatusLine(ShareViewerState state, TerminalShareViewer session, Composer composer, int changed) {
        composer.startRestartGroup(-73539134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String line = state.actionNote;
            if (line == null) {
                line = state.note;
                if (line == null) {
                    // Nothing to show: the group ends here and the method returns, registering a
                    // restart lambda with tag 1 instead of the usual 2.
                    ScopeUpdateScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new StateRestartLambda(state, session, changed, 1));
                        return;
                    }
                    return;
                }
            }
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // Error color is used only when machineState equals refused; any other value uses the
            // icon color. machineState has to be non-null at this point.
            long color = state.machineState.equals("refused") ? ChatStyleValues.errorColor : ChatStyleValues.iconColor;
            Modifier lineModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
            Object onClick = composer.rememberedValue();
            if (sessionChanged || onClick == Composer.Companion.getEmpty()) {
                // Tapping anywhere on the line runs SessionAction with tag 2 on the session.
                onClick = new SessionAction(session, 2);
                composer.updateRememberedValue(onClick);
            }
            FoundationCalls.Text(line, FoundationCalls.padding(FoundationCalls.clickable(lineModifier, true, null, null, null, (Function0) onClick), 10.0F, 6.0F), color, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateRestartLambda(state, session, changed, 2));
        }
    }

    /**
     * Converts a Frame's pixel bytes into an ImageBitmap and draws it on a canvas that fills the
     * width at the frame's aspect ratio.
     */
    public static final void BitmapImage(Frame frame, Composer composer, int changed) {
        composer.startRestartGroup(-1244191307);
        // Frame is compared by instance only, so an equal frame in a new object still counts as
        // changed and is decoded again.
        int dirty = (composer.changedInstance(frame) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean frameChanged = composer.changed(frame);
            Object image = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pixel copy and the bitmap are rebuilt only when frameChanged is true or the slot
            // still holds the empty marker. Otherwise the stored image is reused.
            if (frameChanged || image == empty) {
                // createBitmap requires width and height above zero, and frame.data has to hold at
                // least 4 * width * height bytes.
                int width = frame.width;
                int height = frame.height;
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                int count = frame.width * height;
                int[] pixels = new int[count];
                int offset = 0;
                // Frame bytes are RGBA; Bitmap pixels are packed ARGB.
                for (int index = 0; index < count; index++) {
                    byte[] rgba = (byte[]) frame.data;
                    int red = rgba[offset] & 0xff;
                    int green = rgba[offset + 1] & 0xff;
                    int blue = rgba[offset + 2] & 0xff;
                    // The & 0xff turns signed bytes into 0-255 before shifting. Example: bytes 10,
                    // 20, 30, 255 put alpha 255 in the top byte and give pixel 0xFF0A141E.
                    pixels[index] = (rgba[offset + 3] & 0xff) << 24 | red << 16 | green << 8 | blue;
                    offset += 4;
                }
                int stride = frame.width;
                // Stride equals width because the int array has no padding between rows.
                bitmap.setPixels(pixels, 0, stride, 0, 0, stride, frame.height);
                image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                composer.updateRememberedValue(image);
            }
            ImageBitmap bitmapImage = (ImageBitmap) image;
            // Aspect ratio is width over height. Example: 640 by 480 gives about 1.333, so the
            // canvas height follows the available width.
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (float) frame.width / frame.height, false);
            // The draw callback is rebuilt only when a new ImageBitmap was produced above.
            boolean imageChanged = composer.changedInstance(bitmapImage);
            Object onDraw = composer.rememberedValue();
            if (imageChanged || onDraw == empty) {
                onDraw = new ShareViewCallback(7, bitmapImage);
                composer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(imageModifier, (Function1) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FrameRestartLambda(frame, changed, 20));
        }
    }

    /**
     * Fills the screen area: a full-width box with SCREEN_BACKGROUND, height kept between 120 and
     * 320, and exactly one child chosen by priority.
     */
    public static final void MachineStatus(ShareViewerState state, TerminalShareViewer session, Composer composer, int changed) {
        composer.startRestartGroup(-56896696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Frame frame = state.frame;
            boolean reconnecting = state.reconnecting;
            String text = state.text;
            String ended = state.ended;
            String unavailable = state.unavailable;
            Modifier boxModifier = FoundationCalls.heightIn(FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), SCREEN_BACKGROUND, RectangleShapeKt.getRectangleShape()), 120.0F, 320.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Priority order: unavailable, ended, a frame, non-empty text, waiting while playing
            // and connected, reconnecting, and otherwise the watch button. Example: a state with
            // both a frame and an ended message shows only the ended message.
            if (unavailable != null) {
                composer.startReplaceGroup(-1789337854);
                HeaderText(unavailable, composer, 0);
                composer.endReplaceGroup();
            } else if (ended != null) {
                composer.startReplaceGroup(-1789335748);
                HeaderText(ended, composer, 0);
                composer.endReplaceGroup();
            } else if (frame != null) {
                composer.startReplaceGroup(-1789333929);
                BitmapImage(frame, composer, 0);
                composer.endReplaceGroup();
            } else if (text.length() > 0) {
                composer.startReplaceGroup(-1789332042);
                ChipLabel(text, composer, 0);
                composer.endReplaceGroup();
            } else if (state.playing && !reconnecting) {
                composer.startReplaceGroup(-1789329844);
                // Passing 6 marks the literal as static, so HeaderText can skip comparing it.
                HeaderText("Waiting for the machine\u2026", composer, 6);
                composer.endReplaceGroup();
            } else if (reconnecting) {
                composer.startReplaceGroup(-1789327455);
                HeaderText("Reconnecting\u2026", composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1789325768);
                // Forwards the state and session bits and sets 0x48 so WatchButton compares both
                // by instance.
                WatchButton(state, session, composer, dirty & 0x70 | (dirty & 0xe | 0x48));
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateRestartLambda(state, session, changed, 0));
        }
    }

    /**
     * One row: the machine title, who is driving, and a watcher count while playing.
     */
    public static final void DriverStatus(ShareViewerState state, Function1 nameOf, Composer composer, int changed) {
        composer.startRestartGroup(444141610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nameOf) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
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
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            MachineShareInfo share = state.share;
            String machineName;
            if (share != null) {
                machineName = share.machineLabel;
            } else {
                machineName = null;
            }
            // A null share or a null label becomes an empty string, and a blank value is then
            // shown as the word machine.
            if (machineName == null) {
                machineName = "";
            }
            boolean isDriver = state.isDriver;
            String title = StringsKt.isBlank(machineName) ? "machine" : machineName;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getLabelLarge();
            long titleColor = ChatStyleValues.textColor;
            // The title takes leftover row width with a weight of 1, without fill.
            FoundationCalls.Text(title, new LayoutWeightElement(1.0F, false), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    110584);
            String driverId = state.driverIdentityId;
            String driverLine;
            // Three cases: no driver id, this viewer driving, or another identity whose name comes
            // from nameOf. A null or blank name falls back to Somebody else is driving. isDriver
            // is checked only when a driver id exists.
            if (driverId == null) {
                driverLine = "Nobody is driving";
            } else if (isDriver) {
                driverLine = "You are driving";
            } else {
                String driverName = (String) nameOf.invoke(driverId);
                if (driverName == null || StringsKt.isBlank(driverName)) {
                    driverName = null;
                }
                driverLine = driverName != null ? driverName.concat(" is driving") : "Somebody else is driving";
            }
            TextStyle lineStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            // The accent color marks the line when this viewer drives; otherwise it uses the icon
            // color.
            FoundationCalls.Text(driverLine, null, isDriver ? ChatStyleValues.accentColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, lineStyle, composer, 0, 24960, 110586);
            if (state.playing) {
                composer.startReplaceGroup(-1668169953);
                int watchers = state.watchers;
                // Zero or one watcher shows Just you; larger counts are joined with " watching"
                // through HashUtils.concat.
                String watching = watchers <= 1 ? "Just you" : HashUtils.concat(watchers, " watching");
                TextStyle watchingStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FoundationCalls.Text(watching, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, watchingStyle, composer, 0,
                        0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1668009156);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRestartLambda(state, nameOf, changed, 18));
        }
    }

    /**
     * Shows raw text in monospace SCREEN_TEXT inside a full-width, vertically scrollable area at
     * most 320 high, padded by 10.
     */
    public static final void ChipLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-767581633);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ScrollState scrollState = ChatUi.rememberScrollState(composer);
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == Composer.Companion.getEmpty()) {
                scrollEffect = new DelayedAction(scrollState, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on text, so each new text restarts the DelayedAction effect on the scroll
            // state. The lambda itself is rebuilt only when the scroll state object changes.
            EffectsKt.LaunchedEffect( text,(Function2) scrollEffect, composer, 0);
            TextStyle textStyle = ComposeInterop.copyTextStyle(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 16777183);
            // A NaN minimum height leaves the minimum unspecified, so short text keeps its natural
            // height up to the 320 maximum.
            FoundationCalls.Text(text, FoundationCalls.padding(ChatUi.scroll(FoundationCalls.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Float.NaN, 320.0F), scrollState, true), 10.0F), SCREEN_TEXT, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestartLambda(text, changed, 8));
        }
    }

    /**
     * Shown when no other screen content applies: a clickable accent-colored label whose tap runs
     * SessionAction tag 3 on the session.
     */
    public static final void WatchButton(ShareViewerState state, TerminalShareViewer session, Composer composer, int changed) {
        composer.startRestartGroup(771684538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MachineShareInfo share = state.share;
            String shownName = null;
            String machineName;
            if (share != null) {
                machineName = share.machineLabel;
            } else {
                machineName = null;
            }
            String title;
            // A null or blank label gives ▶ Watch; otherwise the label is read again from
            // state.share and appended. Example: the label lab gives ▶ Watch lab.
            if (StringsKt.isBlank(machineName == null ? "" : machineName)) {
                title = "Watch";
            } else {
                MachineShareInfo currentShare = state.share;
                if (currentShare != null) {
                    shownName = currentShare.machineLabel;
                }
                title = "Watch ".concat(shownName != null ? shownName : "");
            }
            String label = "\u25b6 ".concat(title);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            long color = ChatStyleValues.accentColor;
            // Rebuilt only under the session test, since the action captures nothing but the
            // session.
            boolean sessionChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(session);
            Object action = composer.rememberedValue();
            if (sessionChanged || action == Composer.Companion.getEmpty()) {
                action = new SessionAction(session, 3);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            FoundationCalls.Text(label, FoundationCalls.padding(FoundationCalls.clickable(Modifier.Companion, true, null, null, null, onClick), 20.0F, 28.0F), color, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateRestartLambda(state, session, changed, 3));
        }
    }
}
