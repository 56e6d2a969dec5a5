@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import io.grpc.Status
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/*
 * Cases 0, 2-5, 7-21, 23-25, 27, 28 and 29 (the else body) of SuspendStepJob (list scrolls, crucible
 * reload and item open, a blinking cursor, a layout scroll, downloads, startup loading, repository
 * transactions, channel and input actions, a drag tracker), moved here
 * unchanged. Classes they use are missing from the first commit (KpState, ItemRef, StoreTask,
 * HmItem, CursorBlink, OxLayout, ScopeAction, LocalRepository, TransactionBlock, WriteRequest,
 * DownloadController, DownloadsState, DownloadsViewModel, StartupLoader, StartupStep, RemoteClient,
 * CacheRepository, WatchRepository, EntryRepository, ChannelListState,
 * InputViewModel, ChannelSync, DragTracker and the unnamed o84, uu2, it6, jj, xn5, g17 and others)
 * and nothing in this build constructs these cases (DeferredAction launches case 1 only). This file
 * stays out of the build (build/left-out.txt) until those classes exist; then they go back.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
@Suppress("UNCHECKED_CAST")
internal fun SuspendStepJob.invokeSuspendUnbuilt(resumed: Result<Any?>): Any? {
        val result = resumed.value
        val unit: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val state = receiver as KpState
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        // The pending entry counts as one extra row after the list entries.
                        val count = state.entries.size + (if (state.pendingEntry != null) 1 else 0)
                        if (count > 0) {
                            val listState = argument as o84
                            label = 1
                            o84.y
                            // The count check keeps this index from being -1 on an empty state.
                            // Example: 3 entries plus a pending entry gives count 4, so index 3 is
                            // passed.
                            if (listState.f(count - 1, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            2 -> {
                val store = receiver as CrucibleStore
                when (label) {
                    // Labels 0 and 1 share this branch. A resume at label 1, after the pending
                    // job, skips the wait and goes straight to reload, so reload always runs after
                    // the wait.
                    0, 1 -> {
                        ResultUtils.throwIfFailure(result)
                        if (label == 0) {
                            val job = store.pendingJob
                            if (job != null) {
                                label = 1
                                if (x71.t(job, this) === suspended) return suspended
                            }
                        }
                        label = 2
                        if (store.reload(this) === suspended) return suspended
                    }
                    2 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val key = (argument as ItemRef).key
                val client = store.client
                // StoreTask is launched only when client, localStore and scope are all non-null.
                // Otherwise the body ends after reload and launches nothing.
                if (client != null) {
                    val localStore = store.localStore
                    if (localStore != null) {
                        val scope = store.scope
                        if (scope != null) {
                            lx.L(scope, null, StoreTask(store, key, scope, localStore, client, null, 24), 3)
                        }
                    }
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val store = receiver as CrucibleStore
                        val item = argument as HmItem
                        label = 1
                        if (store.openItem(item, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                val blink = argument as CursorBlink
                val b = label
                // Labels 0 and 1 first wait for the receiver job if there is one. Labels 2, 3 and
                // 4 go straight to the try block; any other label throws.
                if (b == 0 || b == 1) {
                    ResultUtils.throwIfFailure(result)
                    if (b == 0) {
                        val job = receiver as Job?
                        if (job != null) {
                            label = 1
                            if (x71.t(job, this) === suspended) return suspended
                        }
                    }
                } else if (b != 2 && b != 3 && b != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (b) {
                        0, 1 -> {
                            // alpha is set to 1.0 on first entry, so a cursor that does not blink
                            // stays shown.
                            blink.alpha.h(1.0f)
                            if (!blink.blinks) {
                                // Label 2 marks a suspension through s13.h that has no timed
                                // wake-up. If it ever resumes, the label 2 branch throws h8.
                                label = 2
                                s13.h(this)
                                return suspended
                            }
                            label = 3
                            if (s13.r(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            ResultUtils.throwIfFailure(result)
                            throw h8()
                        }
                        // Label 3 resumes after the shown interval and falls into the loop, which
                        // hides first.
                        3 -> ResultUtils.throwIfFailure(result)
                        // Label 4 resumes after the hidden interval, so it shows and waits before
                        // the loop hides again.
                        4 -> {
                            ResultUtils.throwIfFailure(result)
                            blink.alpha.h(1.0f)
                            label = 3
                            if (s13.r(500L, this) === suspended) return suspended
                        }
                    }
                    // toggle between hidden and shown every 500 ms
                    do {
                        blink.alpha.h(0.0f)
                        label = 4
                        if (s13.r(500L, this) === suspended) return suspended
                        blink.alpha.h(1.0f)
                        label = 3
                    } while (s13.r(500L, this) !== suspended)
                    // Reached only when the delay in the loop condition suspends. The loop has no
                    // other exit than a suspension or an exception.
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, the h8 above included, leaves alpha at 0.0 before it
                    // propagates.
                    blink.alpha.h(0.0f)
                    throw e
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val layout = receiver as OxLayout
                        val mutex = layout.mutex
                        val scrollScope = layout.scrollScope
                        val action = ScopeAction(layout, argument as bh7, null, 0)
                        label = 1
                        // Passes i85.UserInput together with the layout's mutex and scroll scope.
                        // Resume at label 1 only passes the result to throwIfFailure and returns unit.
                        if (s13.o(f15(i85.UserInput, mutex, action, scrollScope, null), this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val flow = receiver as Flow
                        val collector = uu2(argument as ht5, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val database = (receiver as LocalRepository).localStore.database
                        val block = TransactionBlock(argument as WriteRequest, null, 5)
                        label = 1
                        // Returns what it6.c gives, which is either the transaction result or
                        // COROUTINE_SUSPENDED. A resume at label 1 returns the delivered result
                        // unchanged. Cases 19, 21 and 23 repeat this shape with block variants 6,
                        // 7 and 8 over other repositories.
                        return it6.c(database, block, this)
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val controller = receiver as DownloadController
                        val key = (argument as CancelRequest).key
                        label = 1
                        if (controller.cancel(key, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            10 -> {
                val downloads = argument as androidx.compose.runtime.State<*>
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        DownloadDefaults.initialItems
                        // Nothing is cancelled when the selection is empty, and the body ends
                        // without suspending.
                        if ((downloads.value as DownloadsState).selected.isNotEmpty()) {
                            val controller = receiver as DownloadController
                            val selected = (downloads.value as DownloadsState).selected
                            label = 1
                            if (controller.cancelAll(selected, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val controller = receiver as DownloadController
                        val key = (argument as RemoveRequest).entry.key
                        label = 1
                        if (controller.remove(key, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            12 -> {
                val state = receiver as DownloadsState
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val count = state.items.size + (if (state.activeItem != null) 1 else 0)
                        if (count > 0) {
                            val listState = argument as o84
                            label = 1
                            o84.y
                            // Same rule as case 0: 5 items plus an active item gives count 6, so
                            // index 5 is passed; an empty state passes nothing.
                            if (listState.f(count - 1, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            13 -> {
                val viewModel = receiver as DownloadsViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val job = viewModel.stopJob
                        if (job != null) {
                            label = 1
                            if (x71.t(job, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // stopJob is cleared only after the previous job has finished, or when there was
                // none.
                viewModel.stopJob = null
                val state = viewModel.state
                val request = argument as StopRequest
                // Retry loop. Each pass reads state.value and builds the replacement from that
                // same value, and it ends only when state.h returns true for the pair. A failed
                // pass starts over from a fresh read, so the rebuilt fields never come from an
                // older value.
                while (true) {
                    val current = state.value
                    val downloadsState = current as DownloadsState
                    val progress = ProgressState.copy(downloadsState.progress, false, null, null, null, null, null, 0L, null, null, null, null, 2047)
                    val outcome = request.outcome
                    val name = request.name
                    // Only outcome ordinals 0 and 1 have a message; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val message = when (outcome.ordinal) {
                        0 -> y84.h("Stopped. ", name, " was not stored.")
                        1 -> y84.h("Stopped. The part of ", name, " already written is still on your phone.")
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (state.h(
                            current,
                            DownloadsState.copy(downloadsState, false, null, null, null, null, null, null, null, null, false, null, message,
                                null, null, null, null, null, progress, null, false, 915455),
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val viewModel = receiver as DownloadsViewModel
                        val key = (argument as OpenRequest).key
                        label = 1
                        val localStore = viewModel.localStore
                        val outcome: Any?
                        if (localStore == null) {
                            outcome = unit
                        } else {
                            val found = z06()
                            val database = localStore.database as ov6
                            val query = QueryCall(12, localStore, key)
                            val tables = v73.k
                            val flow = cq6.o(database, null, p73(2), false, tables, QueryAdapter(20, query), 10)
                            outcome = lr0(flow, 5).collect(EntryCollector(viewModel, key, found, 8), this)
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            15 -> {
                val key = argument as String
                val viewModel = receiver as DownloadsViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        label = 1
                        if (viewModel.cancelTransfer(key, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    2 -> {
                        ResultUtils.throwIfFailure(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // cancelTransfer always finishes before clearTransfer starts. A resume at label 2
                // means the clear has already finished.
                label = 2
                if (viewModel.clearTransfer(key, this) === suspended) return suspended
                return unit
            }
            16 -> {
                val loader = argument as StartupLoader
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val scope = receiver as CoroutineScope
                        // All three StartupStep jobs are created before anything is awaited, and
                        // wu(jobs).a waits on the whole array.
                        val jobs = arrayOf<wx1>(
                            lx.k(scope, null, StartupStep(loader, null, 0), 3),
                            lx.k(scope, null, StartupStep(loader, null, 1), 3),
                            lx.k(scope, null, StartupStep(loader, null, 2), 3),
                        )
                        // receiver is cleared before suspending; the jobs were already made from
                        // it.
                        receiver = null
                        label = 1
                        if (wu(jobs).a(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            17 -> {
                val b = label
                if (b != 0 && b != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (b == 0) ResultUtils.throwIfFailure(result)
                val outcome: Any? = try {
                    val loaded: Any?
                    if (b == 1) {
                        ResultUtils.throwIfFailure(result)
                        loaded = result
                    } else {
                        val client = argument as RemoteClient
                        val keys = StartupLoader.requiredKeys
                        receiver = null
                        label = 1
                        loaded = client.call(ClientRequest(client, keys, null, 7), this)
                        if (loaded === suspended) return suspended
                    }
                    loaded as List<*>
                } catch (e: Throwable) {
                    b56(e)
                }
                // Any failure gives null instead of an exception; success gives the loaded list.
                return if (outcome !is b56) outcome else null
            }
            18 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val animatable = receiver as jj
                        val current = (animatable.d() as Number).toFloat()
                        // the low 32 bits of the packed offset hold the y value
                        val target = Float.fromBits(((argument as ld5).a and 0xffffffffL).toInt()) + current
                        label = 1
                        if (animatable.e(this, target) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val database = (receiver as CacheRepository).localStore.database
                        val block = TransactionBlock(argument as WriteRequest, null, 6)
                        label = 1
                        return it6.c(database, block, this)
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        label = 1
                        // label is set before xn5.a, so a later resume lands in the label 1
                        // branch. The body reports suspension whatever xn5.a returns.
                        xn5.a(receiver as d94, argument as vf, this)
                        return suspended
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        qu1.a()
                        return null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val database = (receiver as WatchRepository).localStore.database
                        val block = TransactionBlock(argument as WriteRequest, null, 7)
                        label = 1
                        return it6.c(database, block, this)
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val database = (receiver as EntryRepository).localStore.database
                        val block = TransactionBlock(argument as WriteRequest, null, 8)
                        label = 1
                        return it6.c(database, block, this)
                    }
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            24 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val screen = receiver as ChannelListState
                        val selectedId = screen.selectedChannelId
                        if (selectedId != null) {
                            // Linear scan by id. index stays -1 when the selected id is absent,
                            // and then nothing is passed to listState.
                            var index = -1
                            var position = 0
                            for (channel in screen.channels) {
                                if (channel.id == selectedId) {
                                    index = position
                                    break
                                }
                                position++
                            }
                            if (index >= 0) {
                                val listState = argument as o84
                                label = 1
                                o84.y
                                // Passes one past the matched position. Example: a selected
                                // channel at position 2 passes 3.
                                if (listState.f(index + 1, this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val viewModel = receiver as InputViewModel
                        val text = argument as String
                        label = 1
                        if (viewModel.send(text, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val records = receiver as EngramRepository
                        // The single channel is wrapped in a one-element list for saveChannels.
                        val channels = listOf(argument as ChannelRecord)
                        receiver = null
                        label = 1
                        if (ChannelSync.saveChannels(records, channels, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val flow = receiver as g17
                        val collector = tf(7, argument as n55)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // qu1.a() runs only after collect finishes normally; this body then returns null
                // rather than unit.
                qu1.a()
                return null
            }
            else -> {
                val tracker = argument as DragTracker
                val b = label
                // Label 0 passes result to throwIfFailure here; labels 1 and 2 do it in their own branches
                // below.
                if (b == 0) {
                    ResultUtils.throwIfFailure(result)
                } else if (b != 1 && b != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = receiver as CoroutineScope
                try {
                    var received: Any?
                    if (b == 1) {
                        ResultUtils.throwIfFailure(result)
                        received = result
                    } else {
                        if (b == 2) ResultUtils.throwIfFailure(result)
                        // When x71.X(scope.g()) is false, tracker.current is cleared and the body
                        // returns unit instead of waiting for more events.
                        if (!x71.X(scope.g())) {
                            tracker.current = null
                            return unit
                        }
                        // receiver is set back to scope before every suspension, so the next
                        // resume reads the same scope.
                        receiver = scope
                        label = 1
                        received = tracker.events.p(this)
                        if (received === suspended) return suspended
                    }
                    // follow each received event while the scope stays active
                    do {
                        val event = received as z55
                        // 6.0f and 1.0f go through density.C before follow gets them, so they are
                        // in the density's input unit, not raw values.
                        val f1 = tracker.density.C(6.0f)
                        val f2 = tracker.density.C(1.0f)
                        val anchor = tracker.anchor
                        receiver = scope
                        label = 2
                        if (tracker.follow(anchor, event, f1, f2, this) === suspended) return suspended
                        if (!x71.X(scope.g())) {
                            tracker.current = null
                            return unit
                        }
                        receiver = scope
                        label = 1
                        received = tracker.events.p(this)
                    } while (received !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception clears tracker.current before it propagates, the same as both
                    // normal exits.
                    tracker.current = null
                    throw e
                }
            }
        }
}
