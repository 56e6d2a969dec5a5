package unnamed

/** Emitted once an export has been written out in full and its stream closed. */
object ExportComplete
