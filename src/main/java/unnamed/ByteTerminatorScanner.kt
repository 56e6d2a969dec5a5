package unnamed

internal class ByteTerminatorScanner(
  private val source: ByteSource,
  private val sink: IndexSink,
) {
  // Walks the occupied slots of the source's table, records each slot index in the sink
  // and yields the element stored there.
  internal suspend fun invokeSuspend(scope: SequenceScope<Any?>) {
    val current = source.set.metadata
    val stopIndex = current.size - 2
    if (stopIndex < 0) {
      return
    }
    for (longIdx in 0..stopIndex) {
      var value = current[longIdx]
      if (value.inv() shl 7 and value and -9187201950435737472L == -9187201950435737472L) {
        // no occupied slot in this group
      } else {
        // Only the final group is cut to seven bytes. With stopIndex 3, groups 0 to 2 check 8 and
        // group 3 checks 7, then the scan stops.
        val count = 8 - ((longIdx - stopIndex).inv() ushr 31)
        for (byteIdx in 0 until count) {
          if (value and 255L < 128L) {
            val position = (longIdx shl 3) + byteIdx
            // The index is set before yielding, so the consumer sees the slot matching each
            // element.
            sink.currentIndex = position
            scope.yield(source.set.elements[position])
          }
          value = value shr 8
        }
        if (count != 8) {
          return
        }
      }
    }
  }
}
