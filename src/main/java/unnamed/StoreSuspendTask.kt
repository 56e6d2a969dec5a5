@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.update

/**
 * Kind 14 of a merged suspend lambda that the first commit lacks, written from its one caller
 * (ViewModelAction's default kind): saves the viewer's preferences (GrpcCallLambda kind 7; a null
 * value is left as it is) and shows the saved ones, or shows the error when that fails.
 */
class StoreSuspendTask(
    private val client: MissiveClient,
    private val quiet: Boolean?,
    private val textScale: Double?,
    private val highContrast: Boolean?,
    private val store: MissiveStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StoreSuspendTask(client, quiet, textScale, highContrast, store, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as StoreSuspendTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            ResultUtils.throwIfFailure(result.value)
            return Unit
        }
        label = 1
        return if ((StoreSuspendTask::run as Function2<StoreSuspendTask, Continuation<Unit>, Any?>).invoke(this, this as Continuation<Unit>) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    suspend fun run() {
        try {
            val saved = client.runOnIo { GrpcCallLambda(quiet, textScale, highContrast, client, 7)() } as ViewerPreferences
            store.state.update { it.copy(settings = saved) }
        } catch (failure: Throwable) {
            if (failure is CancellationException) throw failure
            Log.w("MissiveStore", "saving the viewer's preferences failed", failure)
            store.state.update { it.copy(error = MissiveStore.roomLoadErrorMessage(failure)) }
        }
    }
}
