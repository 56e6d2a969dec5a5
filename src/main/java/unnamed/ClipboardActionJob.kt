package unnamed

class ClipboardActionJob(private val variant: Int, private val target: Any, private val copyFlag: Boolean) {

  suspend fun run() {
    when (variant) {
      0 -> {
        if (copyFlag) {
          val listState = this.target as ListState
          val decoded = listState.layoutInfo()
          val optInt = 
              decoded.count
          // Clamps the index at 0: a count of 0 scrolls to 0, and a count of 5 scrolls to 4.
          ListState.scrollTo(listState, (if (optInt < 1) 1 else optInt) - 1)
        }
      }
      else -> {
        val controller = this.target as SelectionController
        // A collapsed selection copies nothing and leaves the value unchanged.
        if (!SelectionRange.isCollapsed(controller.value().selection)) {
          val selectedText = Spacer.selectedText(controller.value())
          if (copyFlag) {
            // The selected text was read before this point, so it is still copied after the
            // selection collapses to its end.
            val endOffset = (SelectionRange.end(controller.value().selection))
            controller.onValueChange(SelectionController.createValue(controller.value().text, TextRange.of(endOffset, endOffset)))
            controller.setSelectionType(SelectionType.None)
          }
          if (selectedText != null) {
            val clipboardManager = controller.clipboard
            if (clipboardManager != null) {
              (clipboardManager as ClipboardAdapter).host.clipboardManager().setPrimaryClip(RegionSample.toClipEntry(selectedText).clipData)
            }
          }
        }
      }
    }
  }
}
