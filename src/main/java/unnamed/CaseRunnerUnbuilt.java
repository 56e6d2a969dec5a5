package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

/*
 * Kind 14 of CaseRunner (a recompose against other slots under another owner, with tracking off: a
 * copy of compose-runtime internals), moved here unchanged: its constructor and its case of invoke.
 * Its classes are missing from the first commit (ComposeSession, ComposeOwner, SlotGroup,
 * TrackingState, GroupMap) and nothing in this build constructs kind 14. This file stays out of the
 * build (build/left-out.txt) until those classes exist; then each part goes back to its place.
 * Kinds 0-6, 9-13, 15-17, 19-21 and 25-27 were moved here the same way: each names
 * classes (or members) missing from the first commit (listed at its place in CaseRunner.java), and
 * nothing in this build constructs those kinds (kind 17 only AgentScreenContent's kind 2, itself
 * moved out to AgentScreenContentUnbuilt.java).
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: constructor: ComposeOwner,
 * ComposeSession, MessageId, SlotGroup; case 0: SearchModel, ViewState.current; case 1:
 * Releasable, Slot, StateCounter, UpdateChannel; case 2: JobHandle, StopTask; case 3:
 * CoordinatorNode, ErrorLogger, PostsStore, SizeUtil, ViewRequestNode; case 4: AtomicState,
 * ConversationStore, EmojiLibrary, EmojiRegistry, EmojiUploadTask, ManagedScope, SizeFormat,
 * TextFormat, UploadClient, UploadRequest.mimeType, UploadRequest.size; case 5: MessageRecord,
 * Transcript.scrollTo (the written Transcript, a live transcript's entries, has none; its MessageRecord is
 * CiceroMessage, as in ChatSyncRepository); case 6:
 * ConversationStore.remove(String) (ConversationStore is CiceroStore, as in case 7, but whether
 * remove deletes on the server or only drops the message shown is not shown); case 9:
 * MediaUtils.clear(); case 10: TextPrompt; case 11: ActionState, FunctionReferenceImpl.repository,
 * ListProvider; case 12: ErrorReporter.report(), PostQuery, PostsStore, StateFactory, TaskHolder,
 * TaskList, ViewRequest; case 13: CredentialEntry, CredentialsStore, TaskBlock; case 14:
 * ComposeOwner, ComposeSession, GroupMap, SlotGroup, TrackingState; case 15: ResultHolder; case
 * 16: CallTask; case 17: Request, RequestHandler; case 19: ChatController, DerivedValue,
 * DraftMessage, ItemCallback, MessageItemState, MessageLayout, Session; case 20: ChildState,
 * CollectionHolder, LockHolder, ModifierKey, NodeRef, ScatterMapDefaults; case 21: LinkData; case
 * 25: SheetController, SheetPosition, SheetTask; case 26: BoundReachedHolder, CoordinatorNode,
 * GraphicsScope, Rect2Int, RectUtils; case 27: CursorBuffer, Segment, SegmentUtils, SegmentedText,
 * StyleSource. Names of library classes in these
 * bodies now point at them (StateProvider, the left-out copy of CoroutineScope, where the body
 * launches on it; Launcher/UiActions/CoroutineLaunch.launch(scope, null, block, 3) as
 * BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)).
 * The default (a view's attach listener removed and a listener dropped from its pooling-container
 * holder) was a copy of compose-ui ViewCompositionStrategy's pooling-container disposer and is
 * gone, named in CaseRunner.java.
 */
final class CaseRunnerUnbuilt {
    /**
     * Always kind 14; the MessageId argument is not stored.
     */
    public CaseRunner(ComposeSession k, ComposeOwner ia, SlotGroup wn, MessageId id) {
        this.kind = 14;
        this.first = k;
        this.second = ia;
        this.third = wn;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewState viewState = (ViewState) this.first;
                SearchModel searchModel = (SearchModel) this.second;
                MutableState queryInput = (MutableState) this.third;
                // With a current item, the query is cleared and the search is reset with null;
                // otherwise the typed text is submitted.
                if (viewState.current != null) {
                    queryInput.setValue("");
                    searchModel.submit(null);
                } else {
                    String str = (String) queryInput.getValue();
                    searchModel.submit(str);
                }
                return Unit.INSTANCE;
            case 1:
                Releasable releasable = (Releasable) this.first;
                Slot slot = (Slot) this.third;
                UpdateChannel channel = (UpdateChannel) this.second;
                // Released before the counter is touched.
                releasable.release();
                AtomicInteger counter = (StateCounter) channel.state;
                int slotIndex = slot.index;
                int current;
                // bits 27..30 hold the owning slot; decrement only while that slot still owns the counter
                do {
                    // Retries until the compare-and-set lands, so concurrent changes are not lost.
                    // Example: slotIndex 3, current (3 << 27) | 5 = 402653189 becomes 402653188;
                    // under another owner the same value is written back.
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == slotIndex ? current - 1 : current));
                return Unit.INSTANCE;
            case 2:
                JobHandle job = (JobHandle) this.first;
                CoroutineScope jobScope = (CoroutineScope) this.second;
                MutableState visible = (MutableState) this.third;
                // Only a running job is stopped and hidden; otherwise nothing changes.
                if (job.isRunning()) {
                    BuildersKt.launch(jobScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopTask(job, null, 0));
                    visible.setValue(false);
                }
                return Unit.INSTANCE;
            case 3:
                ViewRequestNode node = (ViewRequestNode) this.first;
                Rect target = ViewRequestNode.targetRect(node, (CoordinatorNode) this.second, (ActionHandler) this.third);
                // No target rect means nothing to bring into view, and null is returned without
                // logging.
                if (target == null) {
                    return null;
                }
                PostsStore scrollNode = node.scrollNode;
                // A size of -1 marks an unplaced node; this only logs and still computes the
                // offset.
                if (SizeUtil.equal(scrollNode.size, -1L)) {
                    ErrorLogger.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flips the top bit of each 32-bit half of the packed offset, so the target moves
                // the opposite way.
                return target.translate(scrollNode.computeOffset(target, scrollNode.viewportSize(), 0L) ^ 0x8000000080000000L);
            case 4:
                ConversationStore store = (ConversationStore) this.first;
                MutableState pendingUpload = (MutableState) this.third;
                MutableState nameInput = (MutableState) this.second;
                // Without a pending upload nothing happens; with one, the upload and name are
                // cleared at the end whatever validation decides.
                UploadRequest request = (UploadRequest) pendingUpload.getValue();
                if (request != null) {
                    String rawName = (String) nameInput.getValue();
                    AtomicState state = store.state;
                    // Throws on a null name.
                    rawName.getClass();
                    UploadClient client = store.client;
                    // With no client, nothing is validated or uploaded, but the inputs are still
                    // cleared.
                    if (client != null) {
                        EmojiLibrary emojiLibrary = EmojiRegistry.library;
                        CharSequence trimmed = StringsKt.trim(rawName).toString();
                        final char[] separators = {':'};
                        trimmed.getClass();
                        // strip leading and trailing ':' from the name
                        int start = 0;
                        int end = trimmed.length() - 1;
                        boolean startFound = false;
                        while (start <= end) {
                            char charAt = trimmed.charAt(!startFound ? start : end);
                            char[] chars = separators;
                            int index = 0;
                            while (true) {
                                if (index >= 1) {
                                    index = -1;
                                    break;
                                }
                                if (charAt == chars[index]) {
                                    break;
                                }
                                index++;
                            }
                            boolean matched = index >= 0;
                            if (!startFound) {
                                if (!matched) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else if (!matched) {
                                break;
                            } else {
                                end--;
                            }
                        }
                        // Example: "::party::" gives "party". An all-colon name such as "::" ends
                        // with start past end, giving an empty string that the pattern below
                        // rejects.
                        String obj = trimmed.subSequence(start, end + 1).toString();
                        Locale locale = Locale.ROOT;
                        String lowerCase = obj.toLowerCase(locale);
                        lowerCase.getClass();
                        // Lower-cased with Locale.ROOT first, so "Party" is accepted as "party"
                        // whatever the device locale.
                        Pattern pattern = Pattern.compile("[a-z0-9_-]{2,32}");
                        pattern.getClass();
                        String emojiName = pattern.matcher(lowerCase).matches() ? lowerCase : null;
                        if (emojiName == null) {
                            String plainText = HashUtils.concat3("A name has to be 2 to 32 characters of letters, numbers, “-” or “_” — “", rawName, "” will not work.");
                            Object value;
                            // Compare-and-set loop so a concurrent state change is not
                            // overwritten; the copy carries the error text.
                            do {
                                value = state.getValue();
                            } while (!state.compareAndSet(value, ConversationState.copy((ConversationState) value, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null,
                                    plainText, null, null, false, false, false,
                                    false, null, null, null, null, false, null, null, null, null, null,
                                    null, null, null, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, null, null, null, -32769, 1048575)));
                        } else {
                            Long uploadSize = request.size;
                            // A null size skips the size and type checks entirely. The limit is
                            // 1048576 bytes, and the type check drops parameters, trims and
                            // lower-cases, so "image/PNG; q=1" is tested as "image/png".
                            if (uploadSize != null && !(uploadSize > 0L && uploadSize <= 1048576L
                                    && EmojiFormats.ALLOWED_TYPES.contains(StringsKt.trim(StringsKt.substringBefore(request.mimeType, ';', request.mimeType)).toString().toLowerCase(locale)))) {
                                // Only an oversize file gets the size message; a zero or negative
                                // size falls through to the type message.
                                String errorText = uploadSize.longValue() > 1048576L
                                        ? TextFormat.concat("An emoji has to be under ", SizeFormat.format(1048576L), "; that one is ", SizeFormat.format(uploadSize.longValue()), ".")
                                        : "An emoji has to be a PNG, GIF, WebP or JPEG image.";
                                Object value2;
                                do {
                                    value2 = state.getValue();
                                } while (!state.compareAndSet(value2, ConversationState.copy((ConversationState) value2, false, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null,
                                        errorText, null, null, false, false, false,
                                        false, null, null, null, null, false, null, null, null, null, null,
                                        null, null, null, false, null, null, null, null, null, null, null, null,
                                        null, null, null, null, false, null, null, null, -32769, 1048575)));
                            } else {
                                ManagedScope uploadScope = store.scope;
                                // With no scope, nothing is launched and no error is shown.
                                if (uploadScope != null) {
                                    BuildersKt.launch(uploadScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmojiUploadTask(store, request, emojiName, client, uploadSize, null));
                                }
                            }
                        }
                    }
                    pendingUpload.setValue(null);
                    nameInput.setValue("");
                }
                return Unit.INSTANCE;
            case 5:
                MessageRecord record = (MessageRecord) this.first;
                Transcript transcript = (Transcript) this.second;
                MutableState selectedRecord = (MutableState) this.third;
                // Selection is set before scrolling to the record.
                selectedRecord.setValue((Object) record);
                transcript.scrollTo(record.id);
                return Unit.INSTANCE;
            case 6:
                ConversationStore store2 = (ConversationStore) this.first;
                CiceroMessage message = (CiceroMessage) this.second;
                MutableState dialogState = (MutableState) this.third;
                // The dialog is closed before the message is removed.
                dialogState.setValue(null);
                store2.remove(message.id);
                return Unit.INSTANCE;
            case 9:
                Function0 onClose = (Function0) this.first;
                MutableState firstState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.second;
                MediaUtils.clear(firstState, secondState);
                onClose.invoke();
                return Unit.INSTANCE;
            case 10:
                Function0 onDismiss = (Function0) this.first;
                TextPrompt prompt = (TextPrompt) this.second;
                MutableState promptInput = (MutableState) this.third;
                // Dismissal runs before the trimmed text is submitted.
                onDismiss.invoke();
                String promptText = (String) promptInput.getValue();
                prompt.onSubmit.invoke(StringsKt.trim(promptText).toString());
                return Unit.INSTANCE;
            case 11:
                FunctionReferenceImpl action = (FunctionReferenceImpl) this.first;
                ListProvider listProvider = (ListProvider) this.second;
                ActionState actionState = (ActionState) this.third;
                action.repository.getClass();
                List items = listProvider.items();
                return action.repository.query(actionState.target.key, items);
            case 12:
                PostsStore postsStore = (PostsStore) this.first;
                StateFactory stateFactory = (StateFactory) this.second;
                PostQuery query = (PostQuery) this.third;
                TaskHolder requests = postsStore.requests;
                // Resumes queued requests from the newest end while their rect is null or already
                // visible, and stops at the first one still off screen.
                while (true) {
                    TaskList requestList = requests.queue;
                    int size = requestList.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorReporter.report("MutableVector is empty.");
                        return null;
                    }
                    Rect rect = (Rect) ((ViewRequest) requestList.content[size - 1]).rect.invoke();
                    if (rect == null || PostsStore.isVisible(postsStore, rect, 0L, 0L, 3)) {
                        TaskList lastRequests = requests.queue;
                        ((ViewRequest) lastRequests.removeAt(lastRequests.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                    } else {
                        break;
                    }
                }
                // Focus tracking ends once the focused rect is fully visible.
                if (postsStore.trackingFocus) {
                    Rect focused = (Rect) postsStore.focusedRect.invoke();
                    if (focused != null) {
                        if (PostsStore.isVisible(postsStore, focused, 0L, 0L, 3)) {
                            postsStore.trackingFocus = false;
                        }
                    }
                }
                // The scroll offset is recomputed after the queue is drained.
                stateFactory.offset = postsStore.computeScroll(query, 0L);
                return Unit.INSTANCE;
            case 13:
                CoroutineScope launchScope = (CoroutineScope) this.first;
                CredentialsStore credentialsStore = (CredentialsStore) this.second;
                CredentialEntry entry = (CredentialEntry) this.third;
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskBlock(credentialsStore, entry, null, 27));
                return Unit.INSTANCE;
            case 14:
                ComposeSession session = (ComposeSession) this.first;
                ComposeOwner newOwner = (ComposeOwner) this.second;
                SlotGroup newSlots = (SlotGroup) this.third;
                // Runs a recompose against newSlots under newOwner with tracking disabled. Each
                // nested catch restores what was swapped before it, so slots, indices, map, flag
                // and owner are back to their saved values on success or any failure, with the
                // owner always restored last.
                TrackingState tracking = session.tracking;
                ComposeOwner previousOwner = tracking.owner;
                try {
                    tracking.owner = newOwner;
                    SlotGroup savedSlots = session.slots;
                    int[] savedIndices = session.groupIndices;
                    GroupMap savedMap = session.groupMap;
                    // Indices and map are cleared for the duration of the recompose and restored
                    // with the slots.
                    session.groupIndices = null;
                    session.groupMap = null;
                    try {
                        session.slots = newSlots;
                        boolean wasEnabled = tracking.enabled;
                        try {
                            tracking.enabled = false;
                            session.recompose(null, null);
                            try {
                                tracking.enabled = wasEnabled;
                                try {
                                    session.slots = savedSlots;
                                    session.groupIndices = savedIndices;
                                    session.groupMap = savedMap;
                                    tracking.owner = previousOwner;
                                    return Unit.INSTANCE;
                                } catch (Throwable restoreFailure) {
                                    tracking.owner = previousOwner;
                                    throw restoreFailure;
                                }
                            } catch (Throwable enableFailure) {
                                try {
                                    session.slots = savedSlots;
                                    session.groupIndices = savedIndices;
                                    session.groupMap = savedMap;
                                    throw enableFailure;
                                } catch (Throwable rethrownEnable) {
                                    tracking.owner = previousOwner;
                                    throw rethrownEnable;
                                }
                            }
                        } catch (Throwable recomposeFailure) {
                            tracking.enabled = wasEnabled;
                            throw recomposeFailure;
                        }
                    } catch (Throwable swapFailure) {
                        try {
                            session.slots = savedSlots;
                            session.groupIndices = savedIndices;
                            session.groupMap = savedMap;
                            throw swapFailure;
                        } catch (Throwable rethrownSwap) {
                            tracking.owner = previousOwner;
                            throw rethrownSwap;
                        }
                    }
                } catch (Throwable ownerFailure) {
                    tracking.owner = previousOwner;
                    throw ownerFailure;
                }
            case 15:
                Function1 resultCallback = (Function1) this.first;
                ResultHolder result = (ResultHolder) this.second;
                MutableState resultState = (MutableState) this.third;
                // The result state is cleared before the callback sees the value.
                resultState.setValue(null);
                resultCallback.invoke(result.value);
                return Unit.INSTANCE;
            case 16:
                GolemStore id = (GolemStore) this.first;
                MutableState inputState = (MutableState) this.third;
                MutableState visibleState = (MutableState) this.second;
                // Throws on null input.
                String inputText = (String) inputState.getValue();
                inputText.getClass();
                AgentStore agentStore = id.engine;
                if (agentStore != null) {
                    AgentInfo agent = ((AgentUiState) id.stateFlow.getValue()).openAgent;
                    if (agent != null) {
                        String trimmedText = StringsKt.trim(inputText).toString();
                        // Blank text after trimming launches nothing; input is cleared and the
                        // field hidden in every case.
                        if (trimmedText.length() != 0) {
                            CoroutineScope golemScope = id.scope;
                            if (golemScope != null) {
                                BuildersKt.launch(golemScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallTask(agentStore, agent, trimmedText, id, null, 26));

                            }
                        }
                    }
                }
                inputState.setValue("");
                visibleState.setValue(false);
                return Unit.INSTANCE;
            case 17:
                RequestHandler handler = (RequestHandler) this.first;
                Request pendingRequest = (Request) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                // The dialog is hidden before the selection is handled.
                dialogVisible.setValue(Boolean.FALSE);
                handler.select(pendingRequest.value);
                return Unit.INSTANCE;
            case 19:
                DerivedValue derived = (DerivedValue) this.first;
                ChatController controller = (ChatController) this.second;
                ItemCallback itemCallback = (ItemCallback) this.third;
                DraftMessage draft = (DraftMessage) derived.getValue();
                MessageLayout layout = new MessageLayout((Session) controller.state.layout.getValue(), draft);
                return new MessageItemState(controller, draft, itemCallback, layout);
            case 20:
                Function2 childCallback = (Function2) this.first;
                NodeRef nodeRef = (NodeRef) this.second;
                ModifierKey key = (ModifierKey) this.third;
                CollectionHolder holder = (CollectionHolder) nodeRef.node;
                LockHolder children = holder.children;
                // The children map is created lazily on first use.
                if (children == null) {
                    long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
                    children = new LockHolder();
                    holder.children = children;
                }
                Object child = children.get(key);
                // One ChildState per key, created once and then reused.
                if (child == null) {
                    child = new ChildState(holder);
                    children.set(key, child);
                }
                ChildState childState = (ChildState) child;
                // Reset before every callback.
                childState.consumed = false;
                childCallback.invoke(childState, key);
                return Unit.INSTANCE;
            case 21:
                ((Function2) this.first).invoke((String) this.second, (LinkData) this.third);
                // Always reports the event as handled.
                return Boolean.TRUE;
            case 25:
                SheetController sheet = (SheetController) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                SheetController targetSheet = (SheetController) this.third;
                // Expands only if the sheet accepts the Expanded position; true is returned either
                // way.
                if (((Boolean) sheet.draggable.confirmValueChange.invoke(SheetPosition.Expanded))) {
                    BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetTask(targetSheet, null, 6));
                }
                return Boolean.TRUE;
            case 26:
                Function1 scopeCallback = (Function1) this.first;
                CoordinatorNode coordinator = (CoordinatorNode) this.second;
                BoundReachedHolder boundReached = (BoundReachedHolder) this.third;
                // The shared scope is reused across coordinators and is filled by the callback
                // before any comparison.
                GraphicsScope graphicsScope = CoordinatorNode.sharedScope;
                scopeCallback.invoke(graphicsScope);
                boolean shapeUnchanged = Intrinsics.areEqual(coordinator.shape, graphicsScope.shape);
                boolean clipChanged = coordinator.clip != graphicsScope.clip;
                graphicsScope.outline = graphicsScope.shape.createOutline(graphicsScope.size, graphicsScope.layoutDirection, graphicsScope.density);
                boolean boundsUnchanged = Intrinsics.areEqual(coordinator.bounds, graphicsScope.outline != null ? graphicsScope.outline.bounds() : (Object) null);
                // Set true exactly when the outline bounds differ from the stored ones.
                boundReached.value = !boundsUnchanged;
                if (!shapeUnchanged || clipChanged || !boundsUnchanged) {
                    coordinator.shape = graphicsScope.shape;
                    coordinator.clip = graphicsScope.clip;
                    Rect zero = Rect.Companion.getZero();
                    Rect outlineBounds = graphicsScope.outline != null ? graphicsScope.outline.bounds() : null;
                    // No outline, or no bounds, stores Rect.Companion.getZero().
                    coordinator.bounds = outlineBounds != null ? outlineBounds : zero;
                    if (graphicsScope.outline != null) {
                        Rect exactBounds = graphicsScope.outline.bounds();
                        if (exactBounds != null) {
                            // Rounded out to whole edges and stored separately from the exact
                            // bounds.
                            Rect2Int rounded = RectUtils.roundOut(exactBounds);
                            zero = new Rect(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.roundedBounds = zero;
                    // The layer is invalidated only after the first run, and only when the clip
                    // flag changed or a clipped shape changed.
                    if (coordinator.initialized && (clipChanged || coordinator.clip && !shapeUnchanged)) {
                        coordinator.owner.invalidateLayer();
                    }
                }
                // Marked after the first pass, so the first pass never invalidates.
                coordinator.initialized = true;
                return Unit.INSTANCE;
            case 27:
                Anchor anchor = (Anchor) this.first;
                CursorBuffer buffer = (CursorBuffer) this.second;
                StyleSource styles = (StyleSource) this.third;
                if (anchor != null) {
                    // Moves by the distance from the current position to the anchor's offset.
                    buffer.move(buffer.offsetOf(anchor) - buffer.position);
                }
                List segments = SegmentUtils.collect(buffer, null, buffer.position, null);
                Segment last = (Segment) CollectionsKt.lastOrNull(segments);
                Integer styleId = last != null ? last.styleId : null;
                List following = styles.segmentsAfter(styleId);
                // With a last style and following segments, the first following segment is
                // replaced by one with the same start carrying the last segment's styleId.
                if (!(styleId == null || following.isEmpty())) {
                    following = CollectionsKt.plus(SegmentUtils.listOf(new Segment(((Segment) CollectionsKt.first(following)).start, null, styleId)), (Iterable) CollectionsKt.drop(following, 1));
                }
                return new SegmentedText(CollectionsKt.plus(segments, (Iterable) following), styles.extras());
        }
    }
}
