package unnamed

public suspend fun suspendAction2(holder: ActionHolder, input: ActionInput, mode: Int) {
    // Mode 0 opens the calendar; every other value loads the stored layout.
    when (mode) {
        0 -> holder.pulseState.openCalendar(input)
        else -> holder.loadStoredLayout(input)
    }
}
