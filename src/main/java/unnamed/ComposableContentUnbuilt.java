package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/*
 * Cases 1 and 2 of ComposableContent (a channel's visibility confirmation, and the list of server
 * connections with the waiting pairing-link notice), moved here unchanged with case 2's
 * constructor. Their classes (ChannelVisibility, VisibilityState, HintEntry, ActionTask2,
 * CornerDrawing.connectionItem; ContentScope, the sheet's content scope) are missing from the first
 * commit and nothing in this build constructs ComposableContent with those cases (LauncherComposables
 * passes 0). This file stays out of the build (build/left-out.txt) until those classes exist; then
 * each part goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: HintEntry; case 1:
 * ChannelVisibility, ContentScope, ConversationInfo.displayName, VisibilityState; default:
 * ChannelVisibility, EmptySlot; case 2: ContentScope, CornerDrawing, EmptySlot, HintEntry.
 */
final class ComposableContentUnbuilt {
    /**
     * Builds the case 2 body. setUiState is stored in second and onDismiss in third, because case
     * 2 reads second as the connection list holder and third as the dismiss action.
     */
    public ComposableContent(HintEntry hint, Function0 onDismiss, MutableState setUiState, String homeHref, Function1 onAction, Function2 onSwitch) {
        this.caseIndex = 2;
        this.first = hint;
        this.third = onDismiss;
        this.second = setUiState;
        this.fourth = homeHref;
        this.fifth = onAction;
        this.sixth = onSwitch;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 1:
                ChannelVisibility scopeKey = (ChannelVisibility) this.first;
                ConversationInfo room = (ConversationInfo) this.second;
                String linkColor = (String) this.third;
                RoomAccess peopleInIt = (RoomAccess) this.fourth;
                VisibilityState visibility = (VisibilityState) this.fifth;
                CiceroStore color = (CiceroStore) this.sixth;
                ContentScope boxScope2 = (ContentScope) scope;
                Composer composer3 = (Composer) composer;
                int changed1 = ((Integer) changed).intValue();
                boxScope2.getClass();
                if (composer3.shouldExecute((changed1 & 0x11) != 16, changed1 & 1)) {
                    // The title falls back from displayName to name to "channel", each blank one
                    // skipped. A blank displayName with name "general" gives "#general".
                    room.getClass();
                    String asset = room.displayName;
                    if (StringsKt.isBlank(asset)) {
                        asset = room.name;
                        if (StringsKt.isBlank(asset)) {
                            asset = "channel";
                        }
                    }
                    String getKey = "#" + asset;
                    int i10 = peopleInIt.peopleInIt;
                    scopeKey.getClass();
                    String url;
                    // A blank or null space name becomes "its space" in the message. The button
                    // below falls back to "the space" instead.
                    if (linkColor != null && !StringsKt.isBlank(linkColor)) {
                        url = linkColor;
                    } else {
                        url = null;
                    }
                    if (url == null) {
                        url = "its space";
                    }
                    String message;
                    // Ordinals 0 and 1 select the two wordings. Any other ordinal calls
                    // Unreachable.fail and returns null.
                    switch (scopeKey.ordinal()) {
                        case 0:
                            message = CommonUtils.concatFive("Everyone in ", url, " will be able to find ", getKey, ", join it and read everything already said in it.");
                            break;
                        case 1:
                            // A count of exactly 1 reads "the one person in it". Every other
                            // count, zero included, takes the plural form built from the number.
                            message = CommonUtils.appendTwo(CommonUtils.buildFive("Only ", i10 == 1 ? "the one person in it" : CommonUtils.concatIntStrings(i10, "the ", " people in it"), " will be able to see ", getKey, ". Everyone else in "), url, " loses access right away, on every device.");
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    FoundationCalls.Text(message, null, ChatStyleValues.linkColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer3, 0, 0, 131066);
                    SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 12.0f), composer3, 0);
                    boolean changing = visibility.busy;
                    // While busy, the label is always "Changing…". Otherwise PRIVATE gets "Make it
                    // private", and any other value names the space, or "the space" when no name
                    // is set.
                    String host = changing ? "Changing…" : scopeKey == ChannelVisibility.PRIVATE ? "Make it private" : "Open it to ".concat(linkColor != null && !StringsKt.isBlank(linkColor) ? linkColor : "the space");
                    boolean i11 = composer3.changedInstance(color);
                    Object protocol = composer3.rememberedValue();
                    // Rebuilt when i(color) reports true, so the action stays bound to the current
                    // store. The same applies to keepVisibility below.
                    if (i11 || protocol == EmptySlot.VALUE) {
                        protocol = new ChannelActionTask(0, color, CiceroStore.class, "confirmVisibility", "confirmVisibility()V", 0, 19);
                        composer3.updateRememberedValue(protocol);
                    }
                    FunctionReferenceImpl listener = (FunctionReferenceImpl) protocol;
                    boolean b = scopeKey == ChannelVisibility.PUBLIC;
                    // Both buttons are disabled while a change is in progress, so neither confirm
                    // nor keep can fire twice.
                    boolean enabled = !changing;
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Widgets.button(host, (Function0) listener, modifier, true, enabled, b, composer3, 3456, 0);
                    SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 8.0f), composer3, 0);
                    boolean observer = composer3.changedInstance(color);
                    Object player = composer3.rememberedValue();
                    if (observer || player == EmptySlot.VALUE) {
                        player = new ChannelActionTask(0, color, CiceroStore.class, "keepVisibility", "keepVisibility()V", 0, 20);
                        composer3.updateRememberedValue(player);
                    }
                    FunctionReferenceImpl observe = (FunctionReferenceImpl) player;
                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Widgets.button("Keep it as it is", (Function0) observe, modifier2, false, enabled, false, composer3, 390, 40);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                HintEntry hint2 = (HintEntry) this.first;
                Function0 dismiss3 = (Function0) this.third;
                State connections = (State) this.second;
                ContentScope boxScope3 = (ContentScope) scope;
                Composer composer4 = (Composer) composer;
                int i12 = ((Integer) changed).intValue();
                boxScope3.getClass();
                if (composer4.shouldExecute((i12 & 0x11) != 16, i12 & 1)) {
                    composer4.startReplaceGroup(-445083524);
                    // One item per record, each followed by an 8 spacer. An empty list emits only
                    // the a0/q pair.
                    for (ConnectionRecord record : (List<ConnectionRecord>) connections.getValue()) {
                        String connection = record.connection;
                        ConnectionCompanion connectionCompanion = ConnectionCompanionHolder.Companion;
                        // Marks the item whose connection equals the string held in fourth.
                        // ObjectUtils.areEqual treats two nulls as equal.
                        boolean hasWorkDir = Intrinsics.areEqual(connection, (String) this.fourth);
                        // Uses | rather than || so both g and i run on every pass. Switching to ||
                        // would skip the i call whenever g reports true.
                        boolean dismiss = composer4.changed(this.fifth) | composer4.changedInstance(record);
                        Object value2 = composer4.rememberedValue();
                        if (dismiss || value2 == EmptySlot.VALUE) {
                            value2 = new ActionTask2(21, (Function1) this.fifth, record);
                            composer4.updateRememberedValue(value2);
                        }
                        Function0 onSelect = (Function0) value2;
                        boolean dismiss2 = composer4.changed(this.sixth) | composer4.changedInstance(record);
                        Object value3 = composer4.rememberedValue();
                        if (dismiss2 || value3 == EmptySlot.VALUE) {
                            value3 = new ActionTask2(22, (Function2) this.sixth, record);
                            composer4.updateRememberedValue(value3);
                        }
                        Function0 onDismiss2 = (Function0) value3;
                        CornerDrawing.connectionItem(record, hasWorkDir, onSelect, onDismiss2, composer4, 0);
                        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 8.0f), composer4, 0);
                    }
                    composer4.endReplaceGroup();
                    // The pairing-link notice and its dismiss button appear only when a hint is
                    // present.
                    if (hint2 != null) {
                        composer4.startReplaceGroup(-912302923);
                        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 8.0f), composer4, 0);
                        Widgets.divider(null, 0L, composer4, 0, 3);
                        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 12.0f), composer4, 0);
                        FoundationCalls.Text("A pairing link is waiting. Sign out to use it, or open it again after removing the server it belongs to.", null, ChatStyleValues.warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer4, 0, 0, 131066);
                        SpacerKt.Spacer(FoundationCalls.height(Modifier.Companion, 8.0f), composer4, 0);
                        Widgets.button("Dismiss the link", dismiss3, null, false, false, false, composer4, 6, 60);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-911805125);
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
