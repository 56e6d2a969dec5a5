package ai.zalmeren.app

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.DeepLinkParser
import unnamed.FrameBuffer
import unnamed.InstanceSpec
import unnamed.PlayerPhase
import unnamed.TrodeInstanceModel
import unnamed.TrodeInstanceViewKt
import unnamed.TrodeStore
import unnamed.Unknown

/** The rules of playing trodes (TrodeInstanceModel, DeepLinkParser) under the jobs of section D. */
class TrodeRulesTest : ChatsTestBase() {
    private fun model(body: String, metadata: String? = null): TrodeInstanceModel {
        val trodes = Reach.field(pairApp(), "trodeStore") as TrodeStore
        runUntil { trodes.state.value != null }
        val spec = DeepLinkParser.parseLinks("m1", body, metadata, "c1", null).single() as InstanceSpec
        return TrodeInstanceModel(spec, trodes.state.value!!, false, 1f, FrameBuffer())
    }

    /** A trode the hub doesn't know (NOT_FOUND) stops as "didn't load", not as gone (only transport failures are). */
    @Test
    fun anUnknownTrodeStopsAsNotLoaded() {
        val model = model("[[nosuch#lobby]]")
        model.loadIfNeeded()
        runUntil { model.stateView.value.phase == PlayerPhase.STOPPED }
        assertEquals(Unknown.UNKNOWN, model.stateView.value.problem)
    }

    /** A link whose posted digest differs from the installed bundle's still plays the installed one. */
    @Test
    fun anOtherPostedDigestPlaysTheInstalledOne() {
        val model = model("", """{"trodes":[{"slug":"tapboard","room":"lobby","digest":"00ff"}]}""")
        assertEquals("00ff", model.spec.digest)
        TrodeInstanceViewKt.applyVisibility(model, Lifecycle.State.RESUMED)
        model.loadIfNeeded()
        runUntil { model.stateView.value.phase != PlayerPhase.LOADING }
        assertEquals(PlayerPhase.RUNNING, model.stateView.value.phase)
        model.stop()
    }

    /** A stopped trode does not load again, even when its problem is cleared (release). */
    @Test
    fun aStoppedTrodeDoesNotLoadAgain() {
        val model = model("[[tapboard#lobby]]")
        model.stop()
        model.release()
        assertEquals(PlayerPhase.STOPPED, model.stateView.value.phase)
        assertNull(model.loadJob)
    }

    /** A "trodes" list in the metadata, even an empty one, is read instead of the body's links. */
    @Test
    fun theMetadataListWinsOverTheBody() {
        assertTrue(DeepLinkParser.parseLinks("m1", "Play [[tapboard#lobby]]", """{"trodes":[]}""", "c1", null).isEmpty())
    }

    /** A link without a room plays in the message's topic, or in its conversation when the topic is blank. */
    @Test
    fun aLinkWithoutARoomPlaysInItsTopicOrConversation() {
        val inTopic = DeepLinkParser.parseLinks("m1", "[[poll]]", null, "c1", "t1").single() as InstanceSpec
        val inConversation = DeepLinkParser.parseLinks("m1", "[[poll]]", null, "c1", " ").single() as InstanceSpec
        assertEquals("topic-t1", inTopic.room)
        assertEquals("conv-c1", inConversation.room)
    }
}
