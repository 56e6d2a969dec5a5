/*
 * Draws the screens of a repository browser with Jetpack Compose, all from one CrucibleStore: the
 * repository list, a repository's contents, an open file, a change with its merge checks and
 * actions, and a conversation thread. screen collects the store's state and picks one of these
 * screens, and registers a system back handler for each one except the list. Each screen builds
 * its columns, rows and boxes as hand-opened layout nodes, and hands list bodies to LazyColumn as
 * remembered content objects. Except for the draft message text, which threadScreen keeps in local
 * state, user input goes back through callbacks built from model and remembered per model
 * instance. Each composable runs inside a restart group with a dirty mask, may skip its body when
 * no input changed, and ends by registering an updater so Compose can rerun that one function.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose screens for browsing repositories, files, changes and smith threads. */
public abstract class ChangeViews {
    /**
     * The pattern prints the day of month without padding, the month's short name in the default
     * locale and a four-digit year. DateTimeFormatter is immutable and thread-safe, so this single
     * shared instance can serve every caller at once.
     */
    public static final DateTimeFormatter DATE_FORMATTER =
        DateTimeFormatter.ofPattern("d MMM yyyy");

    /**
     * Centers one text in a box that fills the space it is given, padded by 32 on every side. Bit
     * 1 of $default means no modifier was passed, and then Modifier.Companion is used in its place.
     */
    public static final void showMessage(String text, Modifier modifier, Composer $composer, int $changed, int $default) {
        // The fixed key names this function's group in the slot table. It must stay paired with
        // the endRestartGroup at the end of the method, which is also where the restart updater is
        // attached.
        $composer.startRestartGroup(1629336002);
        int $dirty;
        // Bits 1 to 3 of $changed describe text. Only when the caller left them at 0 is the
        // composer asked whether text differs from last time, and the answer is recorded as 4
        // (different) or 2 (same). When the caller has already set them, its answer is used as
        // given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // $default bit value 2 is set when the caller omitted modifier. In that case the
        // modifier's bits are set to 0x30, so no change check is spent on a value that is about to
        // be replaced by Modifier.Companion anyway.
        int modifierDefaulted = $default & 2;
        int $dirty2;
        Modifier modifierToUse;
        if (modifierDefaulted != 0) {
            $dirty2 = $dirty | 0x30;
            modifierToUse = modifier;
        } else {
            modifierToUse = modifier;
            $dirty2 = $dirty | ($composer.changed(modifier) ? 32 : 16);
        }
        // The body may be skipped only when (dirty & 0x13) equals 18, which means text reports
        // same (bit 2), modifier reports same (bit 16) and force bit 0 is clear. Example: an
        // unchanged text and a defaulted modifier give 2 | 0x30, and masking leaves 2 | 16 = 18,
        // so skipping is allowed. A new text sets 4 instead, the masked value falls to 16, and the
        // body runs.
        if ($composer.shouldExecute(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            if (modifierDefaulted != 0) {
                // The default is applied only in the executing branch. The restart updater
                // receives the same $default, so a rerun applies the default again.
                modifierToUse = Modifier.Companion;
            }
            // Order matters here. The caller's modifier comes first, then fillMaxSize, then
            // padding of 32, so the padding sits inside whatever area the caller's modifier gives,
            // and the text is placed at the top-start of the padded box.
            Modifier boxModifier = FoundationCalls.padding(modifierToUse.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), 32.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the current composition locals and the materialized modifier are read
            // from the composer at this position, before the node is opened, and are then written
            // into the node in the steps below.
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the layout node. While S is true a new node is made with ComposeUiNode.Companion.getConstructor(); otherwise
            // m0() reuses the existing one. The yp6 calls that follow set measure policy, locals,
            // key hash and modifier in that order, and q(true) closes the node. Every box, row and
            // column in this file repeats this sequence.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // The style is read from the Material3 typography composition local on every run, so a
            // theme change higher up reaches this text on the next recomposition.
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // Only text's own bits ($dirty2 & 0xe) are forwarded, so Text can reuse the change
            // check already made above instead of asking the composer again.
            FoundationCalls.Text(text, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty2 & 0xe, 0, 131066);
            $composer.endNode();
        } else {
            // On a skip, the node and text emitted last time stay exactly as they were.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when Compose may need to rerun this group by
        // itself. The updater then captures the original arguments and $changed, so a rerun
        // rebuilds the dirty mask from scratch.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageUpdater(text, modifierToUse, $changed, $default, 0));
        }
    }

    /**
     * Draws the action area under a change. A merge or close confirmation may appear first, the
     * edit form may appear below it, and the regular row of merge, reopen or close, and edit
     * buttons appears only when neither a confirmation nor an edit form is open. Each button's
     * label becomes an ellipsis while its own action is running, and every button and field here
     * is enabled only when no action is running (running == null).
     */
    public static final void showChangeActions(CrucibleStore model, ChangeState state, VibeDetail merge, Composer $composer, int $changed) {
        // The node setters and the top alignment are fetched once, because this method opens up to
        // four rows inside its column and reuses them for each one.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        $composer.startRestartGroup(-648142721);
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(merge) ? 256 : 128);
        // With three parameters the mask is 0x93: force bit 0 plus the same-bit of each parameter
        // (2, 16, 128). Example: all three unchanged gives 2 | 16 | 128 = 146, and the body may be
        // skipped. A new merge instance sets 256 instead of 128, the masked value drops to 18, and
        // the body runs.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Vibe change = merge.getVibe();
            ChangeAction running = state.getAction();
            EditForm editForm = state.getEditForm();
            ChangeAction confirm = state.getConfirm();
            // mergeStateOf sorts merge into one of the MergeState kinds. Here only whether it is
            // MergeReady matters, since that alone decides whether the regular row offers a merge
            // button.
            MergeState mergeState = CrucibleModels.mergeStateOf(merge);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14.0F, 6.0F);
            // The column places its panels spaced 10 apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(10.0F), Alignment.Companion.getStart(), $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(keyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            // The reopen label starts as an ellipsis and is changed to "reopen" only in the
            // closed-change branch, and only when reopen is not the running action. So the
            // ellipsis is shown exactly while a reopen is running.
            String reopenLabel = "\u2026";
            // P() returns Composer.Companion.getEmpty() when nothing has been stored at that point yet. Each remembered
            // callback below is built and stored with j0() the first time it sees this value.
            Object empty = Composer.Companion.getEmpty();
            // confirm selects the panel. MERGE shows the merge warning, CLOSE shows the close
            // reassurance, and any other value, null included, shows an empty group. Each branch
            // has its own replace-group key, so when confirm switches, the composer discards one
            // panel's slots and inserts the other's instead of mixing them.
            if (confirm == ChangeAction.MERGE) {
                $composer.startReplaceGroup(76031271);
                String title = HashUtils.concat3("Merge ", change.displayTitle(), "?");
                TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                FoundationCalls.Text(title, null, ChatStyleValues.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        $composer, 0, 0, 131066);
                $composer.startReplaceGroup(1526480158);
                // The warning lines are first collected in a list, then drawn in order, each one
                // prefixed with a middle dot. The gate summary line is added only when
                // getGateSummary returns non-null, so the list holds three or four lines.
                List lines = CollectionsKt.createListBuilder();
                Vibe mergingChange = merge.getVibe();
                String sourceBranch = mergingChange.sourceBranch;
                String targetBranch = mergingChange.targetBranch;
                lines.add(HashUtils.startBuilder(sourceBranch, " goes into ", targetBranch, ", and everyone working on ", targetBranch)
                        .append(" gets it.").toString());
                String note = merge.getGateSummary();
                if (note != null) {
                    lines.add(note);
                }
                lines.add("Only the checks this repository is set up to run have been made, which may not include a build.");
                lines.add("Nothing on this phone can undo it.");
                // build seals the list builder. The loop walks the sealed list from index 0, and
                // each pass reads the small body style from the typography local.
                ListIterator iterator = CollectionsKt.build(lines).listIterator(0);
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    String line = HashUtils.concat("\u00b7 ", (String) cursor.next());
                    TextStyle lineStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    FoundationCalls.Text(line, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle,
                            $composer, 0, 0, 131066);
                }
                $composer.endReplaceGroup();
                // The confirmation buttons share a row spaced 8 apart. This row is a separate
                // child node of the outer column, and it is closed by the endNode just before the
                // group ends.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
                ComposeUiNode.Companion.getClass();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
                // The label becomes an ellipsis only while the merge itself is running. Any other
                // running action keeps the label but still disables the button, through enabled.
                String mergeLabel = running == ChangeAction.MERGE ? "\u2026" : "merge it";
                // modelBits holds model's bits from the dirty mask. If they already say 4
                // (different), the callback is rebuilt without asking the composer; otherwise
                // changedInstance(model) decides. It is also built on the first composition, when
                // rememberedValue returns the empty marker. With the same store instance on a
                // later pass, the stored reference is reused, so the button keeps receiving the
                // same onClick object.
                int modelBits = $dirty & 0xe;
                int mergeChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedMerge = $composer.rememberedValue();
                if (mergeChanged != 0 || rememberedMerge == empty) {
                    // EditActionRunner is a Kotlin function reference (a FunctionReferenceImpl)
                    // that names mergeChange() on model. It is stored in the slot so that one
                    // object lasts across recompositions instead of a new one on every pass.
                    rememberedMerge = new EditActionRunner(0, model, CrucibleStore.class, "mergeChange", "mergeChange()V", 0, 9);
                    $composer.updateRememberedValue(rememberedMerge);
                }
                FunctionReferenceImpl onMerge = (FunctionReferenceImpl) rememberedMerge;
                boolean enabled = running == null;
                Widgets.button(mergeLabel, (Function0) onMerge, null, true, enabled, true, $composer, 199680, 4);
                // Each remembered callback has its own slot, and the slots are read in the same
                // order on every pass. Reordering these rememberedValue calls, or making one of
                // them conditional within a branch, would make one slot's value be read as
                // another's.
                int cancelChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedCancel = $composer.rememberedValue();
                if (cancelChanged != 0 || rememberedCancel == empty) {
                    // In both confirmations, the dismiss button calls cancelConfirm on the store,
                    // while the edit form's cancel calls cancelEditing instead.
                    EditActionRunner cancel = new EditActionRunner(0, model, CrucibleStore.class, "cancelConfirm", "cancelConfirm()V", 0, 10);
                    $composer.updateRememberedValue(cancel);
                    rememberedCancel = cancel;
                }
                Widgets.button("not now", (Function0) (FunctionReferenceImpl) rememberedCancel, null, false, running == null, false, $composer,
                        6, 44);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (confirm != ChangeAction.CLOSE) {
                $composer.startReplaceGroup(1526546457);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(77195879);
                String title = HashUtils.concat3("Close ", change.displayTitle(), "?");
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
                FoundationCalls.Text(title, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        $composer, 0, 0, 131066);
                // The reassurance is built from the change's source branch, so it names the branch
                // whose commits are kept.
                String reassurance = HashUtils.concat3("Nothing is lost: ", change.sourceBranch,
                        " and its commits stay exactly where they are, and you can reopen this from here.");
                TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
                FoundationCalls.Text(reassurance, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, $composer, 0, 0, 131066);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
                // The close label turns into an ellipsis only while CLOSE is the running action.
                // Like every button here, it is disabled whenever any action is running.
                String closeLabel = running == ChangeAction.CLOSE ? "\u2026" : "close it";
                int modelBits = $dirty & 0xe;
                int closeChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedClose = $composer.rememberedValue();
                if (closeChanged != 0 || rememberedClose == empty) {
                    EditActionRunner close = new EditActionRunner(0, model, CrucibleStore.class, "closeChange", "closeChange()V", 0, 11);
                    $composer.updateRememberedValue(close);
                    rememberedClose = close;
                }
                Widgets.button(closeLabel, (Function0) (FunctionReferenceImpl) rememberedClose, null, true, running == null, false, $composer,
                        3072, 36);
                int cancelChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedCancel = $composer.rememberedValue();
                if (cancelChanged != 0 || rememberedCancel == empty) {
                    EditActionRunner cancel = new EditActionRunner(0, model, CrucibleStore.class, "cancelConfirm", "cancelConfirm()V", 0, 12);
                    $composer.updateRememberedValue(cancel);
                    rememberedCancel = cancel;
                }
                Widgets.button("keep it open", (Function0) (FunctionReferenceImpl) rememberedCancel, null, false, running == null, false,
                        $composer, 6, 44);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // The edit form shows two fields bound to the store's edit title and summary, followed
            // by save and cancel. It can appear together with a confirmation panel, since the two
            // are decided independently.
            if (editForm == null) {
                $composer.startReplaceGroup(78369755);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(78369756);
                String editTitle = editForm.title;
                int modelBits = $dirty & 0xe;
                int titleChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedTitle = $composer.rememberedValue();
                if (titleChanged != 0 || rememberedTitle == empty) {
                    // StoreTextSetter is a one-argument function reference to setEditTitle(String)
                    // on model. The field's shown value is editForm.title, so typed text appears
                    // only once the store's state carries it back into this composable.
                    StoreTextSetter setTitle = new StoreTextSetter(1, model, CrucibleStore.class, "setEditTitle", "setEditTitle(Ljava/lang/String;)V",
                            0, 19);
                    $composer.updateRememberedValue(setTitle);
                    rememberedTitle = setTitle;
                }
                Widgets.textField(editTitle, (Function1) (FunctionReferenceImpl) rememberedTitle, "what this changes", null, running == null,
                        false, 0, 0, null, $composer, 384, 488);
                String editSummary = editForm.summary;
                int summaryChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedSummary = $composer.rememberedValue();
                if (summaryChanged != 0 || rememberedSummary == empty) {
                    rememberedSummary = new StoreTextSetter(1, model, CrucibleStore.class, "setEditSummary",
                            "setEditSummary(Ljava/lang/String;)V", 0, 20);
                    $composer.updateRememberedValue(rememberedSummary);
                }
                FunctionReferenceImpl onSummary = (FunctionReferenceImpl) rememberedSummary;
                boolean enabled = running == null;
                // The summary field takes the same enabled rule as the title field. Its
                // placeholder invites an optional reason, and nothing here requires it to be
                // filled.
                Widgets.textField(editSummary, (Function1) onSummary, "why, if it needs saying", null, enabled, false, 0, 0,
                        null, $composer, 196992, 456);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
                // The save label becomes an ellipsis only while SAVE is the running action.
                String saveLabel = running == ChangeAction.SAVE ? "\u2026" : "save";
                int saveChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedSave = $composer.rememberedValue();
                if (saveChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new EditActionRunner(0, model, CrucibleStore.class, "saveEdits", "saveEdits()V", 0, 13);
                    $composer.updateRememberedValue(rememberedSave);
                }
                Widgets.button(saveLabel, (Function0) (FunctionReferenceImpl) rememberedSave, null, true, running == null, false, $composer,
                        3072, 36);
                int cancelChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedCancel = $composer.rememberedValue();
                if (cancelChanged != 0 || rememberedCancel == empty) {
                    // This cancel calls cancelEditing, unlike the confirmations above, which call
                    // cancelConfirm.
                    EditActionRunner cancel = new EditActionRunner(0, model, CrucibleStore.class, "cancelEditing", "cancelEditing()V", 0, 14);
                    $composer.updateRememberedValue(cancel);
                    rememberedCancel = cancel;
                }
                Widgets.button("cancel", (Function0) (FunctionReferenceImpl) rememberedCancel, null, false, running == null, false, $composer,
                        6, 44);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // The regular action row shows only when no confirmation or edit form is open.
            if (confirm == null && editForm == null) {
                $composer.startReplaceGroup(79471062);
                // The regular row puts its buttons spaced 8 apart. Each button below is wrapped in
                // its own replace group, and a hidden button becomes an empty group, so the slots
                // of the later buttons keep their place.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), rowAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
                // The merge button appears only for MergeReady. It calls askToMerge; the actual
                // merge goes through the mergeChange reference in the confirmation panel, which
                // appears once confirm becomes MERGE.
                if (mergeState instanceof MergeReady) {
                    $composer.startReplaceGroup(1337808492);
                    int askChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(model) ? 0 : 1;
                    Object rememberedAsk = $composer.rememberedValue();
                    if (askChanged != 0 || rememberedAsk == empty) {
                        rememberedAsk = new EditActionRunner(0, model, CrucibleStore.class, "askToMerge", "askToMerge()V", 0, 15);
                        $composer.updateRememberedValue(rememberedAsk);
                    }
                    Widgets.button("merge", (Function0) (FunctionReferenceImpl) rememberedAsk, null, true, running == null, false, $composer,
                            3078, 36);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1338056430);
                    $composer.endReplaceGroup();
                }
                // A closed change offers reopen. Otherwise close is offered only when the change
                // is neither merged nor has a status equal to MERGING ignoring case; for example,
                // "merging" also hides it. A merged change shows neither button.
                if (change.isClosed()) {
                    $composer.startReplaceGroup(1338100667);
                    if (running != ChangeAction.REOPEN) {
                        reopenLabel = "reopen";
                    }
                    int reopenChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(model) ? 0 : 1;
                    Object rememberedReopen = $composer.rememberedValue();
                    if (reopenChanged != 0 || rememberedReopen == empty) {
                        EditActionRunner reopen = new EditActionRunner(0, model, CrucibleStore.class, "reopenChange", "reopenChange()V", 0, 16);
                        $composer.updateRememberedValue(reopen);
                        rememberedReopen = reopen;
                    }
                    Widgets.button(reopenLabel, (Function0) (FunctionReferenceImpl) rememberedReopen, null, false, running == null, false,
                            $composer, 0, 44);
                    $composer.endReplaceGroup();
                } else if (!change.isMerged() && !change.status.equalsIgnoreCase("MERGING")) {
                    $composer.startReplaceGroup(1338416340);
                    int askChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(model) ? 0 : 1;
                    Object rememberedAsk = $composer.rememberedValue();
                    if (askChanged != 0 || rememberedAsk == empty) {
                        EditActionRunner ask = new EditActionRunner(0, model, CrucibleStore.class, "askToClose", "askToClose()V", 0, 17);
                        $composer.updateRememberedValue(ask);
                        rememberedAsk = ask;
                    }
                    Widgets.button("close", (Function0) (FunctionReferenceImpl) rememberedAsk, null, false, running == null, false, $composer,
                            6, 44);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1338625838);
                    $composer.endReplaceGroup();
                }
                // Edit is offered for every change that is not merged, closed changes included.
                if (!change.isMerged()) {
                    $composer.startReplaceGroup(1338669331);
                    int editChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(model) ? 0 : 1;
                    Object rememberedEdit = $composer.rememberedValue();
                    if (editChanged != 0 || rememberedEdit == empty) {
                        EditActionRunner edit = new EditActionRunner(0, model, CrucibleStore.class, "startEditing", "startEditing()V", 0, 18);
                        $composer.updateRememberedValue(edit);
                        rememberedEdit = edit;
                    }
                    Widgets.button("edit", (Function0) (FunctionReferenceImpl) rememberedEdit, null, false, running == null, false, $composer,
                            6, 44);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1338879790);
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(80661741);
                $composer.endReplaceGroup();
            }
            // This endNode closes the outer column opened at the top, so every child row has to be
            // closed before it.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The updater captures model, state, merge and the original $changed, so a rerun of
            // this function alone starts again with a fresh dirty mask.
            scope.updateScope(new ChangeViewsUpdater(model, state, merge, $changed, 18));
        }
    }

    /**
     * Lays out the change screen as a column kept inside the safe drawing area. It holds the
     * header, an optional notice row, an optional action-message banner, an optional error banner,
     * and then either the change's lazy list or a message. change is derived from the details, so
     * when they are missing the title falls back to an ellipsis and the subtitle to the
     * repository's display name.
     */
    public static final void changeScreen(CrucibleStore model, UiState2 screen, ChangeState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(457544000);
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(screen) ? 32 : 16)
                | ($composer.changedInstance(state) ? 256 : 128);
        // Three parameters again give a mask of 0x93. The body may be skipped only when model,
        // screen and state all report same and the force bit is clear.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            VibeDetail merge = state.getDetails();
            Vibe change;
            if (merge != null) {
                change = merge.getVibe();
            } else {
                change = null;
            }
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // safeDrawingPadding comes after the background, so the background reaches under the
            // system bars and cutouts while the content stays inside the safe area.
            Modifier screenModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(FoundationCalls.background(fillMax, background, rectangle));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, $composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode($composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            // This replace group wraps everything below the header frame. It is closed just before
            // the column's endNode, so the optional rows inside it have stable slot positions.
            $composer.startReplaceGroup(1323527556);
            String title = change != null ? change.displayTitle() : "\u2026";
            String subtitle;
            if (change != null) {
                // When the change is known, the subtitle is built from the source branch, an arrow
                // and the target branch.
                subtitle = HashUtils.concat3(change.sourceBranch, " \u2192 ", change.targetBranch);
            } else {
                subtitle = state.getRepo().getDisplayName();
            }
            int modelBits = $dirty & 0xe;
            // The header's back callback is a StoreAction built from model and remembered per
            // model instance, so header only sees a new onBack when the store itself changes.
            int backChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
            Object rememberedBack = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new StoreAction(model, 4);
                $composer.updateRememberedValue(rememberedBack);
            }
            header(title, subtitle, (Function0) rememberedBack, $composer, 0);
            String notice = state.getNotice();
            Modifier.Companion companion = Modifier.Companion;
            // A notice is drawn as a full-width row on the muted accent color: a 6 by 6 square in
            // the strong accent followed by the text. Without a notice, an empty group keeps the
            // slot layout the same.
            if (notice == null) {
                $composer.startReplaceGroup(1323581246);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1323581247);
                Modifier noticeModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ChatStyleValues.accentMutedColor, rectangle), 14.0F, 8.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, noticeModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
                BoxKt.Box(FoundationCalls.background(FoundationCalls.size(companion, 6.0F), ChatStyleValues.accentStrongColor, rectangle), $composer, 0);
                TextStyle noticeStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                FoundationCalls.Text(notice, null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                        $composer, 0, 0, 131066);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            String banner = state.getActionMessage();
            if (banner == null) {
                $composer.startReplaceGroup(1324151677);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1324151678);
                Modifier bannerBackground = FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ChatStyleValues.headerColor, rectangle);
                // The action-message banner is clickable as a whole. Its callback is remembered
                // per model and is built before the modifier, because clickable needs it.
                int bannerChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedClick = $composer.rememberedValue();
                if (bannerChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new StoreAction(model, 5);
                    $composer.updateRememberedValue(rememberedClick);
                }
                Modifier bannerModifier = FoundationCalls.padding(FoundationCalls.clickable(bannerBackground, true, null, null, null, (Function0) rememberedClick), 14.0F,
                        8.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, bannerModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
                TextStyle bannerStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                FoundationCalls.Text(banner, null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle,
                        $composer, 0, 0, 131066);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // Each error branch opens its own group, and both share the single endReplaceGroup
            // after the if, so exactly one group is open when control reaches it.
            String error = screen.getErrorMessage();
            if (error == null) {
                $composer.startReplaceGroup(1324555452);
            } else {
                $composer.startReplaceGroup(1324555453);
                int dismissChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedDismiss = $composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new StoreAction(model, 6);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                // errorBanner draws the message, and the remembered dismiss callback receives the
                // banner's click.
                errorBanner(error, (Function0) rememberedDismiss, $composer, 0);
            }
            $composer.endReplaceGroup();
            // The list needs both merge and change. Since change comes from merge, it is null
            // exactly when merge is. Otherwise the message depends on loading: a reading message
            // while loading, else the could-not-be-read text.
            if (merge != null && change != null) {
                $composer.startReplaceGroup(1324895244);
                $composer.endReplaceGroup();
                Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
                // The outer | operators are not short-circuiting, so each changedInstance check
                // runs on every pass, whatever the earlier checks returned. The composer then
                // compares and records each input in the same order every time.
                boolean inputsChanged = $composer.changedInstance(change) | (($dirty & 0x380) == 256 || $composer.changedInstance(state))
                        | $composer.changedInstance(merge);
                boolean changed = (modelBits == 4 || $composer.changedInstance(model)) | inputsChanged;
                Object rememberedContent = $composer.rememberedValue();
                if (changed || rememberedContent == empty) {
                    // The content object captures state, merge, change and model, and it is
                    // rebuilt whenever any of them is a different instance. Otherwise LazyColumn
                    // receives the same content object as before.
                    DispatchFunction2 content = new DispatchFunction2(state, merge, change, model, 6);
                    $composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                // LayoutWeightElement(1, true) gives weight 1 with fill, so the list takes the
                // height left after the header and banners. The 510 default mask sets bits 1 to 8,
                // so every option except the modifier and the content keeps its default.
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) rememberedContent, $composer, 0, 510);
            } else {
                $composer.startReplaceGroup(1324654033);
                // The message gets weight 1 as well, so it fills the same space the list would
                // have taken.
                showMessage(state.getLoading() ? "Reading the change\u2026" : "This change could not be read. It may have been deleted.",
                        new LayoutWeightElement(1.0F, true), $composer, 0, 0);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeViewsUpdater(model, screen, state, $changed, 19));
        }
    }

    /**
     * Shows one commit as a column of two lines: the first line of its message, trimmed, and a
     * byline made from the start of its sha and the author name.
     */
    public static final void commitRow(RepoCommit commit, Composer $composer, int $changed) {
        $composer.startRestartGroup(1047869856);
        int $dirty = $changed | ($composer.changedInstance(commit) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier columnModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String message = commit.message;
            // Only the first line of the message is used; lineSequence splits on any line break.
            // An empty message still gives one empty line, and a missing first line is also turned
            // into an empty summary. Example: "  Fix parser\n\nDetails" gives "Fix parser".
            Iterator lines = StringsKt.lineSequence(message).iterator();
            boolean hasLine = lines.hasNext();
            String trimmed = null;
            String firstLine = (String) (!hasLine ? null : lines.next());
            if (firstLine != null) {
                trimmed = StringsKt.trim(firstLine).toString();
            }
            String summary = trimmed == null ? "" : trimmed;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle summaryStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
            FoundationCalls.Text(summary, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    summaryStyle, $composer, 0, 24960, 110586);
            // take(7) returns the whole sha when it is shorter than seven characters. For example,
            // "0123456789ab" gives "0123456", and "abc" stays "abc".
            String byline = HashUtils.concat3(StringsKt.take(commit.sha, 7), " \u00b7 ", commit.authorName);
            TextStyle bylineStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            FoundationCalls.Text(byline, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bylineStyle,
                    $composer, 0, 24576, 114682);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The updater captures the commit and the original $changed so this row can be rerun
            // on its own.
            scope.updateScope(new ChangeItemUpdater(commit, $changed, 27));
        }
    }

    /** Picks the screen from the current state: thread, change, open file, repository or the repository list. */
    public static final void screen(CrucibleStore model, Composer $composer, int $changed) {
        $composer.startRestartGroup(78939437);
        int $dirty = ($composer.changedInstance(model) ? 4 : 2) | $changed;
        // A single parameter gives the mask 3. The body may be skipped only when model reports
        // same (bit 2) and the force bit is clear.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The store's state is observed through State. Each branch reads getValue() again, so
            // the screens it calls get the current value.
            State uiState = SnapshotStateKt.collectAsState(model.state, null, $composer, 0, 1);
            RepoView browse = ((UiState2) uiState.getValue()).getRepoView();
            ChangeState changeState = ((UiState2) uiState.getValue()).getChangeState();
            CompositionState thread = ((UiState2) uiState.getValue()).getComposition();
            Object empty = Composer.Companion.getEmpty();
            // A thread is shown even when the state also holds a change or a repository view, and
            // a change is shown over any repository view. Each branch has its own replace-group
            // key, so switching screens swaps whole subtrees.
            if (thread != null) {
                $composer.startReplaceGroup(-1957124074);
                int modelBits = $dirty & 0xe;
                int backChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedBack = $composer.rememberedValue();
                if (backChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new StoreAction(model, 9);
                    $composer.updateRememberedValue(rememberedBack);
                }
                // Each non-list screen registers its own back handler with a callback remembered
                // per model. The repository list registers none, so back there falls through to
                // whatever handles it outside this composable.
                BackHandlerKt.BackHandler(false, (Function0) rememberedBack, $composer, 0, 1);
                // modelBits passes on what this pass already knows about model, so the child can
                // skip its own change check for it.
                threadScreen(model, (UiState2) uiState.getValue(), $composer, modelBits | 0x48);
                $composer.endReplaceGroup();
            } else if (changeState != null) {
                $composer.startReplaceGroup(-1957001810);
                int modelBits = $dirty & 0xe;
                int backChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedBack = $composer.rememberedValue();
                if (backChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new StoreAction(model, 10);
                    $composer.updateRememberedValue(rememberedBack);
                }
                BackHandlerKt.BackHandler(false, (Function0) rememberedBack, $composer, 0, 1);
                changeScreen(model, (UiState2) uiState.getValue(), changeState, $composer, modelBits | 0x248);
                $composer.endReplaceGroup();
            } else if ((browse != null ? browse.openFile : null) == null && (browse == null || !browse.fileLoading)) {
                if (browse != null) {
                    $composer.startReplaceGroup(-1956711588);
                    // The repository back callback captures both browse and model, so it is
                    // rebuilt when either instance changes. Otherwise a stale browse would be used
                    // on back.
                    boolean browseChanged = $composer.changedInstance(browse);
                    int modelBits = $dirty & 0xe;
                    boolean changed = (modelBits == 4 || $composer.changedInstance(model)) | browseChanged;
                    Object rememberedBack = $composer.rememberedValue();
                    if (changed || rememberedBack == empty) {
                        rememberedBack = new RepoBack(browse, model);
                        $composer.updateRememberedValue(rememberedBack);
                    }
                    BackHandlerKt.BackHandler(false, (Function0) rememberedBack, $composer, 0, 1);
                    repositoryScreen(model, (UiState2) uiState.getValue(), browse, $composer, modelBits | 0x248);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1448583732);
                    // The list screen gets model's bits directly from the dirty mask, since no
                    // local copy was taken in this branch.
                    repositoryListScreen(model, (UiState2) uiState.getValue(), $composer, $dirty & 0xe | 0x48);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(-1956835464);
                int modelBits = $dirty & 0xe;
                int backChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedBack = $composer.rememberedValue();
                if (backChanged != 0 || rememberedBack == empty) {
                    rememberedBack = new StoreAction(model, 11);
                    $composer.updateRememberedValue(rememberedBack);
                }
                BackHandlerKt.BackHandler(false, (Function0) rememberedBack, $composer, 0, 1);
                fileScreen(model, browse, $composer, modelBits | 0x48);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // StoreScreenUpdater reruns this function with the same model and the original
            // $changed.
            scope.updateScope(new StoreScreenUpdater(model, $changed, 0));
        }
    }

    /**
     * Shows one file of a diff as a row: its path, weighted to take the remaining width, followed
     * by either "binary" or the added and deleted line counts.
     */
    public static final void fileDiffRow(FileDiffEntry diff, Composer $composer, int $changed) {
        $composer.startRestartGroup(-706052090);
        int $dirty = $changed | ($composer.changedInstance(diff) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 5.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // The path falls back from the new path to the old path, and then to an empty string
            // when both are null.
            String path = diff.getNewPath();
            if (path == null) {
                path = diff.getOldPath();
                if (path == null) {
                    path = "";
                }
            }
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle pathStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            long pathColor = ChatStyleValues.secondaryTextColor;
            // With weight 1, the path takes whatever width the counts leave, so a long path gives
            // way while the counts keep their full width.
            FoundationCalls.Text(path, new LayoutWeightElement(1.0F, true), pathColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, pathStyle,
                    $composer, 0, 24960, 110584);
            // Binary entries show the word binary instead of counts. Otherwise the label is built
            // from "+", the added count, " −" (a true minus sign) and the deleted count, for
            // example 12 and 3.
            String counts = diff.isBinary() ? "binary" : HashUtils.concat4("+", diff.getAddedLines(), " \u2212", diff.getDeletedLines());
            TextStyle countsStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
            FoundationCalls.Text(counts, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countsStyle,
                    $composer, 0, 24576, 114682);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeItemUpdater(diff, $changed, 28));
        }
    }

    /**
     * Draws a full-width banner: the message in the error color on a 14 percent alpha tint of that
     * color, followed by a "dismiss" label. The whole row is the click target for onDismiss; the
     * label has no handler of its own.
     */
    public static final void errorBanner(String message, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1670070869);
        int $dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long danger = ChatStyleValues.errorColor;
            // clickable comes after the background and before the padding of 12, so the whole
            // tinted area, padding included, responds to the click.
            Modifier bannerModifier = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.background(fill, ComposeInterop.colorWithAlpha(danger, 0.14F), RectangleShapeKt.getRectangleShape()), true, null, null, null, onDismiss),
                    12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, bannerModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle messageStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            // The message takes weight 1, so the dismiss label keeps its own width at the end of
            // the row however long the message is. Only message's own bits are forwarded.
            FoundationCalls.Text(message, new LayoutWeightElement(1.0F, true), danger, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    $composer, $dirty & 0xe, 0, 131064);
            FoundationCalls.Text("dismiss", null, danger, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(typographyLocal)).getLabelSmall(), $composer, 6, 0, 131066);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorBannerUpdater(message, onDismiss, $changed, 5));
        }
    }

    /**
     * Shows the open file of a repository view: a header with the file's last path segment and the
     * branch, then one of three bodies. These are a loading message, a not-text message, or the
     * decoded text with an optional truncation note.
     */
    public static final void fileScreen(CrucibleStore model, RepoView browse, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1152932505);
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(browse) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ReadFileResult file = browse.openFile;
            Modifier screenModifier = FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String fileName;
            if (file != null) {
                String path = file.getPath();
                // substringAfterLast keeps the last path segment and returns the whole path when
                // it has no slash. For example, "src/app/Main.kt" gives "Main.kt", and "README"
                // stays "README".
                fileName = StringsKt.substringAfterLast(path, '/', path);
            } else {
                fileName = "\u2026";
            }
            // The subtitle falls back to the repository slug when no ref is set.
            String branch = browse.ref;
            if (branch == null) {
                branch = browse.repo.getSlug();
            }
            int backChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(model) ? 0 : 1;
            Object rememberedBack = $composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = new StoreAction(model, 0);
                $composer.updateRememberedValue(rememberedBack);
            }
            // The header's back callback is a StoreAction built from model, remembered per model
            // instance like the other screens' back callbacks.
            header(fileName, branch, (Function0) rememberedBack, $composer, 0);
            // file is null while the file is still loading, since screen sends the view here when
            // fileLoading is set, so a reading message fills the space.
            if (file == null) {
                $composer.startReplaceGroup(52480115);
                showMessage("Reading the file\u2026", new LayoutWeightElement(1.0F, true), $composer, 6, 0);
                $composer.endReplaceGroup();
            } else {
                boolean binary = file.isBinary();
                if (binary) {
                    $composer.startReplaceGroup(52482977);
                    showMessage("This file is not text, so there is nothing to show here. Open it on a computer instead.",
                            new LayoutWeightElement(1.0F, true), $composer, 0, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1627202464);
                    // A truncated file gets a note above its text. Otherwise an empty group keeps
                    // the slot positions the same.
                    if (file.getTruncated()) {
                        $composer.startReplaceGroup(1627223885);
                        noteLine("Showing the first part of this file. It is too big to read in full here.", $composer, 6);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1627339205);
                        $composer.endReplaceGroup();
                    }
                    String decoded;
                    if (binary) {
                        decoded = null;
                    } else {
                        // decodeToString reads the bytes as UTF-8 and replaces malformed sequences
                        // instead of throwing.
                        decoded = StringsKt.decodeToString(file.getBytes());
                    }
                    String body = decoded == null ? "" : decoded;
                    TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long bodyColor = ChatStyleValues.secondaryTextColor;
                    // The text gets weight 1 and full width, then two scroll modifiers, each with
                    // its own remembered scroll state (one given true, one false), and padding of
                    // 14 innermost.
                    FoundationCalls.Text(body,
                            FoundationCalls.padding(ChatUi.scroll(ChatUi.scroll(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), ChatUi.rememberScrollState($composer), true), ChatUi.rememberScrollState($composer),
                                    false), 14.0F), bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            $composer, 0, 0, 131064);
                    $composer.endReplaceGroup();
                }
            }
            // This endNode closes the screen column; every branch above emits only complete
            // children, so one close is enough.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(model, browse, $changed, 26));
        }
    }

    /**
     * Draws one full-width line of small, secondary-colored text, with padding around it. It is
     * used for notes such as the truncation notice and the unknown merge checks.
     */
    public static final void noteLine(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-9775075);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long color = ChatStyleValues.secondaryTextColor;
            // Only text's bits ($dirty & 0xe) are passed on to Text; the modifier is built here on
            // each run.
            FoundationCalls.Text(text, FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 10.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, $composer, $dirty & 0xe | 0x30, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoteLineUpdater(text, $changed, 9));
        }
    }

    /**
     * Draws the proposal form in a filled panel: a source → target branch line, title and summary
     * fields bound to the store, a hint, and a row with propose and cancel. While submitting, the
     * fields and cancel are disabled and propose shows an ellipsis.
     */
    public static final void proposalForm(CrucibleStore model, Proposal form, Composer $composer, int $changed) {
        $composer.startRestartGroup(-77250504);
        // form is compared with changed (equality) rather than changedInstance, unlike model.
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changed(form) ? 32 : 16);
        int notChanged = 0;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier formModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape()), 14.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(10.0F), Alignment.Companion.getStart(), $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, formModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, $composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode($composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            String sourceBranch = form.getSourceBranch();
            String title = form.getTitle();
            boolean submitting = form.getSubmitting();
            String branches = HashUtils.concat3(sourceBranch, " \u2192 ", form.getTargetBranch());
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle branchesStyle = ((Typography) $composer.consume(typographyLocal)).getLabelMedium();
            FoundationCalls.Text(branches, null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, branchesStyle,
                    $composer, 0, 0, 131066);
            int modelBits = $dirty & 0xe;
            int titleChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
            Object rememberedTitle = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titleChanged != 0 || rememberedTitle == empty) {
                StoreTextSetter setTitle = new StoreTextSetter(1, model, CrucibleStore.class, "setProposalTitle",
                        "setProposalTitle(Ljava/lang/String;)V", 0, 21);
                $composer.updateRememberedValue(setTitle);
                rememberedTitle = setTitle;
            }
            Function1 onTitle = (Function1) (FunctionReferenceImpl) rememberedTitle;
            // editable is the opposite of submitting. It enables both fields and the cancel
            // button, so nothing can be edited or cancelled while a submission is in progress.
            boolean editable = !submitting;
            Widgets.textField(title, onTitle, "what this changes", null, editable, false, 0, 0, null, $composer, 384,
                    488);
            String summary = form.getSummary();
            int summaryChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
            Object rememberedSummary = $composer.rememberedValue();
            if (summaryChanged != 0 || rememberedSummary == empty) {
                rememberedSummary = new StoreTextSetter(1, model, CrucibleStore.class, "setProposalSummary",
                        "setProposalSummary(Ljava/lang/String;)V", 0, 22);
                $composer.updateRememberedValue(rememberedSummary);
            }
            Widgets.textField(summary, (Function1) (FunctionReferenceImpl) rememberedSummary, "why, if it needs saying", null, editable, false,
                    0, 0, null, $composer, 196992, 456);
            TextStyle hintStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            FoundationCalls.Text("Proposing it does not land it. It waits here until somebody merges it.", null, ChatStyleValues.iconColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 131066);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), $composer, 6);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
            String proposeLabel = submitting ? "\u2026" : "propose";
            int proposeChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
            Object rememberedPropose = $composer.rememberedValue();
            if (proposeChanged != 0 || rememberedPropose == empty) {
                rememberedPropose = new EditActionRunner(0, model, CrucibleStore.class, "submitProposal", "submitProposal()V", 0, 19);
                $composer.updateRememberedValue(rememberedPropose);
            }
            // Propose is enabled only when the title has a non-whitespace character and no
            // submission is running. For example, a title of three spaces keeps it disabled.
            Widgets.button(proposeLabel, (Function0) (FunctionReferenceImpl) rememberedPropose, null, true, !StringsKt.isBlank(title) && !submitting,
                    false, $composer, 3072, 36);
            // The same per-model change test as the other callbacks, with the variable notChanged
            // supplying the 0 for "unchanged".
            int cancelChanged = modelBits == 4 || $composer.changedInstance(model) ? 1 : notChanged;
            Object rememberedCancel = $composer.rememberedValue();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new EditActionRunner(0, model, CrucibleStore.class, "cancelProposal", "cancelProposal()V", 0, 20);
                $composer.updateRememberedValue(rememberedCancel);
            }
            Widgets.button("cancel", (Function0) (FunctionReferenceImpl) rememberedCancel, null, false, editable, false, $composer, 6, 44);
            // The first endNode closes the button row and the second closes the form column.
            // Dropping either one would leave the node tree unbalanced.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(model, form, $changed, 29));
        }
    }

    /**
     * Reports a change's merge checks in one of four forms, chosen by mergeStateOf: ready, with
     * the target branch and an optional note; blocked, with a heading and one dotted line per
     * reason; unknown, with a fixed note; or a plain message. Any other kind ends in the exception
     * from Unreachable.noWhenBranch.
     */
    public static final void mergeStatus(VibeDetail merge, Composer $composer, int $changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        $composer.startRestartGroup(-896677182);
        int $dirty = $changed | ($composer.changedInstance(merge) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            MergeState mergeState = CrucibleModels.mergeStateOf(merge);
            boolean ready = mergeState instanceof MergeReady;
            Modifier.Companion companion = Modifier.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (ready) {
                $composer.startReplaceGroup(1581659336);
                Modifier columnModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14.0F, 8.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, locals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(keyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, materialized);
                // The heading is built from a fixed phrase, the target branch and a full stop.
                String heading = HashUtils.concat3("Ready to merge into ", merge.getVibe().targetBranch, ".");
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle headingStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
                FoundationCalls.Text(heading, null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                        $composer, 0, 0, 131066);
                // The note is optional; a null note becomes an empty group, so the column then
                // holds only the heading.
                String note = ((MergeReady) mergeState).note;
                if (note == null) {
                    $composer.startReplaceGroup(1229119910);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1229119911);
                    TextStyle noteStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
                    FoundationCalls.Text(note, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            noteStyle, $composer, 0, 0, 131066);
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (mergeState instanceof BlockedState) {
                $composer.startReplaceGroup(1581680206);
                Modifier columnModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14.0F, 8.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
                int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, locals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(keyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, materialized);
                TextStyle headingStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                FoundationCalls.Text("Not ready to merge yet.", null, ChatStyleValues.warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, headingStyle, $composer, 6, 0, 131066);
                $composer.startReplaceGroup(-1651482517);
                // Reasons are drawn in iteration order, each with a dot prefix and a small top
                // padding. An empty list leaves only the heading.
                Iterator iterator = ((BlockedState) mergeState).reasons.iterator();
                while (iterator.hasNext()) {
                    String reason = HashUtils.concat("\u00b7 ", (String) iterator.next());
                    TextStyle reasonStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long reasonColor = ChatStyleValues.secondaryTextColor;
                    FoundationCalls.Text(reason, FoundationCalls.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F), reasonColor, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, reasonStyle, $composer, 48, 0, 131064);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (mergeState.equals(MergeUnknown.INSTANCE)) {
                $composer.startReplaceGroup(1581699866);
                noteLine("The merge checks could not be read just now, so there is nothing to report about this change either way. Come back to it in a moment.",
                        $composer, 0);
                $composer.endReplaceGroup();
            } else {
                // MergeNotice draws its message as one full-width padded text with no column node
                // around it.
                if (!(mergeState instanceof MergeNotice)) {
                    throw Unreachable.noWhenBranch(1581657851, $composer, false);
                }
                $composer.startReplaceGroup(1788278048);
                String message = ((MergeNotice) mergeState).message;
                TextStyle messageStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                long messageColor = ChatStyleValues.iconColor;
                FoundationCalls.Text(message, FoundationCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14.0F, 8.0F), messageColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 131064);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeItemUpdater(merge, $changed, 29));
        }
    }

    /**
     * Lists the repositories and threads held in the screen state, with an optional error banner
     * above them. The body is a loading message, an empty-state message, or a lazy list whose
     * content captures screen and model.
     */
    public static final void repositoryListScreen(CrucibleStore model, UiState2 screen, Composer $composer, int $changed) {
        $composer.startRestartGroup(-225621631);
        int $dirty = ($composer.changedInstance(model) ? 4 : 2) | $changed | ($composer.changedInstance(screen) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier screenModifier = FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String error = screen.getErrorMessage();
            List repositories = screen.getEntries();
            boolean loading = screen.getLoading();
            Object empty = Composer.Companion.getEmpty();
            if (error == null) {
                $composer.startReplaceGroup(1596134791);
            } else {
                $composer.startReplaceGroup(1596134792);
                int dismissChanged = ($dirty & 0xe) != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedDismiss = $composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new StoreAction(model, 3);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                errorBanner(error, (Function0) rememberedDismiss, $composer, 0);
            }
            $composer.endReplaceGroup();
            // A loading message shows only while loading with no repositories. Once any repository
            // is present, the list shows even while loading goes on. The empty message needs
            // repositories and compositions both empty and loading finished; with repositories
            // empty but compositions present, the list is still shown.
            if (loading && repositories.isEmpty()) {
                $composer.startReplaceGroup(-1056886107);
                showMessage("Loading repositories\u2026", new LayoutWeightElement(1.0F, true), $composer, 6, 0);
                $composer.endReplaceGroup();
            } else if (repositories.isEmpty() && screen.getCompositions().isEmpty() && !loading) {
                $composer.startReplaceGroup(-1056881332);
                showMessage("Nothing to browse yet.\n\nRepositories you own, or have been added to, show up here.",
                        new LayoutWeightElement(1.0F, true), $composer, 0, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1056872847);
                Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
                // screen's bits sit under 0x70, and 32 means the caller already reported a new
                // screen. Either that or a changedInstance check rebuilds the content, as does a
                // change of model.
                int screenChanged = ($dirty & 0x70) != 32 && !$composer.changedInstance(screen) ? 0 : 1;
                int changed = (($dirty & 0xe) != 4 && !$composer.changedInstance(model) ? 0 : 1) | screenChanged;
                Object rememberedContent = $composer.rememberedValue();
                if (changed != 0 || rememberedContent == empty) {
                    rememberedContent = new SwitchLambda(3, screen, model);
                    $composer.updateRememberedValue(rememberedContent);
                }
                // LazyColumn takes weight 1 and full width, with every other option defaulted
                // through the mask 510.
                LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) rememberedContent, $composer, 0, 510);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeScreenUpdater(model, screen, $changed, 2));
        }
    }

    /**
     * Draws one repository as a clickable row: an avatar, a column with the display name and a
     * description line, and an "archived" badge when the repository is archived.
     */
    public static final void repositoryRow(CrucibleRepository repository, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1548474799);
        int $dirty = $changed | ($composer.changedInstance(repository) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // clickable comes before the padding of 14 and 12, so the padding is part of the touch
            // area.
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, onClick), 14.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(12.0F), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, $composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode($composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            String fullName = repository.getSlug();
            // The avatar is given the last segment of the slug; a slug without a slash is passed
            // whole.
            Widgets.avatar(StringsKt.substringAfterLast(fullName, '/', fullName), null, ChatStyleValues.fillColor, ChatStyleValues.accentStrongColor, null,
                    false, $composer, 0, 50);
            // The text column takes weight 1, so the avatar and the badge keep their own widths.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, columnLocals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(columnKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, columnMaterialized);
            String name = repository.getDisplayName();
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) $composer.consume(typographyLocal)).getTitleSmall();
            FoundationCalls.Text(name, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    $composer, 0, 24960, 110586);
            String description = repository.getDescription();
            // Without a description, show the owner part of the full name instead.
            if (StringsKt.isBlank(description)) {
                // Trace for a blank description: "team/widgets" gives owner "team" and the line
                // "in team". "widgets" has no slash, so the owner is empty and the line is
                // "widgets". "/widgets" has a slash at index 0, which also gives an empty owner
                // and shows the full name.
                int slash = StringsKt.indexOf(fullName, '/', 0, false);
                String owner;
                if (slash == -1) {
                    owner = "";
                } else {
                    owner = fullName.substring(0, slash);
                }
                if (owner.length() <= 0) {
                    owner = null;
                }
                if (owner != null) {
                    description = "in ".concat(owner);
                } else {
                    description = fullName;
                }
            }
            TextStyle descriptionStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            FoundationCalls.Text(description, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    descriptionStyle, $composer, 0, 24960, 110586);
            $composer.endNode();
            // The badge sits after the text column in the same row. A repository that is not
            // archived gets an empty group in its place.
            if (repository.getArchived()) {
                $composer.startReplaceGroup(1433670790);
                TextStyle badgeStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
                FoundationCalls.Text("archived", null, ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, $composer, 6, 0, 131066);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1433758551);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(repository, onClick, $changed, 28));
        }
    }

    /**
     * Shows one repository: a header with the repository's display name and the branch, an
     * optional error banner, and a lazy list whose content captures browse and model. A null ref
     * is shown as "no branches yet".
     */
    public static final void repositoryScreen(CrucibleStore model, UiState2 screen, RepoView browse, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1588310680);
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(screen) ? 32 : 16)
                | ($composer.changedInstance(browse) ? 256 : 128);
        int notChanged = 0;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier screenModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(FoundationCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ChatStyleValues.backgroundColor, RectangleShapeKt.getRectangleShape()));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String name = browse.repo.getDisplayName();
            String branch = browse.ref;
            if (branch == null) {
                branch = "no branches yet";
            }
            int modelBits = $dirty & 0xe;
            int backChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
            Object rememberedBack = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged != 0 || rememberedBack == empty) {
                // The back callback is a StoreAction built from model; the dismiss callback below
                // is built the same way, and each is kept in its own slot.
                rememberedBack = new StoreAction(model, 12);
                $composer.updateRememberedValue(rememberedBack);
            }
            header(name, branch, (Function0) rememberedBack, $composer, 0);
            String error = screen.getErrorMessage();
            if (error == null) {
                $composer.startReplaceGroup(620824852);
            } else {
                $composer.startReplaceGroup(620824853);
                int dismissChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedDismiss = $composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new StoreAction(model, 13);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                errorBanner(error, (Function0) rememberedDismiss, $composer, 0);
            }
            $composer.endReplaceGroup();
            Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            // The content is rebuilt when browse or model changes. browse's bits sit under 0x380,
            // where 256 means the caller already reported a new instance.
            int changed = (($dirty & 0x380) != 256 && !$composer.changedInstance(browse) ? 0 : 1)
                    | (modelBits == 4 || $composer.changedInstance(model) ? 1 : notChanged);
            Object rememberedContent = $composer.rememberedValue();
            if (changed != 0 || rememberedContent == empty) {
                rememberedContent = new SwitchLambda(4, browse, model);
                $composer.updateRememberedValue(rememberedContent);
            }
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) rememberedContent, $composer, 0, 510);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeViewsUpdater(model, screen, browse, $changed, 20));
        }
    }

    /**
     * Draws a header column: a filled bar row with a back chevron, then a weighted column with the
     * title and an optional subtitle, and a divider under the bar. Only the chevron calls onBack.
     */
    public static final void header(String title, String subtitle, Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1682961765);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128);
        // Same three-parameter mask as the screens: the header may be skipped only when title,
        // subtitle and onBack all report same.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, $composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode($composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            Modifier barModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape()), 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, barModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle backStyle = ((Typography) $composer.consume(typographyLocal)).getTitleLarge();
            long accent = ChatStyleValues.accentColor;
            // clickable comes before the padding, so the padding around the chevron is part of its
            // touch area.
            FoundationCalls.Text("\u2039", FoundationCalls.padding(FoundationCalls.clickable(companion, true, null, null, null, onBack), 4.0F, 0.0F), accent, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, backStyle, $composer, 6, 0, 131064);
            // The title column takes weight 1, so a long title gives way to the chevron instead of
            // pushing it off the bar.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, titlePolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, titleLocals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(titleKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, titleMaterialized);
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).getTitleSmall();
            // Only title's bits are forwarded to Text, as in the other methods that pass a
            // parameter straight through.
            FoundationCalls.Text(title, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer, $dirty & 0xe, 24960, 110586);
            // A null subtitle leaves an empty group, and the title column then holds a single
            // line.
            if (subtitle == null) {
                $composer.startReplaceGroup(1763523715);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1763523716);
                TextStyle subtitleStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
                FoundationCalls.Text(subtitle, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, $composer, 0, 24960, 110586);
                $composer.endReplaceGroup();
            }
            // The endNode calls close the title column, then the bar row. The divider is emitted
            // into the outer column, and the last endNode closes that column.
            $composer.endNode();
            $composer.endNode();
            Widgets.divider(null, 0L, $composer, 0, 3);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderUpdater(title, subtitle, onBack, $changed, 1));
        }
    }

    /**
     * Draws one thread as a clickable row: a weighted column with its title and label, followed by
     * an 8 by 8 accent square when the thread has an active vibe id.
     */
    public static final void threadRow(TranscriptRef thread, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-60849456);
        int $dirty = $changed | ($composer.changedInstance(thread) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(companion, 1.0F), true, null, null, null, onClick), 14.0F, 11.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, $composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode($composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, columnLocals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(columnKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, columnMaterialized);
            String title = thread.getTitle();
            // A null or blank title becomes "untitled thread"; for example, a title of "   " shows
            // that text.
            if (title != null) {
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "untitled thread";
                }
            } else {
                title = "untitled thread";
            }
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).getTitleSmall();
            FoundationCalls.Text(title, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer, 0, 24960, 110586);
            String label = thread.label();
            TextStyle labelStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            FoundationCalls.Text(label, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    $composer, 0, 24576, 114682);
            $composer.endNode();
            // The square only marks that getActiveVibeId is non-null; its value is not shown.
            if (thread.getActiveVibeId() != null) {
                $composer.startReplaceGroup(-149762723);
                BoxKt.Box(FoundationCalls.background(FoundationCalls.size(companion, 8.0F), ChatStyleValues.accentStrongColor, RectangleShapeKt.getRectangleShape()), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-149684882);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(thread, onClick, $changed, 0));
        }
    }

    /**
     * Shows a conversation thread: a header, an optional send-error notice, an optional error
     * banner, the messages or an empty-thread hint, and an input bar with a text field and a send
     * button. The draft text lives in local state, reset per thread. A launched effect keyed on
     * the message count and the partial reply length runs the remembered scroll work.
     */
    public static final void threadScreen(CrucibleStore model, UiState2 screen, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1785638013);
        int $dirty = ($composer.changedInstance(model) ? 4 : 2) | $changed | ($composer.changedInstance(screen) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            CompositionState view = screen.getComposition();
            // Without a composition in the state there is nothing to draw. The restart group is
            // closed here and the same updater is registered, so the function still reruns with
            // later state; returning without endRestartGroup would leave the group open.
            if (view == null) {
                ScopeUpdateScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ChangeScreenUpdater(model, screen, $changed, 0));
                    return;
                }
                return;
            }
            CrucibleRepository repository = view.getRepo();
            boolean working = view.getAwaitingReply();
            List messages = view.getConversation();
            String partialReply = view.getLabel();
            TranscriptRef thread = view.getSubject();
            // The list state is remembered, so the scroll position survives recompositions of this
            // screen and can be shared with the scroll effect below.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
            // The draft is keyed on the thread's id, so opening another thread starts from an
            // empty draft, while recompositions within one thread keep what was typed.
            boolean threadChanged = $composer.changed(thread.getId());
            Object rememberedInput = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (threadChanged || rememberedInput == empty) {
                rememberedInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedInput);
            }
            MutableState input = (MutableState) rememberedInput;
            // A missing partial reply counts as length 0. Either key changing relaunches the
            // effect; for example, with 5 messages, a partial reply growing from 120 to 121
            // characters runs it again.
            int partialLength = partialReply != null ? partialReply.length() : 0;
            Integer messageCount = messages.size();
            Integer boxedPartialLength = partialLength;
            // The scroll work captures view and listState, and it is rebuilt when either changes,
            // so the effect always works with the current view.
            boolean scrollChanged = $composer.changedInstance(view) | $composer.changed(listState);
            Object rememberedScroll = $composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ThreadScroll(view, listState);
                $composer.updateRememberedValue(rememberedScroll);
            }
            EffectsKt.LaunchedEffect(messageCount, boxedPartialLength, (Function2) rememberedScroll, $composer, 0);
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier screenModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(FoundationCalls.background(fillMax, background, rectangle));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, $composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode($composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            // The same untitled-thread fallback as threadRow: null or blank gives "untitled
            // thread".
            String title = thread.getTitle();
            if (title != null) {
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "untitled thread";
                }
            } else {
                title = "untitled thread";
            }
            // The subtitle is chosen in order: an explicit status; while awaiting a reply, the
            // label followed by "is working on it…"; while a partial reply exists, "writing…";
            // otherwise the repository's display name and the label, joined by a middle dot.
            String subtitle = view.getStatus();
            if (subtitle == null) {
                if (working) {
                    subtitle = thread.label().concat(" is working on it\u2026");
                } else if (partialReply != null) {
                    subtitle = "writing\u2026";
                } else {
                    subtitle = HashUtils.concat3(repository.getDisplayName(), " \u00b7 ", thread.label());
                }
            }
            int modelBits = $dirty & 0xe;
            int backChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
            Object rememberedBack = $composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new StoreAction(model, 1);
                $composer.updateRememberedValue(rememberedBack);
            }
            header(title, subtitle, (Function0) rememberedBack, $composer, 0);
            String notice = view.getSendError();
            Modifier.Companion companion = Modifier.Companion;
            if (notice == null) {
                $composer.startReplaceGroup(1037542272);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1037542273);
                // The send-error notice uses the same square-and-text layout as the change
                // screen's notice, but its text is limited to two lines through the arguments
                // given to Text.
                Modifier noticeModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ChatStyleValues.accentMutedColor, rectangle), 14.0F, 8.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, noticeModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, rowLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(rowKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, rowMaterialized);
                BoxKt.Box(FoundationCalls.background(FoundationCalls.size(companion, 6.0F), ChatStyleValues.accentStrongColor, rectangle), $composer, 0);
                TextStyle noticeStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                FoundationCalls.Text(notice, null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noticeStyle,
                        $composer, 0, 24960, 110586);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            String error = screen.getErrorMessage();
            if (error == null) {
                $composer.startReplaceGroup(1038259333);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1038259334);
                int dismissChanged = modelBits != 4 && !$composer.changedInstance(model) ? 0 : 1;
                Object rememberedDismiss = $composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new StoreAction(model, 2);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                errorBanner(error, (Function0) rememberedDismiss, $composer, 0);
                $composer.endReplaceGroup();
            }
            // The hint shows only when there are no messages and no partial reply; a reply still
            // being written is enough to show the list instead.
            if (messages.isEmpty() && partialReply == null) {
                $composer.startReplaceGroup(1038381722);
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, $composer, boxPolicy);
                ComposeInterop.setNodeValue(setLocals, $composer, boxLocals);
                ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(boxKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
                ComposeInterop.setNodeValue(setModifier, $composer, boxMaterialized);
                // showMessage gets no modifier and $default 2, so it defaults to
                // Modifier.Companion inside this weighted box, which centers it.
                showMessage(HashUtils.concat3("Ask for a change and the smith will work on a branch in ", repository.getDisplayName(),
                        ". Nothing lands until somebody merges it."), null, $composer, 0, 2);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1038706447);
                Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
                // The list is given listState, which the scroll effect shares, and vertical
                // content padding of 8. Its default mask 504 leaves those two options set and
                // defaults the rest.
                PaddingValues contentPadding = FoundationCalls.PaddingValues(0.0F, 8.0F);
                boolean viewChanged = $composer.changedInstance(view);
                Object rememberedContent = $composer.rememberedValue();
                if (viewChanged || rememberedContent == empty) {
                    // The list content captures only view, so it is rebuilt exactly when the
                    // composition view is a new instance.
                    rememberedContent = new CallbackDispatch(4, view);
                    $composer.updateRememberedValue(rememberedContent);
                }
                LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, (Function1) rememberedContent,
                        $composer, 384, 504);
                $composer.endReplaceGroup();
            }
            Widgets.divider(null, 0L, $composer, 0, 3);
            // imePadding comes after the background, so the bar's fill color reaches under the
            // keyboard area while its content is lifted above the keyboard; the padding of 10 is
            // innermost.
            Modifier inputBarModifier = FoundationCalls.padding(WindowInsetsPadding_androidKt.imePadding(FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), ChatStyleValues.fillColor, rectangle)),
                    10.0F);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            // Children are aligned to the bottom, so the send button stays level with the bottom
            // edge of the text field as the field grows.
            MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), bottom, $composer, 54);
            int inputKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap inputLocals = $composer.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = ComposedModifierKt.materializeModifier($composer, inputBarModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, inputRowPolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, inputLocals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(inputKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, inputMaterialized);
            String value = (String) input.getValue();
            LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
            boolean inputChanged = $composer.changed(input);
            Object rememberedOnChange = $composer.rememberedValue();
            if (inputChanged || rememberedOnChange == empty) {
                // The change callback writes into the draft state and is rebuilt only when the
                // state object itself changes.
                rememberedOnChange = new StateSetter(28, input);
                $composer.updateRememberedValue(rememberedOnChange);
            }
            Widgets.textField(value, (Function1) rememberedOnChange, "ask for a change", inputWeight, false, false, 0, 0,
                    null, $composer, 196992, 464);
            boolean modelChanged = modelBits == 4 || $composer.changedInstance(model);
            boolean sendChanged = $composer.changed(input) | modelChanged;
            Object rememberedSend = $composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                // The send work captures model and the draft state, so it can read the current
                // text when run. It is rebuilt when either changes.
                rememberedSend = new SuspendWork(4, model, input);
                $composer.updateRememberedValue(rememberedSend);
            }
            // Send is enabled only when the draft has a non-whitespace character, no partial reply
            // is being written, no reply is awaited and no send is in progress. For example, an
            // empty draft or an active "writing…" keeps it disabled.
            Widgets.button("send", (Function0) rememberedSend, null, true,
                    !StringsKt.isBlank((String) input.getValue()) && partialReply == null && !working && !view.getSending(), false,
                    $composer, 3078, 36);
            // The first endNode closes the input row and the second closes the screen column.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeScreenUpdater(model, screen, $changed, 1));
        }
    }

    /**
     * Draws one message: an author label, a spacer of 3, the body on a tinted full-width
     * background, and an optional line listing the attachments. Any role other than USER counts as
     * the smith, and this choice sets both the label and the colors.
     */
    public static final void messageItem(ConversationMessage message, Composer $composer, int $changed) {
        $composer.startRestartGroup(1605899509);
        int $dirty = $changed | ($composer.changedInstance(message) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            int fromSmith;
            if (message.getRole() != MessageRole.USER) {
                fromSmith = 1;
            } else {
                fromSmith = 0;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14.0F, 6.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String author = fromSmith != 0 ? "smith" : "you";
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle authorStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
            FoundationCalls.Text(author, null, fromSmith != 0 ? ChatStyleValues.accentColor : ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, authorStyle, $composer, 0, 0, 131066);
            SpacerKt.Spacer(FoundationCalls.height(companion, 3.0F), $composer, 0);
            String text = message.getContent();
            // A blank body is shown as "(worked in the repository)", so a message with attachments
            // but no text still shows a visible body.
            String body = StringsKt.isBlank(text) ? "(worked in the repository)" : text;
            TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).getBodyLarge();
            long bodyColor = ChatStyleValues.textColor;
            FoundationCalls.Text(body, FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(companion, 1.0F), fromSmith != 0 ? ChatStyleValues.accentMutedColor : ChatStyleValues.headerColor,
                    RectangleShapeKt.getRectangleShape()), 10.0F), bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                    0, 131064);
            Collection files = message.getAttachments();
            // An empty attachment collection is treated like none, so no line is drawn for it.
            Collection touchedFiles = files.isEmpty() ? null : files;
            if (touchedFiles == null) {
                $composer.startReplaceGroup(-1088448077);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1088448076);
                Object rememberedTransform = $composer.rememberedValue();
                // The transform captures nothing, so it is created once per slot and never
                // rebuilt.
                if (rememberedTransform == Composer.Companion.getEmpty()) {
                    rememberedTransform = new AttachmentName();
                    $composer.updateRememberedValue(rememberedTransform);
                }
                // joinToString with limit -1 lists every attachment, separated by ", ", each
                // mapped through the remembered transform.
                String fileList = CollectionsKt.joinToString(touchedFiles, ", ", "", "", -1, "...", (Function1) rememberedTransform);
                TextStyle filesStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
                long filesColor = ChatStyleValues.iconColor;
                FoundationCalls.Text(fileList, FoundationCalls.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F), filesColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, filesStyle, $composer, 48, 24960, 110584);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangeItemUpdater(message, $changed, 26));
        }
    }

    /**
     * Draws one tree entry as a clickable row: a marker and the name. A TREE entry gets a ▸ marker
     * and brighter colors, and any other kind gets a middle dot and muted colors.
     */
    public static final void treeEntryRow(TreeEntry entry, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1743319818);
        int $dirty = $changed | ($composer.changedInstance(entry) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, onClick), 14.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
            ComposeInterop.reconcileNode($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            EntryKind kind = entry.getKind();
            EntryKind kindForColor = entry.getKind();
            EntryKind tree = EntryKind.TREE;
            // The kind is read twice, once for the marker and once for the colors; both reads
            // compare against the same TREE constant.
            String marker = kind == tree ? "\u25b8" : "\u00b7";
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle markerStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
            FoundationCalls.Text(marker, null, kindForColor == tree ? ChatStyleValues.accentColor : ChatStyleValues.disabledIconColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, markerStyle, $composer, 0, 0, 131066);
            String name = entry.getName();
            TextStyle nameStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
            FoundationCalls.Text(name, null, kindForColor == tree ? ChatStyleValues.textColor : ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 24960, 110586);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(entry, onClick, $changed, 1));
        }
    }

    /**
     * Draws one change as a clickable row: a weighted column with its title and the source →
     * target branch line, followed by its status label. Changes that are neither merged nor closed
     * use brighter colors.
     */
    public static final void changeRow(Vibe change, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1560676295);
        int $dirty = $changed | ($composer.changedInstance(change) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, null, onClick), 14.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setKeyHash, $composer, boxedKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode($composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, $composer, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, $composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, $composer, columnLocals);
            ComposeInterop.setNodeValue(setKeyHash, $composer, Integer.valueOf(columnKeyHash)); ComposeInterop.reconcileNode($composer, applyKeyHash);
            ComposeInterop.setNodeValue(setModifier, $composer, columnMaterialized);
            String title = change.displayTitle();
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).getBodyMedium();
            // An open change, meaning neither merged nor closed, has its title in the main text
            // color; merged or closed changes fall back to the secondary color. The status label
            // below follows the same rule, with accent or disabled colors.
            FoundationCalls.Text(title, null, !change.isMerged() && !change.isClosed() ? ChatStyleValues.textColor : ChatStyleValues.secondaryTextColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 0, 24960, 110586);
            String branches = HashUtils.concat3(change.sourceBranch, " \u2192 ", change.targetBranch);
            TextStyle branchesStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            FoundationCalls.Text(branches, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    branchesStyle, $composer, 0, 24960, 110586);
            $composer.endNode();
            String status = change.statusLabel();
            TextStyle statusStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
            FoundationCalls.Text(status, null, !change.isMerged() && !change.isClosed() ? ChatStyleValues.accentColor : ChatStyleValues.disabledIconColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, $composer, 0, 24576, 114682);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(change, onClick, $changed, 27));
        }
    }
}
