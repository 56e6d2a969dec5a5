package unnamed

/**
 * Emits each value of [RangeType.bits], then the index of every set bit of the low word
 * and of the high word (offset by 64), both counted from [RangeType.base].
 */
class BitmapIndexFlow(val bitset: RangeType) {

    /**
     * Raw values from bits come first, then set-bit indices in ascending order. For example, base
     * 100 with lowWord 0b101 emits 100 and 102.
     */
    suspend fun emitBits(downstream: SetIndexCollector) {
        val hi = bitset.highWord
        val base = bitset.base
        val lo = bitset.lowWord
        val bits = bitset.bits
        bits?.forEach { word -> downstream.emit(word) }
        if (lo != 0L) {
            for (setBit in 0 until 64) {
                if ((lo and (1L shl setBit)) != 0L) downstream.emit(base + setBit)
            }
        }
        // A zero word is skipped. The high word's bit 0 maps to base + 64.
        if (hi != 0L) {
            for (highSet in 0 until 64) {
                if (((1L shl highSet) and hi) != 0L) downstream.emit(base + highSet + 64L)
            }
        }
    }
}
