/*
 * Turns gRPC list responses into app models: each fetch prepares a stub from the shared
 * AgentStore, builds a request, calls it with empty Metadata and maps the result. Capabilities are
 * filtered by kind and wrapped with clamped paging counts, while agents are mapped one to one.
 */
package unnamed

import io.grpc.Metadata
import sh.aienv.golem.api.proto.ListAccessibleCapabilitiesRequest
import sh.aienv.golem.api.proto.ListAgentsRequest
import sh.aienv.golem.api.proto.PageRequest

/**
 * Loads accessible capabilities and agents through the stubs held by [client].
 */
class CapabilityListFetcher(
    private val client: AgentStore,
    private val page: Int,
) {
    /**
     * Requests the accessible capabilities for [page] and maps the result.
     */
    suspend fun fetchCapabilities(): CapabilityPage {
        val stub = AgentStore.prepareStub(client.capabilityStub)

        val request = ListAccessibleCapabilitiesRequest.newBuilder().apply {
            // Inside apply, a bare page names the builder property, so the qualifier reads this
            // class's field.
            page = this@CapabilityListFetcher.page
            size = DEFAULT_CAP_PAGE_SIZE
        }.build()

        val response = stub.listAccessibleCapabilities(request, Metadata())

        // Entries whose slice matches no known capability type are skipped.
        val capabilities = response.capabilitiesList.mapNotNull { capInfo ->
            val type = CapabilityKind.values().find {
                // A slice of "UNKNOWN" is dropped too, since that kind is excluded.
                it != CapabilityKind.UNKNOWN && it.name == capInfo.slice
            } ?: return@mapNotNull null

            CapabilityEntry(
                info = AgentMappers.toCapability(capInfo.capability),
                kind = type,
            )
        }

        // Negative counts are clamped, so a totalPages of -1 becomes 0.
        return CapabilityPage(
            capabilities = capabilities,
            totalElements = response.totalElements.coerceAtLeast(0L),
            totalPages = response.totalPages.coerceAtLeast(0),
            currentPage = response.page.coerceAtLeast(0),
        )
    }

    suspend fun fetchAgents(): List<AgentInfo> {
        val stub = AgentStore.prepareStub(client.agentStub)
        // Always asks for page 0, using this class's page value as the page size.
        val req = ListAgentsRequest.newBuilder()
            .setPage(PageRequest.newBuilder().setPage(0).setSize(page))
            .build()

        val resp = stub.listAgents(req, Metadata())

        return resp.agentsList.map { AgentMappers.toAgent(it) }
    }
}

/** Capabilities asked for per page. */
private const val DEFAULT_CAP_PAGE_SIZE = 50
