/*
 * Fetches one server resource over gRPC, chosen by caseIndex, and turns the response into app
 * models. Each case takes the client through withDeadline, then sends a default request with empty
 * Metadata. Index 0 gives a decor catalog, 1 the viewer's feed, 2 a list of enclave summaries, and
 * any other index the viewer preferences. The result is typed Any?, so callers must cast it
 * according to the index they passed.
 */
package unnamed

import io.grpc.Metadata

/** Loads one of several server resources, picked by [caseIndex]. */
internal class MissiveLoadTask(private val repo: MissiveClient, private val caseIndex: Int) {
    /**
     * The index is not range-checked, so a negative index or one above 3 falls into the
     * preferences branch. In case 0 only the parsing is inside runCatching, so a failing gRPC call
     * still throws. In case 2, blank strings and an update time of 0 or less become null.
     */
    suspend fun load(): Any? = when (caseIndex) {
        // 0: the decor catalog, or the default one if it is missing or unreadable.
        0 -> repo.withDeadline()
            .getDecorCatalog(sh.aienv.missive.grpc.proto.GetDecorCatalogRequest.getDefaultInstance(), Metadata())
            .catalogJson?.trim()
            ?.let { text ->
                text.takeIf { it.isNotEmpty() }
                    ?.let { runCatching { EnclaveDecor.PARSER.decodeFromString(DecorCatalog.Companion.serializer(), it) }.getOrNull() }
            }
            ?: DecorCatalog.EMPTY
        // 1: the viewer's own feed, as an enclave.
        1 -> repo.withDeadline()
            .getMyFeed(sh.aienv.missive.grpc.proto.GetMyFeedRequest.getDefaultInstance(), Metadata())
            .toModel()
        // 2: the enclaves the viewer can see.
        2 -> repo.withDeadline()
            .listEnclaves(sh.aienv.missive.grpc.proto.ListEnclavesRequest.getDefaultInstance(), Metadata())
            .enclavesList.map { proto -> EnclaveSummary(
                proto.id,
                proto.slug,
                proto.displayName,
                proto.accentColor.ifBlank { null },
                proto.ownerIdentityId,
                proto.isDm,
                proto.memberCount,
                proto.recentPostCount,
                proto.updatedAtUnixMillis.takeIf { it > 0 },
                EnclaveDecor.Companion.decode(proto.decorJson),
                proto.membersList.map { member -> RosterMember(
                    identityId = member.identityId,
                    displayName = member.displayName,
                    avatarUrl = member.avatarUrl.takeIf { member.hasAvatarUrl() && !member.avatarUrl.isNullOrBlank() },
                    personalColor = member.personalColor.takeIf { member.hasPersonalColor() && !member.personalColor.isNullOrBlank() },
                    role = EngineLookup.findByName(member.role),
                ) },
                if (proto.hasLastPost()) proto.lastPost.let {
                    // The last post is built only when the proto reports one, and its kind is
                    // looked up by name.
                    PostSummary(it.postId, it.authorDisplayName, it.preview, PostKind.fromName(it.postKind), it.createdAtUnixMillis)
                } else null,
            ) }
        // 3: the viewer's preferences.
        else -> repo.withDeadline()
            .getViewerPreferences(sh.aienv.missive.grpc.proto.GetViewerPreferencesRequest.getDefaultInstance(), Metadata())
            .let { ViewerPreferences(it.quiet, ColorUtils.nearestScale(it.textScale), it.highContrast) }
    }
}
