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
import androidx.compose.runtime.mutableStateOf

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

    val forge: MutableState<LoadState<List<CrucibleFoundry>>> =
        mutableStateOf<LoadState<List<CrucibleFoundry>>>(LoadIdle)

    val latestChanges: MutableState<LoadState<VibesView>> =
        mutableStateOf<LoadState<VibesView>>(LoadIdle)

    val issueStatus: MutableState<VerdictQuery> = mutableStateOf(VerdictQuery())

    val verdictsState: MutableState<LoadState<List<Verdict>>> =
        mutableStateOf<LoadState<List<Verdict>>>(LoadIdle)

    var pendingSubject: String? = null

    val verdictsAsOf: MutableState<Long> = mutableStateOf(0L)

    val missionControl: MutableState<LoadState<MissionControl>> =
        mutableStateOf<LoadState<MissionControl>>(LoadIdle)

    val activityTarget: MutableState<OpenFoundry?> = mutableStateOf<OpenFoundry?>(null)

    val activity: MutableState<LoadState<ChangeStats>> =
        mutableStateOf<LoadState<ChangeStats>>(LoadIdle)

    val currentQuery: VerdictQuery get() = this.issueStatus.value

    val verdictsValue: LoadState<List<Verdict>> get() = this.verdictsState.value

    val releasesValue: LoadState<VibesView> get() = this.latestChanges.value

    /** Connects the rail over [session]'s channel, dropping what the previous client loaded. */
    suspend fun attach(session: ChannelSession) {
        reset()
        this.client = SmithServiceClient(session.newClient())
    }

    /** Tears down [client] + every bucket, then closes the old client off the caller's context. */
    suspend fun reset() {
        // The old client is captured before nulling so it can still be closed after every bucket
        // is reset.
        val prior = this.client
        this.client = null
        this.forge.value = LoadIdle
        this.latestChanges.value = LoadIdle
        this.setVerdicts(LoadIdle)
        this.verdictsAsOf.value = 0L
        this.pendingSubject = null
        this.missionControl.value = LoadIdle
        this.activityTarget.value = null
        this.activity.value = LoadIdle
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
            if (this.missionControl.value !is LoadReady) {
                this.missionControl.value = ENTRY_POINT
            }
            return
        }
        // Loading only replaces a non-Success state, so a refresh keeps showing loaded data while
        // it fetches.
        if (this.missionControl.value !is LoadReady) {
            this.missionControl.value = LoadLoading
        }
        this.missionControl.value = try {
            LoadReady(jj.onIo { jj.missionControl() })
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
            val current = (verdictsValue as? LoadReady)?.data ?: emptyList()
            // Already-shown ids are skipped, e.g. shown [a, b] plus page [b, c] gives [a, b, c].
            val seen = current.map { it.id }.toSet()
            this.setVerdicts(
                LoadReady(
                    current + (cur.verdicts as List<Verdict>).filter { it.id !in seen }
                )
            )
            this.verdictsAsOf.value = cur.totalCount
            this.pendingSubject = cur.nextPageToken
        } catch (t: Throwable) {
            // Restores the cursor so the next call retries the same page, unless the query changed.
            if (query == currentQuery) this.pendingSubject = ck
            Log.d("CrucibleRail", "more verdicts failed", t)
        }
    }

    /** Loads the forge's foundry list into [forge]. */
    suspend fun loadForge() {
        val jj = this.client
        if (jj == null) {
            if (this.forge.value !is LoadReady) {
                this.forge.value = ENTRY_POINT
            }
            return
        }
        if (this.forge.value !is LoadReady) this.forge.value = LoadLoading
        this.forge.value = try {
            // Loading only replaces a non-Success state, as in loadMissionControl.
            LoadReady(jj.onIo { jj.listFoundries(8) })
        } catch (t: Throwable) {
            failureState(t, this.forge.value, "the forge")
        }
    }

    /**
     * Loads one foundry's activity into [activity], remembering which foundry in
     * [activityTarget]. A failure here never keeps older data.
     */
    suspend fun prime(a: String, b: String) {
        val target = OpenFoundry(a, b)
        this.activityTarget.value = target
        // Always Loading, so the previous foundry's activity never shows under the new target.
        this.activity.value = LoadLoading
        val j = this.client
        if (j == null) {
            this.activity.value = ENTRY_POINT
            return
        }

        val result = try {
            LoadReady(j.onIo { j.foundryActivity(a) })
        } catch (t: Throwable) {
            // Passing Idle as the previous state means a failure never falls back to stale data.
            failureState(t, LoadIdle, "this foundry's activity")
        }
        if (this.activityTarget.value === target) {
            this.activity.value = result
        }
    }

    /** Leaves the foundry [prime] opened, back to the forge; its activity is dropped. */
    fun closeFoundry() {
        this.activityTarget.value = null
        this.activity.value = LoadIdle
    }

    /** First page of verdicts for [a]; a new query clears the old list first. */
    suspend fun loadPackageVerdicts(a: VerdictQuery) {
        val jj = this.client
        if (jj == null) {
            // Don't blow away data behind an error: an already-loaded list survives.
            if (this.verdictsValue !is LoadReady) {
                setVerdicts(ENTRY_POINT)
            }
            return
        }
        if (a != this.currentQuery) {
            // Updated before the fetch, so responses for the old query, including pending pages,
            // get discarded.
            this.issueStatus.value = a
            // New package, nothing to stale-show behind it.
            setVerdicts(LoadIdle)
            this.pendingSubject = null
        }
        if (this.verdictsValue !is LoadReady) {
            setVerdicts(LoadLoading)
        }
        try {
            val fst = jj.fetchVerdicts(a)
            // A response for a query that was replaced during the fetch is ignored.
            if (a == currentQuery) {
                setVerdicts(LoadReady(fst.verdicts as List<Verdict>))
                this.verdictsAsOf.value = fst.totalCount
                this.pendingSubject = fst.nextPageToken
            }
        } catch (t: Throwable) {
            if (a == currentQuery) {
                setVerdicts(failureState(t, this.verdictsValue, "package verdicts"))
            }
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
            if (this.releasesValue !is LoadReady) {
                this.latestChanges.value = ENTRY_POINT
            }
            return
        }

        if (releasesValue !is LoadReady) {
            this.latestChanges.value = LoadLoading
        }

        this.latestChanges.value = try {
            // Any pre-existing Success stays visible until this fetch succeeds or fails.
            val records: List<RecentVibe> = j.onIo { j.recentChanges(emptyList()) }

            // false here; the list rebuilt by dedupeLatestChanges passes true.
            LoadReady(VibesView(ArrayList(records), false))
        } catch (t: Throwable) {
            // Only an unimplemented call triggers the per-source fallback; other errors go to
            // failureState.
            if (getStatusCode(t) == Status.Code.UNIMPLEMENTED) {
                dedupeLatestChanges(j)
            } else {
                failureState(t, this.releasesValue, "the latest changes")
            }
        }
    }

    /** Rebuilds the latest changes per source, keeping one entry per package. */
    suspend fun dedupeLatestChanges(j: SmithServiceClient): LoadState<VibesView> {
        return try {
            val sources = j.onIo { j.listChangeSources() }
            val entries: List<RecentVibe> = coroutineScope {
                // One request per source runs concurrently; results keep source order, and any
                // failure cancels the rest and lands in the catch.
                sources.map { async { j.latestChangeFor(it) } }.awaitAll().filterNotNull()
            }
            // Distinct vibes; the first entry for a vibe wins.
            val seen = HashSet<Any?>()
            // HashSet.add returns false for a repeated id, so only the first entry
            // survives.
            val distinct = entries.filter { seen.add(it.id) }
            LoadReady(VibesView(ArrayList(distinct), true))
        } catch (t: Throwable) {
            failureState(t, this.releasesValue, "the latest changes")
        }
    }

    fun setVerdicts(state: LoadState<List<Verdict>>) {
        this.verdictsState.value = state
    }

    private companion object {
        val ENTRY_POINT: LoadState<Nothing> = FailedResult2("crucible isn't answering right now.") as LoadState<Nothing>

        fun <T> failureState(t: Throwable, previous: LoadState<T>, what: String): LoadState<T> {
            Log.w("CrucibleRail", "$what failed", t)
            return when {
                // Checked before stale data, so an unimplemented call replaces even a loaded
                // Success with Unsupported.
                getStatusCode(t) == Status.Code.UNIMPLEMENTED -> LoadUnsupported
                // Stale-on-error: a failed refresh with a loaded list keeps the list.
                previous is LoadReady -> previous
                else -> FailedResult2("Couldn't load $what.") as LoadState<T>
            }
        }
    }
}
