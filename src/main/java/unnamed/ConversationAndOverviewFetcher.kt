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
     * VibeClientHolder and returns UiStateOverview. A mismatched client throws ClassCastException.
     */
    suspend fun fetch(): Any {
        return when (kind) {
            0 -> fetchConversations(client as CiceroClient)
            else -> fetchOverview(client as VibeClientHolder)
        }
    }

    private suspend fun fetchConversations(cicero: CiceroClient) = cicero.withShortDeadline()
        .listConversations(
            ListConversationsRequest.newBuilder().apply {
                // The same limit also caps the overview request below.
                setLimitOf(limit)
                setKindOf("")
            }.build(),
            Metadata(),
        )
        .conversationsList.map(AgentDetailsPanel::conversationFromProto)

    private suspend fun fetchOverview(holder: VibeClientHolder): UiStateOverview {
        val message = VibeClientHolder.withDeadline(holder.turnStub)
            .getForgeOverview(GetForgeOverviewRequest.newBuilder().apply {
                setRequestLimit(limit)
            }.build(), Metadata())
        return UiStateOverview(
            repositoryCount = message.repositoryCount,
            artifactCount = message.registryCount,
            verdictCount = message.verdictCount,
            blockedCount = message.blockedCount,
            recentRepositories = message.recentRepositoriesList.map {
                it.toRepository()
            },
            recentVerdicts = message.recentVerdictsList.map(MappingUtils::toVerdictSummary),
        )
    }

}
