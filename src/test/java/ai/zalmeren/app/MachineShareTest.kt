package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.MachineShareInfo
import unnamed.ServiceCallCoroutine
import unnamed.SessionSummary
import unnamed.ShareService

class MachineShareTest : ChatsTestBase() {
    /**
     * Job 62, the part that is built: over the app's session, the driver's keys reach the shared machine
     * (DriveMachineShare), the keys are handed to someone else (HandOffMachineShare), and then keys are
     * refused with the app's message. (The viewer's share load and watch stream are not in the build.)
     */
    @Test
    fun drivesAndHandsOffAShare() {
        env = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val session = env.connectionState()!!
        val me = hub.store.session(session.callOptions.token).device().id
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), me, "build box", 80, 24) as String
        val service = ShareService(session.newClient())
        assertNull(await { ServiceCallCoroutine(7, service, shareId, "ls\n".toByteArray()).invoke() })
        val frames = Reach.field((Reach.field(shares, "byId") as Map<*, *>)[shareId]!!, "frames") as List<*>
        assertEquals("ls\n", (frames.last() as sh.aienv.sprwlnet.proto.ShareFrame).bytes.toStringUtf8())
        val handed = await { ServiceCallCoroutine(8, service, shareId, "guest-2").invoke() } as MachineShareInfo
        assertEquals("guest-2", handed.driverIdentityId)
        assertEquals("Somebody else has the keys right now.", await { ServiceCallCoroutine(7, service, shareId, "pwd\n".toByteArray()).invoke() })
        service.close()
    }
}
