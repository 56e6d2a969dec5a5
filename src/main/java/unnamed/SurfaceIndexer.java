/*
 * Indexes pending sync changes for one of two surfaces, cicero or missive, picked by the indexer
 * number. The constructor fixes the set of kinds and a single-entry map from a parent kind to its
 * read-state kind, which getTypes and getProperties return unchanged. resolve decodes each
 * change's payload with that surface's parser, checks the fields the kind needs, and returns a
 * SurfaceResult built from the change's path, an id from the payload or null, and a time.
 * Undecodable payloads, missing required fields and unknown kinds raise AppException.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

public final class SurfaceIndexer implements SurfaceProvider {
  /**
   * The constructor treats only 1 as missive, while getSurface and resolve treat only 0 as cicero.
   */
  public final int indexer;
  /**
   * Kind set for this surface, taken from that surface's KINDS constant.
   */
  public final Set stateTypes;
  public final Map properties;

  public SurfaceIndexer(int indexer) {
    Map map;
    this.indexer = indexer;
    switch (indexer) {
      case 1:
        this.stateTypes = MissiveSurfaceKinds.KINDS;
        map = Collections.singletonMap(
            "missive.enclave", SetsKt.setOf("missive.read_state"));
        break;
      default:
        this.stateTypes = CiceroSurfaceKinds.KINDS;
        map = Collections.singletonMap(
            "cicero.conversation", SetsKt.setOf("cicero.read_state"));
        break;
    }
    this.properties = map;
  }

  /**
   * Decodes change.payload with the cicero JSON decoder; a null result throws AppException
   * prefixed with the change type, e.g. "cicero.message: payload is not JSON". A null type makes
   * concat throw NullPointerException instead.
   */
  public static JsonObject parseCiceroPayload(PendingChange change) throws AppException {
    JsonObject payload = CiceroPayloadParser.decodeJson(change.payload);
    if (payload == null) {
      throw new AppException(change.type.concat(": payload is not JSON"));
    }
    return payload;
  }

  /**
   * Same contract as parseCiceroPayload, but uses the missive byte decoder.
   */
  public static JsonObject parseMissivePayload(PendingChange change) throws AppException {
    JsonObject payload = ApiParsers.decodeBytes(change.payload);
    if (payload == null) {
      throw new AppException(change.type.concat(": payload is not JSON"));
    }
    return payload;
  }

  @Override
  public Set getTypes() {
    switch (this.indexer) {
      case 0:
        return this.stateTypes;
      default:
        return this.stateTypes;
    }
  }

  @Override
  public Map getProperties() {
    switch (this.indexer) {
      case 0:
        return this.properties;
      default:
        return this.properties;
    }
  }

  @Override
  public String getSurface() {
    switch (this.indexer) {
      case 0:
        return "cicero";
      default:
        return "missive";
    }
  }

  /**
   * For most kinds the payload's own time is only a fallback: a nonzero change.storedAt replaces
   * it, and if both are absent or zero the time is 0. Switching on a null change.type throws
   * NullPointerException.
   */
  @Override
  public SurfaceResult resolve(PendingChange change) throws AppException {
    switch (this.indexer) {
      case 0:
        NamespacePath namespace = change.path;
        long timestamp = change.storedAt;
        String kind = change.type;
        switch (kind) {
          case "cicero.conversation":
            ConversationInfo conversation =
                CiceroPayloadParser.parseConversation(parseCiceroPayload(change));
            if (conversation == null) {
              throw new AppException("cicero.conversation: no id");
            }
            String conversationId = conversation.id;
            Long lastActivity = conversation.lastMessageAt;
            // Only this kind scales its payload time by 1000, e.g. lastMessageAt 5 becomes 5000;
            // with storedAt 7000 the result is 7000 instead.
            long conversationMillis = lastActivity != null ? lastActivity.longValue() * 1000 : 0;
            if (timestamp != 0) {
              conversationMillis = timestamp;
            }
            return new SurfaceResult(namespace, conversationId, conversationMillis);
          case "cicero.message":
            CiceroMessage message = CiceroPayloadParser.parseMessage(parseCiceroPayload(change), null);
            if (message == null) {
              throw new AppException("cicero.message: no id or conversation");
            }
            // The second argument here is the message's parentMessageId, not a conversation id.
            String messageScope = message.parentMessageId;
            long messageMillis = message.createdAtUnixMillis;
            if (timestamp != 0) {
              messageMillis = timestamp;
            }
            return new SurfaceResult(namespace, messageScope, messageMillis);
          case "cicero.space":
            Long createdAt = CiceroPayloadParser.parseTimestamp(CiceroPayloadParser.firstString(
                parseCiceroPayload(change),
                "createdAt",
                "created_at"));
            long spaceMillis = createdAt != null ? createdAt.longValue() : 0;
            if (timestamp != 0) {
              spaceMillis = timestamp;
            }
            // Spaces carry no second id; their fallback time comes from whichever of createdAt or
            // created_at firstString returns.
            return new SurfaceResult(namespace, null, spaceMillis);
          case "cicero.space_membership":
            // Memberships do not read the payload: the id is the path's child, and storedAt is
            // used as is, even when it is zero.
            return new SurfaceResult(namespace, namespace.child, timestamp);
          case "cicero.participant":
            // Stays null unless both id and conversationId are present, which leads to the
            // AppException below.
            Reaction participant = null;
            JsonObject participantJson = parseCiceroPayload(change);
            String participantId = CiceroPayloadParser.firstString(participantJson, "id");
            if (participantId != null) {
              String participantConversationId = CiceroPayloadParser.firstString(
                  participantJson, "conversationId", "conversation_id");
              if (participantConversationId != null) {
                String participantKind = CiceroPayloadParser.firstString(
                    participantJson, "participantKind", "participant_kind");
                String kindOrEmpty = participantKind == null ? "" : participantKind;
                String participantRef = CiceroPayloadParser.firstString(
                    participantJson, "participantRef", "participant_ref");
                String refOrEmpty = participantRef == null ? "" : participantRef;
                String displayName = CiceroPayloadParser.firstString(
                    participantJson, "displayName", "display_name");
                String nameOrEmpty = displayName == null ? "" : displayName;
                String username = CiceroPayloadParser.firstString(participantJson, "username");
                String usernameOrEmpty = username == null ? "" : username;
                String role = CiceroPayloadParser.firstString(participantJson, "role");
                String roleOrEmpty = role == null ? "" : role;
                String avatarUrl = CiceroPayloadParser.firstString(
                    participantJson, "avatarUrl", "avatar_url");
                Long unreadCount = CiceroPayloadParser.firstLong(
                    participantJson, "unreadCount", "unread_count");
                // The cast narrows to int, so out-of-range counts wrap, e.g. 2^32 + 1 becomes 1; a
                // missing count is 0.
                int unread = unreadCount != null ? (int) unreadCount.longValue() : 0;
                String agentStatus = CiceroPayloadParser.firstString(
                    participantJson, "agentStatus", "agent_status");
                String statusOrEmpty = agentStatus == null ? "" : agentStatus;
                // Only user participants carry a personal color.
                ProviderOwner personalColor = Intrinsics.areEqual(CiceroPayloadParser.firstString(participantJson, "participantKind", "participant_kind"), "USER")
                    ? CiceroPayloadParser.parsePersonalColor(participantJson,
                        new String[]{"personalColor", "personal_color"},
                        new String[]{"personalColorSecondary", "personal_color_secondary"},
                        new String[]{"personalColorEffects", "personal_color_effects"})
                    : DefaultPersonalColor.INSTANCE;
                // Every optional string except avatarUrl becomes "" when absent. The kind is read
                // from the JSON again for the color choice, and a missing kind fails the "USER"
                // test, giving DefaultPersonalColor.
                participant = new Reaction(participantId, participantConversationId, kindOrEmpty,
                    refOrEmpty, nameOrEmpty, usernameOrEmpty, roleOrEmpty, avatarUrl, unread,
                    statusOrEmpty, personalColor);
              }
            }
            if (participant == null) {
              throw new AppException("cicero.participant: no id or conversation");
            }
            String participantScope = participant.conversationId;
            // The join time comes from the JSON object already parsed above, so this kind decodes
            // the payload once.
            Long joinedAt = CiceroPayloadParser.parseTimestamp(CiceroPayloadParser.firstString(
                participantJson,
                "joinedAt",
                "joined_at"));
            long participantMillis = joinedAt != null ? joinedAt.longValue() : 0;
            if (timestamp != 0) {
              participantMillis = timestamp;
            }
            return new SurfaceResult(namespace, participantScope, participantMillis);
          case "cicero.read_state":
            JsonObject readStatePayload = parseCiceroPayload(change);
            // Read-state entries use the decoded conversationId as the second argument and
            // lastReadAtMillis as the fallback time.
            ConversationMembership decoded = ConversationMapper.fromCursor(readStatePayload);
            if (decoded == null) {
              throw new AppException("cicero.read_state: no conversation, seat or identity");
            }
            String readStateScope = decoded.conversationId;
            Long readStateUpdatedAt = decoded.lastReadAtMillis;
            long readStateMillis = readStateUpdatedAt != null ? readStateUpdatedAt.longValue() : 0;
            if (timestamp != 0) {
              readStateMillis = timestamp;
            }
            return new SurfaceResult(namespace, readStateScope, readStateMillis);
        }
        // Any cicero type not matched above falls out of the inner switch to this error, which
        // names the type.
        throw new AppException("cicero: no indexer for " + change.type);
      // Every indexer value other than 0 resolves changes as missive.
      default:
        NamespacePath namespace2 = change.path;
        long timestamp2 = change.storedAt;
        String kind2 = change.type;
        switch (kind2) {
          case "missive.enclave":
            EnclaveRecord enclave = ApiParsers.parseSpace(parseMissivePayload(change));
            if (enclave == null) {
              throw new AppException("missive.enclave: no id");
            }
            Long enclaveUpdatedAt = enclave.updatedAt;
            long enclaveMillis = enclaveUpdatedAt != null ? enclaveUpdatedAt.longValue() : 0;
            if (timestamp2 != 0) {
              enclaveMillis = timestamp2;
            }
            // An enclave gets null as its second argument and updatedAt as its fallback time.
            return new SurfaceResult(namespace2, null, enclaveMillis);
          case "missive.enclave_member":
            MissiveMember member = ApiParsers.parseMember(parseMissivePayload(change));
            if (member == null) {
              throw new AppException("missive.enclave_member: no id, room or identity");
            }
            String memberScope = member.enclaveId;
            Long memberJoinedAt = member.joinedAtUnixMillis;
            long memberMillis = memberJoinedAt != null ? memberJoinedAt.longValue() : 0;
            if (timestamp2 != 0) {
              memberMillis = timestamp2;
            }
            return new SurfaceResult(namespace2, memberScope, memberMillis);
          case "missive.post":
            PostBundle post = ApiParsers.parsePost(parseMissivePayload(change));
            if (post == null) {
              throw new AppException("missive.post: no id or room");
            }
            // For posts the second argument is the post's own id, not its enclave id.
            String postScope = post.post.id;
            // createdAt is a primitive here, so there is no null fallback.
            long postMillis = post.post.createdAt;
            if (timestamp2 != 0) {
              postMillis = timestamp2;
            }
            return new SurfaceResult(namespace2, postScope, postMillis);
          case "missive.read_state":
            MissiveReadState seen = ApiParsers.parseSeenRecord(parseMissivePayload(change));
            if (seen == null) {
              throw new AppException("missive.read_state: no room, member or identity");
            }
            String seenScope = seen.enclaveId;
            Long seenAt = seen.lastSeenAtMillis;
            long seenMillis = seenAt != null ? seenAt.longValue() : 0;
            if (timestamp2 != 0) {
              seenMillis = timestamp2;
            }
            return new SurfaceResult(namespace2, seenScope, seenMillis);
        }
        // Missive types not handled above end here with an AppException naming the type.
        throw new AppException("missive: no indexer for " + change.type);
    }
  }
}
