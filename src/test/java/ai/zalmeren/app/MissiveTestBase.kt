package ai.zalmeren.app

import kotlinx.coroutines.launch
import unnamed.AppEnvironment
import unnamed.EnclaveSummary
import unnamed.MissiveClient
import unnamed.MissiveHolder
import unnamed.MissiveStore
import unnamed.OpenRoom
import unnamed.SessionSummary

/** Pairs the app and waits for the Missive section (env.surfaces[4]) to list its rooms. */
abstract class MissiveTestBase : ScreenTest() {
    lateinit var env: AppEnvironment
    lateinit var store: MissiveStore
    val client: MissiveClient get() = store.engine!!

    /** The first room the section lists (the sprawl's shared room). */
    fun pairAndListRooms(): EnclaveSummary {
        env = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        store = (env.surfaces[4] as MissiveHolder).store
        runUntil { store.state.value.rooms.isNotEmpty() }
        return store.state.value.rooms.first()
    }

    /** Opens [room] the way the room list does and waits for its posts to load. */
    fun openRoom(room: EnclaveSummary): OpenRoom {
        store.openRoom(room)
        runUntil { store.state.value.room?.let { it.roomId == room.enclaveId && !it.loading } == true }
        return store.state.value.room!!
    }

    /** Runs [block] on the app's scope and waits for its result. */
    fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        env.scope.launch { result = runCatching { block() } }
        runUntil { result != null }
        return result!!.getOrThrow()
    }
}
