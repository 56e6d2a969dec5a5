/*
 * A coroutine scope tied to a View that uses the delegate's context. collect() builds a session
 * factory and a session body and passes both, with the shared jobRef, to runSessionScope. It never
 * returns normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewStateCollector(
  val view: View,
  val scope: ScopeProvider,
  val delegate: CoroutineScope,
) : CoroutineScope {

  val jobRef = AtomicReference<Any?>(null)
  override val coroutineContext: CoroutineContext
    get() = delegate.coroutineContext

  suspend fun collect(request: SessionRequest): Nothing {
    val createSession = SessionFactory(1, request, this)
    val runSession = SessionBody(this, null, 5)
    runSessionScope(SessionScopeBlock(createSession, jobRef, runSession, null, 13))
  }
}
