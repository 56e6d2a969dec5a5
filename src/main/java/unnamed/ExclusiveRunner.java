/*
 * Holds an atomic job slot and an AccessMutex. runExclusive runs a block for a given runner inside
 * a new coroutineScope built around a CiceroRoomLoader.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ExclusiveRunner {
   public final AtomicReference runningJob = new AtomicReference<>(null);
   public final AccessMutex queue = new AccessMutex();

   public static Object runExclusive(ExclusiveRunner runner, Function1 block, Continuation continuation) {
      // Throws NullPointerException at once when runner is null.
      runner.getClass();
      return CoroutineScopeKt.coroutineScope(new CiceroRoomLoader(runner, block, null), continuation);
   }
}
