package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveRunner {
   public final AtomicReference runningJob = new AtomicReference<>(null);
   public final AccessMutex queue = new AccessMutex();

   public static Object runExclusive(ExclusiveRunner runner, Callback3 block, Continuation2 continuation) {
      // Fails fast with a NullPointerException when runner is null.
      runner.getClass();
      return SharedHelpers.runInScope(new CiceroRoomLoader(runner, block, null), continuation);
   }
}
