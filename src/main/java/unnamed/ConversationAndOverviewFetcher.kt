/*
 * Fetches either a conversation list or a forge overview, choosing by kind, with both requests
 * capped by the same limit. fetch casts the single shared client to whichever client type the
 * chosen branch needs. Each branch applies a deadline to the stub, builds its request, sends it
 * with a new empty Metadata and maps the proto reply into app models. Kind 0 takes the
 * conversation path and every other value takes the overview path.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.cicero.grpc.proto.ListConversationsRequest
import sh.aienv.crucible.proto.v1.GetForgeOverviewRequest

internal class ConversationAndOverviewFetcher(
    private val kind: Int,
    private val client: AutoCloseable,
    private val limit: Int,
) {
    /**
     * Kind 0 needs a CiceroClient and returns a conversation list. Any other kind needs a
     * SmithServiceClient and returns UiStateOverview. A mismatched client throws ClassCastException.
     */
    suspend fun fetch(): Any {
        return when (kind) {
            0 -> fetchConversations(client as CiceroClient)
            else -> fetchOverview(client as SmithServiceClient)
        }
    }

    /**
     * The conversation reply is converted item by item with conversationFromProto, so the returned
     * list keeps the server's order and size.
     */
    private suspend fun fetchConversations(cicero: CiceroClient) = cicero.withShortDeadline()
        .listConversations(
            ListConversationsRequest.newBuilder().apply {
                setLimit(limit)
                setKind("")
            }.build(),
            Metadata(),
        )
        .conversationsList.map(::conversationFromProto)

    private suspend fun fetchOverview(holder: SmithServiceClient): UiStateOverview {
        // The deadline here comes from a companion function applied to turnStub, not from a method
        // on the client instance.
        val message = SmithServiceClient.withDeadline(holder.turnStub)
            .getForgeOverview(GetForgeOverviewRequest.newBuilder().apply {
                setLimit(limit)
            }.build(), Metadata())
        // The proto registryCount is stored as artifactCount, and each recent repository and
        // verdict is converted on its own.
        return UiStateOverview(
            repositoryCount = message.repositoryCount,
            artifactCount = message.registryCount,
            verdictCount = message.verdictCount,
            blockedCount = message.blockedCount,
            recentRepositories = message.recentRepositoriesList.map {
                it.toRepository()
            },
            recentVerdicts = message.recentVerdictsList.map { it.toSummary() },
        )
    }

}
