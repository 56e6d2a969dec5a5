/*
 * Mode 0 opens the pulse calendar; any other mode loads the stored layout.
 */
package unnamed

public suspend fun suspendAction2(holder: HomeSection, input: ChannelSession, mode: Int) {
    when (mode) {
        0 -> holder.pulseVm.openCalendar(input)
        else -> holder.loadStoredLayout(input)
    }
}
