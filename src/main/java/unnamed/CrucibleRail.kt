package unnamed

import android.util.Log
import io.grpc.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Data layer for the Crucible rail: knows how to fetch each piece of state and holds
 * the flows for the view model to expose.
 *
 * Errors only matter when nothing is on screen: a load that fails while the rail
 * still holds data keeps it — [failureState] decides.
 *
 * Verdict paging: [loadPackageVerdicts] always loads the first page; [loadMoreVerdicts]
 * appends further pages after the [pendingSubject] the last fetch stopped on — only while
 * the rail still shows the query it was fetched for.
 */
class CrucibleRail {

    /** Client used for every fetch; null means nothing can be fetched. */
    var client: SmithServiceClient? = null

    val forge: MutableState<LoadResult<List<FoundryView>>> =
        createState<LoadResult<List<FoundryView>>>(LoadResult.Idle)

    val latestChanges: MutableState<LoadResult<ChangesView>> =
        createState<LoadResult<ChangesView>>(LoadResult.Idle)

    val issueStatus: MutableState<VerdictQuery> = createState(VerdictQuery())

    val verdictsState: MutableState<LoadResult<List<Verdict>>> =
        createState<LoadResult<List<Verdict>>>(LoadResult.Idle)

    var pendingSubject: String? = null

    val verdictsAsOf: MutableState<Long> = createState(0L)

    val missionControl: MutableState<LoadResult<CrucibleRailContent>> =
        createState<LoadResult<CrucibleRailContent>>(LoadResult.Idle)

    val activityTarget: MutableState<FoundryRef?> = createState<FoundryRef?>(null)

    val activity: MutableState<LoadResult<List<ChangeEntry>>> =
        createState<LoadResult<List<ChangeEntry>>>(LoadResult.Idle)

    val currentQuery: VerdictQuery get() = this.issueStatus.value

    val verdictsValue: LoadResult<List<Verdict>> get() = this.verdictsState.value

    val releasesValue: LoadResult<ChangesView> get() = this.latestChanges.value

    /** Tears down [client] + every bucket, then closes the old client off the caller's context. */
    suspend fun reset() {
        // The old client is captured before nulling so it can still be closed after every bucket
        // is reset.
        val prior = this.client
        this.client = null
        this.forge.value = LoadResult.Idle
        this.latestChanges.value = LoadResult.Idle
        this.setVerdicts(LoadResult.Idle)
        this.verdictsAsOf.value = 0L
        this.pendingSubject = null
        this.missionControl.value = LoadResult.Idle
        this.activityTarget.value = null
        this.activity.value = LoadResult.Idle
        // NonCancellable lets close finish even if the caller is cancelled, and it runs on the IO
        // dispatcher.
        withContext(NonCancellable + Dispatchers.IO) {
            prior?.close()
        }
    }

    /** Loads the mission control summary into [missionControl]. */
    suspend fun loadMissionControl() {
        val jj = this.client
        if (jj == null) {
            if (this.missionControl.value !is LoadResult.Success) {
                this.missionControl.value = ENTRY_POINT
            }
            return
        }
        // Loading only replaces a non-Success state, so a refresh keeps showing loaded data while
        // it fetches.
        if (this.missionControl.value !is LoadResult.Success) {
            this.missionControl.value = LoadResult.Loading
        }
        this.missionControl.value = try {
            LoadResult.Success(jj.call { jj.missionControl() })
        } catch (t: Throwable) {
            failureState(t, this.missionControl.value, "mission control")
        }
    }

    /** Next page of the package verdicts, appended to the ones already shown. */
    suspend fun loadMoreVerdicts() {
        val jj = this.client ?: return
        val ck = this.pendingSubject ?: return
        // Cleared before fetching so an overlapping call returns early instead of requesting the
        // same page twice.
        this.pendingSubject = null
        val query = this.currentQuery
        try {
            val cur = jj.fetchVerdicts(query, pageAfter = ck)
            // The query changed while fetching, so this page is dropped and no cursor is kept.
            if (query != currentQuery) return
            val current = (verdictsValue as? LoadResult.Success)?.value ?: emptyList()
            // Already-shown ids are skipped, e.g. shown [a, b] plus page [b, c] gives [a, b, c].
            val seen = current.map { it.id }.toSet()
            this.setVerdicts(
                LoadResult.Success(
                    current + cur.verdicts.filter { it.id !in seen }
                )
            )
            this.verdictsAsOf.value = cur.asOfEpochMs
            this.pendingSubject = cur.nextPageAfter
        } catch (t: Throwable) {
            // Restores the cursor so the next call retries the same page.
            this.pendingSubject = ck
            Log.d("CrucibleRail", "more verdicts failed", t)
        }
    }

    /** Loads the forge's foundry list into [forge]. */
    suspend fun loadForge() {
        val jj = this.client
        if (jj == null) {
            if (this.forge.value !is LoadResult.Success) {
                this.forge.value = ENTRY_POINT
            }
            return
        }
        if (this.forge.value !is LoadResult.Success) this.forge.value = LoadResult.Loading
        this.forge.value = try {
            // Loading only replaces a non-Success state, as in loadMissionControl.
            LoadResult.Success(jj.call { jj.listFoundries(8) })
        } catch (t: Throwable) {
            failureState(t, this.forge.value, "the forge")
        }
    }

    /**
     * Loads one foundry's activity into [activity], remembering which foundry in
     * [activityTarget]. A failure here never keeps older data.
     */
    suspend fun prime(a: String, b: String) {
        this.activityTarget.value = FoundryRef(a, b)
        // Always Loading, so the previous foundry's activity never shows under the new target.
        this.activity.value = LoadResult.Loading
        val j = this.client
        if (j == null) {
            this.activity.value = ENTRY_POINT
            return
        }

        this.activity.value = try {
            LoadResult.Success(j.call { j.foundryActivity(a) })
        } catch (t: Throwable) {
            // Passing Idle as the previous state means a failure never falls back to stale data.
            failureState(t, LoadResult.Idle, "this foundry's activity")
        }
    }

    /** First page of verdicts for [a]; a new query clears the old list first. */
    suspend fun loadPackageVerdicts(a: VerdictQuery) {
        val jj = this.client
        if (jj == null) {
            // Don't blow away data behind an error: an already-loaded list survives.
            if (this.verdictsValue !is LoadResult.Success) {
                setVerdicts(ENTRY_POINT)
            }
            return
        }
        if (a != this.currentQuery) {
            // Updated before the fetch, so responses for the old query, including pending pages,
            // get discarded.
            this.issueStatus.value = a
            // New package, nothing to stale-show behind it.
            setVerdicts(LoadResult.Idle)
        }
        if (this.verdictsValue !is LoadResult.Success) {
            setVerdicts(LoadResult.Loading)
        }
        try {
            val fst = jj.fetchVerdicts(a)
            // A response for a query that was replaced during the fetch is ignored.
            if (a == currentQuery) {
                setVerdicts(LoadResult.Success(fst.verdicts))
                this.verdictsAsOf.value = fst.asOfEpochMs
                this.pendingSubject = fst.nextPageAfter
            }
        } catch (t: Throwable) {
            setVerdicts(failureState(t, this.verdictsValue, "package verdicts"))
        }
    }

    /**
     * Loads the latest changes into [latestChanges]. Servers that don't implement the
     * call get the list rebuilt by [dedupeLatestChanges] instead.
     */
    suspend fun loadActivity() {
        val j = this.client
        if (j == null) {
            // Don't blow away data behind an error: an already-loaded list survives.
            if (this.releasesValue !is LoadResult.Success) {
                this.latestChanges.value = ENTRY_POINT
            }
            return
        }

        if (releasesValue !is LoadResult.Success) {
            this.latestChanges.value = LoadResult.Loading
        }

        this.latestChanges.value = try {
            // Any pre-existing Success stays visible until this fetch succeeds or fails.
            val records: List<ChangeRecord> = j.call { j.recentChanges(emptyList()) }
            val rb = records.map { rb ->
                ChangeEntry(
                    rb.packageName, rb.title, rb.summary, rb.version, rb.author,
                    rb.publishedAt ?: rb.updatedAt,
                )
            }

            // false here; the list rebuilt by dedupeLatestChanges passes true.
            LoadResult.Success(ChangesView(rb, false))
        } catch (t: Throwable) {
            // Only an unimplemented call triggers the per-source fallback; other errors go to
            // failureState.
            if (Handshake.statusCode(t) == Status.Code.UNIMPLEMENTED) {
                dedupeLatestChanges(j)
            } else {
                failureState(t, this.releasesValue, "the latest changes")
            }
        }
    }

    /** Rebuilds the latest changes per source, keeping one entry per package. */
    suspend fun dedupeLatestChanges(j: SmithServiceClient): LoadResult<ChangesView> {
        return try {
            val sources = j.call { j.listChangeSources() }
            val entries: List<ChangeEntry> = coroutineScope {
                // One request per source runs concurrently; results keep source order, and any
                // failure cancels the rest and lands in the catch.
                sources.map { async { j.latestChangeFor(it) } }.awaitAll()
            }
            // Distinct packages; the first entry for a package wins.
            val seen = HashSet<Any?>()
            // HashSet.add returns false for a repeated packageName, so only the first entry
            // survives.
            val distinct = entries.filter { seen.add(it.packageName) }
            LoadResult.Success(ChangesView(distinct, true))
        } catch (t: Throwable) {
            failureState(t, this.releasesValue, "the latest changes")
        }
    }

    fun setVerdicts(state: LoadResult<List<Verdict>>) {
        this.verdictsState.value = state
    }

    private companion object {
        val ENTRY_POINT = LoadResult.FailedResult2("crucible isn't answering right now.")

        fun <T> failureState(t: Throwable, previous: LoadResult<T>, what: String): LoadResult<T> {
            Log.w("CrucibleRail", "$what failed", t)
            return when {
                // Checked before stale data, so an unimplemented call replaces even a loaded
                // Success with Unsupported.
                Handshake.statusCode(t) == Status.Code.UNIMPLEMENTED -> LoadResult.Unsupported
                // Stale-on-error: a failed refresh with a loaded list keeps the list.
                previous is LoadResult.Success -> previous
                else -> LoadResult.FailedResult2("Couldn't load $what.")
            }
        }
    }
}
