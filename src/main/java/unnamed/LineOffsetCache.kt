/*
 * Remembers the result of the most recent offset lookup on an editor layout, and lets a suspending
 * transform add its results into source. open builds a key, returns source when the key matches,
 * and otherwise calls the editor's fast or slow path. It stores the new result only when offset is
 * true.
 */
package unnamed

internal class LineOffsetCache {
    var cachedLine: Int
    var source: Float = 0f
    val editor: Any

    // Caches line offsets of an editor layout.
    constructor(editor: EditorState) {
        this.editor = editor
        cachedLine = -1
    }

    // Accumulates the values returned by a suspending transform.
    constructor(cachedLine: Int, editor: FloatTransform) {
        this.cachedLine = cachedLine
        this.editor = editor
    }

    fun open(
        i: Int,
        metadata: Boolean,
        offset: Boolean,
        jankStat: Boolean,
    ): Float {
        val c = editor as EditorState
        // line is true only when metadata is set and i sits at the start or end of its line.
        val line = metadata && run {
            val line = CornerDrawing.lineForOffset(c.layout, i, metadata)
            i == c.layout.getLineStart(line) || i == c.lineEnd(line)
        }
        // The key packs the offset with the line-boundary and direction flags.
        val key = i * 4 +
            when {
                jankStat && line -> 0
                jankStat -> 1
                line -> 2
                else -> 3
            }
        // Example: i = 5 with jankStat true and not at a boundary gives key 21, so a stored result
        // for that same call is returned without recomputing.
        if (cachedLine == key) return source
        val result = if (jankStat) c.fastOffset(i, metadata) else c.slowOffset(i, metadata)
        if (offset) {
            cachedLine = key
            source = result
        }
        return result
    }

    suspend fun emit(dp: Float) {
        val consumed = ((editor as FloatTransform).invoke(dp) as Number).toFloat()
        this.source += consumed
    }
}
