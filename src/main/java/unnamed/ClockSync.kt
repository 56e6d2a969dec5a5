package unnamed

class ClockSync(source: DataSource?, scope: CoroutineScope) {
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
   * Runs after the property initializers above, so the timers already exist when readTimestamps
   * sets them.
   */
  init {
    if (source != null) {
      readTimestamps(source)
    }
  }

  suspend fun runSync(): Nothing? {
    val secondaryChain = this.backfill
    if (secondaryChain != null) {
      secondaryChain.collect()
    }
    return null
  }

  fun readTimestamps(source: DataSource) {
    val longValue = (PositionMsReference.INSTANCE(source).toLong())
    minTimer.set(longValue)
    val longValue2 = (BufferedPositionMsOrDefaultReference.INSTANCE(source).toLong())
    maxTimer.set(longValue2)
    // Without capability 16 the deadline is reset to the same value it starts with.
    val l = if (source.isAvailable(16)) source.limitMs() else -9223372036854775807L
    deadline.set(l)
  }
}
