package unnamed

import androidx.compose.foundation.lazy.LazyListState

class ClipboardActionJob(private val variant: Int, private val target: Any, private val copyFlag: Boolean) {

  suspend fun run() {
    when (variant) {
      0 -> {
        if (copyFlag) {
          val listState = this.target as LazyListState
          val decoded = listState.layoutInfo
          val optInt = 
              decoded.totalItemsCount
          // Clamps the index at 0: a count of 0 scrolls to 0, and a count of 5 scrolls to 4.
          listState.scrollToItem((if (optInt < 1) 1 else optInt) - 1)
        }
      }
      // else: copy of androidx.compose.foundation TextFieldSelectionManager's copy/cut coroutine (clipboard setClip, collapse the selection); the real library runs its own
    }
  }
}
