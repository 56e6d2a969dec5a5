package ai.zalmeren.app

import org.junit.Assert.assertTrue
import org.junit.Test

class ReportTrodeTest : ChatsTestBase() {
    /** Job 38: from a trode shown in a message, its sheet's Report sends the person's words with which trode it is as a defect report, which reaches the hub. */
    @Test
    fun reportsATrode() {
        val chats = pairAndOpenChats()
        val general = channel("general")
        await { client.createThread(general.id, "[[tapboard#lobby]]") }
        press(chats.id)
        openFromList("general")
        runUntil { "Tap board" in screenTexts() && "i" in screenTexts() }
        press("i")
        runUntil { "Report" in screenTexts() }
        press("Report")
        runUntil { "What's wrong with it?" in screenTexts() }
        type("what it showed or did", "The board stays blank")
        press("Send report")
        runUntil { "Sent. Thank you — someone will look at this trode." in screenTexts() }
        val reports = Reach.field(Reach.part(hub.store, "DeviceEnrollmentService\$Reports"), "byClientId") as Map<*, *>
        val text = reports.values.joinToString { it.toString() }
        assertTrue(text, text.contains("The board stays blank") && text.contains("tapboard") && text.contains(":0:tapboard"))
    }
}
