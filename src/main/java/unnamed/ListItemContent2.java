/*
 * Renders one lazy-list row per call, with the fixed kind choosing among five row layouts (kinds
 * 3, 5, 6, 8 and 10); any other kind throws. Each call casts its four arguments to the item scope,
 * the index, the Composer and the incoming change bits, and works out whether the row may be
 * skipped. If it may not, the call reads items.get(idx) and emits that kind's row. state and
 * context are set once per instance and cast separately in each branch, so a caller must pair each
 * kind with the matching types. Click callbacks are cached in the composer's remembered slot and
 * rebuilt only when their inputs change. Every branch opens and closes its groups and nodes in
 * matching pairs, which keeps the slot table aligned across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

/** Item content for lazy lists.
 *
 *  Receives ({@code LazyItemScope}, {@code index}, {@code Composer}, {@code changed})
 *  for each item; {@code kind} selects which row is rendered, and
 *  {@code state} and {@code context} carry what that row needs.
 */
public final class ListItemContent2 implements Function4 {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always renders
     * one kind of row. A kind with no branch is not rejected here; it throws only when the first
     * row is composed.
     */
    public final int kind;
    /**
     * Row data indexed by the idx argument. Each kind casts the element to its own type, and kind
     * 6 also requires the list itself to be an ArrayList. An idx outside the list makes get throw.
     */
    public final java.util.List items;
    /**
     * Per-kind companion data: a Function0 in kind 3, a List whose size marks the last row in kind
     * 5, a TreeListing in kind 6, an AgentUiState in kind 8 and a ZoneId in kind 10.
     */
    public final Object state;
    /**
     * Per-kind owner object: a ModulePickerState, CrucibleRail, CrucibleStore, GolemStore or
     * AgendaStore for kinds 3, 5, 6, 8 and 10 in that order.
     */
    public final Object context;

    /**
     * The parameter order (items, state, context, kind) differs from the field order. Nothing is
     * checked here, so a wrong type for state or context surfaces only as a ClassCastException
     * when a row is composed.
     */
    public ListItemContent2(java.util.List items, Object state, Object context, int kind) {
        this.kind = kind; this.items = items; this.state = state; this.context = context;
    }

    /**
     * p0 is the LazyItemScope, p1 the boxed index, p2 the Composer and p3 the caller's change
     * bits. The result is always Unit unless a cast, a lookup or the default branch throws.
     */
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            // case 0: moved to ListItemContent2Unbuilt.java (ComposeUiHelpers has no labelWithDuration; nothing in this build constructs it)
            // case 1: moved to ListItemContent2Unbuilt.java (ConversationCallback is missing, ComposeUiHelpers has no messageCard; nothing in this build constructs it)
            // case 2: moved to ListItemContent2Unbuilt.java (ConversationCallback, AgentDetailsPanel are missing; nothing in this build constructs it)
            case 3: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                // In this kind the roles are reversed: context holds the ModulePickerState and the
                // state field holds the ObjectSupplier.
                ModulePickerState state = (ModulePickerState) context;
                Function0 attach = (Function0) this.state;

                int r19;
                // If the caller left the scope bits (mask 6) empty, the composer is asked and 4 is
                // recorded for changed or 2 for unchanged; otherwise the caller's bits are kept as
                // they are.
                if ((cf & 6) == 0) {
                    boolean tracker = c.changed(ios);
                    r19 = cf | (tracker ? 4 : 2);
                } else { r19 = cf; }
                // Same for the index, whose bits sit under mask 48: 32 means changed and 16 means
                // unchanged. The test reads cf rather than r19, so the scope bits just added do
                // not affect it.
                if (( cf & 48) == 0) {
                    boolean v6 = c.changed(idx);
                    r19 |= v6 ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, that is when 2, 16 and
                // 128 are all set and bit 0 is clear; bit 0 is also passed on so that a forced
                // recomposition still runs. For example, cf = 0 with nothing changed gives 2 | 16
                // = 18, and 18 & 147 = 18, which is not 146, so the row runs.
                if (c.shouldExecute((r19 & 147) != 146, r19 & 1)) {
                    PaletteItem item = (PaletteItem) items.get(idx);

                    // The cached callback lives in this group. It is rebuilt when attach or state
                    // differ by equality, when item differs by identity, or when the slot is still
                    // empty on first composition.
                    c.startReplaceGroup(-149737084);
                    boolean v7 = c.changed(attach);
                    boolean v8 = c.changed(state);
                    // Bitwise | rather than || makes all three change checks run on every pass, so
                    // the same number of slots is read each time.
                    boolean v9 = v7 | v8;
                    boolean v10 = c.changedInstance(item);
                    Object v11 = c.rememberedValue();
                    if ((v9 | v10) || (v11 == Composer.Companion.getEmpty())) {
                        v11 = new DeferredAction(item, attach, state, 1);
                        c.updateRememberedValue(v11);
                    }
                    // renderItem receives the cached DeferredAction as its Function0, so a
                    // recomposition with the same inputs reuses the same callback object.
                    PaletteSections.renderItem(item, (Function0)v11, c, 8);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            // case 4: moved to ListItemContent2Unbuilt.java (ProjectStatus, TextSpacing, InlineHelpers are missing; nothing in this build constructs it)
            case 5: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                CrucibleRail rail = (CrucibleRail) context;

                int flags;
                if ((cf & 6) == 0) {
                    boolean scopeChanged = c.changed(ios);
                    flags = cf | (scopeChanged ? 4 : 2);
                } else { flags = cf; }
                if ((cf & 48) == 0) {
                    boolean indexChanged = c.changed(idx);
                    flags |= indexChanged ? 32 : 16;
                }
                if (c.shouldExecute((flags & 147) != 146, flags & 1)) {
                    Verdict entry = (Verdict) items.get(idx);
                    // This group wraps the whole row, the divider included, and closes at the last
                    // endReplaceGroup of this branch.
                    c.startReplaceGroup(-1818329853);
                    // The last row starts an effect keyed on its id.
                    if (idx == ((List) state).size() - 1) {
                        // state must be a List as long as items. The launch is keyed on the last
                        // entry's id, so it runs again when a different entry becomes last. The
                        // FiveStepSuspendRunner itself is rebuilt only when the rail instance changes.
                        c.startReplaceGroup(1881006070);
                        String entryId = entry.getId();
                        boolean railChanged = c.changedInstance(rail);
                        Object effect = c.rememberedValue();
                        if (railChanged || effect == Composer.Companion.getEmpty()) {
                            effect = new FiveStepSuspendRunner(3, rail);
                            c.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(entryId, (Function2) effect, c, 0);
                    } else {
                        // Rows that are not last open an empty group under a different key. The
                        // shared endReplaceGroup below then balances either branch, and the
                        // composer can tell the two branches apart when a row stops or starts
                        // being last.
                        c.startReplaceGroup(-1818302078);
                    }
                    c.endReplaceGroup();

                    // Outer column: full width with padding, children stacked from the top and
                    // aligned to the start.
                    Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 14f, 8f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
                    int columnHash = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(c, rowModifier);

                    // Layout node emission: an existing node is reused on recomposition and one is
                    // created only while inserting. Then the measure policy, composition locals,
                    // key hash and modifier are written. This node stays open until the second
                    // endNode, after the detail and summary texts.
                    ComposeUiNode.Companion.getClass();
                    c.startReusableNode();
                    if (c.getInserting()) { c.createNode(ComposeUiNode.Companion.getConstructor()); } else { c.useNode(); }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), c, columnPolicy);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, columnLocals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, columnHash);
                    ComposeInterop.reconcileNode(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), c, columnModifier);

                    // Inner row: children spaced 8 apart and centred vertically. It holds the
                    // verdict label, the package text and an optional time, and it is closed by
                    // the first endNode.
                    MeasurePolicy rowSlot = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8f), Alignment.Companion.getCenterVertically(), c, 54);
                    int rowHash = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
                    Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(c, Modifier.Companion);

                    c.startReusableNode();
                    if (c.getInserting()) { c.createNode(ComposeUiNode.Companion.getConstructor()); } else { c.useNode(); }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), c, rowSlot);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, rowLocals);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, Integer.valueOf(rowHash)); ComposeInterop.reconcileNode(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), c, rowNodeModifier);

                    String entryKind = entry.getVerdict();
                    // Locale.ROOT keeps the lowercase label independent of the default locale, so,
                    // for example, a Turkish locale does not produce a dotless i. entry.getVerdict() must
                    // be non-null or this call throws.
                    String kindLabel = entryKind.toLowerCase(Locale.ROOT);
                    kindLabel.getClass();
                    ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
                    TextStyle kindStyle = ((Typography) c.consume(typography)).getLabelSmall();
                    // One verdict colour drives both the label text and, through colorWithAlpha
                    // with 0.5, the label background, so a given verdict string always gets the
                    // same hue. The colour lookup sees the raw verdict, not the lowercased one.
                    long kindColor = ActivityPanels.verdictColor(entryKind);
                    FoundationCalls.Text(kindLabel, FoundationCalls.padding(FoundationCalls.background(Modifier.Companion, ComposeInterop.colorWithAlpha(ActivityPanels.verdictColor(entryKind), 0.5F), RectangleShapeKt.getRectangleShape()), 5f, 1f), kindColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, c, 0, 0, 131064);
                    // The package text is built by concat3 from the package name, "@" and the
                    // version. It carries a LayoutWeightElement of weight 1 with fill, so it takes
                    // the width left after the label and the time.
                    String targetText = HashUtils.concat3(entry.getPackageName(), "@", entry.getVersion());
                    TextStyle targetStyle = ((Typography) c.consume(typography)).getTitleMedium();
                    long targetColor = ChatStyleValues.linkColor;
                    FoundationCalls.Text(targetText, new LayoutWeightElement(1f, true), targetColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, targetStyle, c, 0, 24960, 110584);
                    Number timestamp = entry.getEvaluatedAt();
                    // When there is no evaluation time, the time text is left out entirely. The
                    // two branches use adjacent group keys, so the composer can tell them apart
                    // when the timestamp appears or disappears between passes.
                    if (timestamp == null) {
                        c.startReplaceGroup(-776347308);
                    } else {
                        c.startReplaceGroup(-776347307);
                        long millis = timestamp.longValue();
                        DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                        // formatTime turns the millisecond value into display text, shown as a
                        // small label at the row's end.
                        String timeText = WidgetsKt.formatTime(millis);
                        TextStyle timeStyle = ((Typography) c.consume(typography)).getLabelSmall();
                        FoundationCalls.Text(timeText, null, ChatStyleValues.fillColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, c, 0, 0, 131066);
                    }
                    c.endReplaceGroup();
                    // Closes the inner row node, so the texts that follow are children of the
                    // column.
                    c.endNode();

                    // Ecosystem and registry slug are joined with " · " after blank parts are
                    // dropped: ("a", "") gives "a" and ("a", "b") gives "a · b". The limit of -1
                    // means no truncation, so the "..." marker is never appended.
                    Iterable parts = CollectionsKt.listOf(new String[]{entry.getEcosystem(), entry.getRegistrySlug()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String detailText = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
                    ProvidableCompositionLocal<Typography> detailTypography = TypographyKt.getLocalTypography();
                    TextStyle detailStyle = ((Typography) c.consume(detailTypography)).getLabelSmall();
                    FoundationCalls.Text(detailText, null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, c, 0, 24576, 114682);
                    String message = entry.getSummary();
                    // The summary is optional. When it is null the row shows no message line but
                    // still opens and closes an empty group under its own key.
                    if (message == null) {
                        c.startReplaceGroup(-1048216712);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1048216711);
                        TextStyle messageStyle = ((Typography) c.consume(detailTypography)).getBodyMedium();
                        FoundationCalls.Text(message, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, messageStyle, c, 0, 24960, 110586);
                        c.endReplaceGroup();
                    }
                    // Closes the column node. The divider that follows is its sibling and still
                    // sits inside the row's outer replace group.
                    c.endNode();
                    Widgets.divider(null, ChatStyleValues.headerColor, c, 0, 1);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                // In this kind context holds the CrucibleStore and state holds the TreeListing;
                // both go into the click action together with the entry.
                CrucibleStore store = (CrucibleStore) context;
                TreeListing changeSet = (TreeListing) state;

                int flags;
                if ((cf & 6) == 0) {
                    boolean scopeChanged = c.changed(ios);
                    flags = cf | (scopeChanged ? 4 : 2);
                } else { flags = cf; }
                if ((cf & 48) == 0) {
                    boolean indexChanged = c.changed(idx);
                    flags |= indexChanged ? 32 : 16;
                }
                if (c.shouldExecute((flags & 147) != 146, flags & 1)) {
                    // items must be an ArrayList for this kind; any other List implementation
                    // fails this cast.
                    TreeEntry change = (TreeEntry) ((ArrayList) items).get(idx);
                    c.startReplaceGroup(-821428368);
                    // All three keys are compared by identity, so the callback is rebuilt whenever
                    // a different entry, listing or store object arrives, even one that would
                    // compare equal. The non-short-circuit | keeps every check running on each
                    // pass.
                    boolean argsChanged = c.changedInstance(change) | c.changedInstance(changeSet) | c.changedInstance(store);
                    Object onClick = c.rememberedValue();
                    if (argsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DeferredAction(change, changeSet, store, 3);
                        c.updateRememberedValue(onClick);
                    }
                    // treeEntryRow gets the cached DeferredAction as its click handler.
                    ChangeViews.treeEntryRow(change, (Function0) onClick, c, 0);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            // case 7: moved to ListItemContent2Unbuilt.java (ReviewStore, NamedOption, ReviewState are missing; nothing in this build constructs it)
            case 8: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                GolemStore store = (GolemStore) context;

                int flags;
                if ((cf & 6) == 0) {
                    boolean scopeChanged = c.changed(ios);
                    flags = cf | (scopeChanged ? 4 : 2);
                } else { flags = cf; }
                if ((cf & 48) == 0) {
                    boolean indexChanged = c.changed(idx);
                    flags |= indexChanged ? 32 : 16;
                }
                if (c.shouldExecute((flags & 147) != 146, flags & 1)) {
                    AgentInfo entry = (AgentInfo) items.get(idx);
                    c.startReplaceGroup(754314506);
                    // An agent is marked when its id is in withDrafts (it has an unsent draft).
                    boolean selected = ((AgentUiState) state).withDrafts.contains(entry.id);
                    // The SwitchTask is cached until the store or the agent object changes by
                    // identity.
                    boolean argsChanged = c.changedInstance(store) | c.changedInstance(entry);
                    Object onClick = c.rememberedValue();
                    if (argsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SwitchTask(28, store, entry);
                        c.updateRememberedValue(onClick);
                    }
                    ChatUi.AgentRow(entry, selected, (Function0) onClick, c, 0);
                    // Every agent row is followed by a divider, the last one included.
                    Widgets.divider(null, ChatStyleValues.headerColor, c, 0, 1);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            // case 9: moved to ListItemContent2Unbuilt.java with renderRuleSection (RuleItem, RuleActionLambda, RuleToggleLambda, RuleSection are missing; nothing in this build constructs it)
            case 10:
                return renderTimeZoneRow(p0, p1, p2, p3);
            // default (kind 11 and up): moved to ListItemContent2Unbuilt.java (QueueViewModel, QueueItem, QueueState and EventAction kind 4 are missing; nothing in this build constructs it)
            default:
                // A kind with no branch fails with that number in the message instead of rendering
                // an empty row.
                throw new IllegalStateException("no kind " + kind);
        }
    }

    /** kind 10 — the EventItem card for an AgendaEvent in the given ZoneId plus its trailing divider. */
    private Object renderTimeZoneRow(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p0;
        int idx = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        // For this kind context is the AgendaStore and state is the ZoneId passed through to
        // eventItem.
        AgendaStore agent = (AgendaStore) context;
        ZoneId zoneId = (ZoneId) state;
        // flags316 starts as the caller's bits and gains only the markers computed below. It gives
        // the same result as the scope and index handling in invoke.
        int flags316 = flags;
        if ((flags & 6) == 0) {
            boolean tracker = composer.changed(scope);
            flags316 |= tracker ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            boolean v8 = composer.changed(idx);
            flags316 |= v8 ? 32 : 16;
        }
        if (composer.shouldExecute((flags316 & 147) != 146, flags316 & 1)) {
            AgendaEvent event = (AgendaEvent) items.get(idx);
            composer.startReplaceGroup(-542327203);
            // Dereferencing zoneId makes a null state throw NullPointerException here, before any
            // callback is cached.
            zoneId.getClass();
            // Only the store and the event are keys. A change of zone alone reuses the cached
            // EventAction, while eventItem still receives the current zone.
            boolean changed = composer.changedInstance(agent) | composer.changedInstance(event);
            Object cached = composer.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new EventAction(0, agent, event);
                composer.updateRememberedValue(cached);
            }
            EventScreens.eventItem(event, zoneId, (Function0) cached, composer, 0);
            // Each event card is followed by a divider inside the same replace group, so both are
            // skipped or emitted together.
            Widgets.divider(null, ChatStyleValues.headerColor, composer, 0, 1);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
