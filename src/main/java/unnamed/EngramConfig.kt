package unnamed

import java.io.File

/**
 * How the offline copies are kept: under [storageDir] (files/zalmeren-engram), one directory a
 * connection, with payloads encrypted under the key [keyProvider] gives for a connection.
 */
class EngramConfig(
    @JvmField val storageDir: File,
    @JvmField val flags: StoreConfig,
    @JvmField val state: StoreState,
    @JvmField val deviceName: String,
    @JvmField val keyProvider: AppSuspendTask,
) {
    /** The wall clock of the last-sync time. */
    @JvmField
    val clock: () -> Long = System::currentTimeMillis
}

/** The settings of the offline store. */
class StoreConfig

/** The state of the offline store shared by its sessions. */
class StoreState
