package ai.zalmeren.app

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DeepLinkParser
import unnamed.FrameBuffer
import unnamed.InstanceSpec
import unnamed.SendState
import unnamed.TrodeInstanceModel
import unnamed.TrodeStore

class ReportTrodeTest : ChatsTestBase() {
    /** Job 38: "What's wrong with it?" sends the person's words with which trode it is as a defect report, which reaches the hub. */
    @Test
    fun reportsATrode() {
        val chats = pairAndOpenChats()
        val trodes = Reach.field(chats, "trodeStore") as TrodeStore
        runUntil { trodes.state.value != null }
        val spec = DeepLinkParser.parseLinks("m1", "[[tapboard#lobby]]", null, "c1", null).single() as InstanceSpec
        val view = TrodeInstanceModel(spec, trodes.state.value!!, false, 1f, FrameBuffer()).stateView.value
        val sendState = mutableStateOf(SendState.IDLE)
        trodes.sendReport(env.scope, sendState, spec, view, "c1", mutableStateOf("The board stays blank"))
        runUntil { sendState.value != SendState.SENDING }
        assertEquals(SendState.SENT, sendState.value)
        val reports = Reach.field(Reach.part(hub.store, "DeviceEnrollmentService\$Reports"), "byClientId") as Map<*, *>
        val sent = reports.values.joinToString { it.toString() }
        assertTrue(sent.contains("The board stays blank") && sent.contains("tapboard") && sent.contains("m1:0:tapboard"))
    }
}
