@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import io.grpc.Status
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

// Several suspend lambdas share this class; caseIndex picks the body that runs.
class SuspendStepJob(
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the body chosen by caseIndex. It is 0 on first entry, and each higher
     * value names the suspension the next resume continues after. A label a body does not expect
     * throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves receiver null; create fills it in afterwards for the cases that take the create value
     * as their receiver.
     */
    constructor(argument: Any?, completion: Continuation<*>?, caseIndex: Int) : this(null, argument, completion, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke builds a fresh instance through create and starts it with Unit, so a label
        // left over from an earlier call is never reused.
        val outcome = (create(p1, p2 as Continuation<*>) as SuspendStepJob).invokeSuspend(Result.success(Unit))
        // bodies that never return normally always report suspension
        return when (caseIndex) {
            4, 20, 28 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.value
        val unit: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            // case 0: moved to SuspendStepJobUnbuilt.kt (KpState, o84 are missing; nothing in this build constructs it)
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val store = receiver as CrucibleStore
                        val query = argument as String
                        label = 1
                        val browse: suspend (String?) -> Unit = store::browse
                        if ((browse as Function2<String?, Continuation<Unit>, Any?>).invoke(query, this as Continuation<Unit>) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // case 2: moved to SuspendStepJobUnbuilt.kt (ItemRef, StoreTask, CrucibleStore.pendingJob/reload/localStore are missing; nothing in this build constructs it)
            // case 3: moved to SuspendStepJobUnbuilt.kt (HmItem, CrucibleStore.openItem are missing; nothing in this build constructs it)
            // case 4: moved to SuspendStepJobUnbuilt.kt (CursorBlink, h8 are missing; nothing in this build constructs it)
            // case 5: moved to SuspendStepJobUnbuilt.kt (OxLayout, ScopeAction, bh7, f15, i85 are missing; nothing in this build constructs it)
            6 -> {
                val b = label
                if (b != 0 && b != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (b == 0) ResultUtils.throwIfFailure(result)
                // Any throwable from the delete is wrapped in b56 instead of propagating. c56.a
                // then hands it back for the log line, so this body returns unit whether or not
                // the sweep worked.
                val outcome: Any = try {
                    val deleted: Any?
                    if (b == 1) {
                        ResultUtils.throwIfFailure(result)
                        deleted = result
                    } else {
                        val records = argument as EngramRepository
                        // receiver is cleared before the suspension. The store here comes from
                        // argument, not receiver.
                        receiver = null
                        label = 1
                        records.database
                        // 30 days in milliseconds
                        val cutoff = System.currentTimeMillis() - 2592000000L
                        // Example: with a current time of 3,000,000,000,000 ms the cutoff is
                        // 2,997,408,000,000 ms.
                        val sweep: suspend ((EngramDbSession) -> Int) -> Int = records::runEach
                        deleted = (sweep as Function2<Any?, Continuation<Int>, Any?>).invoke(RecordPredicate(8, cutoff), this as Continuation<Int>)
                        if (deleted === suspended) return suspended
                    }
                    (deleted as Number).toInt()
                } catch (e: Throwable) {
                    Result.Failure(e)
                }
                val error = ResultUtils.exceptionOrNull(outcome)
                if (error != null) {
                    Log.d("ZalmerenEngram", "the tombstone sweep did not run", error)
                }
                return unit
            }
            // case 7: moved to SuspendStepJobUnbuilt.kt (uu2, ht5 are missing; nothing in this build constructs it)
            // case 8: moved to SuspendStepJobUnbuilt.kt (LocalRepository, TransactionBlock, WriteRequest, it6 are missing; nothing in this build constructs it)
            // case 9: moved to SuspendStepJobUnbuilt.kt (DownloadController, CancelRequest are missing; nothing in this build constructs it)
            // case 10: moved to SuspendStepJobUnbuilt.kt (DownloadController, DownloadsState, DownloadDefaults are missing; nothing in this build constructs it)
            // case 11: moved to SuspendStepJobUnbuilt.kt (DownloadController, RemoveRequest are missing; nothing in this build constructs it)
            // case 12: moved to SuspendStepJobUnbuilt.kt (DownloadsState, o84 are missing; nothing in this build constructs it)
            // case 13: moved to SuspendStepJobUnbuilt.kt (DownloadsViewModel, DownloadsState, ProgressState, StopRequest are missing; nothing in this build constructs it)
            // case 14: moved to SuspendStepJobUnbuilt.kt (DownloadsViewModel, OpenRequest, QueryCall, QueryAdapter, EntryCollector are missing; nothing in this build constructs it)
            // case 15: moved to SuspendStepJobUnbuilt.kt (DownloadsViewModel is missing; nothing in this build constructs it)
            // case 16: moved to SuspendStepJobUnbuilt.kt (StartupLoader, StartupStep, wu are missing; nothing in this build constructs it)
            // case 17: moved to SuspendStepJobUnbuilt.kt (RemoteClient, StartupLoader, ClientRequest are missing; nothing in this build constructs it)
            // case 18: moved to SuspendStepJobUnbuilt.kt (jj, ld5 are missing; nothing in this build constructs it)
            // case 19: moved to SuspendStepJobUnbuilt.kt (CacheRepository, TransactionBlock, WriteRequest, it6 are missing; nothing in this build constructs it)
            // case 20: moved to SuspendStepJobUnbuilt.kt (xn5, d94, vf, qu1 are missing; nothing in this build constructs it)
            // case 21: moved to SuspendStepJobUnbuilt.kt (WatchRepository, TransactionBlock, WriteRequest are missing; nothing in this build constructs it)
            22 -> {
                val watch = argument as TerminalShareViewer
                val state = watch.state
                val b = label
                if (b != 0 && b != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (b == 0) ResultUtils.throwIfFailure(result)
                val outcome: Any = try {
                    val fetched: Any?
                    if (b == 1) {
                        ResultUtils.throwIfFailure(result)
                        fetched = result
                    } else {
                        val repository = watch.session
                        val machineId = watch.shareId
                        receiver = null
                        label = 1
                        // the drive request (MachineShareFetcher kind 1) through ShareService.call, continuation last
                        val call: suspend (ShareService, suspend () -> Any?) -> Any? = { s, op -> s.call(op) }
                        fetched = (call as Function3<ShareService, suspend () -> Any?, Continuation<Any?>, Any?>).invoke(repository, MachineShareFetcher(repository, machineId, null, 1), this as Continuation<Any?>)
                        if (fetched === suspended) return suspended
                    }
                    fetched as MachineShareInfo
                } catch (e: Throwable) {
                    Result.Failure(e)
                }
                // A failure outcome skips the key update; exceptionOrNull then yields its error for the message
                // below. A success outcome has no error, so only one of the two loops runs.
                if (outcome !is Result.Failure) {
                    val keys = outcome as MachineShareInfo
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                watch.applyStatus(
                                    ShareViewerState.copy(value as ShareViewerState, false, false, false, null, null, null, null, 0, false,
                                        false, null, null, null, null, null, "Asked for the keys.", 32767),
                                    keys,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }
                val error = ResultUtils.exceptionOrNull(outcome)
                if (error != null) {
                    while (true) {
                        val value = state.value
                        val current = value as ShareViewerState
                        val code: Status.Code? = getStatusCode(error)
                        // A null status code maps to -1, which matches no branch and gets the
                        // generic reach message. In the first table only the value 1 gives the
                        // "just asked" text; the second table picks among four other messages.
                        val message = if ((if (code == null) -1 else StatusCodeMapping.`$SwitchMap$io$grpc$Status$Code`[code.ordinal]) == 1) {
                            "You just asked. Give them a moment."
                        } else {
                            val code1: Status.Code? = getStatusCode(error)
                            val branch = if (code1 == null) -1 else StatusCodeMappings.`$SwitchMap$io$grpc$Status$Code`[code1.ordinal]
                            when (branch) {
                                1 -> "You can't watch this machine. Ask whoever shared it."
                                2 -> "This share has ended."
                                3 -> "This machine has as many people watching as it can take."
                                4 -> "This workspace can't show a live machine on a phone yet."
                                else -> "We couldn't reach the machine. Trying again."
                            }
                        }
                        // The error message is stored with the same retry-until-compareAndSet-accepts
                        // loop as the success path.
                        if (state.compareAndSet(
                                value,
                                ShareViewerState.copy(current, false, false, false, null, null, null, null, 0, false, false, null, null,
                                    null, null, null, message, 32767),
                            )
                        ) {
                            break
                        }
                    }
                }
                return unit
            }
            // case 23: moved to SuspendStepJobUnbuilt.kt (EntryRepository, TransactionBlock, WriteRequest are missing; nothing in this build constructs it)
            // case 24: moved to SuspendStepJobUnbuilt.kt (ChannelListState, o84 are missing; nothing in this build constructs it)
            // case 25: moved to SuspendStepJobUnbuilt.kt (InputViewModel is missing; nothing in this build constructs it)
            26 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)
                        val records = receiver as EngramRepository
                        val enclave = argument as EnclaveRecord
                        receiver = null
                        label = 1
                        val id = enclave.id
                        val key = NamespacePath("missive.enclave", id)
                        val updatedAt = enclave.updatedAt
                        // A missing updatedAt stores 0 as the record's millis, while the JSON
                        // still gets toJsonTimestamp(null) for updatedAt.
                        val updatedMillis = updatedAt ?: 0L
                        ApiParsers.JSON
                        val builder = JsonObjectBuilder()
                        builder.put("id", JsonPrimitive(id))
                        builder.put("slug", JsonPrimitive(enclave.slug))
                        builder.put("displayName", JsonPrimitive(enclave.displayName))
                        ApiParsers.putJsonValue(builder, "accentColor", enclave.accentColor)
                        builder.put("ownerIdentityId", JsonPrimitive(enclave.ownerIdentityId))
                        builder.put("visibility", JsonPrimitive(enclave.visibility.name))
                        val policy = enclave.policy
                        // policy, retention and ai are written only when present. An absent one is
                        // left out of the object rather than written as a value.
                        if (policy != null) {
                            val policyBuilder = JsonObjectBuilder()
                            policyBuilder.put("isDm", policy.isDm)
                            policyBuilder.put("memberCap", JsonPrimitive(policy.memberCap))
                            policyBuilder.put("presenceVisible", policy.presenceVisible)
                            policyBuilder.put("permitLongForm", policy.permitLongForm)
                            policyBuilder.put("encryptAttachmentsAtRest", policy.encryptAttachmentsAtRest)
                            policyBuilder.put("federatePosts", policy.federatePosts)
                            policyBuilder.put("powerUserMode", JsonPrimitive(policy.powerUserMode))
                            builder.put("policy", policyBuilder.build())
                        }
                        val retention = enclave.retention
                        if (retention != null) {
                            val fields: MutableMap<String, JsonElement> = LinkedHashMap()
                            fields["mode"] = JsonPrimitive(retention.mode)
                            val windowDays = retention.windowDays
                            // Inside retention, a missing optional field is written as
                            // az3.INSTANCE, so all four keys are always present.
                            fields["windowDays"] = windowDays?.let { JsonPrimitive(it) } ?: JsonNull
                            val eventLabel = retention.eventLabel
                            fields["eventLabel"] = eventLabel?.let { JsonPrimitive(it) } ?: JsonNull
                            val anonymizeAfterDays = retention.anonymizeAfterDays
                            fields["anonymizeAfterDays"] = anonymizeAfterDays?.let { JsonPrimitive(it) } ?: JsonNull
                            builder.put("retention", JsonObject(fields))
                        }
                        val ai = enclave.ai
                        if (ai != null) {
                            val aiBuilder = JsonObjectBuilder()
                            aiBuilder.put("directFeaturesEnabled", ai.directFeaturesEnabled)
                            aiBuilder.put("directFeatures", ApiParsers.toJsonArray(ai.directFeatures))
                            ApiParsers.putJsonValue(aiBuilder, "provider", ai.provider)
                            aiBuilder.put("budgetTokensPerDay", JsonPrimitive(ai.budgetTokensPerDay))
                            aiBuilder.put("budgetResetZone", JsonPrimitive(ai.budgetResetZone))
                            builder.put("ai", aiBuilder.build())
                        }
                        builder.put("createdAt", ApiParsers.toJsonTimestamp(enclave.createdAt))
                        builder.put("updatedAt", ApiParsers.toJsonTimestamp(updatedAt))
                        val decor = enclave.decor
                        if (decor != null) {
                            // A decor that fails to convert or parse is dropped and the decor key
                            // is left out. The rest of the record is still saved.
                            val parsed: Any? = try {
                                ApiParsers.JSON.parseToJsonElement(EnclaveDecor.Companion.encode(decor))
                            } catch (e: Throwable) {
                                Result.Failure(e)
                            }
                            val decorElement = (if (parsed is Result.Failure) null else parsed) as JsonElement?
                            if (decorElement != null) {
                                builder.put("decor", decorElement)
                            }
                        }
                        builder.put("decorVersion", JsonPrimitive(enclave.decorVersion))
                        builder.put("decorFrozen", JsonPrimitive(enclave.decorFrozen))
                        val payload = ApiParsers.toJsonBytes(builder.build())
                        val record = EngramRecord("missive", "missive.enclave", id, key, null, updatedMillis, 0L, 0L, false,
                            RecordKind.SNAPSHOT, payload)
                        // The single record goes through the list-taking runEach as a
                        // one-element list.
                        val write: suspend (List<EngramRecord>) -> Int = records::runEach
                        if ((write as Function2<List<EngramRecord>, Continuation<Int>, Any?>).invoke(listOf(record), this as Continuation<Int>) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwIfFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // case 27: moved to SuspendStepJobUnbuilt.kt (ChannelSync is missing; nothing in this build constructs it)
            // case 28: moved to SuspendStepJobUnbuilt.kt (g17, tf, n55, qu1 are missing; nothing in this build constructs it)
            // else (case 29 and up): moved to SuspendStepJobUnbuilt.kt (DragTracker, z55 are missing; nothing in this build constructs it)
        }
        return unit
    }

    /**
     * Cases 6, 16, 17, 22, 26 and 27, and any index outside 0..28, take the value passed here as
     * the new receiver. The other cases in 0..28 keep this instance's receiver and ignore value.
     * An index outside 0..28, negative ones included, is rebuilt as 29, so every such index runs
     * the final else body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            6, 16, 17, 22, 26, 27 -> {
                val job = SuspendStepJob(argument, completion, caseIndex)
                job.receiver = value
                job
            }
            in 0..28 -> SuspendStepJob(receiver, argument, completion, caseIndex)
            else -> {
                val job = SuspendStepJob(argument, completion, 29)
                job.receiver = value
                job
            }
        }
    }
}
