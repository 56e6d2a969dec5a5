package ai.zalmeren.app

import androidx.compose.ui.semantics.SemanticsActions
import com.google.protobuf.ByteString
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MachineShareTest : ChatsTestBase() {
    /**
     * Job 62: a machine card posted into a conversation opens its viewer from the message ("Open": DriveKeysUi over
     * CiceroStore.machineModel). Its owner has handed this device the keys: "watch" reads the share and streams its
     * frames (WatchMachineShare through FlowFactory.create), so the terminal's text shows; the keyboard's "enter"
     * drives the machine (ShareDriver, DriveMachineShare), whose echo comes back on the stream; "park the keys" hands
     * them back (ShareStatusUpdater, HandOffMachineShare). When the owner hands them over again and asks for them, the
     * stream shows "... wants the keys", and "give" hands them off; "ask to drive" asks for them back
     * (SuspendStepJob 22, RequestDriveMachineShare), which the stand-in keeps as the request.
     */
    @Test
    fun opensTheCardWatchesDrivesAndHandsTheKeys() {
        val chats = pairAndOpenChats()
        val me = hub.store.session(env.connectionState()!!.callOptions.token).device().id
        val owner = someoneElse()
        val general = channel("general")
        val shares = Reach.part(hub.store, "SprwlnetShares\$Shares")
        val shareId = Reach.call(shares, "share", hub.store.defaultSprawl(), owner.id, "build box", 80, 24) as String
        val share = (Reach.field(shares, "byId") as Map<*, *>)[shareId]!!
        Reach.call(shares, "handOff", shareId, me)
        Reach.call(shares, "output", shareId, ByteString.copyFromUtf8("build box ready\r\n"))
        // The machine card as the owner's app posts it: a line of its text.
        postAs(owner.id, general.id, "my build box\n{\"kind\":\"machine\",\"label\":\"build box\",\"shareId\":\"$shareId\"}")
        press(chats.id)
        openFromList("general")
        runUntil { "Open" in screenTexts() }
        press("Open")
        runUntil { "watch" in screenTexts() }
        press("watch")
        runUntil { "You are driving" in screenTexts() && "enter" in screenTexts() && screenTexts().any { "build box ready" in it } }
        typeBeside("enter", "ls")
        press("enter")
        runUntil { screenTexts().any { "ls" in it.lines() } }
        press("park the keys")
        runUntil { "${owner.displayName} is driving" in screenTexts() }
        assertEquals(owner.id, Reach.field(share, "driverId"))
        Reach.call(shares, "handOff", shareId, me)
        runUntil { "You are driving" in screenTexts() }
        Reach.call(shares, "askToDrive", shareId, owner.id)
        runUntil { "${owner.displayName} wants the keys" in screenTexts() && "give" in screenTexts() }
        press("give")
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
