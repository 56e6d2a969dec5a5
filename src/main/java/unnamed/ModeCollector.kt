/*
 * Reacts to each emitted value in one of three ways chosen by mode, casting the four untyped
 * fields to whatever that mode needs. Mode 0 acts on the value previously stored in a
 * CollectionHolder before storing a new one built from the incoming value. Mode 1 starts or stops
 * a text-layout session from a Boolean. Any other mode keeps three interaction counters and
 * mirrors them onto a HighlightDrawNode.
 */
package unnamed

/**
 * Which field holds what depends on mode, so a wrong pairing fails with a ClassCastException at
 * emit.
 */
class ModeCollector(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val mode: Int) : su2<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val holder = first as CollectionHolder
                val previous = holder.value as jx3?
                if (previous != null) {
                    // Cancel the previous child and wait for it before launching the next one
                    previous.b(ScopedFlowCancellation("Child of the scoped flow was cancelled", 0))
                    previous.C()
                }
                val scope = second as bi1
                val collector = third as ContentFlowCollector
                val downstream = fourth as su2<Any?>
                // The result is kept in the holder so that the next value finds it as previous.
                holder.value = lx.L(scope, null, FlowCollectionContinuation(collector, downstream, value, null), 1)
            }
            1 -> {
                val enabled = value as Boolean
                val controller = third as SelectionController
                val session = first as Session
                // Starting needs both a true value and an active session. Otherwise the session is
                // stopped, including when the value is true but the session is no longer active.
                if (enabled && session.isActive()) {
                    MediaUtils.startTextLayout(second as ImeHandle, session, controller.currentValue(), fourth as up3, controller.scaler)
                } else {
                    MediaUtils.stopSession(session)
                }
            }
            else -> {
                val event = value
                val firstCounter = first as Counter
                val secondCounter = second as Counter
                val thirdCounter = third as Counter
                // Each event kind moves one counter by one, and events of other types change
                // nothing but still reach the flag check.
                if (event is Payload) {
                    firstCounter.count++
                } else if (event is LsCounterEvent) {
                    firstCounter.count--
                } else if (event is JsCounterEvent) {
                    firstCounter.count--
                } else if (event is NoOpHandler2) {
                    secondCounter.count++
                } else if (event is DelegatingSource) {
                    secondCounter.count--
                } else if (event is CwEvent) {
                    thirdCounter.count++
                } else if (event is DwEvent) {
                    thirdCounter.count--
                }
                // Redraw only when one of the derived flags actually changed
                var changed = false
                // A flag stays true while its counter is above zero: two Payloads followed by one
                // LsCounterEvent leave the first counter at 1, so focused stays true.
                val focused = firstCounter.count > 0
                val hovered = secondCounter.count > 0
                val dragged = thirdCounter.count > 0
                val node = fourth as HighlightDrawNode
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.dragged != dragged) {
                    node.dragged = dragged
                    changed = true
                }
                if (changed) {
                    LayoutNodeCompose.invalidateDraw(node)
                }
            }
        }
    }
}
