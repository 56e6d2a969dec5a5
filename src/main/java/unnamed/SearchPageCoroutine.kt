/*
 * Decides the next step toward showing a search's focus message: scroll to it and flash it, ask
 * the store for older messages, give up, or wait while loading. The page-back counter lives in
 * retries, outside this call, so it counts across calls and is reset when the message is found or
 * the search gives up.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.searchPageCoroutine(
  search: ConversationState,
  controller: CiceroStore,
  locator: LazyListState,
  retries: MutableIntState,
  flashId: MutableState<String?>,
) {
  // Without a focus id, the call does nothing.
  val targetId = search.focusMessageId ?: return
  val messages = search.messages
  val focusIndex = messages.indexOfFirst { it.id == targetId }
  val isLoading = search.loading || search.loadingOlder
  val attempts = retries.intValue
  // Land on the message once loaded, otherwise page back a limited number of times.
  val step = when {
    focusIndex >= 0 -> FocusStep.LAND
    // Pages back only when idle with a non-empty list, the start not reached and fewer than 10
    // attempts; an empty list keeps waiting.
    !isLoading && !messages.isEmpty() ->
      if (!search.reachedStart && attempts < 10) FocusStep.PAGE_BACK else FocusStep.GIVE_UP
    else -> FocusStep.WAIT
  }
  when (step) {
    FocusStep.WAIT -> Unit
    FocusStep.LAND -> {
      retries.intValue = 0
      // Shifts the list index by one while older messages load, or once the start is reached with
      // messages present.
      val offset = if (search.loadingOlder || (search.reachedStart && messages.isNotEmpty())) 1 else 0
      locator.scrollToItem(focusIndex + offset)
      flashId.value = targetId
      controller.finishSearch()
      // Suspends for 2.5 seconds so the flash stays visible, then clears it.
      delay(2_500L)
      flashId.value = null
    }
    FocusStep.PAGE_BACK -> {
      retries.intValue = retries.intValue + 1
      controller.loadOlder()
    }
    FocusStep.GIVE_UP -> {
      retries.intValue = 0
      controller.finishSearch()
      // Giving up scrolls to the last message.
      locator.animateScrollToItem(messages.size - 1)
    }
  }
}

/** What the search does next while it looks for the focus message. */
private enum class FocusStep { WAIT, LAND, PAGE_BACK, GIVE_UP }
