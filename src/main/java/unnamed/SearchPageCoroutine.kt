package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.searchPageCoroutine(
  search: ConversationState,
  controller: MessageListController,
  locator: o84,
  retries: pi5,
  flashId: MutableState<String?>,
) {
  val targetId = search.focusMessageId ?: return
  val messages = search.messages
  val focusIndex = messages.indexOfFirst { aw3.y0(it.id, targetId) }
  val isLoading = search.loading || search.loadingOlder
  val attempts = retries.g()
  // Land on the message once loaded, otherwise page back a limited number of times.
  val step = when {
    focusIndex >= 0 -> FocusStep.LAND
    !isLoading && !messages.isEmpty() ->
      if (!search.reachedStart && attempts < 10) FocusStep.PAGE_BACK else FocusStep.GIVE_UP
    else -> FocusStep.WAIT
  }
  when (step) {
    FocusStep.WAIT -> Unit
    FocusStep.LAND -> {
      retries.h(0)
      // The target index shifts by one while older items load or once the start is reached with
      // items present.
      val offset = if (search.loadingOlder || (search.reachedStart && messages.isNotEmpty())) 1 else 0
      locator.l(focusIndex + offset)
      flashId.value = targetId
      controller.finishSearch()
      delay(2_500L)
      flashId.value = null
    }
    FocusStep.PAGE_BACK -> {
      // Paging back stops after 10 attempts. The counter resets on landing or giving up.
      retries.h(retries.g() + 1)
      controller.loadOlder()
    }
    FocusStep.GIVE_UP -> {
      retries.h(0)
      controller.finishSearch()
      // GIVE_UP requires a non-empty list, so this index is never negative.
      locator.f(messages.size - 1)
    }
  }
}
