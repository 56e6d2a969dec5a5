/*
 * Copies a Player's position, buffered position and duration into three timers. It reads them once
 * at construction, and after that an optional StateCollector updates them while runSync drives it.
 * With no player the timers keep their starting values and runSync returns at once.
 */
package unnamed

import androidx.media3.common.Player

class ClockSync(source: Player?, scope: CoroutineScope) {
  val minTimer = Timer(0L)
  val maxTimer = Timer(0L)
  val deadline = Timer(-9223372036854775807L)
  val backfill: StateCollector? =
    if (source != null) {
      StateCollector(
        source,
        scope,
        DefaultValueProvider(this, source),
        MultiTaskCallable(18, source),
        ActionTask2(17, this, source),
      )
    } else {
      null
    }

  /**
   * Kotlin runs this after the backfill initializer, so the collector is built before the timers
   * hold the player's values.
   */
  init {
    if (source != null) {
      readTimestamps(source)
    }
  }

  suspend fun runSync(): Nothing? {
    val secondaryChain = this.backfill
    if (secondaryChain != null) {
      // runSync suspends for as long as collect() does; the null it returns carries nothing.
      secondaryChain.collect()
    }
    return null
  }

  fun readTimestamps(source: Player) {
    val longValue = (PositionMsReference.INSTANCE(source).toLong())
    minTimer.set(longValue)
    val longValue2 = (BufferedPositionMsOrDefaultReference.INSTANCE(source).toLong())
    maxTimer.set(longValue2)
    // Without command 16 the deadline is reset to the same value it starts with.
    val l = if (source.isCommandAvailable(16)) source.duration else -9223372036854775807L
    deadline.set(l)
  }
}
