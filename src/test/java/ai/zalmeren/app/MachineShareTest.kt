package ai.zalmeren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ActionTask2
import unnamed.SessionAction
import unnamed.UiState4

class MachineShareTest : ChatsTestBase() {
    /**
     * Job 62: the chats store opens a machine card's viewer (CiceroStore.machineModel, what the message
     * row shows); its key button drives the machine (ShareDriver, DriveMachineShare), its give button hands
     * the keys to who asked (ShareStatusUpdater, HandOffMachineShare), and "ask to drive" asks for them back
     * (SessionAction 0 -> SuspendStepJob 22, RequestDriveMachineShare), which the stand-in keeps as the request.
     */
    @Test
    fun drivesHandsOffAndAsksBack() {
        pairAndOpenChats()
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), me, "build box", 80, 24) as String
        val share = (Reach.field(shares, "byId") as Map<*, *>)[shareId]!!
        val viewer = store.machineModel(shareId)!!
        ActionTask2(3, viewer, "ls\n".toByteArray()).invoke()
        runUntil { (Reach.field(share, "frames") as List<*>).size == 2 }
        ActionTask2(4, viewer, "guest-2").invoke()
        runUntil { (viewer.state.value as UiState4).driverIdentityId == "guest-2" }
        SessionAction(viewer, 0).invoke()
        runUntil { (viewer.state.value as UiState4).actionNote != null }
        assertEquals("Asked for the keys.", (viewer.state.value as UiState4).actionNote)
        assertEquals(me, Reach.field(share, "requesterId"))
    }
}
