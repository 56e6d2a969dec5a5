package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search palette's effects, by kind. 0, on opening: the query field takes the focus and the
 * repositories are refreshed (at most once a minute). 1: the messages matching the query, with
 * [b] set while the search runs. 2: everything matching the query ("search everywhere"). A blank
 * query clears what the search showed.
 */
internal class PaletteSearch(
    private val feeds: HomeFeedsViewModel,
    private val a: Any?,
    private val results: MutableState<Any?>?,
    private val b: MutableState<Boolean>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run as Function1<Continuation<Unit>, Any?>).invoke(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            0 -> {
                (a as FocusRequester).requestFocus()
                feeds.refreshRepositories()
            }
            1 -> {
                val query = (a as MutableState<String>).value
                val searching = b!!
                if (query.isBlank()) {
                    results!!.value = null
                    searching.value = false
                    return
                }
                searching.value = true
                try {
                    results!!.value = feeds.searchMessages(query)
                } finally {
                    searching.value = false
                }
            }
            else -> {
                val query = (a as MutableState<String>).value
                results!!.value = if (query.isBlank()) null else feeds.searchEverywhere(query)
            }
        }
    }
}
