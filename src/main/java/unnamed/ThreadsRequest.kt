package unnamed

import io.grpc.Metadata
import java.util.concurrent.TimeUnit
import sh.aienv.cicero.grpc.proto.GetPresenceRequest
import sh.aienv.cicero.grpc.proto.ListThreadsRequest
import sh.aienv.common.trode.proto.ResolveTrodeRequest
import sh.aienv.crucible.proto.v1.CreateVibeRequest
import sh.aienv.crucible.proto.v1.ListRecentVibesRequest
import sh.aienv.golem.api.proto.MarkReadRequest
import sh.aienv.kairos.grpc.proto.GetEventRequest
import sh.aienv.terminal.credz.account.proto.GetPoolRequest

/**
 * A suspendable call chosen by [kind], run against [receiver] with [argument].
 */
class ThreadsRequest(
    val receiver: Any?,
    val argument: Any?,
    val kind: Int,
) : suspend () -> Any? {

    /**
     * Only the branch for the current kind runs. Each branch casts receiver and argument itself,
     * so a pair that does not suit the kind throws when invoke is called, not when the object is
     * built. Every kind outside 3 through 10, including 0, 1, 2 and negatives, goes to
     * resolveTrode.
     */
    override suspend fun invoke(): Any? = when (kind) {
        3 -> loadPresence()
        4 -> loadThreads()
        5 -> loadPool()
        6 -> createVibe()
        7 -> loadRecentVibes()
        8 -> markRead()
        9 -> loadEvent()
        10 -> refreshConversation()
        else -> resolveTrode()
    }

    // kind 0: copy of compose foundation's text context menu state collector; the real library runs its own
    // kind 1: copy of compose foundation's AndroidTextContextMenuToolbarProvider.showTextContextMenu; the real library runs its own
    // kind 2: copy of compose foundation's BasicTextContextMenuProvider.showTextContextMenu body; the real library runs its own

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPresence(): Any? {
        // The receiver is a list of identity ids, and the argument is the client. The unchecked
        // cast does not verify element types, so a list holding non-strings only fails later,
        // where an element is used as a String.
        val ids = receiver as ArrayList<String>
        // An empty id list returns an empty list at once, with no request sent.
        if (ids.isEmpty()) {
            return emptyList<Any?>()
        }
        val stub = (argument as CiceroClient).withShortDeadline()
        val request = GetPresenceRequest.newBuilder()
            .addAllIdentityId(ids)
            .build()
        val response = stub.getPresence(request, Metadata())
        // Each returned presence maps through presenceFromProto, and the result keeps the
        // response's order.
        return response.presencesList.map { presenceFromProto(it) }
    }

    private suspend fun loadThreads(): Any? {
        val stub = (receiver as CiceroClient).withShortDeadline()
        // The scope is the filter constant's name. The cursor is set to an empty string and the
        // limit is cleared, so this call always asks from the start with no limit field set.
        val request = ListThreadsRequest.newBuilder()
            .setScope((argument as ThreadFilter).name)
            .setCursor("")
            .clearLimit()
            .build()
        val response = stub.listThreads(request, Metadata())
        val items = response.itemsList.map { item ->
            val parent = messageFromProto(item.parent)
            // Every run of whitespace collapses to one space before trimming; for example "
            // hi\n\n there " becomes "hi there".
            val preview = Regex("\\s+").replace(parent.bodyText, " ").trim()
            // Optional string fields count as absent when unset or when set to an empty string;
            // both cases give null.
            val conversationName = if (item.hasConversationName()) item.conversationName.ifEmpty { null } else null
            val spaceId = if (item.hasSpaceId()) item.spaceId.ifEmpty { null } else null
            val lastReplySenderName =
                if (item.hasLastReplySenderName()) item.lastReplySenderName.ifEmpty { null } else null
            // Sample repliers with an empty display name are dropped, and only non-empty names are
            // kept in order.
            val replierNames = item.replySampleList
                .map { it.displayName }
                .filterTo(ArrayList()) { it.isNotEmpty() }
            // Parent timestamps and last-reply timestamps of zero or less become null. The mapped
            // parent message is passed whole as the last argument, as well as split into fields.
            CiceroThreadListItem(
                parent.id,
                preview,
                parent.senderDisplayName,
                parent.senderIdentityId,
                parent.createdAtUnixMillis.takeIf { it > 0L },
                item.conversationId,
                ConversationKind.fromWire(item.conversationKind),
                conversationName,
                spaceId,
                item.replyCount,
                item.lastReplyAtUnixMillis.takeIf { it > 0L },
                lastReplySenderName,
                replierNames,
                item.unreadReplies,
                item.following,
                item.muted,
                parent,
            )
        }
        // An unset or empty next cursor becomes null before the page is built.
        val nextCursor = if (response.hasNextCursor()) response.nextCursor.ifEmpty { null } else null
        return ThreadPage(nextCursor, items)
    }

    private suspend fun loadPool(): Any? {
        val stub = (receiver as CredzRepository).accountStub()
        val request = GetPoolRequest.newBuilder()
            .setPoolId(argument as String)
            .build()
        // The response is converted by Helpers.toPoolDetailInfo, and that result is returned as
        // is.
        return Helpers.toPoolDetailInfo(stub.getPool(request, Metadata()))
    }

    private suspend fun createVibe(): Any? {
        val stub = SmithServiceClient.withDeadline((receiver as SmithServiceClient).stub)
        val vibe = argument as VibeProposal
        // Proto setters reject null, so a missing summary or base is sent as an empty string.
        val request = CreateVibeRequest.newBuilder()
            .setRepositoryId(vibe.repositoryId)
            .setTitle(vibe.title)
            .setSourceBranch(vibe.sourceBranch)
            .setTargetBranch(vibe.targetBranch)
            .setSummary(vibe.summary ?: "")
            .setHeadSha(vibe.headSha)
            .setBaseSha(vibe.baseSha ?: "")
            .build()
        return stub.createVibe(request, Metadata()).toVibe()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadRecentVibes(): Any? {
        val stub = SmithServiceClient.withDeadline((receiver as SmithServiceClient).stub)
        // The argument supplies the status strings to filter by. The limit field is cleared, so no
        // limit is sent.
        val request = ListRecentVibesRequest.newBuilder()
            .clearLimit()
            .addAllStatuses(argument as List<String>)
            .build()
        val response = stub.listRecentVibes(request, Metadata())
        // An empty author becomes null, and created or updated times of zero or less become null.
        // The other fields are copied straight across.
        return response.vibesList.map { message ->
            RecentVibe(
                message.id,
                message.repositoryId,
                message.repositorySlug,
                message.title,
                message.status,
                message.sourceBranch,
                message.targetBranch,
                message.author.ifEmpty { null },
                message.riskScore,
                message.createdAtMillis.takeIf { it > 0L },
                message.updatedAtMillis.takeIf { it > 0L },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun markRead(): Any? {
        val stub = AgentStore.prepareStub((receiver as AgentStore).stub)
        // Each id goes through AgentMappers.toUuid before it is sent.
        val keys = (argument as List<String>).map { AgentMappers.toUuid(it) }
        val request = MarkReadRequest.newBuilder()
            .addAllNotificationIds(keys)
            .build()
        // The raw markRead response is returned with no mapping.
        return stub.markRead(request, Metadata())
    }

    private suspend fun loadEvent(): Any? {
        // This call uses a fixed 15000 ms deadline set directly on the stub. The result is cast
        // back to KairosServiceStub so the typed getEvent call is available.
        val stub = (receiver as AgendaClient).stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS) as KairosServiceStub
        val request = GetEventRequest.newBuilder()
            .setEventId(argument as String)
            .build()
        val detail = stub.getEvent(request, Metadata())
        val originSurface = detail.originSurface
        val originRef = detail.originRef
        // An origin exists only when originSurface is non-empty, and an empty originRef inside it
        // becomes null. For example, surface "x" with ref "" gives OriginRef("x", null), while
        // surface "" gives null whatever the ref holds.
        val origin = originSurface.ifEmpty { null }?.let { OriginRef(it, originRef.ifEmpty { null }) }
        // An empty own RSVP becomes null, while each attendee's RSVP is always passed to fromName.
        val myRsvp = detail.myRsvp.ifEmpty { null }?.let { RsvpStatus.fromName(it) }
        val attendees = detail.attendeesList.map { attendee ->
            Attendee(
                attendee.identityId,
                attendee.username,
                attendee.displayName,
                AttendeeRole.fromName(attendee.role),
                RsvpStatus.fromName(attendee.rsvp),
            )
        }
        // Start and end times of zero or less become null, and an empty timezone or rrule becomes
        // null. Status goes through EventStatus.fromName without an empty check.
        return CalendarEvent(
            detail.eventId,
            detail.calendarId,
            detail.calendarName,
            detail.title,
            detail.description,
            detail.location,
            detail.startsAtUnixMillis.takeIf { it > 0L },
            detail.endsAtUnixMillis.takeIf { it > 0L },
            detail.timezone.ifEmpty { null },
            EventStatus.fromName(detail.status),
            detail.rrule.ifEmpty { null },
            detail.recurring,
            origin,
            myRsvp,
            attendees,
        )
    }

    /**
     * This method declares no return value, so invoke yields Unit for kind 10.
     */
    private suspend fun refreshConversation() {
        (receiver as SyncManager).syncSingle((argument as ResolveInput).surface)
    }

    private suspend fun resolveTrode(): Any? {
        val requestedSlug = argument as String
        val stub = (receiver as ApiClient).withDeadline()
        val request = ResolveTrodeRequest.newBuilder()
            .setSlug(requestedSlug)
            .build()
        // Unlike the other calls, which send an empty Metadata, this request carries headers built
        // by serviceMetadata("cicero").
        val descriptor = stub.resolveTrode(request, serviceMetadata("cicero"))
        // Blank slug and title fall back to the slug that was asked for.
        val slug = descriptor.slug.ifBlank { requestedSlug }
        // The title tries the server's slug before the requested slug. For example, a blank title
        // with server slug "a" and requested slug "b" gives title "a", while a blank slug too
        // gives "b".
        val title = descriptor.title.ifBlank { descriptor.slug.ifBlank { requestedSlug } }
        // Any source other than these two maps to UNSPECIFIED.
        val origin = when (descriptor.source) {
            TrodeSource.TRODE_SOURCE_ZALMEREN -> TrodeSource.TRODE_SOURCE_ZALMEREN
            TrodeSource.TRODE_SOURCE_WORKSPACE -> TrodeSource.TRODE_SOURCE_WORKSPACE
            else -> TrodeSource.TRODE_SOURCE_UNSPECIFIED
        }
        // A blank icon URL becomes null. The capability and image-host lists are copied with
        // toList. Canvas width and height and the memory limit are lifted out of nested messages
        // into flat fields.
        return ResolvedTrode(
            descriptor.installId,
            slug,
            descriptor.version,
            descriptor.digest,
            title,
            descriptor.description,
            descriptor.iconUrl.ifBlank { null },
            descriptor.grantedCapabilitiesList.toList(),
            descriptor.requiredCapabilitiesList.toList(),
            descriptor.runtimeKind,
            descriptor.abi,
            descriptor.canvas.width,
            descriptor.canvas.height,
            descriptor.limits.maxMemoryMb,
            descriptor.imageHostsList.toList(),
            origin,
        )
    }
}
