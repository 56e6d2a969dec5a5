package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MachineShareTest : ChatsTestBase() {
    /**
     * Job 62: a machine card posted into a conversation opens its viewer from the message ("Open": DriveKeysUi over
     * CiceroStore.machineModel). Its owner has handed this device the keys: "watch" reads the share, the keyboard's
     * "enter" drives the machine (ShareDriver, DriveMachineShare), "park the keys" hands them back (ShareStatusUpdater,
     * HandOffMachineShare), and "ask to drive" asks for them again (SuspendStepJob 22, RequestDriveMachineShare),
     * which the stand-in keeps as the request.
     */
    @Test
    fun opensTheCardDrivesParksAndAsksBack() {
        val chats = pairAndOpenChats()
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val owner = someoneElse()
        val general = channel("general")
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), owner.id, "build box", 80, 24) as String
        val share = (Reach.field(shares, "byId") as Map<*, *>)[shareId]!!
        share.javaClass.getDeclaredField("driverId").apply { isAccessible = true }.set(share, me)
        // The machine card as the owner's app posts it: a line of its text.
        postAs(owner.id, general.id, "my build box\n{\"kind\":\"machine\",\"label\":\"build box\",\"shareId\":\"$shareId\"}")
        press(chats.id)
        openFromList("general")
        runUntil { "Open" in screenTexts() }
        press("Open")
        runUntil { "watch" in screenTexts() }
        press("watch")
        runUntil { "You are driving" in screenTexts() && "enter" in screenTexts() }
        typeBeside("enter", "ls")
        press("enter")
        runUntil { (Reach.field(share, "frames") as List<*>).size == 2 }
        press("park the keys")
        runUntil { "${owner.displayName} is driving" in screenTexts() }
        assertEquals(owner.id, Reach.field(share, "driverId"))
        press("ask to drive")
        runUntil { "Asked for the keys." in screenTexts() }
        assertEquals(me, Reach.field(share, "requesterId"))
        assertTrue("enter" !in screenTexts())
    }

    /** Types into the text field nearest the button showing [button] (the viewer's keyboard field has no label). */
    private fun typeBeside(button: String, text: String) {
        fun under(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { under(it) }
        screenTexts()
        generateSequence(nodes().first { button in it.texts() }) { it.parent }
            .firstNotNullOf { n -> under(n).firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.SetText) } }
            .action!!.invoke(AnnotatedString(text))
    }
}
