package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

/*
 * Kinds 0, 1, 2, 4, 7, 9 and the default (11 and up) of ListItemContent2 (duration labels,
 * conversation cards, agent presence cards, project rows, review option chips, rule sections,
 * and queue rows), moved here unchanged: their cases of invoke and the one
 * helper only kind 9 calls. Their classes and members are missing from the first commit
 * (ComposeUiHelpers.labelWithDuration / messageCard, ConversationCallback, AgentDetailsPanel,
 * ProjectStatus, TextSpacing, InlineHelpers, ReviewStore, NamedOption, ReviewState, RuleItem,
 * RuleActionLambda, RuleToggleLambda, RuleSection, EventAction kind 4, QueueViewModel,
 * QueueItem, QueueState) and nothing in this build constructs these kinds (kinds 9 and 11 are
 * built only in SwitchLambda kinds 14 and default and SwitchLambda3 kind 21, which
 * nothing constructs; the others nowhere). This file stays out of the build
 * (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0:
 * ComposeUiHelpers.labelWithDuration(); case 1: ComposeUiHelpers.messageCard(),
 * ConversationCallback; case 2: AgentDetailsPanel.ConversationItem(), ConversationCallback,
 * ConversationInfo.presenceKey; case 4: AnnotationMapper, ComposableFactory, InlineHelpers,
 * ProjectStatus, TextSpacing, Typography.caption, Typography.title; case 7: ChipShapes,
 * NamedOption.name, ReviewState, ReviewStore; default: QueueItem, QueueRows, QueueState,
 * QueueViewModel, RowStyle; renderRuleSection: Extra.pendingId, Extra.rules, Extra.selectedId,
 * RuleActionLambda, RuleItem, RuleSection, RuleToggleLambda. Names of library classes in these
 * bodies now point at them (StateProvider, the left-out copy of CoroutineScope, where the body
 * launches on it; Launcher/UiActions/CoroutineLaunch.launch(scope, null, block, 3) as
 * BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)).
 */
final class ListItemContent2Unbuilt {
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                CiceroStore mailRepo = (CiceroStore) context;
                MailScreenState mailContentState = (MailScreenState) state;

                int r19;
                // Bits 1–2 (mask 6) describe the scope argument. If the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is set. Bits 4–5 (mask 48) do the
                // same for the index with 32 or 16. The same layout is used in every branch.
                if ((cf & 6) == 0) {
                    boolean v9 = c.changed(ios);
                    r19 = cf | (v9 ? 4 : 2);
                } else { r19 = cf; }
                if (( cf & 48) == 0) {
                    boolean v10 = c.changed(idx);
                    r19 |= v10 ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146: scope same (2),
                // index same (16), bit 128 set and bit 0 clear. Example: cf = 128 with both inputs
                // unchanged gives 128|2|16 = 146, so it is false. cf = 0 with both unchanged gives
                // 18, so it is true.
                if (c.shouldExecute((r19 & 147) != 146, r19 & 1)) {
                    // items must be an EnumEntries for this kind.
                    MailFolder folder = (MailFolder) ((EnumEntries) items).get(idx);

                    // Each row body sits in its own group with a fixed key. Every startGroup here
                    // is paired with exactly one endGroup on the same path, and the other path
                    // calls skipToGroupEnd instead.
                    c.startReplaceGroup(-724438723);
                    String label = folder.label;
                    // Only INBOX shows the unread count, and every other folder passes 0.
                    long r7 = folder == MailFolder.INBOX ? mailContentState.unreadMail : 0L;
                    boolean r9 = folder == mailContentState.folder;
                    // The click callback is keyed on the store instance and the folder's ordinal.
                    // It is rebuilt when either changes or on first composition, and otherwise the
                    // remembered one is reused.
                    boolean v11 = c.changedInstance(mailRepo);
                    int r10 = folder.ordinal();

                    boolean v12 = c.changed(r10);
                    Object v13 = c.rememberedValue();
                    if ((v11 | v12) || (v13 == Composer.Companion.getEmpty())) {
                        v13 = new SwitchTask(7, mailRepo, folder);
                        c.updateRememberedValue(v13);
                    }
                    ComposeUiHelpers.labelWithDuration(label, r7, r9, (Function0) v13, c, 0);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                CiceroStore r3 = (CiceroStore) context;
                int r19;
                if ((cf & 6)==0) {
                    boolean v10 = c.changed(ios);
                    r19 = cf | (v10?4:2);
                } else { r19 = cf; }
                if ((cf &48)==0) {
                    boolean v10 = c.changed(idx);
                    r19 |= (v10 ? 32 : 16);
                }
                if (c.shouldExecute((r19 &147) != 146, r19 & 1)) {
                    ConversationInfo chat = (ConversationInfo) items.get(idx);
                    c.startReplaceGroup(-1211240119);
                    boolean v8 = Intrinsics.areEqual(((MailScreenState) state).busyConversationId, chat.id);
                    // Three callbacks are remembered one after another with variants 0, 1 and 2,
                    // each reading its own remembered slot in call order. These blocks must keep
                    // this order between compositions, or a cached callback would be handed to the
                    // wrong parameter.
                    boolean v9 = c.changedInstance(r3) | c.changedInstance(chat);
                    Object v10 = c.rememberedValue();
                    if (v9 || (v10 == Composer.Companion.getEmpty())) {
                        v10 = new ConversationCallback(r3, chat, 0);
                        c.updateRememberedValue(v10);
                    }
                    Function0 r5 = (Function0) v10;
                    boolean v11 = c.changedInstance(r3) | c.changedInstance(chat);
                    Object v12 = c.rememberedValue();
                    if (v11 || (v12 == Composer.Companion.getEmpty())) {
                        v12 = new ConversationCallback(r3, chat, 1);
                        c.updateRememberedValue(v12);
                    }
                    Function0 r6 = (Function0) v12;
                    boolean v13 = c.changedInstance(r3) | c.changedInstance(chat);
                    Object v14 = c.rememberedValue();
                    if (v13 || (v14 == Composer.Companion.getEmpty())) {
                        v14 = new ConversationCallback(r3, chat, 2);
                        c.updateRememberedValue(v14);
                    }
                    Function0 r4 = (Function0) v14;
                    ComposeUiHelpers.messageCard(chat, v8, r5, r6, r4, c, 0);
                    Widgets.divider(null, ChatStyleValues.headerColor, c, 0, 1);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                CiceroStore nav = (CiceroStore) context;
                ConversationState chat = (ConversationState) state;

                int r10;
                if ((cf & 6) == 0) {
                    boolean v10 = c.changed(ios);
                    r10 = cf | (v10 ? 4 : 2);
                } else { r10 = cf; }
                if ((cf & 48)==0) {
                    boolean v10 = c.changed(idx);
                    r10 |= (v10 ? 32 : 16);
                }
                if (c.shouldExecute((r10 &147) != 146, (r10&1))) {
                    ConversationInfo info = (ConversationInfo) items.get(idx);

                    c.startReplaceGroup(276081931);
                    boolean v12 = chat.withDrafts.contains(info.id);
                    String presenceKey = info.presenceKey;
                    // Presence is looked up only when presenceKey is non-null, and otherwise the
                    // card gets null.
                    CiceroPresenceInfo r6 = presenceKey != null ? ((CiceroPresenceInfo) chat.presence.get(presenceKey)) : null;
                    ChannelOccupancy r27 = (ChannelOccupancy) chat.occupancy.get(info.id);
                    // color holds the typing count passed to the card, and it is 0 when occupancy
                    // has no entry for the conversation.
                    int color;
                    if (r27 != null) {
                        // Example: a timestamp of 100000 with now at 190001 is 90001 ms old, so
                        // the count becomes 0. At exactly 90000 ms the count is kept, and a null
                        // timestamp always keeps it.
                        long r3 = System.currentTimeMillis();
                        color = r27.count;
                        Long r11 = r27.timestamp;
                        // A count older than 90 seconds is treated as stale.
                        if (r11 != null && (r3 - r11.longValue()) > 90000L) {
                            color = 0;
                        }
                    } else { color = 0; }

                    IdentityColorMap r5 = chat.identityColors;
                    boolean v14 = c.changedInstance(nav) | c.changedInstance(info);
                    Object v15 = c.rememberedValue();
                    if (v14 || (v15 == Composer.Companion.getEmpty())) {
                        v15 = new ConversationCallback(nav, info, 5);
                        c.updateRememberedValue(v15);
                    }
                    AgentDetailsPanel.ConversationItem(info, v12, r6, color, r5, (Function0)v15, c, 0);
                    Widgets.divider(null, ChatStyleValues.headerColor, c, 0, 1);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                CrucibleRail r14 = (CrucibleRail) context;
                CoroutineScope r16 = (CoroutineScope) state;

                int r16a;
                if ((cf & 6)==0) {
                    boolean v8 = c.changed(ios);
                    r16a = cf | (v8?4:2);
                } else { r16a = cf; }
                if ((cf &48)==0) {
                    boolean v8 = c.changed(idx);
                    r16a |= (v8 ? 32 : 16);
                }
                if (c.shouldExecute((r16a & 147) != 146, r16a & 1)) {
                    // items must be an ArrayList for this kind.
                    ProjectStatus status = (ProjectStatus) ((ArrayList)items).get(idx);

                    c.startReplaceGroup(87330370);
                    Modifier r7 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    boolean v9 = c.changedInstance(r16);
                    boolean v10 = c.changedInstance(r14);
                    boolean v11 = v9 | v10;
                    boolean v12 = c.changedInstance(status);
                    Object v13 = c.rememberedValue();
                    if ((v11 | v12) || (v13 == Composer.Companion.getEmpty())) {
                        v13 = new DeferredAction(r16, r14, status, 2);
                        c.updateRememberedValue(v13);
                    }
                    Modifier r3 = FoundationCalls.padding(FoundationCalls.clickable(r7, true, null, null, null, (Function0)v13), 14f, 10f);
                    MeasurePolicy maxIntrinsicWidth = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), c, 0);
                    int r18 = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap r19 = c.getCurrentCompositionLocalMap();
                    Modifier r6 = ComposedModifierKt.materializeModifier(c, r3);

                    // Two nested layout nodes follow. The outer one, built with maxIntrinsicWidth,
                    // holds the header row and the summary line, and the inner one holds the
                    // header texts. createNode runs on first insert and useNode on recomposition.
                    // The updateRemembered calls must follow in this order once the node exists.
                    ComposeUiNode.Companion.getClass();
                    c.startReusableNode();
                    if ((boolean) c.getInserting()) { c.createNode(ComposeUiNode.Companion.getConstructor()); } else { c.useNode(); }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), c, maxIntrinsicWidth);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, r19);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, r18);
                    ComposeInterop.reconcileNode(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), c, r6);

                    MeasurePolicy r45 = ComposableFactory.create(AnnotationMapper.Layout, Alignment.Companion.getCenterHorizontally(), c, 48);
                    int r4 = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap r8 = c.getCurrentCompositionLocalMap();
                    Modifier r14m = ComposedModifierKt.materializeModifier(c, Modifier.Companion);

                    c.startReusableNode();
                    if ((boolean) c.getInserting()) { c.createNode(ComposeUiNode.Companion.getConstructor()); } else { c.useNode(); }
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), c, r45);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, r8);
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, Integer.valueOf(r4)); ComposeInterop.reconcileNode(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), c, r14m);

                    String name = status.name;
                    int r4e = status.warningCount;
                    int r5e = status.alertCount;
                    ProvidableCompositionLocal<Typography> r7x = TypographyKt.getLocalTypography();
                    Typography r8x = (Typography) c.consume(r7x);
                    TextStyle r9x = r8x.title;
                    long r12x = ChatStyleValues.linkColor;
                    FoundationCalls.Text(name, new TextSpacing(1f, true), r12x, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, r9x, c, 0, 24576, 114680);
                    // Alerts take precedence: warnings are shown only when there are no alerts.
                    // Exactly 1 uses the fixed singular text, and higher counts go through
                    // InlineHelpers.countLabel.
                    if (r5e > 0) {
                        c.startReplaceGroup(1128834400);
                        String str2 = r5e == 1 ? "1 alert" : InlineHelpers.countLabel(r5e, " alerts");
                        boolean z18x = false;
                        Typography r8y = (Typography) c.consume(r7x);
                        TextStyle r9y = r8y.caption;
                        long textDisplaySize = ChatStyleValues.warningColor;
                        FoundationCalls.Text(str2, null, textDisplaySize, null, 0L, null, null, null, 0L, null, null, 0L, 0, z18x, 0, 0, null, r9y, c, 0, 0, 131066);
                        c.endReplaceGroup();
                    } else if (r4e > 0) {
                        c.startReplaceGroup(1129018168);
                        String str3 = r4e == 1 ? "1 warning" : InlineHelpers.countLabel(r4e, " warnings");
                        boolean z56 = false;
                        Typography r7z = (Typography) c.consume(r7x);
                        TextStyle r11z = r7z.caption;
                        long r12z = ChatStyleValues.accentStrongColor;
                        FoundationCalls.Text(str3, null, r12z, null, 0L, null, null, null, 0L, null, null, 0L, 0, z56, 0, 0, null, r11z, c, 0, 0, 131066);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(1129181507);
                        c.endReplaceGroup();
                    }
                    {
                        Typography r4z = (Typography) c.consume(r7x);
                        TextStyle chevBackgroundColor = r4z.caption;
                        long r9f = ChatStyleValues.fillColor;
                        FoundationCalls.Text("  ▸", null, r9f, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chevBackgroundColor, c, 6, 0, 131066);
                    }
                    // Closes the inner header-row node. The outer node stays open until the
                    // summary line is emitted.
                    c.endNode();

                    // The first three counts are always listed, even when zero, and the last three
                    // only when positive. Example: 2 in flight, 0 running, 1 queued, 3 proposals
                    // and no drift or neglected entries gives four parts: "2 in flight", "0
                    // running", "1 queued", "3 update proposals".
                    List fractionParts = CollectionsKt.createListBuilder();
                    fractionParts.add(status.inFlightCount + " in flight");
                    fractionParts.add(status.runningCount + " running");
                    fractionParts.add(status.queuedCount + " queued");
                    int r51e;
                    r51e = status.proposalCount;
                    if (r51e > 0) { fractionParts.add(r51e + " update proposals"); }
                    r51e = status.pinDriftCount;
                    if (r51e > 0) { fractionParts.add(r51e + " major pin drift"); }
                    r51e = status.neglectedCount;
                    if (r51e > 0) { fractionParts.add(r51e + " neglected"); }
                    String fractionText = CollectionsKt.joinToString(CollectionsKt.build(fractionParts), " · ", "", "", -1, "...", null);
                    {
                        Typography r4v = (Typography) c.consume(r7x);
                        TextStyle fractionFontScale = r4v.caption;
                        long r9v = ChatStyleValues.iconColor;
                        FoundationCalls.Text(fractionText, null, r9v, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fractionFontScale, c, 0, 0, 131066);
                    }
                    // Closes the outer node. The divider below is drawn outside it, under the
                    // whole row.
                    c.endNode();
                    // The divider is drawn after the outer node closes, so it spans the full row.
                    Widgets.divider(null, ChatStyleValues.headerColor, c, 0, 1);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                ReviewStore store = (ReviewStore) context;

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
                    NamedOption option = (NamedOption) items.get(idx);
                    c.startReplaceGroup(1954755973);
                    // Names are compared with String.equals, so option.name must be non-null. A
                    // null selectedName simply leaves every option unselected.
                    boolean selected = option.name.equals(((ReviewState) state).selectedName);
                    String optionName = option.name;
                    TextStyle labelStyle = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    // Selected chips use the accent foreground on the accent container, and others
                    // use the border color on the chip background.
                    long textColor = selected ? ChatStyleValues.accentColor : ChatStyleValues.iconColor;
                    Modifier chip = AgentDetailsPanel.outlinedBackground(ChatStyleValues.strokeColor, selected ? ChatStyleValues.accentMutedColor : ChatStyleValues.fillColor, Modifier.Companion, ChipShapes.ROUNDED);
                    boolean argsChanged = c.changedInstance(store) | c.changedInstance(option);
                    Object onClick = c.rememberedValue();
                    if (argsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SwitchTask(22, store, option);
                        c.updateRememberedValue(onClick);
                    }
                    FoundationCalls.Text(optionName, FoundationCalls.padding(FoundationCalls.clickable(chip, true, null, null, null, (Function0) onClick), 10f, 6f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, c, 0, 24576, 114680);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 9:
                return renderRuleSection(p0, p1, p2, p3);
            default: {
                LazyItemScope ios = (LazyItemScope) p0;
                int idx = ((Number) p1).intValue();
                Composer c = (Composer) p2;
                int cf = ((Number) p3).intValue();
                QueueViewModel viewModel = (QueueViewModel) context;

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
                    QueueItem item = (QueueItem) items.get(idx);
                    c.startReplaceGroup(-874410710);
                    RowStyle style = ((QueueState) state).style;
                    String key = item.key;
                    // Throws NullPointerException at once if context holds no view model.
                    viewModel.getClass();
                    // The count is read from the view model's current uiState, not from the
                    // QueueState in the state field. It is null unless tracking is on and
                    // showCounts is set.
                    QueueState current = (QueueState) viewModel.uiState.getValue();
                    Integer count = viewModel.isTracking() && current.showCounts ? (Integer) current.counts.get(key) : null;
                    boolean argsChanged = c.changedInstance(viewModel) | c.changedInstance(item);
                    Object onClick = c.rememberedValue();
                    if (argsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new EventAction(4, viewModel, item);
                        c.updateRememberedValue(onClick);
                    }
                    QueueRows.queueRow(item, style, count, (Function0) onClick, c, 0);
                    Widgets.divider(null, ChatStyleValues.headerColor, c, 0, 1);
                    c.endReplaceGroup();
                } else { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
        }
    }

    /** kind 9 — the RuleSection card for a RuleItem plus its trailing divider. */
    private Object renderRuleSection(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope ios = (LazyItemScope) p0;
        int idx = ((Number) p1).intValue();
        Composer c = (Composer) p2;
        int cf = ((Number) p3).intValue();

        // For this kind state must be an Extra and context a GolemStore.
        Extra state = (Extra) this.state;
        GolemStore repo = (GolemStore) context;
        int r7d = cf;
        if ((cf & 6) == 0) {
            int r37 = cf;
            boolean b11 = c.changed(ios);
            r37 |= b11 ? 4 : 2;
            r7d = r37;
        }
        int r37a = r7d;
        if ((cf & 48) == 0) {
            boolean b12 = c.changed(idx);
            r37a |= b12 ? 32 : 16;
            r7d = r37a;
        }
        Composer composer99 = c;
        // 0x93 and 0x92 are the same 147 and 146 masks used in invoke.
        if (composer99.shouldExecute((r7d & 0x93) != 0x92, r7d & 1)) {
            RuleItem rule118 = (RuleItem) items.get(idx);
            composer99.startReplaceGroup(482079361);
            // The card is marked selected and pending by comparing the rule id with selectedId and
            // pendingId.
            boolean b13 = Intrinsics.areEqual(state.selectedId, rule118.ruleId);
            boolean b14 = Intrinsics.areEqual(state.pendingId, rule118.ruleId);
            List r24p = state.rules;
            GolemFolder r25p = state.folder;
            // Five callbacks are remembered in a fixed order: RuleActionLambda variants 0, 1 and
            // 2, then RuleToggleLambda variants 0 and 1. Each is rebuilt when the store or rule
            // instance changes, or when its slot still holds EmptyMarker.
            boolean b15 = composer99.changedInstance(repo) | composer99.changedInstance(rule118);
            Object save122 = composer99.rememberedValue();
            Object composerKey124 = Composer.Companion.getEmpty();
            if (b15 || save122 == composerKey124) {
                save122 = new RuleActionLambda(repo, rule118, 0);
                composer99.updateRememberedValue(save122);
            }
            Function0 r6624 = (Function0) save122;
            boolean b16 = composer99.changedInstance(repo) | composer99.changedInstance(rule118);
            Object save123 = composer99.rememberedValue();
            if (b16 || save123 == composerKey124) {
                save123 = new RuleActionLambda(repo, rule118, 1);
                composer99.updateRememberedValue(save123);
            }
            Function0 r6 = (Function0) save123;
            boolean b17 = composer99.changedInstance(repo) | composer99.changedInstance(rule118);
            Object save5122 = composer99.rememberedValue();
            if (b17 || save5122 == composerKey124) {
                save5122 = new RuleActionLambda(repo, rule118, 2);
                composer99.updateRememberedValue(save5122);
            }
            Function0 r9 = (Function0) save5122;
            boolean b18 = composer99.changedInstance(repo) | composer99.changedInstance(rule118);
            Object r12 = composer99.rememberedValue();
            if (b18 || r12 == composerKey124) {
                r12 = new RuleToggleLambda(repo, rule118, 0);
                composer99.updateRememberedValue(r12);
            }
            Function1 r11 = (Function1) r12;
            boolean b19 = composer99.changedInstance(repo) | composer99.changedInstance(rule118);
            Object r13 = composer99.rememberedValue();
            if (b19 || r13 == composerKey124) {
                r13 = new RuleToggleLambda(repo, rule118, 1);
                composer99.updateRememberedValue(r13);
            }
            Function1 r14 = (Function1) r13;
            RuleSection.render(rule118, b13, b14, r24p, r25p, r6624, r6, r9, r11, r14, composer99, 0);

            Widgets.divider(null, ChatStyleValues.headerColor, composer99, 0, 1);
            composer99.endReplaceGroup();
        } else {
            composer99.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
