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

/*
 * Kinds 3 to 16, 18, 21, 24 and 26 of SwitchLambda3, moved here
 * unchanged. Their classes (FlowAction, LaunchScope, MentionQuery, RemovalTarget, UriSource,
 * MiscLambda, ChannelRowLambda, SpaceRowLambda, FileNameField, UploadSession, StoreCoroutine2,
 * contentMap, UploadItem, UploadTarget, UploadUpdater, PanelEntry, MessageRecord, Chip, EntityRef,
 * ResolvedGroup, TapEvent, ChangeController, SyncState, ComposePage, FileRef, AnnotationRowLambda,
 * GroupHeaderLambda, ...) are missing from the
 * first commit and nothing in this build constructs SwitchLambda3 with those kinds (only 1, 17,
 * 27, 28 and the default are). This file stays out of the build (build/left-out.txt) until those classes
 * exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 3: FlowAction, LaunchScope; case 4:
 * MentionQuery, MentionUtils, RemovalTarget; case 5: Objects2; case 6: Message2, UriSource; case
 * 7: MiscLambda; case 8: ChannelRowLambda, ChannelsState.channels,
 * ComposableSlots, MiscLambda, SpaceRowLambda; case 9:
 * ConversationState.entries, MiscLambda; case 10: FileNameField,
 * ImageDefaults, Message2; case 11: CiceroStore.coroutineScope, ConversationState.pendingUpload,
 * Message2, MiscLambda, Scope, StoreCoroutine2, UploadSession, UriSource; case 12:
 * PageEntry.withImage(), contentMap; case 13: ProgressLambda, UploadItem, UploadTarget,
 * UploadUpdater; case 14: CiceroStatusMappings, FileSizes, GrpcStatusUtils, UploadItem; case 15:
 * MapHelpers, PageEntry.entries, PanelEntry; case 16: MessageRecord; case 18: Chip, EntityRef,
 * LinkHandlers, NoArgAction, ResolvedGroup, TapEvent; case 21: ChangeController,
 * ShapeToken; case 24: ArrayHelpers, SyncState, TextCharsets; case 26: AnimationValueFactory,
 * AnnotationRowLambda, ComposePage, GroupHeaderLambda, ItemKeyLambda.
 * The lazy lists' key factories (ListKeyLambda, IndexedKeyLambda, ItemKeyAdapter: index to key(item)) and content types (ListTypeLambda:
 * the item's content type, null) now point at the tree's ItemSource and ListIndexInvoker, and their items calls take the Function4 cast
 * at LazyListScope.items, as BridgeFunction's foundry page does; the key lambdas they wrap stay as
 * named.
 */
final class SwitchLambda3Unbuilt {
    public final Object invoke(Object arg) {
        switch (i) {
            case 3:
                String label = (String) obj3;
                LaunchScope launchScope = (LaunchScope) obj2;
                FlowAction flowAction = (FlowAction) obj;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                ActionDispatcher dispatcher = new ActionDispatcher(10, launchScope, flowAction);
                SemanticsPropertiesKt.onClick(semantics, label, dispatcher);
                return unit;
            case 4:
                MentionQuery mentionQuery = (MentionQuery) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                Function1 onTextChange = (Function1) obj;
                RemovalTarget removalTarget = (RemovalTarget) arg;
                removalTarget.getClass();
                TextFieldValue textEdit = (TextFieldValue) mutableState2.getValue();
                String str = textEdit.getText();
                str.getClass();
                // Replaces the query span [start, end) with "@handle " and puts a collapsed cursor
                // right after it. For "hi @jo there" with start 3, end 6 and handle "john", the
                // result is "hi @john  there" with the cursor at 3 + 6 = 9.
                String concat3 = HashUtils.concat3("@", MentionUtils.handleOf(removalTarget), " ");
                int i2 = mentionQuery.start;
                // Requires 0 <= start <= end <= text length, or substring throws.
                String concat32 = HashUtils.concat3(str.substring(0, i2), concat3, str.substring(mentionQuery.end));
                int length = concat3.length() + i2;
                long selection = TextRangeKt.TextRange(length, length);
                TextFieldValue textEdit2 = ComposeInterop.textFieldValue(concat32, selection);
                mutableState2.setValue(textEdit2);
                onTextChange.invoke(textEdit2.getText());
                return unit;
            case 5:
                Context context = (Context) obj3;
                MutableState uploadState = (MutableState) obj2;
                MutableState nameState = (MutableState) obj;
                Uri uri = (Uri) arg;
                // A null uri leaves both states unchanged.
                if (uri != null) {
                    UploadRequest upload = Objects2.readUpload(context, uri);
                    uploadState.setValue(upload);
                    // A generated name is written only while the name field is blank, so a name
                    // the user typed is never overwritten.
                    if (upload != null && StringsKt.isBlank((String) nameState.getValue())) {
                        String baseName = StringsKt.substringBeforeLast(upload.fileName, '.', upload.fileName);
                        // Locale.ROOT keeps lowercasing independent of the device language.
                        Locale locale = Locale.ROOT;
                        String lowerCase = baseName.toLowerCase(locale);
                        lowerCase.getClass();
                        Pattern compile = Pattern.compile("[^a-z0-9_-]");
                        compile.getClass();
                        // Each disallowed character becomes one dash; runs are not collapsed. "My
                        // Photo.v2.JPG" becomes "my photo.v2", then "my-photo-v2", and take keeps
                        // at most 32 characters.
                        String replaceAll = compile.matcher(lowerCase).replaceAll("-");
                        replaceAll.getClass();
                        nameState.setValue(StringsKt.take(replaceAll, 32));
                    }
                }
                return unit;
            case 6:
                Function2 onPhotoPicked = (Function2) obj3;
                Context context2 = (Context) obj2;
                MutableState mutableState3 = (MutableState) obj;
                Uri photo = (Uri) arg;
                Message2 message2 = (Message2) mutableState3.getValue();
                // The pending message is cleared even when no photo came back, so a later pick
                // cannot attach to it.
                mutableState3.setValue(null);
                if (photo != null && message2 != null) {
                    context2.getClass();
                    onPhotoPicked.invoke(message2, new UriSource(context2, photo));
                    return unit;
                }
                return unit;
            case 7:
                SearchState searchState = (SearchState) obj3;
                ConversationState conversationState = (ConversationState) obj2;
                CiceroStore ciceroStore = (CiceroStore) obj;
                LazyListScope LazyColumn = (LazyListScope) arg;
                LazyColumn.getClass();
                List list = searchState.results;
                LazyColumn.items(list.size(), new ItemSource(18, new MiscLambda(5), list), new ListIndexInvoker(13, list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(list, searchState, conversationState, ciceroStore, 0)));
                return unit;
            case 8:
                ConversationState conversationState2 = (ConversationState) obj3;
                ChannelsState channelsState = (ChannelsState) obj2;
                CiceroStore ciceroStore2 = (CiceroStore) obj;
                LazyListScope LazyColumn2 = (LazyListScope) arg;
                LazyColumn2.getClass();
                if (!conversationState2.spaces.isEmpty()) {
                    // The label and the spaces list appear only when there are spaces. The public
                    // label is always added.
                    LazyColumn2.item("mine-label", null, ComposableSlots.mineLabel);
                    List list2 = conversationState2.spaces;
                    LazyColumn2.items(list2.size(), new ItemSource(25, new MiscLambda(8), list2), new ListIndexInvoker(18, list2), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new SpaceRowLambda(list2, ciceroStore2, 3)));
                }
                LazyColumn2.item("public-label", null, ComposableSlots.publicLabel);
                // While loading, only the loading item shows. Once loaded, an empty list shows the
                // "none" item instead of rows.
                if (channelsState.loading) {
                    LazyColumn2.item("loading", null, ComposableSlots.loadingItem);
                } else {
                    List list3 = channelsState.channels;
                    if (list3.isEmpty()) {
                        LazyColumn2.item("none", null, (Function3) ComposableLambdaKt.composableLambdaInstance(582554788, true, new ScreenSectionRenderer(6, conversationState2)));
                    } else {
                        LazyColumn2.items(list3.size(), new ItemSource(26, new MiscLambda(9), list3), new ListIndexInvoker(19, list3), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ChannelRowLambda(list3, channelsState, ciceroStore2, 1)));
                    }
                }
                return unit;
            case 9:
                ConversationState conversationState3 = (ConversationState) obj3;
                CiceroStore ciceroStore3 = (CiceroStore) obj2;
                MutableState mutableState4 = (MutableState) obj;
                LazyListScope LazyColumn3 = (LazyListScope) arg;
                LazyColumn3.getClass();
                List list4 = conversationState3.entries;
                LazyColumn3.items(list4.size(), new ItemSource(19, new MiscLambda(7), list4), new ListIndexInvoker(14, list4), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new CiceroItemLambda(list4, conversationState3, ciceroStore3, mutableState4, 0)));
                return unit;
            case 10:
                FileNameField fileNameField = (FileNameField) obj3;
                Message2 message3 = (Message2) obj2;
                MutableState mutableState5 = (MutableState) obj;
                Boolean it2 = (Boolean) arg;
                boolean booleanValue = it2.booleanValue();
                mutableState5.setValue(it2);
                String storageName;
                if (booleanValue) {
                    List tools = ImageDefaults.ITEMS;
                    String fileBase = message3.name;
                    fileBase.getClass();
                    // Drop the extension before adding the marked suffix.
                    int dot = StringsKt.lastIndexOf(fileBase, '.', StringsKt.getLastIndex(fileBase), false);
                    // Checking dot > 0 means a name that starts with its only dot, such as ".jpg",
                    // is kept whole. "cat.png" becomes "cat-marked.jpg", and a blank base gives
                    // "picture-marked.jpg".
                    if (dot > 0) {
                        fileBase = fileBase.substring(0, dot);
                    }
                    storageName = String.valueOf(StringsKt.isBlank(fileBase) ? "picture" : fileBase) + "-marked.jpg";
                } else {
                    storageName = message3.name;
                }
                fileNameField.setFileName(storageName);
                return unit;
            case 11:
                CiceroStore ciceroStore4 = (CiceroStore) obj3;
                Context context3 = (Context) obj2;
                State stateHolder3 = (MutableState) obj;
                Uri uri2 = (Uri) arg;
                if (uri2 != null) {
                    // The toggle is read now, so the launched work uses the value at pick time.
                    boolean booleanValue2 = ((Boolean) stateHolder3.getValue()).booleanValue();
                    context3.getClass();
                    UriSource uriSource = new UriSource(context3, uri2);
                    ciceroStore4.getClass();
                    CiceroClient apiProvider = ciceroStore4.session;
                    // With no session or no pending upload, a picked image is dropped without any
                    // state change.
                    if (apiProvider != null) {
                        UploadSession photoUploadSession = ((ConversationState) ciceroStore4.state.getValue()).pendingUpload;
                        if (photoUploadSession != null) {
                            Message2 message4 = photoUploadSession.message;
                            // The avatar state is updated before the scope check, so it changes
                            // even when no coroutine is launched.
                            ciceroStore4.updateAvatarState(message4.id, new MiscLambda(26));
                            Scope scope = ciceroStore4.coroutineScope;
                            if (scope != null) {
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreCoroutine2(booleanValue2, apiProvider, photoUploadSession, message4, ciceroStore4, uriSource, null, 0));
                            }
                        }
                    }
                    return unit;
                }
                return unit;
            case 12:
                contentMap contentmap = (contentMap) obj3;
                CiceroImageDetails ciceroImageDetails = (CiceroImageDetails) obj2;
                ArrayList arrayList = (ArrayList) obj;
                PageEntry pageEntry = (PageEntry) arg;
                PageEntry updated = PageEntry.copy(pageEntry, null, CollectionsKt.plus(pageEntry.items, (Object) contentmap), null, null, null, null, 61).withImage(ciceroImageDetails, false);
                // New attachments are appended after the image is set, and duplicates are removed.
                return PageEntry.copy(updated, null, null, null, null, CollectionsKt.distinct(CollectionsKt.plus(updated.attachments, (Iterable) arrayList)), null, 47);
            case 13:
                CiceroStore ciceroStore5 = (CiceroStore) obj3;
                UploadItem uploadItem = (UploadItem) obj2;
                UploadTarget uploadTarget = (UploadTarget) obj;
                long longValue = ((Long) arg).longValue();
                String str2 = uploadItem.id;
                ProgressLambda progress = new ProgressLambda(4, longValue);
                ciceroStore5.getClass();
                ciceroStore5.setPanelState(uploadTarget, new UploadUpdater(22, str2, progress));
                return unit;
            case 14:
                Throwable th = (Throwable) obj3;
                UploadRequest uploadRequest = (UploadRequest) obj2;
                CiceroStore ciceroStore6 = (CiceroStore) obj;
                UploadItem uploadItem2 = (UploadItem) arg;
                Status.Code statusCode = GrpcStatusUtils.getStatusCode(th);
                // A missing status code maps to -1, which takes the generic message path.
                int mapped = statusCode == null ? -1 : CiceroStatusMappings.$SwitchMap$io$grpc$Status$Code[statusCode.ordinal()];
                String fileName = uploadRequest.fileName;
                String message;
                if (mapped == 1) {
                    // 26214400 bytes is 25 × 1024 × 1024.
                    message = HashUtils.concat5("“", fileName, "” is over the ", FileSizes.format(26214400L), " limit.");
                } else {
                    String fallback = "“" + fileName + "” could not be sent.";
                    ciceroStore6.getClass();
                    message = CiceroStore.describeError(fallback, th);
                }
                // A copy is returned carrying the message; the input item is not modified.
                return UploadItem.copy(uploadItem2, 0L, null, message, 63);
            case 15:
                CiceroStore ciceroStore7 = (CiceroStore) obj3;
                String str3 = (String) obj2;
                PanelEntry panelEntry = (PanelEntry) obj;
                PageEntry pageEntry2 = (PageEntry) arg;
                Map entries = pageEntry2.entries;
                ciceroStore7.getClass();
                Map updatedEntries;
                // A null panel removes the key. A non-null panel adds it, or replaces it and keeps
                // its existing position in the map.
                if (panelEntry != null) {
                    entries.getClass();
                    if (entries.isEmpty()) {
                        // An empty map yields an immutable singleton map, so later code must not
                        // mutate the returned entries.
                        updatedEntries = Collections.singletonMap(str3, panelEntry);
                        updatedEntries.getClass();
                    } else {
                        // A non-empty map is copied first, so the map held by the old PageEntry is
                        // never changed.
                        LinkedHashMap copy = new LinkedHashMap<>(entries);
                        updatedEntries = copy;
                        copy.put(str3, panelEntry);
                    }
                } else {
                    updatedEntries = MapHelpers.minus(str3, entries);
                }
                return PageEntry.copy(pageEntry2, null, null, null, updatedEntries, null, null, 55);
            case 16:
                CiceroStore ciceroStore8 = (CiceroStore) obj3;
                MessageRecord messageRecord = (MessageRecord) obj2;
                MutableState mutableState6 = (MutableState) obj;
                String emojiChar = (String) arg;
                emojiChar.getClass();
                // The picker state is cleared before the reaction toggles.
                mutableState6.setValue(null);
                ciceroStore8.toggleReaction(messageRecord, emojiChar);
                return unit;
            case 18:
                ArrayList resolveChip = (ArrayList) obj3;
                NoArgAction openUrl = (NoArgAction) obj2;
                LinkHandlers handlers = (LinkHandlers) obj;
                ((TapEvent) arg).getClass();
                // Only the first chip of the first group is used. openUrl runs before the click is
                // dispatched.
                ResolvedGroup group = (ResolvedGroup) CollectionsKt.firstOrNull(resolveChip);
                if (group != null) {
                    List chips = group.chips;
                    if (chips != null) {
                        Chip chip = (Chip) CollectionsKt.firstOrNull(chips);
                        if (chip != null) {
                            openUrl.run();
                            EntityRef entity = chip.entity;
                            String str5 = chip.url;
                            // An entity click takes precedence. The url handler runs only when the
                            // chip has no entity.
                            if (entity != null) {
                                handlers.onEntityClick.invoke(entity, str5);
                            } else {
                                handlers.onUrlClick.invoke(str5);
                            }
                        }
                    }
                }
                return unit;
            case 21:
                List loadingCverItems = (List) obj3;
                RepoView repoViews = (RepoView) obj2;
                ChangeController changeEventHandler = (ChangeController) obj;
                LazyListScope LazyColumn5 = (LazyListScope) arg;
                LazyColumn5.getClass();
                LazyColumn5.items(loadingCverItems.size(), new ItemSource(28, new ShapeToken(25), loadingCverItems), new ListIndexInvoker(11, loadingCverItems), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent2(loadingCverItems, repoViews, changeEventHandler, 7)));
                return unit;
            case 24:
                String collection = (String) obj3;
                Set set = (Set) obj2;
                SyncState syncState = (SyncState) obj;
                EngramDbSession execute = (EngramDbSession) arg;
                execute.getClass();
                String kindsKey = "complete_kinds.".concat(collection);
                // The set is sorted before joining, so the same kinds always store the same bytes
                // whatever the set's order. {"b", "a"} is stored as "a\nb".
                String kindsText = CollectionsKt.joinToString(CollectionsKt.sorted((Iterable) set), "\n", "", "", -1, "...", null);
                Charset charset = TextCharsets.DEFAULT;
                byte[] bytes = kindsText.getBytes(charset);
                bytes.getClass();
                // INSERT OR REPLACE overwrites the row for this collection's key, so a second
                // write replaces rather than duplicates.
                execute.execute("INSERT OR REPLACE INTO engram_meta (key, value) VALUES (?, ?)", ArrayHelpers.listOf(new SqlArg[]{new StringArg(kindsKey), new BlobArg(bytes)}));
                String seqKey = "seq_orders_entity.".concat(collection);
                // The flag is stored as the single character "1" or "0" in the same charset as the
                // kinds.
                byte[] bytes2 = (syncState.seqOrdersEntity ? "1" : "0").getBytes(charset);
                bytes2.getClass();
                execute.execute("INSERT OR REPLACE INTO engram_meta (key, value) VALUES (?, ?)", ArrayHelpers.listOf(new SqlArg[]{new StringArg(seqKey), new BlobArg(bytes2)}));
                return unit;
            case 26:
                LinkedHashMap annotationsByWord = (LinkedHashMap) obj3;
                ComposePage composePage = (ComposePage) obj2;
                FileRef pickWordClickInteraction = (FileRef) obj;
                LazyListScope LazyColumn6 = (LazyListScope) arg;
                LazyColumn6.getClass();
                // A header item comes first and a last item closes the list. Each word gets a
                // "group-" header followed by its annotations, in the map's insertion order.
                LazyColumn6.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-199436613, true, new ContentRenderer(8, composePage, pickWordClickInteraction)));
                for (Map.Entry entry : (Set<Map.Entry>) annotationsByWord.entrySet()) {
                    String str7 = (String) entry.getKey();
                    List annotations = (List) entry.getValue();
                    LazyColumn6.item(HashUtils.concat("group-", str7), null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1892910336, true, new GroupHeaderLambda(str7, 1)));
                    LazyColumn6.items(annotations.size(), new ItemSource(2, new ItemKeyLambda(0), annotations), new ListIndexInvoker(14, annotations), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new AnnotationRowLambda(7, annotations)));
                }
                LazyColumn6.item(null, null, AnimationValueFactory.lastItem);
                return unit;
            // end of moved cases
        }
        throw new IllegalStateException("kind " + i + " is not among the moved cases");
    }
}
