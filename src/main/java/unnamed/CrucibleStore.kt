package unnamed

import android.util.Log
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import sh.aienv.crucible.proto.v1.CreateSmithConversationRequest

/**
 * Holds the app's single [UiState2] and runs the backend work behind each screen.
 */
class CrucibleStore {

    @JvmField
    var client: SmithServiceClient? = null
    @JvmField
    var changeFeed: TaggedHolder? = null
    @JvmField
    var scope: CoroutineScope? = null

    var changesJob: Job? = null
    var repositoriesJob: Job? = null
    var transcriptJob: Job? = null
    var compositionsJob: Job? = null
    var linkJob: Job? = null

    // A link that arrived before the session was up; opened once start() has connected.
    var pendingAction: ConfigHolder2? = null

    @JvmField
    val state = MutableStateFlow(UiState2())

    /** The single source of truth the views render. */
    val uiState: StateFlow<UiState2> = state.asStateFlow()

    /**
     * Connects over [session]'s channel and loads the repositories. Runs again after every switch,
     * closing the previous session first so sessions never coexist.
     */
    suspend fun start(session: ChannelSession) {
        // Read the pending link before close(), because close() clears pendingAction; it is opened
        // after loading the repositories.
        val action = pendingAction
        close()
        val client = SmithServiceClient(session.newClient())
        this.client = client
        changeFeed = TaggedHolder(client, session.authProvider)
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        loadRepositories()
        if (action != null) {
            openLink(action)
        }
    }

    /**
     * Sends [text] to the open conversation's smith and follows the turn as it streams
     * (SmithServiceClient.streamSmithTurn): the reply's text grows in the composition's label, what
     * the smith is doing shows as its status. A turn done with a message id reads the transcript
     * again; one done without (or with an empty) id is polled for, as if dispatched.
     */
    fun sendTurn(text: String) {
        val client = client ?: return
        val composition = state.value.composition ?: return
        val scope = scope ?: return
        state.update { it.copy(composition = it.composition?.copy(draft = null, sendError = null, label = null, sending = true)) }
        scope.launch {
            try {
                SmithServiceClient.streamSmithTurn(client, composition.repo.ref(), composition.subject.id, text).collect { event ->
                    when (event) {
                        is TextDelta -> updateComposition { it.copy(label = it.label.orEmpty() + event.text) }
                        is ThinkingText -> updateComposition { it.copy(status = "thinking") }
                        is ProgressLabel -> updateComposition { it.copy(status = event.label) }
                        is VibeRef -> updateComposition {
                            it.copy(
                                subject = it.subject.copy(activeVibeId = event.vibeId),
                                status = if (event.branch != null) "working on ${event.branch}" else "working on a branch",
                            )
                        }
                        is TurnStarted -> updateComposition {
                            it.copy(status = "handed to ${it.subject.label()}")
                        }
                        is CompletedMessage -> {
                            updateComposition { it.copy(label = null, status = null, sending = false) }
                            loadTranscript()
                        }
                        TurnDoneEmptyMessageId -> awaitReply(composition.conversation.size + 1)
                        TurnDoneNoMessageId -> {
                            Log.w(TAG, "smith turn finished without a message id; polling as if dispatched")
                            awaitReply(composition.conversation.size + 1)
                        }
                        is TurnFailed -> state.update {
                            it.copy(
                                composition = it.composition?.copy(label = null, status = null, sending = false),
                                errorMessage = event.message,
                            )
                        }
                    }
                }
                updateComposition { it.copy(label = null, status = null, sending = false) }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Log.w(TAG, "smith turn failed", e)
                updateComposition {
                    it.copy(sending = false, label = null, status = null, draft = text, sendError = errorMessage(e))
                }
            }
        }
    }

    fun updateComposition(transform: (CompositionState) -> CompositionState) = state.update {
        it.copy(composition = it.composition?.let(transform))
    }

    /**
     * Polls the open conversation until it holds more than [knownCount] messages, backing off
     * between polls, and gives up after [REPLY_WAIT_MS].
     */
    suspend fun awaitReply(knownCount: Int) {
        val client = client ?: return
        // The composition is read once here, so every poll and the timeout message use this
        // subject and repository even if the state changes.
        val composition = state.value.composition ?: return
        state.update {
            it.copy(
                composition = it.composition?.copy(
                    draft = null,
                    sendError = null,
                    awaitingReply = true,
                    sending = false
                )
            )
        }
        // The deadline is checked only before each sleep, so the last poll can end up to one
        // interval plus one call after REPLY_WAIT_MS.
        val deadline = System.currentTimeMillis() + REPLY_WAIT_MS
        var interval = POLL_INTERVAL_MS
        while (true) {
            if (System.currentTimeMillis() >= deadline) {
                state.update {
                    it.copy(
                        composition = it.composition?.copy(awaitingReply = false),
                        errorMessage = "${composition.subject.title} is still working on that. Come back to this conversation in a minute to see the answer."
                    )
                }
                return
            }
            delay(interval)
            // Each wait is half again as long as the last, up to eight seconds.
            interval = (interval * 3L / 2L).coerceAtMost(8000L)
            val result = runCatching {
                client.onIo { client.transcript(composition.repo.ref(), composition.subject.id) }
            }
            result.exceptionOrNull()?.let { Log.d(TAG, "poll failed; will retry", it) }
            // A failed poll keeps the grown interval and loops on to the next wait. Only the
            // deadline ends a run of failures.
            val transcript = result.getOrNull() ?: continue
            val messages = transcript.messages
            // The same as size > knownCount. Any extra message, not only a reply, ends the wait.
            if (messages.size >= knownCount + 1) {
                state.update {
                    // Another conversation opened meanwhile keeps its own subject and messages.
                    if (it.composition?.subject?.id != composition.subject.id) return@update it
                    it.copy(
                        composition = it.composition?.copy(
                            subject = transcript.subject,
                            conversation = messages,
                            awaitingReply = false
                        )
                    )
                }
                return
            }
        }
    }

    /** Browses the folder that holds the open entry; the repository root if it has none. */
    fun browseUp() {
        val path = state.value.repoView?.tree?.path ?: return
        // An empty path means the root is already open, so there is nothing to go up to.
        if (path.isEmpty()) return
        val slash = path.lastIndexOf('/')
        // "a/b/c" gives "a/b". "c" and "/c" give "" and then null, which browse() lists as the
        // root.
        val parent = (if (slash == -1) "" else path.substring(0, slash)).ifEmpty { null }
        val scope = scope ?: return
        scope.launch { browse(parent) }
    }

    /** Back from the open file to its folder. */
    fun closeFile() = updateRepoView { it.copy(openFile = null, fileLoading = false) }

    /** Back from the open change to its repository. */
    fun leaveChange() = state.update { it.copy(changeState = null) }

    /** Back from the open conversation; its transcript stops loading. */
    fun leaveComposition() {
        transcriptJob?.cancel()
        transcriptJob = null
        state.update { it.copy(composition = null) }
    }

    /** Back from the open repository to the list of repositories. */
    fun closeRepository() = state.update { it.copy(repoView = null, changeState = null, composition = null) }

    fun dismissActionMessage() = state.update {
        it.copy(changeState = it.changeState?.copy(actionMessage = null))
    }

    /** Closes the open change, unless another action on it is already running. */
    fun closeChange() {
        val client = client ?: return
        val change = state.value.changeState ?: return
        val details = change.details ?: return
        val info = details.vibe
        // An action already in progress blocks a second one. The action is set before the launch,
        // so a second tap sees it.
        if (change.action != null) return
        val scope = scope ?: return
        state.update {
            it.copy(changeState = it.changeState?.copy(action = ChangeAction.CLOSE, actionMessage = null))
        }
        scope.launch(block = StoreToggleCoroutine(0, client, info, this))
    }

    /**
     * Runs an action on the open change: on success the change shows the vibe it gives and
     * [done], and the changes reload; on failure the error is shown. Either way the action ends.
     */
    suspend fun runChange(client: SmithServiceClient, what: String, done: String, call: suspend () -> Vibe) {
        try {
            val updated = client.onIo { call() }
            updateChange { it.copy(details = it.details?.copy(vibe = updated), action = null, actionMessage = done) }
            loadChanges()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w(TAG, "$what failed", e)
            updateChange { it.copy(action = null) }
            state.update { it.copy(errorMessage = errorMessage(e)) }
        }
    }

    fun setEditTitle(title: String) = updateChange { it.copy(editForm = it.editForm?.let { form -> EditForm(title, form.summary) }) }

    fun setEditSummary(summary: String) = updateChange { it.copy(editForm = it.editForm?.let { form -> EditForm(form.title, summary) }) }

    fun setProposalTitle(title: String) = updateRepoView { it.copy(proposal = it.proposal?.copy(title = title)) }

    fun setProposalSummary(summary: String) = updateRepoView { it.copy(proposal = it.proposal?.copy(summary = summary)) }

    /**
     * Drops the confirmation the change shows ("not now", "keep it open"), and ends the action a
     * close or reopen ran.
     */
    fun refresh() = updateChange { it.copy(confirm = null, action = null) }

    fun refreshRepositories() {
        val scope = scope ?: return
        scope.launch { loadRepositories() }
    }

    fun refreshChanges() {
        val scope = scope ?: return
        scope.launch { loadChanges() }
    }

    /** Cancels all work, drops the channel and resets the state. Safe to call twice. */
    suspend fun close() {
        // The tracked jobs are cancelled and joined before the scope, so none of them is still
        // running when the client closes.
        transcriptJob?.cancelAndJoin()
        compositionsJob?.cancelAndJoin()
        linkJob?.cancelAndJoin()
        changesJob?.cancelAndJoin()
        repositoriesJob?.cancelAndJoin()
        transcriptJob = null
        compositionsJob = null
        linkJob = null
        changesJob = null
        repositoriesJob = null
        // Cancelling the scope's own job also stops work launched without a tracked Job, such as
        // refreshes and closeChange.
        scope?.coroutineContext?.get(Job)?.cancelAndJoin()
        scope = null
        changeFeed = null
        client?.close()
        client = null
        pendingAction = null
        // A fresh UiState2 makes a later start() begin from nothing left over from the previous
        // session.
        state.value = UiState2()
    }

    fun clearError() = state.update { it.copy(errorMessage = null) }

    /** Loads the changes of the open repository, newest activity first. */
    suspend fun loadChanges() {
        val client = client ?: return
        val repo = state.value.repoView?.repo ?: return
        val result = runCatching { client.onIo { client.changes(repo.ref()) } }
        result.onSuccess { changes ->
            val sorted = changes.sortedWith(compareByDescending { it.updatedAtUnixMillis })
            state.update { it.copy(repoView = it.repoView?.copy(vibes = sorted, changesClosed = false)) }
        }
        result.exceptionOrNull()?.let { e ->
            Log.w(TAG, "changes for ${repo.slug} failed", e)
            // Only these two codes mark the list as failed. Other errors are logged and the
            // earlier posts stay as they were.
            if (getStatusCode(e) == Status.Code.NOT_FOUND || getStatusCode(e) == Status.Code.PERMISSION_DENIED) {
                state.update { it.copy(repoView = it.repoView?.copy(changesClosed = true)) }
            }
        }
    }

    /** Loads the whole transcript of the open conversation. */
    suspend fun loadTranscript() {
        val client = client ?: return
        val composition = state.value.composition ?: return
        try {
            val transcript = client.onIo { client.transcript(composition.repo.ref(), composition.subject.id) }
            state.update {
                it.copy(
                    composition = it.composition?.copy(
                        subject = transcript.subject,
                        conversation = transcript.messages
                    )
                )
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.w(TAG, "loading the transcript failed", e)
            state.update { it.copy(errorMessage = errorMessage(e)) }
        }
    }

    /** Lists [path] of the open repository; `null` lists its root. */
    suspend fun browse(path: String?) {
        val client = client ?: return
        val view = state.value.repoView ?: return
        // treeLoading is set before the call and cleared on both paths, so the views never stay in
        // the loading state after a failure.
        state.update { it.copy(repoView = it.repoView?.copy(treeLoading = true)) }
        try {
            val listing = client.onIo { client.tree(view.repo.ref(), view.ref, path) }
            state.update { it.copy(repoView = it.repoView?.copy(tree = listing, treeLoading = false)) }
        } catch (e: Throwable) {
            Log.w(TAG, "browsing ${view.repo.slug} failed", e)
            state.update { it.copy(repoView = it.repoView?.copy(treeLoading = false)) }
            state.update { it.copy(errorMessage = errorMessage(e)) }
        }
    }

    /** Shows [ref] of the open repository: its tree from the root, then its branches and commits. */
    fun selectRef(ref: String) {
        val scope = scope ?: return
        updateRepoView { it.copy(ref = ref, tree = null) }
        scope.launch {
            browse(null)
            loadRepoDetails()
        }
    }

    /** Opens the change described by [info] inside the open repository. */
    fun openChange(info: Vibe) {
        val changeId = info.vibeId
        val view = state.value.repoView ?: return
        if (scope == null) return
        state.update {
            it.copy(
                changeState = ChangeState(view.repo, changeId, null, true, null, null, null, null, null, null),
                errorMessage = null
            )
        }
        changeFeed ?: return
        val scope = scope ?: return
        scope.launch { loadChange() }
    }

    /** Opens [repo], replacing whatever repository was open before. */
    fun openRepository(repo: CrucibleRepository) {
        client ?: return
        val scope = scope ?: return
        state.update {
            it.copy(
                repoView = RepoView(
                    repo, null, null, null, true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                    false, false, null, false, null
                ),
                errorMessage = null
            )
        }
        scope.launch {
            // Both loads run in one coroutine, so the changes load only after browsing the root
            // has finished or failed.
            browse(null)
            loadChanges()
            loadRepoDetails()
        }
    }

    /**
     * Loads what the repository view shows beside its tree and changes: the branches, the commits
     * of the branch shown and the repository's smith conversations. A part that fails only logs;
     * a smith the server refuses marks the smith section closed.
     */
    suspend fun loadRepoDetails() {
        val client = client ?: return
        val view = state.value.repoView ?: return
        val repoRef = view.repo.ref().toRepoRef()
        runCatching { client.onIo { SmithServiceClient.withDeadline(client.stub).listBranches(repoRef, Metadata()) } }
            .onSuccess { r ->
                val listing = BranchListing(r.defaultBranch.ifEmpty { null }, r.branchesList.map { it.name }, r.tagsList.map { it.name })
                // With no branch picked yet, the view shows the default branch (the header reads ref).
                updateRepoView { it.copy(branches = listing, ref = it.ref ?: listing.defaultBranch) }
            }
            .onFailure { Log.w(TAG, "branches of ${view.repo.slug} failed", it) }
        runCatching { client.onIo { RepoCommitsOrConversationCoroutine(0, client, view.repo.ref(), view.ref)() } }
            .onSuccess { commits -> updateRepoView { it.copy(commits = commits as List<*>) } }
            .onFailure { Log.w(TAG, "commits of ${view.repo.slug} failed", it) }
        runCatching { client.onIo { SmithServiceClient.withDeadline(client.crucibleStub).getOverview(repoRef, Metadata()) } }
            .onSuccess { o -> updateRepoView { it.copy(threads = o.conversationsList.map { c -> c.toConversation() }, smithClosed = false) } }
            .onFailure { e ->
                Log.w(TAG, "smith of ${view.repo.slug} failed", e)
                if (getStatusCode(e) == Status.Code.NOT_FOUND || getStatusCode(e) == Status.Code.PERMISSION_DENIED) {
                    updateRepoView { it.copy(smithClosed = true) }
                }
            }
    }

    /** Starts a new smith conversation in the open repository and opens it. */
    fun newComposition() {
        val client = client ?: return
        val view = state.value.repoView ?: return
        val scope = scope ?: return
        scope.launch {
            try {
                val made = client.onIo {
                    SmithServiceClient.withDeadline(client.crucibleStub).createConversation(
                        CreateSmithConversationRequest.newBuilder().setRepo(view.repo.ref().toRepoRef()).build(),
                        Metadata(),
                    )
                }.toConversation()
                updateRepoView { it.copy(threads = listOf(made) + it.threads) }
                openComposition(made)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                Log.w(TAG, "a new conversation in ${view.repo.slug} failed", e)
                state.update { it.copy(errorMessage = errorMessage(e)) }
            }
        }
    }

    /**
     * Opens the proposal form for the branch shown, to land on the default branch, with the
     * branch's head commit (the commit of the tree shown) as the head of the change.
     */
    fun startProposal() = updateRepoView { view ->
        val source = view.ref ?: return@updateRepoView view
        val target = view.branches?.defaultBranch ?: view.repo.defaultBranch ?: return@updateRepoView view
        view.copy(proposal = Proposal(source, target, view.tree?.commitSha, null, "", "", false))
    }

    /** Follows a link: a repository, or a change together with the repository it belongs to. */
    suspend fun openLink(link: ConfigHolder2) {
        val client = client ?: return
        // Both jobs are joined before composition is cleared, so neither is still running once the
        // conversation is gone.
        if (state.value.composition != null) {
            transcriptJob?.cancelAndJoin()
            compositionsJob?.cancelAndJoin()
            transcriptJob = null
            compositionsJob = null
            state.update { it.copy(composition = null) }
        }
        try {
            when (link) {
                is RepositoryTarget -> openRepository(findRepository(client, link.spec))
                is SmithRepositoryTarget -> openRepository(findRepository(client, link.spec))
                is VibeTarget -> {
                    val details = client.onIo { client.change(link.vibeId) }
                    // A blank repository is treated the same as a missing one.
                    val repository = details.vibe.repositoryId.takeUnless { it.isBlank() }
                    if (repository == null) {
                        state.update {
                            it.copy(errorMessage = "That link didn't open. It may have been removed, or it isn't shared with you.")
                        }
                        return
                    }
                    // openRepository must run first. openChange returns early when no repoView is
                    // set.
                    openRepository(findRepository(client, RepoSpec(2, repository, null)))
                    openChange(details.vibe)
                    // The fetched details are set right away. The loadChange launched by
                    // openChange fetches them again.
                    updateChange { it.copy(details = details) }
                }
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so that stopping linkJob or the scope is not reported to
            // the user as a failed link.
            if (e is CancellationException) throw e
            Log.w(TAG, "opening $link failed", e)
            state.update {
                it.copy(
                    errorMessage = when (getStatusCode(e)) {
                        // For links these codes all give one message, instead of the general ones
                        // from errorMessage().
                        Status.Code.NOT_FOUND, Status.Code.PERMISSION_DENIED, Status.Code.INVALID_ARGUMENT ->
                            "That link didn't open. It may have been removed, or it isn't shared with you."
                        else -> errorMessage(e)
                    }
                )
            }
        }
    }

    /** Opens the conversation [subject] in the open repository and loads its transcript. */
    fun openComposition(subject: TranscriptRef) {
        val view = state.value.repoView ?: return
        val scope = scope ?: return
        state.update {
            it.copy(
                composition = CompositionState(view.repo, subject, emptyList(), null, null, false, null, false),
                errorMessage = null
            )
        }
        transcriptJob?.cancel()
        transcriptJob = scope.launch { loadTranscript() }
    }

    /** Loads the open change's details, then its comparison; a failed comparison only logs. */
    suspend fun loadChange() {
        val client = client ?: return
        val change = state.value.changeState ?: return
        try {
            val details = client.onIo { client.change(change.changeId) }
            state.update { it.copy(changeState = it.changeState?.copy(details = details, loading = false)) }
            val info = details.vibe
            // Commit ids take precedence. Branch names are used only when a commit is absent.
            val base = info.baseSha ?: info.targetBranch
            val head = info.headSha ?: info.sourceBranch
            val result = runCatching { client.onIo { client.compare(change.repo.ref(), base, head) } }
            result.onSuccess { comparison ->
                state.update { it.copy(changeState = it.changeState?.copy(comparison = comparison)) }
            }
            result.exceptionOrNull()?.let { Log.d(TAG, "comparing $base..$head failed", it) }
        } catch (e: Throwable) {
            Log.w(TAG, "reading change ${change.changeId} failed", e)
            state.update { it.copy(changeState = it.changeState?.copy(loading = false)) }
            state.update { it.copy(errorMessage = errorMessage(e)) }
        }
    }

    /** Loads the repositories; the compositions are optional and fall back to none. */
    suspend fun loadRepositories() {
        val client = client ?: return
        state.update { it.copy(loading = true, errorMessage = null) }
        try {
            val repositories = client.onIo { client.repositories() }
            // A failure here only logs and leaves the compositions empty. A failure listing
            // repositories fails the whole load.
            val result = runCatching { client.onIo { client.compositions() } }
            result.exceptionOrNull()?.let { Log.d(TAG, "compositions unavailable", it) }
            val compositions = result.getOrElse { emptyList() }
            state.update {
                it.copy(
                    loading = false,
                    entries = repositories.sortedWith(
                        Comparator<CrucibleRepository> { x, y -> x.displayName.compareTo(y.displayName, ignoreCase = true) }
                    ),
                    compositions = compositions
                )
            }
        } catch (e: Throwable) {
            Log.w(TAG, "loading repositories failed", e)
            state.update { it.copy(loading = false, errorMessage = errorMessage(e)) }
        }
    }

    /** Resolves [ref] from the loaded list first, the backend only on a miss. */
    suspend fun findRepository(client: SmithServiceClient, ref: RepoSpec): CrucibleRepository =
        state.value.entries.firstOrNull { entry ->
            ref.slug?.let { entry.slug.equals(it, ignoreCase = true) } == true ||
                ref.id?.let { entry.id.equals(it, ignoreCase = true) } == true
        } ?: client.onIo { client.repository(ref) }

    /** Opens [link] now if a session is up, else keeps it for the next [start]. */
    fun handleLink(link: ConfigHolder2) {
        val scope = scope
        if (client != null && scope != null) {
            // Cleared so that a later start() does not open this link a second time.
            pendingAction = null
            scope.launch { openLink(link) }
            return
        }
        pendingAction = link
    }

    fun updateChange(transform: (ChangeState) -> ChangeState) = state.update {
        it.copy(changeState = it.changeState?.let(transform))
    }

    fun updateRepoView(transform: (RepoView) -> RepoView) = state.update {
        it.copy(repoView = it.repoView?.let(transform))
    }

    companion object {
        private const val TAG = "CrucibleStore"

        /** First wait between reply polls. */
        private const val POLL_INTERVAL_MS = 1500L

        /** How long a reply is polled for before the store stops waiting. */
        private const val REPLY_WAIT_MS = 180_000L

        /** Reads an error the user can act on, for the one banner the views show. */
        fun errorMessage(e: Throwable): String = when (getStatusCode(e)) {
            Status.Code.NOT_FOUND -> "That is not here, or not yours to open."
            Status.Code.PERMISSION_DENIED -> "You can read this repository, but not change it."
            Status.Code.INVALID_ARGUMENT -> "The server would not accept that."
            Status.Code.UNAUTHENTICATED -> "Your session expired. Try that again."
            Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED ->
                "Could not reach the server. Check your connection."
            Status.Code.RESOURCE_EXHAUSTED -> "Too much at once. Try again in a moment."
            else -> "Something went wrong."
        }

        /** Reads a change event as a one-liner; `null` for events that are not shown. */
        fun eventMessage(kind: VibeActivityKind): String? = when (kind.ordinal) {
            0 -> "Branch opened."
            1 -> "Change updated."
            2 -> "New work pushed."
            3, 10 -> null
            4 -> "A review came in."
            5 -> "Merge checks re-ran."
            6 -> "Merged."
            7 -> "Build queued."
            8 -> "Building."
            9 -> "Build finished."
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
