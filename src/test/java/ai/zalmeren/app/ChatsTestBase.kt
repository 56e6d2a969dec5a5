package ai.zalmeren.app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.launch
import unnamed.AppEnvironment
import unnamed.CiceroChats
import unnamed.CiceroClient
import unnamed.CiceroStore
import unnamed.ConversationInfo
import unnamed.ConversationVisibility
import unnamed.GrpcCallCoroutine
import unnamed.SessionSummary

/** Pairs the app and waits for the chats section (env.surfaces[1]) to connect. */
abstract class ChatsTestBase : StartTest() {
    lateinit var env: AppEnvironment
    lateinit var store: CiceroStore
    val client: CiceroClient get() = store.session!!

    fun pairAndOpenChats(): CiceroChats {
        env = open(hub.baseUrl() + "/enroll/LOCAL-1")
        runUntil { env.session.pairing.value is SessionSummary }
        val chats = env.surfaces[1] as CiceroChats
        store = chats.store()
        runUntil { store.session != null && store.state.value.spaces.isNotEmpty() && store.state.value.myIdentityId != null }
        return chats
    }

    private fun roots(v: View): List<RootForTest> = (if (v is RootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    private fun nodes() = roots(activity().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The texts on screen. Compose lays out from draw, which Robolectric never does, so the roots are laid out first. */
    fun screenTexts(): List<String> {
        roots(activity().window.decorView).forEach { it.measureAndLayoutForTest() }
        return nodes().flatMap { it.texts() }
    }

    /** Presses what shows [text] (a section's navigation item, a button), as a person would. */
    fun press(text: String) {
        var node: SemanticsNode? = nodes().first { text in it.texts() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Runs [block] on the app's scope and waits for its result. */
    fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        env.scope.launch { result = runCatching { block() } }
        runUntil { result != null }
        return result!!.getOrThrow()
    }

    /** A channel in the session's own space (setup for jobs that need a conversation). */
    fun channel(name: String): ConversationInfo = await {
        client.runOnIo { GrpcCallCoroutine().createConversation(client, store.state.value.spaces[0].id, name, ConversationVisibility.PUBLIC, ArrayList()) } as ConversationInfo
    }
}

/** The server's copy of a conversation's messages, read the way the app reads them. */
fun ChatsTestBase.serverMessages(conversationId: String): List<unnamed.ChatMessage2> =
    await { client.runOnIo { unnamed.listMessages(client, conversationId, null) } }.messages
