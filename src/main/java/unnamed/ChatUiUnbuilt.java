package unnamed;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListStateRecord;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;

/*
 * Parts of ChatUi moved here unchanged: the thread screen (ThreadScreen) and the message
 * attachment views it uses (MessageAttachments, ImageAttachment, FileAttachmentRow,
 * DownloadProgress, ProgressBar, formatProgress), RemoteImage, ChipRow, ContentBox, toMessageView,
 * and the static lambdas LAMBDA_* and DEFAULT_INSTANCE. Their classes are missing from the first
 * commit (ThreadViewModel, ThreadUiState, ThreadInfo, ThreadHeader, FollowMenuState, ThreadMessage,
 * MessageView, AttachmentDownload, ImageViewerSource, RemoteImageSource, the restart and action
 * lambdas they name, and the merged classes o3, cj, vu5, y8, j9, yn0, lp4, oe1) and nothing in
 * this build calls them. This file stays out of the build (build/left-out.txt) until those classes
 * exist; then each part goes back to its place in ChatUi.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: (shared): cj, o3, vu5; ThreadScreen:
 * FollowMenuState, GifPickerState, ThreadActionReference, ThreadAttachment,
 * ThreadAttachmentAction, ThreadHeader, ThreadInfo, ThreadMessageListContent,
 * ThreadMethodReference, ThreadScreenAction, ThreadScreenUpdate, ThreadScrollEffect,
 * ThreadSendAction, ThreadStaticCallback, ThreadUiState, ThreadViewModel; MessageAttachments:
 * AttachmentAction, AttachmentDownload, FilePickerResultHandler, FileSaveAction,
 * MessageAttachmentsUpdate, PendingAttachmentsEffect, ThreadMessage; ImageAttachment:
 * AttachmentDownload, AttachmentLoadEffect, ImageAttachmentUpdate, ImageClickHandler,
 * ImageViewerSource, ViewerVisibilityAction; FileAttachmentRow: AttachmentDownload, y8;
 * toMessageView: MessageView, ThreadMessage; DownloadProgress: DownloadProgressUpdate;
 * ProgressBar: ProgressBarUpdate; RemoteImage: RemoteImageSource, ViewerVisibilityAction; ChipRow:
 * ChipRowContent, ChipRowUpdate; ContentBox: j9, y8.
 */
final class ChatUiUnbuilt {
    public static final ComposableLambda LAMBDA_1163246955;
    public static final ComposableLambda LAMBDA_1508528610;
    public static final ComposableLambda LAMBDA_NEG_493861302;
    public static final ComposableLambda LAMBDA_NEG_1947074544;
    public static final ComposableLambda LAMBDA_NEG_1355823947;
    public static final ComposableLambda LAMBDA_1027853318;
    public static final ComposableLambda LAMBDA_NEG_361156099;
    public static final vu5 DEFAULT_INSTANCE;

    static {
        o3 lambda1 = new o3(17);
        LAMBDA_1163246955 = ComposableLambdaKt.composableLambdaInstance(1163246955, false, lambda1);
        o3 lambda2 = new o3(18);
        LAMBDA_1508528610 = ComposableLambdaKt.composableLambdaInstance(1508528610, false, lambda2);
        o3 lambda3 = new o3(19);
        LAMBDA_NEG_493861302 = ComposableLambdaKt.composableLambdaInstance(-493861302, false, lambda3);
        o3 lambda4 = new o3(20);
        LAMBDA_NEG_1947074544 = ComposableLambdaKt.composableLambdaInstance(-1947074544, false, lambda4);
        cj lambda5 = new cj(24);
        LAMBDA_NEG_1355823947 = ComposableLambdaKt.composableLambdaInstance(-1355823947, false, lambda5);
        cj lambda6 = new cj(25);
        LAMBDA_1027853318 = ComposableLambdaKt.composableLambdaInstance(1027853318, false, lambda6);
        cj lambda7 = new cj(26);
        LAMBDA_NEG_361156099 = ComposableLambdaKt.composableLambdaInstance(-361156099, false, lambda7);
        DEFAULT_INSTANCE = new vu5();
    }

    public static final void ThreadScreen(ThreadViewModel viewModel, ThreadUiState state, Composer composer, int changed) {
        viewModel.getClass();
        state.getClass();
        composer.startRestartGroup(-1723823976);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        ScopeUpdateScope scope;
        ThreadScreenUpdate update;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThreadInfo thread = state.thread;
            // With no thread nothing is drawn, but a restart callback is still registered.
            if (thread == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ThreadScreenUpdate(viewModel, state, changed, 25);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            String draft = thread.draft;
            FollowMenuState followMenu = thread.followMenu;
            ThreadHeader header = state.header;
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            boolean threadChanged = composer.changed(thread.id);
            Object cachedSelection = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The selection is held per thread id and clears when another thread is shown.
            if (threadChanged || cachedSelection == empty) {
                cachedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSelection);
            }
            MutableState selection = (MutableState) cachedSelection;
            Integer messageCount = thread.messages.size();
            // Rebuilt when the thread instance or list state changes; the effect is keyed on the
            // message count.
            boolean scrollInvalid = composer.changedInstance(thread) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ThreadScrollEffect(thread, listState, null, 19);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect( messageCount,(Function2) scrollEffect, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = ChatStyleValues.backgroundColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = WindowInsetsPadding_androidKt.safeDrawingPadding(FoundationCalls.background(fillMaxSize, background, rectangle));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, rootHashKey);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, rootMaterialized);
            Modifier.Companion base = Modifier.Companion;
            Modifier headerModifier = FoundationCalls.padding(FoundationCalls.background(SizeKt.fillMaxWidth(base, 1.0F), ChatStyleValues.headerColor, rectangle), 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, headerLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(headerHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, headerMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle backStyle = ((Typography) composer.consume(typography)).getTitleLarge();
            long accent = ChatStyleValues.accentColor;
            int viewModelBits = dirty & 0xe;
            int backInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object backAction = composer.rememberedValue();
            if (backInvalid != 0 || backAction == empty) {
                backAction = new ThreadScreenAction(viewModel, 22);
                composer.updateRememberedValue(backAction);
            }
            FoundationCalls.Text("\u2039", FoundationCalls.padding(FoundationCalls.clickable(base, true, null, null, null, (Function0) backAction), 4.0F, 0.0F), accent, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, backStyle, composer, 6, 0, 131064);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, titlePolicy);
            ComposeInterop.setNodeValue(setLocals, composer, titleLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(titleHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, titleMaterialized);
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleSmall();
            FoundationCalls.Text("thread", null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 24576, 114682);
            String title;
            if (header != null) {
                title = header.title();
            } else {
                title = null;
            }
            // A missing header or a null title shows an empty subtitle rather than null.
            String subtitle = title == null ? "" : title;
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(subtitle, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 24576, 114682);
            composer.endNode();
            FollowState followState = state.followState();
            if (followState == null) {
                composer.startReplaceGroup(-326113386);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-326113385);
                int menuInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object openMenu = composer.rememberedValue();
                if (menuInvalid != 0 || openMenu == empty) {
                    openMenu = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "openThreadFollowMenu", "openThreadFollowMenu()V", 0, 26);
                    composer.updateRememberedValue(openMenu);
                }
                ud.l(followState, (Function0) (FunctionReferenceImpl) openMenu, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Widgets.divider(null, 0L, composer, 0, 3);
            if (followMenu.open) {
                composer.startReplaceGroup(-2024371210);
                FollowState currentFollow = state.followState();
                // The menu needs a concrete state, so no follow state is shown as NOT_FOLLOWING.
                FollowState shownFollow = currentFollow == null ? FollowState.NOT_FOLLOWING : currentFollow;
                int followInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object setFollowing = composer.rememberedValue();
                if (followInvalid != 0 || setFollowing == empty) {
                    setFollowing = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "setThreadFollowing", "setThreadFollowing(Z)V", 0, 4);
                    composer.updateRememberedValue(setFollowing);
                }
                Function1 onFollowChange = (Function1) (FunctionReferenceImpl) setFollowing;
                int closeInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object closeMenu = composer.rememberedValue();
                if (closeInvalid != 0 || closeMenu == empty) {
                    ThreadActionReference closeReference = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "closeThreadFollowMenu", "closeThreadFollowMenu()V", 0, 27);
                    composer.updateRememberedValue(closeReference);
                    closeMenu = closeReference;
                }
                ud.m(shownFollow, followMenu, onFollowChange, (Function0) (FunctionReferenceImpl) closeMenu, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2024096364);
                composer.endReplaceGroup();
            }
            String notice = state.notice;
            if (notice == null) {
                composer.startReplaceGroup(-2024075068);
            } else {
                composer.startReplaceGroup(-2024075067);
                int noticeInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object dismissNotice = composer.rememberedValue();
                if (noticeInvalid != 0 || dismissNotice == empty) {
                    dismissNotice = new ThreadScreenAction(viewModel, 23);
                    composer.updateRememberedValue(dismissNotice);
                }
                um7.o(notice, (Function0) dismissNotice, composer, 0);
            }
            composer.endReplaceGroup();
            Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            PaddingValues listPadding = FoundationCalls.PaddingValues(0.0F, 8.0F);
            // Every comparison is joined with | so each one runs on every pass.
            boolean listInvalid = composer.changedInstance(thread) | ((dirty & 0x70) == 32 || composer.changedInstance(state)) | (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(selection);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new ThreadMessageListContent(thread, state, viewModel, selection);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(listModifier, listState, listPadding, false, null, null, null, false, null, (Function1) listContent, composer, 384, 504);
            Widgets.divider(null, 0L, composer, 0, 3);
            Modifier inputModifier = WindowInsetsPadding_androidKt.imePadding(base);
            MeasurePolicy inputPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int inputHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = ComposedModifierKt.materializeModifier(composer, inputModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, inputPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, inputLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(inputHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, inputMaterialized);
            int draftInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object draftSetter = composer.rememberedValue();
            if (draftInvalid != 0 || draftSetter == empty) {
                draftSetter = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "setThreadDraft", "setThreadDraft(Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(draftSetter);
            }
            Function1 onDraftChange = (Function1) (FunctionReferenceImpl) draftSetter;
            boolean sendInvalid = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(thread);
            Object sendAction = composer.rememberedValue();
            if (sendInvalid || sendAction == empty) {
                sendAction = new ThreadSendAction(28, viewModel, thread);
                composer.updateRememberedValue(sendAction);
            }
            Function0 onSend = (Function0) sendAction;
            // Remembered once with no key; ThreadStaticCallback(15) takes nothing from this call,
            // so it never needs rebuilding.
            Object staticCallback = composer.rememberedValue();
            if (staticCallback == empty) {
                staticCallback = new ThreadStaticCallback(15);
                composer.updateRememberedValue(staticCallback);
            }
            Function1 staticHandler = (Function1) staticCallback;
            List options = state.options;
            boolean sending = thread.sending;
            List attachments = thread.attachments;
            int addInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object addAction = composer.rememberedValue();
            if (addInvalid != 0 || addAction == empty) {
                addAction = new ThreadAttachmentAction(viewModel, 6);
                composer.updateRememberedValue(addAction);
            }
            Function1 onAdd = (Function1) addAction;
            int removeInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object removeAction = composer.rememberedValue();
            if (removeInvalid != 0 || removeAction == empty) {
                removeAction = new ThreadAttachmentAction(viewModel, 7);
                composer.updateRememberedValue(removeAction);
            }
            Function1 onRemove = (Function1) removeAction;
            GifPickerState gifPicker = state.gifPicker;
            int searchInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object searchAction = composer.rememberedValue();
            if (searchInvalid != 0 || searchAction == empty) {
                ThreadMethodReference searchReference = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "searchGifs", "searchGifs(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(searchReference);
                searchAction = searchReference;
            }
            Function1 onSearchGifs = (Function1) (FunctionReferenceImpl) searchAction;
            int sendGifInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object sendGifAction = composer.rememberedValue();
            if (sendGifInvalid != 0 || sendGifAction == empty) {
                ThreadMethodReference sendGifReference = new ThreadMethodReference(1, viewModel, ThreadViewModel.class, "sendThreadGif",
                        "sendThreadGif(Lcom/example/client/cicero/CiceroGif;)V", 0, 17);
                composer.updateRememberedValue(sendGifReference);
                sendGifAction = sendGifReference;
            }
            Function1 onSendGif = (Function1) (FunctionReferenceImpl) sendGifAction;
            int openGifsInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object openGifsAction = composer.rememberedValue();
            if (openGifsInvalid != 0 || openGifsAction == empty) {
                ThreadActionReference openGifsReference = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "openGifs", "openGifs()V", 0, 28);
                composer.updateRememberedValue(openGifsReference);
                openGifsAction = openGifsReference;
            }
            Function0 onOpenGifs = (Function0) (FunctionReferenceImpl) openGifsAction;
            int closeGifsInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object closeGifsAction = composer.rememberedValue();
            if (closeGifsInvalid != 0 || closeGifsAction == empty) {
                ThreadActionReference closeGifsReference = new ThreadActionReference(0, viewModel, ThreadViewModel.class, "closeGifs", "closeGifs()V", 0, 29);
                composer.updateRememberedValue(closeGifsReference);
                closeGifsAction = closeGifsReference;
            }
            Function0 onCloseGifs = (Function0) (FunctionReferenceImpl) closeGifsAction;
            // Sending is possible with text or with at least one uploaded attachment.
            boolean canSend;
            canSendCheck: {
                // A draft that w37.T does not flag is enough on its own. Otherwise at least one
                // attachment must have a non-null uploadedId. An empty list, or attachments still
                // waiting for an upload id, leave send disabled.
                if (StringsKt.isBlank(draft)) {
                    List threadAttachments = thread.attachments;
                    noneUploaded: {
                        if (threadAttachments == null || !threadAttachments.isEmpty()) {
                            Iterator iterator = threadAttachments.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneUploaded;
                                }
                            } while (((ThreadAttachment) iterator.next()).uploadedId == null);
                            canSend = true;
                            break canSendCheck;
                        }
                    }
                    canSend = false;
                } else {
                    canSend = true;
                }
            }
            oe1.e(draft, onDraftChange, onSend, staticHandler, "reply", options, sending, null, false, attachments, onAdd, onRemove, null, gifPicker, onSearchGifs, onSendGif, onOpenGifs, onCloseGifs, canSend, null, composer,
                    100690944, 4096, 528512);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ThreadScreenUpdate(viewModel, state, changed, 26);
        scope.updateScope(update);
    }

    public static final void MessageAttachments(ThreadMessage message, Map downloads, Function1 onLoad, Function2 onPicked, Function0 onPendingChanged, Set hiddenIds, Function1 onOpenImage, Function1 captionFor, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        message.getClass();
        String messageId = message.id;
        List attachmentIds = message.attachmentIds;
        downloads.getClass();
        onLoad.getClass();
        onPicked.getClass();
        onPendingChanged.getClass();
        composer.startRestartGroup(-2048607339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 in changed selects composer.i rather than composer.g for downloads. Bit 0x40000
        // does the same for hiddenIds.
        int dirtyMap = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(downloads) : composer.changedInstance(downloads)) ? 32 : 16) : dirty;
        int dirtyAll = (changed & 0x180) == 0 ? dirtyMap | (composer.changedInstance(onLoad) ? 256 : 128) : dirtyMap;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onPicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onPendingChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= ((changed & 0x40000) == 0 ? composer.changed(hiddenIds) : composer.changedInstance(hiddenIds)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInstance(onOpenImage) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(captionFor) ? 8388608 : 4194304;
        }
        ScopeUpdateScope scope;
        MessageAttachmentsUpdate update;
        // 4793490 is 0x492492. All eight parameter fields read their lower value (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304) and bit 0 is clear.
        if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            // With no declared ids nothing is drawn, but a restart callback is still set. The last
            // argument (0, 1 or 2) differs for each exit.
            if (attachmentIds.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new MessageAttachmentsUpdate(message, downloads, onLoad, onPicked, onPendingChanged, hiddenIds, onOpenImage, captionFor, changed, 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean idChanged = composer.changed(messageId);
            Object cachedTarget = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pending save target is held per message id and starts again as null when the id
            // changes.
            if (idChanged || cachedTarget == empty) {
                cachedTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedTarget);
            }
            MutableState saveTarget = (MutableState) cachedTarget;
            Iterable attachments = message.attachments;
            ArrayList visible = new ArrayList<>();
            // visible keeps the attachment objects whose id is not hidden. The loop below counts
            // declared ids that are not hidden. The difference is the number of declared
            // attachments whose objects have not arrived. Example: ids a, b, c with c hidden and
            // only a present gives 2 - 1 = 1, shown as "a file, still loading".
            for (Object item : attachments) {
                if (!hiddenIds.contains(((Attachment) item).id)) {
                    visible.add(item);
                }
            }
            int visibleIdCount;
            if (attachmentIds.isEmpty()) {
                visibleIdCount = 0;
            } else {
                Iterator iterator = attachmentIds.iterator();
                visibleIdCount = 0;
                while (iterator.hasNext()) {
                    // The < 0 test fires only if the count wraps past Integer.MAX_VALUE.
                    if (!hiddenIds.contains((String) iterator.next()) && ++visibleIdCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Goes negative if attachments holds objects missing from attachmentIds. Every use
            // tests for a value above 0, so that case reads as nothing pending.
            int pendingCount = visibleIdCount - visible.size();
            Integer pendingKey = pendingCount;
            // Rebuilt when the count changes or the onPendingChanged field reads 16384. The effect
            // is keyed on the message id and the count.
            boolean pendingInvalid = composer.changed(pendingCount) | (dirtyAll & 0xe000) == 16384;
            Object pendingEffect = composer.rememberedValue();
            if (pendingInvalid || pendingEffect == empty) {
                pendingEffect = new PendingAttachmentsEffect(pendingCount, null, onPendingChanged);
                composer.updateRememberedValue(pendingEffect);
            }
            EffectsKt.LaunchedEffect(messageId, pendingKey, (Function2) pendingEffect, composer, 0);
            ActivityResultContracts.CreateDocument createDocument = new ActivityResultContracts.CreateDocument("*/*");
            boolean pickerInvalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(saveTarget) | composer.changedInstance(context);
            Object pickerResult = composer.rememberedValue();
            if (pickerInvalid || pickerResult == empty) {
                pickerResult = new FilePickerResultHandler(onPicked, context, saveTarget, 6);
                composer.updateRememberedValue(pickerResult);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createDocument, (Function1) pickerResult, composer, 0);
            // Nothing visible and nothing pending: not even the spacer or the column is emitted.
            if (visible.isEmpty() && pendingCount <= 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new MessageAttachmentsUpdate(message, downloads, onLoad, onPicked, onPendingChanged, hiddenIds, onOpenImage, captionFor, changed, 1);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            Modifier.Companion base = Modifier.Companion;
            SpacerKt.Spacer(FoundationCalls.height(base, 6.0F), composer, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationCalls.spacedBy(6.0F), start, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1910741492);
            int size = visible.size();
            int index = 0;
            while (index < size) {
                Object item = visible.get(index);
                index++;
                Attachment attachment = (Attachment) item;
                String mimeType = attachment.mimeType;
                String attachmentId = attachment.id;
                // Mime types matching "image/" through d47.F (with true passed) get the picture
                // layout with an optional caption. All others get a FileAttachmentRow that saves
                // through the document launcher created above.
                if (StringsKt.startsWith(mimeType, "image/", true)) {
                    composer.startReplaceGroup(-352114123);
                    MeasurePolicy imagePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                    int imageHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
                    Modifier imageMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeInterop.setNodeValue(setMeasurePolicy, composer, imagePolicy);
                    ComposeInterop.setNodeValue(setLocals, composer, imageLocals);
                    ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(imageHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
                    ComposeInterop.setNodeValue(setModifier, composer, imageMaterialized);
                    AttachmentDownload download = (AttachmentDownload) downloads.get(attachmentId);
                    Function0 openAction;
                    // Each branch has its own group key, so the remembered open action exists only
                    // when onOpenImage is given.
                    if (onOpenImage == null) {
                        composer.startReplaceGroup(1827771228);
                        composer.endReplaceGroup();
                        openAction = null;
                    } else {
                        composer.startReplaceGroup(1827771229);
                        boolean openInvalid = composer.changed(onOpenImage) | composer.changedInstance(attachment);
                        Object cachedOpen = composer.rememberedValue();
                        if (openInvalid || cachedOpen == empty) {
                            cachedOpen = new AttachmentAction(onOpenImage, attachment, 0);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        openAction = (Function0) cachedOpen;
                        composer.endReplaceGroup();
                    }
                    boolean loadInvalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(attachment);
                    Object loadAction = composer.rememberedValue();
                    if (loadInvalid || loadAction == empty) {
                        loadAction = new AttachmentAction(onLoad, attachment, 1);
                        composer.updateRememberedValue(loadAction);
                    }
                    ImageAttachment(attachment, download, openAction, (Function0) loadAction, composer, 64);
                    String caption = (String) captionFor.invoke(attachment);
                    if (caption == null) {
                        composer.startReplaceGroup(1827906264);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1827906265);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        long captionColor = ChatStyleValues.secondaryTextColor;
                        FoundationCalls.Text(caption, FoundationCalls.padding(base, 0.0F, 3.0F, 0.0F, 0.0F), captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, captionStyle, composer, 48, 24960, 110584);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-351334194);
                    AttachmentDownload download = (AttachmentDownload) downloads.get(attachmentId);
                    boolean saveInvalid = composer.changed(saveTarget) | composer.changedInstance(attachment) | composer.changedInstance(launcher);
                    Object saveAction = composer.rememberedValue();
                    if (saveInvalid || saveAction == empty) {
                        saveAction = new FileSaveAction(attachment, launcher, saveTarget, 5);
                        composer.updateRememberedValue(saveAction);
                    }
                    FileAttachmentRow(attachment, download, (Function0) saveAction, composer, 64);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            if (pendingCount > 0) {
                composer.startReplaceGroup(-895219108);
                // Singular text for exactly one pending file; otherwise the count is followed by "
                // files, still loading".
                String pendingText = pendingCount == 1 ? "a file, still loading" : HashUtils.concat(pendingCount, " files, still loading");
                TextStyle pendingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                FoundationCalls.Text(pendingText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-894998729);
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
        update = new MessageAttachmentsUpdate(message, downloads, onLoad, onPicked, onPendingChanged, hiddenIds, onOpenImage, captionFor, changed, 2);
        scope.updateScope(update);
    }

    public static final void ImageAttachment(Attachment attachment, AttachmentDownload download, Function0 onOpen, Function0 onLoad, Composer composer, int changed) {
        String attachmentId = attachment.id;
        composer.startRestartGroup(170244482);
        int dirty = changed | (composer.changedInstance(attachment) ? 4 : 2) | (composer.changedInstance(download) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onLoad) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String fileName = attachment.name;
            // Rebuilt only when the onLoad field reads 2048. The effect itself is keyed on
            // attachmentId, so each new attachment re-keys it.
            int loadInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object loadEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new AttachmentLoadEffect(0, null, onLoad);
                composer.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect( attachmentId,(Function2) loadEffect, composer, 0);
            Integer width = attachment.width;
            Float aspectRatio;
            if (width != null) {
                int widthValue = width;
                Integer height = attachment.height;
                if (height != null) {
                    int heightValue = height;
                    // A ratio is used only when both dimensions are present and positive; 1600 x
                    // 900 gives 1.777…. Otherwise the box gets the fixed 44 passed to qn6.f, and
                    // the image uses ContentScale.Companion.getFillHeight() instead of ContentScale.Companion.getCrop().
                    if (widthValue > 0 && heightValue > 0) {
                        aspectRatio = (float) widthValue / heightValue;
                    } else {
                        aspectRatio = null;
                    }
                } else {
                    aspectRatio = null;
                }
            } else {
                aspectRatio = null;
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier sizeModifier = SizeKt.fillMaxWidth(base, 1.0F).then(aspectRatio != null ? AspectRatioKt.aspectRatio(base, aspectRatio.floatValue(), false) : FoundationCalls.heightIn(base, 44.0F, Float.NaN));
            long cardBackground = ChatStyleValues.fillColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = FoundationCalls.background(sizeModifier, cardBackground, rectangle);
            Modifier boxModifier = FoundationCalls.border(backgroundModifier, ChatStyleValues.borderWidth, ChatStyleValues.strokeColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            Integer boxHashKey = boxHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxHashKey);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            byte[] bytes;
            // Display precedence: loaded bytes show the image. Otherwise a download error shows as
            // warning text. Otherwise progress is shown, with the total taken from the download
            // when it has one and from attachment.size when not.
            if (download != null) {
                bytes = download.bytes;
            } else {
                bytes = null;
            }
            if (bytes != null) {
                composer.startReplaceGroup(942402239);
                // Keyed on the attachment id, so a different attachment in this slot starts with
                // the viewer closed.
                boolean idChanged = composer.changed(attachmentId);
                Object cachedViewer = composer.rememberedValue();
                if (idChanged || cachedViewer == empty) {
                    cachedViewer = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(cachedViewer);
                }
                MutableState viewerOpen = (MutableState) cachedViewer;
                String description = attachment.description;
                if (description == null) {
                    description = fileName;
                }
                ContentScale contentScale = aspectRatio != null ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFillHeight();
                Modifier imageModifier = SizeKt.fillMaxWidth(base, 1.0F);
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changed(viewerOpen);
                Object clickAction = composer.rememberedValue();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new ImageClickHandler(onOpen, viewerOpen, 1);
                    composer.updateRememberedValue(clickAction);
                }
                FoundationCalls.AsyncImage(bytes, description, FoundationCalls.clickable(imageModifier, true, "Open the picture", null, null, (Function0) clickAction), contentScale, composer, 0);
                if ((Boolean) viewerOpen.getValue()) {
                    composer.startReplaceGroup(943009157);
                    boolean bytesChanged = composer.changed(bytes);
                    Object cachedSource = composer.rememberedValue();
                    if (bytesChanged || cachedSource == empty) {
                        cachedSource = new ImageViewerSource(fileName, attachment.mimeType, bytes);
                        composer.updateRememberedValue(cachedSource);
                    }
                    ImageViewerSource source = (ImageViewerSource) cachedSource;
                    boolean closeInvalid = composer.changed(viewerOpen);
                    Object closeAction = composer.rememberedValue();
                    if (closeInvalid || closeAction == empty) {
                        closeAction = new ViewerVisibilityAction(9, viewerOpen);
                        composer.updateRememberedValue(closeAction);
                    }
                    lp4.m(source, (Function0) closeAction, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(943256134);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if ((download != null ? download.error : null) != null) {
                composer.startReplaceGroup(943313794);
                String error = download.error;
                TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long warningColor = ChatStyleValues.warningColor;
                FoundationCalls.Text(error, FoundationCalls.padding(base, 12.0F), warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1216489539);
                String name = attachment.name;
                long bytesRead = download != null ? download.bytesRead : 0L;
                Long totalBytes;
                long total;
                if (download != null && (totalBytes = download.totalBytes) != null) {
                    total = totalBytes;
                } else {
                    total = attachment.size;
                }
                DownloadProgress(name, bytesRead, total, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageAttachmentUpdate(attachment, download, onOpen, onLoad, changed, 2));
        }
    }

    public static final void FileAttachmentRow(Attachment attachment, AttachmentDownload download, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1217250309);
        int dirty = changed | (composer.changedInstance(attachment) ? 4 : 2) | (composer.changedInstance(download) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long cardBackground = ChatStyleValues.fillColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = FoundationCalls.background(fillWidth, cardBackground, rectangle);
            Modifier rowModifier = FoundationCalls.padding(FoundationCalls.clickable(FoundationCalls.border(backgroundModifier, ChatStyleValues.borderWidth, ChatStyleValues.strokeColor, rectangle), true, null, null, null, onSave), 10.0F, 8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationCalls.spacedBy(10.0F), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, rowHashKey);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, rowMaterialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(columnHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            String fileName = attachment.name;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(typography)).getBodySmall();
            FoundationCalls.Text(fileName, null, ChatStyleValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
            // Detail precedence: a download error, then progress while inProgress, then the
            // attachment's own size. Every access checks download != null first, so a missing
            // download shows the size.
            String detail = (download != null ? download.error : null) != null ? download.error : download != null && download.inProgress ? formatProgress(download.bytesRead, download.totalBytes) : yn0.a(attachment.size);
            TextStyle detailStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(detail, null, (download != null ? download.error : null) != null ? ChatStyleValues.warningColor : ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, detailStyle, composer, 0, 24576, 114682);
            composer.endNode();
            TextStyle saveStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text("save", null, ChatStyleValues.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 6, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y8(attachment, download, onSave, changed, 6));
        }
    }

    public static final void DownloadProgress(String name, long bytesRead, Long totalBytes, Composer composer, int changed) {
        composer.startRestartGroup(1914244735);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(bytesRead) ? 32 : 16) | (composer.changed(totalBytes) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = FoundationCalls.padding(base, 12.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.setNodeValue(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeInterop.setNodeValue(setHash, composer, columnHashKey);
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeInterop.reconcileNode(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeInterop.setNodeValue(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(typography)).getBodySmall();
            FoundationCalls.Text(name, null, ChatStyleValues.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, dirty & 0xe, 24960, 110586);
            SpacerKt.Spacer(FoundationCalls.height(base, 4.0F), composer, 0);
            String progressText = formatProgress(bytesRead, totalBytes);
            TextStyle progressStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FoundationCalls.Text(progressText, null, ChatStyleValues.iconColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 131066);
            // totalBytes is unboxed here, so it must not be null; ImageAttachment always passes a
            // value. A total of 0 or less leaves only the text.
            if (totalBytes > 0L) {
                composer.startReplaceGroup(-106603749); SpacerKt.Spacer(FoundationCalls.height(base, 4.0F), composer, 6);
                Modifier barModifier = FoundationCalls.width(Modifier.Companion, 120.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeInterop.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposeInterop.setNodeValue(setLocals, composer, boxLocals);
                ComposeInterop.setNodeValue(setHash, composer, Integer.valueOf(boxHash)); ComposeInterop.reconcileNode(composer, setKeyHash);
                ComposeInterop.setNodeValue(setModifier, composer, boxMaterialized);
                // dirty >> 3 & 0x7e moves the bytesRead and totalBytes fields (bits 4..9) down to
                // ProgressBar's first two fields (bits 1..6): 32 becomes 4 and 256 becomes 32.
                ProgressBar(bytesRead, totalBytes, composer, dirty >> 3 & 0x7e);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-106482663);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadProgressUpdate(name, bytesRead, totalBytes, changed));
        }
    }

    public static final void ProgressBar(long done, Long total, Composer composer, int changed) {
        composer.startRestartGroup(1188960849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float fraction = 0.0F;
            // A null, zero or negative total leaves the bar empty. Otherwise done / total is
            // bounded by the 0 and 1 passed to z71.F. For example, 512 of 2048 fills a quarter,
            // and done above total fills the whole track.
            if (total != null && total > 0L) {
                fraction = RangesKt.coerceIn((float) done / total.longValue(), 0.0F, 1.0F);
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier trackSize = FoundationCalls.height(SizeKt.fillMaxWidth(base, 1.0F), 3.0F);
            long trackColor = ChatStyleValues.disabledIconColor;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier trackModifier = FoundationCalls.background(trackSize, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            Integer boxHashKey = boxHash;
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxHashKey);
            ComposeInterop.reconcileNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeInterop.setNodeValue(ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            BoxKt.Box(FoundationCalls.background(FoundationCalls.height(SizeKt.fillMaxWidth(base, fraction), 3.0F), ChatStyleValues.accentColor, rectangle), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBarUpdate(done, total, changed));
        }
    }

    /**
     * A null, zero or negative total gives "<done> so far". Otherwise the result is "<done> of
     * <total>", both formatted by yn0.a.
     */
    public static final String formatProgress(long done, Long total) {
        if (total != null && total > 0L) {
            return HashUtils.concat3(yn0.a(done), " of ", yn0.a(total));
        }
        return yn0.a(done).concat(" so far");
    }

    public static final void RemoteImage(String url, Composer composer, int changed) {
        composer.startRestartGroup(-343160945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        Modifier.Companion base = Modifier.Companion;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 32 : 16;
        }
        int one = 1;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int urlBits = dirty & 0xe;
            // Uses only the dirty bits, so the viewer flag starts again as closed only when the
            // url field reads 4.
            int urlChanged = urlBits != 4 ? 0 : one;
            Object cachedViewer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (urlChanged != 0 || cachedViewer == empty) {
                cachedViewer = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedViewer);
            }
            MutableState viewerOpen = (MutableState) cachedViewer;
            Modifier imageModifier = FoundationCalls.background(FoundationCalls.heightIn(SizeKt.fillMaxWidth(base, 1.0F), 44.0F, 320.0F), ChatStyleValues.fillColor, RectangleShapeKt.getRectangleShape());
            boolean openInvalid = composer.changed(viewerOpen);
            Object openAction = composer.rememberedValue();
            if (openInvalid || openAction == empty) {
                openAction = new ViewerVisibilityAction(7, viewerOpen);
                composer.updateRememberedValue(openAction);
            }
            FoundationCalls.AsyncImage(url, null, FoundationCalls.clickable(imageModifier, true, "Open the picture", null, null, (Function0) openAction), ContentScale.Companion.getFillHeight(), composer, urlBits | 0x180030);
            if ((Boolean) viewerOpen.getValue()) {
                composer.startReplaceGroup(-1085067606);
                RemoteImageSource source = new RemoteImageSource(url, null);
                boolean closeInvalid = composer.changed(viewerOpen);
                Object closeAction = composer.rememberedValue();
                if (closeInvalid || closeAction == empty) {
                    closeAction = new ViewerVisibilityAction(8, viewerOpen);
                    composer.updateRememberedValue(closeAction);
                }
                lp4.m(source, (Function0) closeAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1084966701);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextUpdate(url, changed));
        }
    }

    public static final void ChipRow(List items, Function1 onSelect, Composer composer, int changed) {
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1024719935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        int unchanged = 0;
        ScopeUpdateScope scope;
        ChipRowUpdate update;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // An empty list draws nothing, not even the divider, but a restart callback is still
            // set.
            if (items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ChipRowUpdate(items, onSelect, changed, 0);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            Modifier rowModifier = FoundationCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 10.0F, 8.0F);
            Arrangement.HorizontalOrVertical spacing = FoundationCalls.spacedBy(8.0F);
            // items count as changed when their field reads 4, or when bit 8 is set and composer.i
            // reports a change. onSelect counts as changed when its field reads 32.
            int contentInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object content = composer.rememberedValue();
            if (contentInvalid != 0 || content == Composer.Companion.getEmpty()) {
                content = new ChipRowContent(items, onSelect, 1);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(rowModifier, null, null, false, spacing, null, null, false, null, (Function1) content, composer, 24582, 494);
            Widgets.divider(null, ChatStyleValues.dividerColor, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ChipRowUpdate(items, onSelect, changed, 1);
        scope.updateScope(update);
    }

    public static final void ContentBox(Modifier modifier, Alignment contentAlignment, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(380139498);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x1b0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            contentAlignment = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            boolean policyChanged = composer.changed(boxPolicy);
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == Composer.Companion.getEmpty()) {
                measurePolicy = new j9(5, boxPolicy, content);
                composer.updateRememberedValue(measurePolicy);
            }
            SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) measurePolicy, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Alignment usedAlignment = contentAlignment;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y8(modifier, usedAlignment, content, changed, 5));
        }
    }

    public static MessageView toMessageView(ThreadMessage message, boolean expanded) {
        boolean hasCount = false;
        // Only an expanded view can report a count, and only when message.count is positive. The
        // collapsed view always passes false.
        if (expanded) {
            return new MessageView(ThreadMessage.copy(message, 0, null, null, true, 3141631), message.count > 0 ? true : hasCount);
        }
        return new MessageView(ThreadMessage.copy(message, 0, null, null, false, 3145727), false);
    }

}
