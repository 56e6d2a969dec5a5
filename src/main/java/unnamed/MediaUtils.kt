package unnamed

import androidx.media3.common.Player
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object MediaUtils {

    /** dst[di..di+4] = src[0..4]. */
    fun copyFiveWords(di: Int, src: IntArray, dst: IntArray) {
        // dst needs at least di + 5 elements and src at least 5, or indexing throws. Word 0 is
        // least significant.
        dst[di] = src[0]
        dst[di + 1] = src[1]
        dst[di + 2] = src[2]
        dst[di + 3] = src[3]
        dst[di + 4] = src[4]
    }

    /** Equality of two 5-word (160-bit) integers, compared from the high word down. */
    fun equalsFiveWords(a: IntArray, b: IntArray): Boolean {
        var i = 4
        while (i >= 0) {
            if (a[i] != b[i]) return false
            i--
        }
        return true
    }

    /** Low bit of the 160-bit integer: 1 if it is odd, else 0. */
    fun isOddValue(a: IntArray): Int {
        return a[0] and 1
    }

    /** Is the 160-bit integer exactly 1? */
    fun isOneWords(a: IntArray): Boolean {
        if (a[0] != 1) return false
        for (i in 1..4) if (a[i] != 0) return false
        return true
    }

    /** Is the 160-bit integer exactly 0? */
    fun isZero(a: IntArray): Boolean {
        for (i in 0..4) if (a[i] != 0) return false
        return true
    }

    /** Unsigned greater-or-equal: is a ≥ b (high word dominant)? */
    fun greaterOrEqualWords(a: IntArray, b: IntArray): Boolean {
        var i = 4
        while (i >= 0) {
            val x: Int = a[i]
            val y: Int = b[i]
            // Flipping the sign bit makes signed comparison order words as unsigned. For example,
            // 0xFFFFFFFF becomes 0x7FFFFFFF and 0 becomes 0x80000000, so the all-ones word ranks
            // above zero.
            val na = x xor Int.MIN_VALUE
            val nb = y xor Int.MIN_VALUE
            if (na < nb) return false
            if (na > nb) return true
            i--
        }
        return true
    }

    /** out = a + b over five 32-bit words with carry; returns the final 5-word carry (0/1). */
    fun addFiveWords(a: IntArray, b: IntArray, out: IntArray): Int {
        var s: Long = (a[0].toLong() and 0xFFFFFFFFL) + (b[0].toLong() and 0xFFFFFFFFL)
        out[0] = s.toInt()
        // Two masked 32-bit words plus a carry fit in 33 bits, so ushr 32 yields a carry of
        // exactly 0 or 1.
        s = ((a[1].toLong() and 0xFFFFFFFFL) + (b[1].toLong() and 0xFFFFFFFFL)) + (s ushr 32)
        out[1] = s.toInt()
        s = ((a[2].toLong() and 0xFFFFFFFFL) + (b[2].toLong() and 0xFFFFFFFFL)) + (s ushr 32)
        out[2] = s.toInt()
        s = ((a[3].toLong() and 0xFFFFFFFFL) + (b[3].toLong() and 0xFFFFFFFFL)) + (s ushr 32)
        out[3] = s.toInt()
        s = ((a[4].toLong() and 0xFFFFFFFFL) + (b[4].toLong() and 0xFFFFFFFFL)) + (s ushr 32)
        out[4] = s.toInt()
        return (s ushr 32).toInt()
    }

    /** out = a - b over five 32-bit words with borrow; returns the final 5-word borrow (0/-1). */
    fun subtractFiveWords(a: IntArray, b: IntArray, out: IntArray): Int {
        var d: Long = (a[0].toLong() and 0xFFFFFFFFL) - (b[0].toLong() and 0xFFFFFFFFL)
        out[0] = d.toInt()
        // An arithmetic shift turns a negative difference into a borrow of -1. For example, 0 - 1
        // stores 0xFFFFFFFF and passes -1 upward.
        d = ((a[1].toLong() and 0xFFFFFFFFL) - (b[1].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[1] = d.toInt()
        d = ((a[2].toLong() and 0xFFFFFFFFL) - (b[2].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[2] = d.toInt()
        d = ((a[3].toLong() and 0xFFFFFFFFL) - (b[3].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[3] = d.toInt()
        d = ((a[4].toLong() and 0xFFFFFFFFL) - (b[4].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[4] = d.toInt()
        return (d shr 32).toInt()
    }

    /**
     * In-place subtraction over five 32-bit words: out = out - a, with the borrow
     * carried from word to word; the final borrow is dropped.
     */
    fun negateFiveWords(a: IntArray, out: IntArray) {
        // The borrow out of word 4 is discarded, so the result wraps modulo 2^160.
        var d: Long = (out[0].toLong() and 0xFFFFFFFFL) - (a[0].toLong() and 0xFFFFFFFFL)
        out[0] = d.toInt()
        d = ((out[1].toLong() and 0xFFFFFFFFL) - (a[1].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[1] = d.toInt()
        d = ((out[2].toLong() and 0xFFFFFFFFL) - (a[2].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[2] = d.toInt()
        d = ((out[3].toLong() and 0xFFFFFFFFL) - (a[3].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[3] = d.toInt()
        d = ((out[4].toLong() and 0xFFFFFFFFL) - (a[4].toLong() and 0xFFFFFFFFL)) + (d shr 32)
        out[4] = d.toInt()
    }

    /**
     * True iff the 4x4 matrix is the identity transform, compared with exact float
     * equality against 1.0f / 0.0f. Arrays shorter than 16 are never the identity.
     */
    fun isIdentityMatrix(m: FloatArray): Boolean {
        if (m.size < 16) return false
        // Float == is IEEE here, so -0.0f matches 0.0f and any NaN fails.
        return m[0] == 1.0f && m[1] == 0.0f && m[2] == 0.0f && m[3] == 0.0f &&   // row 0
               m[4] == 0.0f && m[5] == 1.0f && m[6] == 0.0f && m[7] == 0.0f &&   // row 1
               m[8] == 0.0f && m[9] == 0.0f && m[10] == 1.0f && m[11] == 0.0f && // row 2
               m[12] == 0.0f && m[13] == 0.0f && m[14] == 0.0f && m[15] == 1.0f  // row 3
    }

    /**
     * Duration of a packet from its first two header bytes: the frame count comes from
     * the low two bits of byte 0 (1, 2, 2, or the low six bits of byte 1), and is
     * multiplied by the per-frame length selected by the top five bits of byte 0.
     */
    fun decodeBlockDuration(byte0: Byte, byte1: Byte): Long {
        val header = byte0.toInt() and 0xFF
        val laceType = byte0.toInt() and 0x03
        val countVal: Int = when (laceType) {
            0       -> 1
            1, 2    -> 2
            else    -> byte1.toInt() and 0x3F
        }
        // Example: byte0 0xFC gives count 1 and high bits 31, so 2500 shl 3 = 20000. Example:
        // byte0 0x03 with byte1 0x05 gives 5 × 10000 = 50000. A code-3 count of 0 yields 0.
        val byte0HighBits = header shr 3
        val timescale = byte0HighBits and 0x03
        val baseUnit = when {
            byte0HighBits >= 0x10 -> 2500L shl timescale
            byte0HighBits >= 0x0C -> 10000L shl (byte0HighBits and 0x01)
            timescale == 0x03     -> 60000L
            else                  -> 10000L shl timescale
        }
        return countVal.toLong() * baseUnit
    }

    /**
     * Converts a packed pair of 32-bit integers (high word, low word) into a packed pair
     * holding the raw float bits of the same two values converted to float.
     */
    fun canonicalFloatBits(bits: Long): Long {
        // Ints above 2^24 in magnitude lose precision. For example, 16777217 becomes 16777216.0f.
        // No NaN can arise from an int.
        val hi = java.lang.Float.floatToRawIntBits((bits shr 32).toInt().toFloat())
        val lo = java.lang.Float.floatToRawIntBits(bits.toInt().toFloat())
        // Masking lo keeps a negative low word from sign-extending over the high half.
        return (hi.toLong() and 0xFFFFFFFFL) shl 32 or (lo.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Calls [onEvents] for every batch of events [player] reports, until the caller is cancelled;
     * never returns normally. A throwing callback ends the wait with its exception.
     */
    suspend fun observe(player: Player, onEvents: (Player.Events) -> Unit): Nothing {
        lateinit var listener: Player.Listener
        try {
            suspendCancellableCoroutine<Nothing> { cont ->
                listener = object : Player.Listener {
                    override fun onEvents(player: Player, events: Player.Events) {
                        try {
                            onEvents(events)
                        } catch (t: Throwable) {
                            player.removeListener(this)
                            cont.resumeWithException(t)
                        }
                    }
                }
                player.addListener(listener)
            }
        } finally {
            player.removeListener(listener)
        }
    }
}
