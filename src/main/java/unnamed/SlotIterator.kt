/*
 * Wraps one of several backing collections in a lazy Iterator built with a sequence builder. The
 * kind decides which source type is cast and what is produced, and each element is computed only
 * when the caller asks for the next one.
 */
package unnamed

import androidx.collection.ScatterMap

class SlotIterator(
    private val kind: Int,
    private val source: Any,
) {
    // Walks the backing table and yields entries, keys, set elements or values, depending on kind.
    fun iterate(): Iterator<Any?> = iterator {
        when (kind) {
            0 -> {
                val holder = source as MapHolder
                // Each map pair is wrapped in a new KeyValueEntry tagged 1.
                holder.map.forEach { key, value ->
                    yield(KeyValueEntry(1, key, value))
                }
            }

            1 -> {
                val holder = source as MapHolder
                holder.map.forEachKey { key ->
                    yield(key)
                }
            }

            2 -> {
                val holder = source as Holder
                holder.set.forEach { element ->
                    yield(element)
                }
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here. A source that is not a Wrapper, or
                // content that is not a ScatterMap, throws ClassCastException on the first
                // hasNext().
                val wrapper = source as Wrapper
                val values = wrapper.content as ScatterMap<*, *>
                values.forEachValue { value ->
                    yield(value)
                }
            }
        }
    }
}
