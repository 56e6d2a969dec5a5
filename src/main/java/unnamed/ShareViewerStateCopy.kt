package unnamed

/** ShareViewerState.copy with named fields, as the share's Kotlin callers write it. */
fun ShareViewerState.copy(
    loading: Boolean = this.loading,
    playing: Boolean = this.playing,
    reconnecting: Boolean = this.reconnecting,
    share: MachineShareInfo? = this.share,
    frame: Frame? = this.frame,
    text: String = this.text,
    driverIdentityId: String? = this.driverIdentityId,
    watchers: Int = this.watchers,
    isDriver: Boolean = this.isDriver,
    isOwner: Boolean = this.isOwner,
    machineState: String = this.machineState,
    note: String? = this.note,
    ended: String? = this.ended,
    unavailable: String? = this.unavailable,
    driveRequestFrom: String? = this.driveRequestFrom,
    actionNote: String? = this.actionNote,
): ShareViewerState = ShareViewerState.copy(this, loading, playing, reconnecting, share, frame, text, driverIdentityId, watchers, isDriver, isOwner, machineState, note, ended, unavailable, driveRequestFrom, actionNote, 0)
