package ai.zalmeren.app

import java.net.URI
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import unnamed.AppEnvironment
import unnamed.CiceroChats
import unnamed.CiceroClient
import unnamed.CiceroStore
import unnamed.ConversationInfo
import unnamed.ConversationVisibility
import unnamed.GrpcCallCoroutine
import unnamed.SessionSummary

/** Pairs the app and waits for the chats section (env.surfaces[1]) to connect. */
abstract class ChatsTestBase : ScreenTest() {
    lateinit var env: AppEnvironment
    lateinit var store: CiceroStore
    val client: CiceroClient get() = store.session!!

    fun pairAndOpenChats(): CiceroChats {
        env = open(hub.baseUrl() + "/enroll/LOCAL-1")
        return awaitChats()
    }

    /**
     * Pairs through the real application's environment, with no activity: its sections join the
     * session as they do under the screen. The rules' tests start this way, several in one JVM
     * (a second activity in one JVM never pairs).
     */
    fun pairApp(): CiceroChats {
        env = appEnvironment()
        env.scope.launch { env.session.enroll("LOCAL-1", URI(hub.baseUrl()), "Rules") }
        return awaitChats()
    }

    private fun awaitChats(): CiceroChats {
        runUntil { env.session.pairing.value is SessionSummary }
        val chats = env.surfaces[1] as CiceroChats
        store = chats.store()
        runUntil { store.session != null && store.state.value.spaces.isNotEmpty() && store.state.value.myIdentityId != null }
        return chats
    }

    /** The application's environment (its sections and pairing controller), made on first use. */
    fun appEnvironment() = (RuntimeEnvironment.getApplication() as ZalmerenApplication).environment.value as AppEnvironment

    /** Runs [block] on the app's scope and waits for its result. */
    fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        env.scope.launch { result = runCatching { block() } }
        runUntil { result != null }
        return result!!.getOrThrow()
    }

    /**
     * Opens the conversation [name] from the chats tab's list, loaded again first as the app does after it makes a channel (the tests make theirs behind its back).
     * The home screen may show the name too: it is pressed once the section's tabs are up.
     */
    fun openFromList(name: String) {
        store.loadCicero()
        runUntil { "Threads" in screenTexts() && name in screenTexts() }
        press(name)
    }

    /** A channel in the session's own space (setup for jobs that need a conversation). */
    fun channel(name: String): ConversationInfo = await {
        client.runOnIo { GrpcCallCoroutine().createConversation(client, store.state.value.spaces[0].id, name, ConversationVisibility.PUBLIC, ArrayList()) } as ConversationInfo
    }
}

/** The server's copy of a conversation's messages, read the way the app reads them. */
fun ChatsTestBase.serverMessages(conversationId: String): List<unnamed.CiceroMessage> =
    await { client.runOnIo { unnamed.listMessages(client, conversationId, null) } }.messages
