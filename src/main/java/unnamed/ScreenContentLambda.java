/*
 * Draws one of several Compose UI bodies, chosen by an integer id and fed by four captured values
 * plus the scope, Composer and changed-bits that Compose passes to a three-argument content
 * lambda. The bodies are a leave-conversation confirmation with Stay and Leave buttons, an agenda
 * summary, a list of recent conversations, and a picture viewer toolbar with close and share
 * buttons. Every body first asks the Composer whether it may skip, and calls skipToGroupEnd when
 * it does. The row-based bodies emit their layout node by hand in a fixed order: start the node,
 * create or reuse it, set its properties, emit the children, then end it. Click actions are kept
 * with remember-style caching and rebuilt only when the inputs they are keyed on change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.reflect.KFunction;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.Pair;

/**
 * Each instance is fixed to one case by switchId and carries up to four captured values whose
 * types depend on that case; invoke casts them on every call, so a value of the wrong type for its
 * case fails with a ClassCastException there.
 */
public final class ScreenContentLambda implements TripleFunction {
    /**
     * Selects the case run by invoke; case 8 runs the toolbar helper, and an id with no case lands
     * in default.
     */
    public final int switchId;
    /**
     * Holds the room name in case 1, the home state in case 6, the token state in case 7 and the
     * close callback in case 8.
     */
    public final Object capturedOne;
    public final Object capturedTwo;
    public final Object capturedThree;
    public final Object capturedFour;

    /**
     * Builds a full-width row: a translucent muted accent background with a rectangle shape,
     * status-bar padding, then padding of 6 and 4. Its children are a close button wired straight
     * to the captured callback and a share button whose action is cached. It returns Unit so
     * invoke can hand the result back unchanged.
     */
    private final Object pictureViewerToolbar(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 onClose = (Function0) this.capturedOne;
        Context context = (Context) this.capturedTwo;
        Share pictureViewerState = (Share) this.capturedThree;
        MutableState flowSource = (MutableState) this.capturedFour;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope is only a null check: a null scope throws a NullPointerException
        // before anything is emitted.
        rowScope.getClass();
        // Bits 0x11 equal to exactly 16 mean the inputs are known to be unchanged, so the body may
        // be skipped. For example, changed = 0x10 passes false, while changed = 0x11 or 0 passes
        // true and the row is drawn again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // statusBarsPadding: the decompiled name gives no library member; inferred from its place
            // (the toolbar tops the full-screen viewer, between its background and its padding).
            // fillMaxWidth(1.0F): the decompiled width call takes (Modifier, 1.0F), fillMaxWidth's default fraction.
            Modifier modifier = FoundationCalls.padding(
                    WindowInsetsPadding_androidKt.statusBarsPadding(FoundationCalls.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            ComposeInterop.colorWithAlpha(ChatStyleValues.accentMutedColor, 0.82F), RectangleShapeKt.getRectangleShape())),
                    6.0F, 4.0F);
            // Children start at the leading edge and are centred vertically in the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The Composer's long key hash is folded to an int by Long.hashCode, because the node
            // setter stores an Integer.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // From here to endNode the calls must stay in this order. The node has to exist before
            // its setters run, and its children have to be emitted after the setters and before
            // endNode, or the node tree and the slot table drift apart.
            composer.startReusableNode();
            // The first composition creates a fresh node; later recompositions reuse the node
            // already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = hash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ComposableRenderer.iconButton("✕ close", "Close the picture", onClose, composer, 54);
            // The bitwise | makes both changedInstance calls run on every pass; each call records
            // its argument in a slot, so a short-circuit would leave slots out of step. Only
            // context and the viewer state are checked, so the cached share action is rebuilt only
            // when one of those two changes.
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(pictureViewerState);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when either key changed, or when the slot holds the empty
            // marker because this is the first composition.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CaseRunner(context, pictureViewerState, flowSource, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableRenderer.iconButton("share", "Share the picture", (Function0) rememberedValue, composer, 54);
            // Closes the row node opened by startReusableNode.
            composer.endNode();
        } else {
            // A skipped pass keeps the row emitted earlier as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchValue = this.switchId;
        Modifier modifierRoot = Modifier.Companion;
        // This is the sentinel that rememberedValue returns for a slot that has never stored a
        // value; the cases compare against it to detect first composition.
        Object emptyMarkerType = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.capturedFour;
        Object third = this.capturedThree;
        Object second = this.capturedTwo;
        Object first = this.capturedOne;
        switch (switchValue) {
            // case 0: copy of androidx.compose.foundation.lazy.layout.LazyLayout's content (item content factory, SubcomposeLayoutState, the prefetch scheduler looked up by Build.FINGERPRINT "robolectric" or the view's tag, group keys 1743490539, 887527095 and 1744076749 of LazyLayoutKt); nothing in the app constructs it, the real library runs its own
            case 1:
                {
                    // The captures are the room name, its access flags, the state of the leave in
                    // progress and the store whose leave actions the buttons call.
                    String str2 = (String) first;
                    RoomAccess roomAccess = (RoomAccess) second;
                    LeaveState leaveState = (LeaveState) third;
                    CiceroStore ciceroStore = (CiceroStore) fourth;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The title wraps the name, so a name of "design" reads "Leave design?".
                        String title = HashUtils.concat3("Leave ", str2, "?");
                        TextStyle captionStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        FoundationCalls.Text(title, null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 131066);
                        SpacerKt.Spacer(FoundationCalls.height(modifierRoot, 10.0F), composer2, 0);
                        boolean membersLoaded = roomAccess.rosterLoaded;
                        boolean isChannel = roomAccess.isChannel;
                        boolean lastAdmin = roomAccess.leaveWouldStrand;
                        // Only the first true condition shows a hint, in this order: roster still
                        // loading, then last admin, then public channel, then everything else. For
                        // example, rosterLoaded true, leaveWouldStrand false, isPrivate false and
                        // isChannel true give the rejoin hint. Each branch has its own group key,
                        // so switching branches replaces the group instead of reusing slots that
                        // don't match.
                        if (!membersLoaded) {
                            composer2.startReplaceableGroup(-289005702);
                            Widgets.hint("Checking who is here…", 0L, composer2, 6, 2);
                            composer2.endReplaceGroup();
                        } else if (lastAdmin) {
                            composer2.startReplaceableGroup(-289003469);
                            Widgets.hint("You're the last admin here. Make someone else an admin first, or nobody could ever add anyone again.",
                                    ChatStyleValues.warningColor, composer2, 6, 0);
                            composer2.endReplaceGroup();
                        } else if (!roomAccess.isPrivate && isChannel) {
                            composer2.startReplaceableGroup(-288997860);
                            Widgets.hint("You can join it again from its space whenever you like.", 0L, composer2, 6, 2);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceableGroup(-289000021);
                            Widgets.hint("You won't be able to see it after you leave. Someone in it will have to add you back.",
                                    0L, composer2, 6, 2);
                            composer2.endReplaceGroup();
                        }
                        String error = leaveState.error;
                        boolean busy = leaveState.leaving;
                        // A group is opened even when there is no error, so both paths leave a
                        // group; the single endReplaceGroup below closes whichever one was
                        // started.
                        if (error == null) {
                            composer2.startReplaceableGroup(-368905912);
                        } else {
                            composer2.startReplaceableGroup(-368905911);
                            Widgets.hint(error, ChatStyleValues.errorColor, composer2, 0, 0);
                        }
                        composer2.endReplaceGroup();
                        SpacerKt.Spacer(FoundationCalls.height(modifierRoot, 18.0F), composer2, 0);
                        // The button row puts 8 between its children, aligns them to the top and
                        // uses the plain Modifier; it is emitted with the same node sequence as
                        // the toolbar.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(8.0F), Alignment.Companion.getTop(), composer2, 6);
                        int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifierRoot);
                        ComposeUiNode.Companion.getClass();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer2.useNode();
                        }
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowMeasurePolicy);
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                        Integer keyHash = hash;
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, keyHash);
                        ComposeInterop.reconcileNode(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                        // The Stay action is a reference to the store's cancelLeave. It is cached
                        // on the store instance, so a new store gives a new reference.
                        boolean storeChanged = composer2.changedInstance(ciceroStore);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (storeChanged || rememberedValue7 == emptyMarkerType) {
                            rememberedValue7 = new ChannelActionTask(0, ciceroStore, CiceroStore.class, "cancelLeave", "cancelLeave()V", 0, 14);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Widgets.button("Stay", (Function0) (KFunction) rememberedValue7, null, false, false, false, composer2, 6, 60);
                        // busy takes priority over the kind of room. For example, busy false and
                        // isChannel false give "Leave conversation", while busy true gives
                        // "Leaving…" for any room.
                        String str3 = busy ? "Leaving…" : isChannel ? "Leave channel" : "Leave conversation";
                        // A second changedInstance on the same store records its own slot for the
                        // leave reference that follows.
                        boolean storeChanged2 = composer2.changedInstance(ciceroStore);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (storeChanged2 || rememberedValue8 == emptyMarkerType) {
                            rememberedValue8 = new ChannelActionTask(0, ciceroStore, CiceroStore.class, "leave", "leave()V", 0, 15);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        KFunction leaveAction = (KFunction) rememberedValue8;
                        // Leave is enabled only if the access flags allow it, this is not the last
                        // admin and no leave is in flight. While busy the button is disabled, so a
                        // second tap cannot start another leave.
                        boolean canLeave = roomAccess.canLeave && !lastAdmin && !busy;
                        Widgets.button(str3, (Function0) leaveAction, null, true, canLeave, true, composer2, 199680, 4);
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // case 2: moved to ScreenContentLambdaUnbuilt.java (AgentDetailsPanel, MemberReference, MessageAction, MessageCallback, MessageBiCallback, MessageStateCallback, IndexedAction, StateAction are missing; nothing in this build constructs it)
            // case 3 (and the constructor that made it): copy of androidx.compose.foundation.contextmenu.ContextMenuScope.item's lambda (label checked with "Label must not be blank", enabled true, the item drawn with its colours, leading icon and onClick); nothing in the app constructs it, the real library runs its own
            // case 4: moved to ScreenContentLambdaUnbuilt.java (VibeRailViewModel, ApprovalAction and ScopeReceiver are missing; nothing in this build constructs it)
            // case 5: moved to ScreenContentLambdaUnbuilt.java (SizesHolder, ItemHolder, SizeLabel, SizeRowAction, ActionCard are missing; its ComponentSize is RoomTier; nothing in this build constructs it)
            case 6:
                {
                    // The captures are the home state, the widget size, an optional featured event
                    // and the brand colours.
                    HomeState uiState3 = (HomeState) first;
                    RoomTier componentSize3 = (RoomTier) second;
                    AgendaEvent agendaEvent = (AgendaEvent) third;
                    AppBrand appBrand = (AppBrand) fourth;
                    ColumnScope boxScope4 = (ColumnScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue6 = (Integer) obj3;
                    DateTimeFormatter dateTimeFormatter = WidgetsKt.TimeFormatter;
                    boxScope4.getClass();
                    if (composer7.shouldExecute((intValue6 & 0x11) != 16, intValue6 & 1)) {
                        // Until the agenda loads, the caption says whether it is still loading or
                        // the agenda source is not answering.
                        boolean z5 = uiState3.agendaLoaded;
                        List list = uiState3.upcoming;
                        if (!z5) {
                            composer7.startReplaceableGroup(-634697727);
                            WidgetsKt.Caption(uiState3.agendaReachable ? "Loading your calendar…" : "kairos isn't answering right now.", composer7, 0);
                            composer7.endReplaceGroup();
                        } else if (list.isEmpty()) {
                            composer7.startReplaceableGroup(-634693160);
                            WidgetsKt.Caption("Nothing on your calendar in the next two days.", composer7, 6);
                            composer7.endReplaceGroup();
                        } else if (componentSize3 == RoomTier.SMALL && agendaEvent != null) {
                            long j = agendaEvent.startsAtUnixMillis;
                            composer7.startReplaceableGroup(1799493354);
                            ZoneId zoneIdSystemDefault3 = ZoneId.systemDefault();
                            zoneIdSystemDefault3.getClass();
                            // The time is read in the device's default zone; all-day events show
                            // "All day" instead of a clock time.
                            String time = WidgetsKt.isAllDay(agendaEvent, zoneIdSystemDefault3) ? "All day"
                                    : dateTimeFormatter.format(Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()));
                            time.getClass();
                            TextStyle timeStyle = ComposeInterop.copyTextStyle(ChatStyleValues.titleTextStyle, 0L, UriHelper.intToFixed(24), null, null, 16777213);
                            FoundationCalls.Text(time, null, ColorPalette.colorC, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer7, 0, 0,
                                    131066);
                            String title = agendaEvent.title;
                            // isBlank also treats whitespace-only titles such as "  " as empty,
                            // and those show as "Untitled".
                            String strOrUntitled = StringsKt.isBlank(title) ? "Untitled" : title;
                            TextStyle bodyTextStyle = WidgetsKt.BodyTextStyle;
                            TextStyle titleStyle = ComposeInterop.copyTextStyle(bodyTextStyle, 0L, UriHelper.intToFixed(11), null, null, 16777213);
                            FoundationCalls.Text(strOrUntitled, null, ColorPalette.colorE, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer7, 0, 24960,
                                    110586);
                            // The relative time is drawn in the brand's primary colour, beneath
                            // the title.
                            FoundationCalls.Text(WidgetsKt.formatRelativeTime(j), null, appBrand.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer7, 0,
                                    12582912, 131066);
                            composer7.endReplaceGroup();
                        } else {
                            composer7.startReplaceableGroup(1800203812);
                            // take caps the rows at the count sizeFor gives for this size. With a
                            // shorter list every event is shown, with no padding rows.
                            for (AgendaEvent agendaEvent2 : (List<AgendaEvent>) CollectionsKt.take(list, WidgetsKt.sizeFor(componentSize3, false))) {
                                ZoneId zoneIdSystemDefault4 = ZoneId.systemDefault();
                                zoneIdSystemDefault4.getClass();
                                // Today is recomputed in the default zone for each event and
                                // compared with the event's local start date.
                                LocalDate localDateNow3 = LocalDate.now(zoneIdSystemDefault4);
                                localDateNow3.getClass();
                                agendaEvent2.getClass();
                                long j2 = agendaEvent2.startsAtUnixMillis;
                                ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(j2).atZone(zoneIdSystemDefault4);
                                LocalDate localDate = zonedDateTimeAtZone.toLocalDate();
                                localDate.getClass();
                                // An event that began before today, such as one still running from
                                // yesterday, is clamped to today, so it gets no weekday prefix.
                                if (localDate.compareTo(localDateNow3) < 0) {
                                    localDate = localDateNow3;
                                }
                                String time2;
                                if (WidgetsKt.isAllDay(agendaEvent2, zoneIdSystemDefault4)) {
                                    time2 = "all day";
                                } else {
                                    time2 = dateTimeFormatter.format(zonedDateTimeAtZone);
                                }
                                // Events dated today show only the time. Later ones get the
                                // weekday first, for example the weekday name followed by " all
                                // day".
                                if (localDate.equals(localDateNow3)) {
                                    time2.getClass();
                                } else {
                                    time2 = WidgetsKt.WeekdayFormatter.format(localDate) + " " + time2;
                                }
                                long j3 = appBrand.primary;
                                String title2 = agendaEvent2.title;
                                String strOrUntitled2 = StringsKt.isBlank(title2) ? "Untitled" : title2;
                                String str12 = agendaEvent2.location;
                                // A blank location is passed as null rather than as the blank
                                // string.
                                WidgetsKt.InfoRow(time2, j3, strOrUntitled2, null, null, StringsKt.isBlank(str12) ? null : str12, 0L, null, null, composer7, 0, 472);
                            }
                            composer7.endReplaceGroup();
                        }
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // The captures are the loading state of the conversation list, the widget
                    // size, the brand colours and the object that opens a conversation.
                    TokenState tokenState = (TokenState) first;
                    RoomTier componentSize4 = (RoomTier) second;
                    AppBrand appBrand2 = (AppBrand) third;
                    ModulePickerState conversationOpener = (ModulePickerState) fourth;
                    ColumnScope boxScope5 = (ColumnScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int intValue7 = (Integer) obj3;
                    boxScope5.getClass();
                    if (composer8.shouldExecute((intValue7 & 0x11) != 16, intValue7 & 1)) {
                        // Loading and Unavailable each show a caption. Any state other than these
                        // and LoadedState throws, so a new state type must get its own branch
                        // here.
                        if (Intrinsics.areEqual(tokenState, LoadingState.INSTANCE)) {
                            composer8.startReplaceableGroup(1225170867);
                            WidgetsKt.Caption("Loading your conversations…", composer8, 6);
                            composer8.endReplaceGroup();
                        } else if (tokenState instanceof Unavailable) {
                            composer8.startReplaceableGroup(1225173667);
                            WidgetsKt.Caption(((Unavailable) tokenState).message, composer8, 0);
                            composer8.endReplaceGroup();
                        } else {
                            if (!(tokenState instanceof LoadedState)) {
                                throw Unreachable.noWhenBranch(1225170406, composer8, false);
                            }
                            composer8.startReplaceableGroup(1225176751);
                            // The loaded value is cast to a List of ConversationInfo; a value of
                            // another type fails at the cast.
                            Object list2 = ((LoadedState) tokenState).value;
                            if (((List) list2).isEmpty()) {
                                composer8.startReplaceableGroup(-674227435);
                                WidgetsKt.Caption("No conversations yet.", composer8, 6);
                                composer8.endReplaceGroup();
                            } else {
                                composer8.startReplaceableGroup(-674126437);
                                // As in case 6, take limits the rows to the count sizeFor gives
                                // for this size.
                                for (ConversationInfo conversationInfo2 : (List<ConversationInfo>) CollectionsKt.take((Iterable) list2,
                                        WidgetsKt.sizeFor(componentSize4, false))) {
                                    // Unread conversations get the lift colour for both the tint
                                    // and the title. Read ones get a transparent tint and colorD.
                                    boolean z7 = conversationInfo2.myUnreadCount > 0;
                                    long j4 = z7 ? appBrand2.lift : ComposeInterop.colorTransparent();
                                    String chatTitle = PaletteLabels.chatTitle(conversationInfo2);
                                    long j5 = z7 ? appBrand2.lift : ColorPalette.colorD;
                                    String unreadSuffix = "";
                                    // The small size leaves out the preview text.
                                    // The conversation list carries no message preview; the topic stands in for it.
                                    String str13 = componentSize4 == RoomTier.SMALL ? "" : conversationInfo2.topic;
                                    // lastMessageAt is counted in seconds and is multiplied by
                                    // 1000 to give the milliseconds formatTime takes;
                                    // 1,700,000,000 becomes 1,700,000,000,000. A null value gives
                                    // no time text.
                                    Number lastActivity = conversationInfo2.lastMessageAt;
                                    String str14;
                                    if (lastActivity != null) {
                                        long seconds = lastActivity.longValue();
                                        DateTimeFormatter formatter = WidgetsKt.TimeFormatter;
                                        str14 = WidgetsKt.formatTime(seconds * 1000L);
                                    } else {
                                        str14 = null;
                                    }
                                    String chatTitle2 = PaletteLabels.chatTitle(conversationInfo2);
                                    if (z7) {
                                        // The suffix combines the unread count with ", " and "
                                        // unread" and is added only when the count is above zero;
                                        // otherwise it stays empty.
                                        unreadSuffix = CommonUtils.concatIntStrings(conversationInfo2.myUnreadCount, ", ", " unread");
                                    }
                                    // The description is the chat title plus any unread suffix and
                                    // is passed to the row separately from the visible title.
                                    String description = chatTitle2.concat(unreadSuffix);
                                    Color tint = ComposeInterop.boxColor(j4);
                                    // Both keys are checked with | so that both slots are recorded
                                    // on every pass. The click action is rebuilt when the opener
                                    // or this conversation changes, so each row opens its own
                                    // conversation.
                                    boolean invalid = composer8.changed(conversationOpener) | composer8.changedInstance(conversationInfo2);
                                    Object rememberedValue = composer8.rememberedValue();
                                    if (invalid || rememberedValue == emptyMarkerType) {
                                        rememberedValue = new SuspendWork(21, conversationOpener, conversationInfo2);
                                        composer8.updateRememberedValue(rememberedValue);
                                    }
                                    WidgetsKt.InfoRow(chatTitle, j5, str13, null, tint, str14, 0L, description, (Function0) rememberedValue, composer8, 0, 72);
                                }
                                composer8.endReplaceGroup();
                            }
                            composer8.endReplaceGroup();
                        }
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // The toolbar body lives in its own method; its result is Unit, like the other
                // cases.
                return pictureViewerToolbar(obj, obj2, obj3);
            // case 9: moved to ScreenContentLambdaUnbuilt.java (the decor editor panel: FeedState, ClickCallback, ToggleCallback, ComposeLayout.addDecor*, OpenRoom.wallItem are missing; nothing in this build constructs it)
            // case 10: moved to ScreenContentLambdaUnbuilt.java (the unsent drafts list: Draft, EditorState, ComposeHelpers.lazyGrid are missing; nothing in this build constructs it)
            default:
                return modifierRoot;
        }
    }

    /**
     * switchId 8 goes to the private helper (9 and 10 are moved out). Any value without its own case falls through
     * to default, which returns a Modifier instead of Unit.
     */
    public ScreenContentLambda(Object capturedOne, Object capturedTwo, Object capturedThree, Object capturedFour, int switchId) {
        // The fields are assigned only here and are final, so an instance runs the same case with
        // the same captures for its whole life.
        this.switchId = switchId;
        this.capturedOne = capturedOne;
        this.capturedTwo = capturedTwo;
        this.capturedThree = capturedThree;
        this.capturedFour = capturedFour;
    }
}
