package unnamed

import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import sh.aienv.common.device.proto.SearchLinkablesRequest

/** "Search everywhere": SearchLinkables over the device channel. */
object SearchAdapter {
    /** Up to 30 hits for [query] across the apps, in the sprawl [sprawlId] when one is given. */
    @JvmStatic
    suspend fun searchSnapshot(client: DeviceClient, query: String, sprawlId: String?): List<SearchHit> {
        val request = SearchLinkablesRequest.newBuilder()
            .setDeviceId(client.deviceId)
            .setQuery(query)
            .setLimit(30)
            .setSprawlId(sprawlId.orEmpty())
            .build()
        val response = client.stub().withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).searchLinkables(request, Metadata())
        return response.hitsList.map {
            SearchHit(
                it.urn, it.kind, it.appSlug.ifBlank { null }, it.id, it.title, it.snippet.ifBlank { null }, it.path.ifBlank { null },
                it.url.ifBlank { null }, it.iconKey.ifBlank { null }, it.imageUrl.ifBlank { null }, it.color.ifBlank { null },
                it.lastUpdatedAtMillis, it.rank,
            )
        }
    }
}
