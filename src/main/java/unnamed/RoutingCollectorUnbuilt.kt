package unnamed

/*
 * Kind 5 of RoutingCollector (a UiState's text), moved here unchanged. UiState.text is missing
 * from the first commit and nothing in this build constructs this kind. This file stays out of
 * the build (build/left-out.txt) until it exists; then it goes back. Kinds 0 and 2 (cicero
 * realtime frames through EventFactory), 1 (cicero presence frames) and 19 (machine-share frames)
 * are back in RoutingCollector.kt.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
internal suspend fun RoutingCollector.emitUnbuilt(value: Any?) {
        when (kind) {
            // Only the text of the UiState is passed on.
            5 -> downstream.emit((value as UiState).text)
        }
}
