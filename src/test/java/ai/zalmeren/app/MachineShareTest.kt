package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ActionTask2
import unnamed.SessionSummary
import unnamed.ShareService
import unnamed.TerminalShareViewer
import unnamed.UiState4

class MachineShareTest : ChatsTestBase() {
    /**
     * Job 62, the part that is built: over the app's session, the share's viewer sends the driver's keys
     * to the machine (the key button's action: ShareDriver, DriveMachineShare), gives the keys to someone
     * else (the give button: ShareStatusUpdater, HandOffMachineShare), and then shows the machine's refusal
     * of keys as its note. (The viewer's share load and watch stream are not in the build.)
     */
    @Test
    fun drivesAndHandsOffAShare() {
        env = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val session = env.connectionState()!!
        val me = hub.store.session(session.callOptions.token).device().id
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), me, "build box", 80, 24) as String
        val viewer = TerminalShareViewer(ShareService(session.newClient()), shareId, env.scope)
        val frames = Reach.field((Reach.field(shares, "byId") as Map<*, *>)[shareId]!!, "frames") as List<*>
        ActionTask2(3, viewer, "ls\n".toByteArray()).invoke()
        runUntil { frames.size == 2 }
        assertEquals("ls\n", (frames.last() as sh.aienv.sprwlnet.proto.ShareFrame).bytes.toStringUtf8())
        ActionTask2(4, viewer, "guest-2").invoke()
        runUntil { (viewer.state.value as UiState4).driverIdentityId == "guest-2" }
        ActionTask2(3, viewer, "pwd\n".toByteArray()).invoke()
        runUntil { (viewer.state.value as UiState4).actionNote != null }
        assertEquals("Somebody else has the keys right now.", (viewer.state.value as UiState4).actionNote)
        viewer.session.close()
    }
}
