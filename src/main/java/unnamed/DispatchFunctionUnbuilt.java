package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.Modifier;

/*
 * Kinds 0, 1, 3, 4, 7 to 19 and 23 of DispatchFunction (list rows, panels and their restart lambdas;
 * kinds 2, 20, 24 and 25 are back in DispatchFunction.java; 5 and 6, a copy of compose-foundation
 * BoxWithConstraints, are gone), moved here unchanged. Their classes and members (ListItem, ArtifactSummary2,
 * BundleEntry, AnnotationMapper, GifItem's
 * showGif, ProtoEventHolder, AnnotationEvent, PresenceState, CachedEntry, TopicItem, TopicRenderer,
 * ElementData, ElementRenderer, ...) are missing from the first
 * commit and nothing in this build constructs DispatchFunction with those kinds (only 2, 20 to 22 and
 * 24 to 29 are). This file stays out of the build (build/left-out.txt) until those classes exist;
 * then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 0: ListItem; case 1:
 * ArtifactSummary2; case 3: BundleEntry, FilteredStyleSet, ListBuilder; case 4:
 * ObjectUtils.showConnectionConfig(); case 7: AnnotationMapper; case 8: ComposeLayout; case 9:
 * ComposableRenderer.showGif(); case 10: ComposeUiHelpers.summaryCard(); case 11:
 * ComposeUiHelpers.mailEmptyState(); case 12: ProtoEventHolder; case 13:
 * ObjectUtils.showScheduled(); case 14: AnnotationEvent; case 15: PresenceState; case 16:
 * CloseableHelper.showErrorDialog(); case 17: CachedEntry, Message2; case 18: TopicItem,
 * TopicRenderer; case 19: TopicRenderer; case 23: ElementData, ElementRenderer.
 */
final class DispatchFunctionUnbuilt {
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer paramComposer = (Composer) p1;
                ListItem listItem = (ListItem) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ObjectUtils.showListItem(listItem, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer paramComposer = (Composer) p1;
                ArtifactSummary2 artifactSummary2 = (ArtifactSummary2) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ObjectUtils.showArtifact(artifactSummary2, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                FilteredStyleSet filteredStyleSet = (FilteredStyleSet) firstArg;
                ListBuilder listBuilder = (ListBuilder) secondArg;
                int index = (Integer) p1;
                BundleEntry bundleEntry = (BundleEntry) p2;
                // Entries whose value is already in filtered are dropped, and changes fires only
                // when something was inserted.
                if (!filteredStyleSet.filtered.contains(bundleEntry.value)) {
                    listBuilder.insert(index, bundleEntry);
                    listBuilder.changes.emit(unit);
                }
                return unit;
            }
            case 4: {
                Composer paramComposer = (Composer) p1;
                Modifier connectionConfig = (Modifier) firstArg;
                Function2 function2 = (Function2) secondArg;
                ((Integer) p2).getClass();
                ObjectUtils.showConnectionConfig(connectionConfig, function2, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer paramComposer = (Composer) p1;
                Function0 objectSupplier1 = (Function0) secondArg;
                Function0 objectSupplier2 = (Function0) firstArg;
                ((Integer) p2).getClass();
                AnnotationMapper.showDetails(objectSupplier1, objectSupplier2, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer paramComposer = (Composer) p1;
                CiceroThreadListItem ciceroThreadListItem = (CiceroThreadListItem) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ComposeLayout.showThread(ciceroThreadListItem, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer paramComposer = (Composer) p1;
                GifItem gifItem = (GifItem) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ComposableRenderer.showGif(gifItem, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Composer paramComposer = (Composer) p1;
                MessageSearchHitModel messageSearchHitModel = (MessageSearchHitModel) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ComposeUiHelpers.summaryCard(messageSearchHitModel, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Composer paramComposer = (Composer) p1;
                CiceroStore ciceroStore = (CiceroStore) firstArg;
                MailScreenState mailState2 = (MailScreenState) secondArg;
                ((Integer) p2).getClass();
                // Cases 11, 24 and 26 pass 73 rather than 1, and 22 and the default pass 9; each
                // value belongs with its callee.
                ComposeUiHelpers.mailEmptyState(ciceroStore, mailState2, paramComposer, RecomposeScopeImplKt.updateChangedFlags(73));
                return unit;
            }
            case 12: {
                Composer paramComposer = (Composer) p1;
                ProtoEventHolder protoEventHolder = (ProtoEventHolder) firstArg;
                Modifier connectionConfig = (Modifier) secondArg;
                ((Integer) p2).getClass();
                CloseableHelper.showEvent(protoEventHolder, connectionConfig, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Composer paramComposer = (Composer) p1;
                ScheduledMessage scheduledMessage = (ScheduledMessage) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                ObjectUtils.showScheduled(scheduledMessage, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Function1 callback3 = (Function1) firstArg;
                MutableState flowSource = (MutableState) secondArg;
                AnnotationType annotationType = (AnnotationType) p1;
                AnnotationLabel annotationLabel = (AnnotationLabel) p2;
                // Both casts accept null, so these calls are what reject a null type or label with
                // NullPointerException.
                annotationType.getClass();
                annotationLabel.getClass();
                // flowSource is already null by the time the callback runs.
                flowSource.setValue(null);
                // The event always carries an empty string and null in its last two slots.
                callback3.invoke(new AnnotationEvent(annotationType, annotationLabel, "", null));
                return unit;
            }
            case 15: {
                Composer paramComposer = (Composer) p1;
                PresenceState presenceState = (PresenceState) firstArg;
                Function2 function2 = (Function2) secondArg;
                ((Integer) p2).getClass();
                ComposeUiHelpers.presenceSelector(presenceState, function2, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                Composer paramComposer = (Composer) p1;
                ErrorDialog errorDialog = (ErrorDialog) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                CloseableHelper.showErrorDialog(errorDialog, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                CiceroStore ciceroStore = (CiceroStore) firstArg;
                String id = ((Message2) secondArg).id;
                long longValue = (Long) p1;
                Long override = (Long) p2;
                MutableStateFlow state = ciceroStore.state;
                Object expected;
                ConversationState uiState5;
                Map newMedia;
                // Retry until the media entry for this id is stored without a concurrent change.
                do {
                    Object value;
                    // expected is the exact instance read here. compareAndSet fails if another
                    // writer replaced the state meanwhile, and the entry is then rebuilt from the
                    // fresh state.
                    expected = value = state.getValue();
                    uiState5 = (ConversationState) value;
                    CachedEntry entry = (CachedEntry) uiState5.media.get(id);
                    // A missing id starts from a default entry, so the first call for an id still
                    // creates it.
                    if (entry == null) {
                        entry = new CachedEntry(0L, null, null, null, 30);
                    }
                    Map media = uiState5.media;
                    // A null override keeps the stored extraValue, while a non-null one replaces
                    // it. longValue is always written.
                    Long extraValue = override == null ? entry.extraValue : override;
                    boolean flag = entry.flag;
                    byte[] bytes = entry.bytes;
                    String text = entry.text;
                    CachedEntry updated = new CachedEntry(flag, longValue, extraValue, bytes, text);
                    media.getClass();
                    // The current map is never mutated. An empty one is replaced by a one-entry
                    // map; otherwise a copy takes the put. Readers of the old state see no change
                    // until the swap succeeds.
                    if (media.isEmpty()) {
                        newMedia = Collections.singletonMap(id, updated);
                        newMedia.getClass();
                    } else {
                        // The copy keeps the existing order. An id already present keeps its
                        // position and only its value changes.
                        LinkedHashMap copied = new LinkedHashMap<>(media);
                        newMedia = copied;
                        copied.put(id, updated);
                    }
                } while (!state.compareAndSet(expected,
                        ConversationState.copy(uiState5, false, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, false, false, null, null, null, null, false,
                        null, null, null, null, newMedia, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, Integer.MAX_VALUE, 1048575)));
                return unit;
            }
            case 18: {
                Composer paramComposer = (Composer) p1;
                TopicItem topicItem = (TopicItem) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                TopicRenderer.showTopicRow(topicItem, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                Composer paramComposer = (Composer) p1;
                CiceroTopic ciceroTopic = (CiceroTopic) firstArg;
                Function0 objectSupplier = (Function0) secondArg;
                ((Integer) p2).getClass();
                TopicRenderer.showTopic(ciceroTopic, objectSupplier, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Composer paramComposer = (Composer) p1;
                ElementRenderer elementRenderer = (ElementRenderer) firstArg;
                ElementData elementData = (ElementData) secondArg;
                ((Integer) p2).getClass();
                elementRenderer.render(elementData, paramComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // end of moved cases
        }
    }
}
