package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The verdicts' package search, keyed on the text typed: a text other than the current query's
 * loads the verdicts for it.
 */
class VerdictSearch(
    @JvmField val crucible: CrucibleRail,
    @JvmField val text: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = crucible.currentQuery
        val typed = text.value.trim()
        if (typed != current.query) crucible.loadPackageVerdicts(current.copy(query = typed))
    }
}

/** Keeps the open conversation scrolled to its end: the last message, or the reply being written. */
class ThreadScroll(
    @JvmField val view: CompositionState,
    @JvmField val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = view.conversation.size + if (view.label != null) 1 else 0
        if (count > 0) listState.animateScrollToItem(count - 1)
    }
}

/** A file a smith message touched, by its name. */
class AttachmentName : (MessageAttachment) -> CharSequence {
    override fun invoke(attachment: MessageAttachment): CharSequence = attachment.name
}
