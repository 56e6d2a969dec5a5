package unnamed

/**
 * What the chats section holds for one picture: its [details], the pen [strokes] drawn on it, the
 * annotation ids [items] marked, the annotation [drafts] by id, the [attachments] that came with
 * it and its [tags].
 */
data class PageEntry(
    @JvmField val details: CiceroImageDetails? = null,
    @JvmField val strokes: List<Any?> = emptyList(),
    @JvmField val items: Set<String> = emptySet(),
    @JvmField val drafts: Map<String, Any?> = emptyMap(),
    @JvmField val attachments: List<Any?> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
) {
    companion object {
        /** The Java callers' copy: a set bit in [mask] keeps the current value of that field, in declaration order. */
        @JvmStatic
        fun copy(
            state: PageEntry, details: CiceroImageDetails?, strokes: List<Any?>?, items: Set<String>?,
            drafts: Map<String, Any?>?, attachments: List<Any?>?, tags: List<String>?, mask: Int,
        ): PageEntry = PageEntry(
            if (mask and 1 != 0) state.details else details,
            if (mask and 2 != 0) state.strokes else strokes!!,
            if (mask and 4 != 0) state.items else items!!,
            if (mask and 8 != 0) state.drafts else drafts!!,
            if (mask and 0x10 != 0) state.attachments else attachments!!,
            if (mask and 0x20 != 0) state.tags else tags!!,
        )
    }
}
