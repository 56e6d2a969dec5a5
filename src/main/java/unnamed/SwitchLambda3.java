package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import kotlin.math.MathKt;

import kotlin.text.StringsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;

import io.grpc.Status;

import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * One Function1 whose behavior depends on kind. Each branch casts capture0 to capture2 and the
 * argument to its own types, so a kind must be built with captures in that branch's order.
 */
public final class SwitchLambda3 implements Function1 {
    public final int kind;

    public final Object capture0;

    public final Object capture1;

    public final Object capture2;

    /**
     * Kind selects the branch in invoke; any kind without a case of its own is the agenda day list.
     */
    public SwitchLambda3(Object capture0, Object capture1, Object capture2, int i) {
        this.kind = i;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    // The kind-19 and kind-0 constructors went with those cases (library copies, see invoke).

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        Object obj3 = this.capture0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // case 0: copy of androidx.compose.ui.viewinterop AndroidViewHolder's draw block (draw the View onto the native canvas unless GONE); the real library runs its own
            // case 1: copy of androidx.compose.animation.core Animatable's runAnimation frame block (clamp to bounds, BoundReached); the real library runs its own
            case 2:
                Function1 onValueChange = (Function1) obj3;
                MutableState textState = (MutableState) obj2;
                MutableState textValue = (MutableState) obj;
                TextFieldValue edit = (TextFieldValue) arg;
                // The edit is always stored so selection-only changes are kept. The callback fires
                // only when the text differs.
                textState.setValue(edit);
                // This compares against the previous text, so it must run before textValue is
                // overwritten below.
                boolean unchanged = Intrinsics.areEqual((String) textValue.getValue(), edit.getText());
                String styledText = edit.getText();
                textValue.setValue(styledText);
                if (!unchanged) {
                    onValueChange.invoke(styledText);
                }
                return unit;
            // case 3: moved to SwitchLambda3Unbuilt.java (FlowAction, LaunchScope are missing; nothing in this build constructs it)
            // case 4: moved to SwitchLambda3Unbuilt.java (MentionQuery, MentionUtils, RemovalTarget are missing; nothing in this build constructs it)
            // case 5: moved to SwitchLambda3Unbuilt.java (Objects2.readUpload is missing; nothing in this build constructs it)
            // case 6: moved to SwitchLambda3Unbuilt.java (Message2, UriSource are missing; nothing in this build constructs it)
            // case 7: moved to SwitchLambda3Unbuilt.java (MiscLambda is missing; nothing in this build constructs it)
            // case 8: moved to SwitchLambda3Unbuilt.java (ChannelRowLambda, SpaceRowLambda, ComposableSlots, MiscLambda are missing; nothing in this build constructs it)
            // case 9: moved to SwitchLambda3Unbuilt.java (MiscLambda and ConversationState.entries are missing; nothing in this build constructs it)
            // case 10: moved to SwitchLambda3Unbuilt.java (FileNameField, ImageDefaults, Message2 are missing; nothing in this build constructs it)
            // case 11: moved to SwitchLambda3Unbuilt.java (Message2, UriSource, UploadSession, StoreCoroutine2, Scope are missing; nothing in this build constructs it)
            // case 12: moved to SwitchLambda3Unbuilt.java (contentMap and PageEntry.withImage are missing; nothing in this build constructs it)
            // case 13: moved to SwitchLambda3Unbuilt.java (UploadItem, UploadTarget, UploadUpdater, ProgressLambda are missing; nothing in this build constructs it)
            // case 14: moved to SwitchLambda3Unbuilt.java (UploadItem, FileSizes, CiceroStatusMappings are missing; nothing in this build constructs it)
            // case 15: moved to SwitchLambda3Unbuilt.java (PanelEntry, MapHelpers are missing; nothing in this build constructs it)
            // case 16: moved to SwitchLambda3Unbuilt.java (MessageRecord is missing; nothing in this build constructs it)
            case 17:
                UiState uiState = (UiState) obj3;
                TopicsStore sourceKind = (TopicsStore) obj2;
                String str4 = (String) obj;
                LazyListScope LazyColumn4 = (LazyListScope) arg;
                LazyColumn4.getClass();
                // The "older" item is added only while an older cursor exists. The "end" item is
                // always last.
                if (uiState.nextBefore != null) {
                    LazyColumn4.item("older", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1477213794, true, new ContentRenderer(4, uiState, sourceKind)));
                }
                List list5 = uiState.messages;
                LazyColumn4.items(list5.size(), new ItemSource(4, new CaseMapper(17), list5), new ListIndexInvoker(26, list5), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListRowLambda(list5, str4, 2)));
                LazyColumn4.item("end", null, ComposeUiHelpers.tail);
                return unit;
            // case 18: moved to SwitchLambda3Unbuilt.java (Chip, EntityRef, LinkHandlers, NoArgAction, ResolvedGroup, TapEvent are missing; nothing in this build constructs it)
            // case 19: copy of androidx.compose.foundation scrollable's animated scrollBy frame ("Scroll animation cancelled because scroll was not consumed"); the real library runs its own
            // case 20: copy of androidx.compose.foundation.text selection/preview highlight drawing (drawWithContent over the text layout); the real library runs its own
            // case 21: moved to SwitchLambda3Unbuilt.java (ChangeController, ShapeToken are missing; nothing in this build constructs it)
            // case 22: copy of androidx.compose.foundation.text context-menu item builder (commands, TextClassification actions, separators); the real library runs its own
            // case 23: copy of androidx.compose.foundation.gestures AnchoredDraggable offset node placement; the real library runs its own
            // case 24: moved to SwitchLambda3Unbuilt.java (SyncState, ArrayHelpers, TextCharsets are missing; nothing in this build constructs it)
            // case 25: copy of androidx.compose.ui.focus two-dimensional focus search visitor ("Focus search landed at the root."); the real library runs its own
            // case 26: moved to SwitchLambda3Unbuilt.java (ComposePage, FileRef, AnnotationRowLambda, GroupHeaderLambda, ItemKeyLambda are missing; nothing in this build constructs it)
            case 27:
                GolemRailViewModel viewModel = (GolemRailViewModel) obj3;
                PanelRoute bindings = (PanelRoute) obj2;
                GolemStore golemStore = (GolemStore) obj;
                Notification effect = (Notification) arg;
                effect.getClass();
                viewModel.getClass();
                // Only unhandled effects start repository work. Navigation still follows for any
                // effect with an agent id.
                if (effect.unread) {
                    AgentStore repository = viewModel.client;
                    if (repository != null) {
                        CoroutineScope railScope = viewModel.scope;
                        if (railScope != null) {
                            BuildersKt.launch(railScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchCoroutine(repository, effect, viewModel, null, 28));
                        }
                    }
                }
                final String str8 = effect.agentId;
                if (str8 != null) {
                    bindings.setText("agents");

                    golemStore.getClass();
                    // The agent opens at once when the engine and scope exist. Otherwise it is
                    // stashed and opened later.
                    if (golemStore.engine != null && golemStore.scope != null) {
                        // The old stash is cleared before opening, so a stale agent is not
                        // restored afterward.
                        golemStore.pendingRestore = null;
                        golemStore.openAgent(str8, null, false);
                    } else {
                        golemStore.pendingRestore = new PendingAgentOpen(str8, null, false);
                    }
                }
                return unit;
            case 28:
                LoadedState viewStateModel2 = (LoadedState) obj3;
                GolemRailViewModel viewModel2 = (GolemRailViewModel) obj2;
                MutableState files = (MutableState) obj;
                LazyListScope LazyColumn7 = (LazyListScope) arg;
                LazyColumn7.getClass();
                List list7 = (List) viewStateModel2.value;
                LazyColumn7.items(list7.size(), new ItemSource(4, new KeyLambda(5), list7), new ListIndexInvoker(15, list7), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListRowLambda(list7, files, 5)));
                // The "more" item appears only while the model is ready.
                if (((Boolean) viewModel2.ready.getValue()).booleanValue()) {
                    LazyColumn7.item("more", null, WorkspaceSlots.footerContent);
                }
                return unit;
            default:
                AgendaState uiState2 = (AgendaState) obj3;
                ZoneId zoneId = (ZoneId) obj2;
                AgendaStore agendaStore = (AgendaStore) obj;
                LazyListScope LazyColumn8 = (LazyListScope) arg;
                LazyColumn8.getClass();
                Iterable events = uiState2.events;
                // Days are grouped in the device's default zone. The captured zoneId is passed
                // only to the row content.
                ZoneId systemDefault = ZoneId.systemDefault();
                systemDefault.getClass();
                events.getClass();
                // Group the events by their local calendar day.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object next : events) {
                    AgendaEvent agendaEvent = (AgendaEvent) next;
                    agendaEvent.getClass();
                    LocalDate localDate = Instant.ofEpochMilli(agendaEvent.startsAtUnixMillis).atZone(systemDefault).toLocalDate();
                    localDate.getClass();
                    Object dayEvents = linkedHashMap.get(localDate);
                    if (dayEvents == null) {
                        dayEvents = new ArrayList();
                        linkedHashMap.put(localDate, dayEvents);
                    }
                    ((List) dayEvents).add(next);
                }
                // Days are reordered by the comparator, so the map's insertion order does not
                // decide section order. Events within each day are sorted separately.
                Iterable sortedDays = CollectionsKt.sortedWith((Iterable) linkedHashMap.entrySet(), new ComparatorLambda(8));
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedDays, 10));
                for (Map.Entry entry2 : (Iterable<Map.Entry>) sortedDays) {
                    LocalDate localDate3 = (LocalDate) entry2.getKey();
                    arrayList3.add(new AgendaDay(localDate3, CollectionsKt.sortedWith((List) entry2.getValue(), new ComparatorLambda(9))));
                }
                int size2 = arrayList3.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    AgendaDay daySection = (AgendaDay) arrayList3.get(i5);
                    // LocalDate prints as yyyy-MM-dd, so each day key is unique across sections.
                    // Empty events produce no items.
                    LazyColumn8.item("day-" + daySection.date, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1117734720, true, new ScreenSectionRenderer(22, daySection)));
                    List list8 = daySection.events;
                    LazyColumn8.items(list8.size(), new ItemSource(14, new AgendaKeyLambda(5), list8), new ListIndexInvoker(22, list8), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(list8, zoneId, agendaStore, 10)));
                }
                return unit;
        }
    }
}
