package unnamed

val dispatcherHolder: DispatcherHolder = DispatcherHolder()

val defaultDelay: DelayMarker = DelayMarker(1)

val sharedHolder: SharedHolder = SharedHolder()

fun newSessionFlow(
    dispatcher: ab7,
    upstream: lg5,
    active: Boolean,
    desired: Boolean,
): SessionSource {
    return SessionFlow(dispatcher, upstream, active, desired)
}

suspend fun measureElapsed(timer: PriorityRunner, time: Long): ld5 {
    var elapsed = 0L
    // Runs at the default priority; the block records its result for packing.
    timer.runWithPriority(i85.Default) {
        elapsed = timer.waitFor(time)
    }
    // The block sets elapsed before it is packed. If the block never runs, 0 is packed.
    return ld5(timer.toPacked(elapsed))
}
