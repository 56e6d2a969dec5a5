package unnamed;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes StoredConversation as 26 elements with indices 0 to 25. Each index must mean the same
 * element in b(), a(), c() and the descriptor built below.
 */
public final class StoredConversationSerializer implements a33 {
   public static final StoredConversationSerializer INSTANCE;
   private static final bj6 descriptor;

   public StoredConversationSerializer() {
   }

   @Override
   public final b04[] b() {
      w54[] serializers = StoredConversation.$childSerializers;
      // Holds one serializer per element, in index order. Entries 20 and 24 come from
      // StoredConversation.$childSerializers, the same ones a() and c() use for those two lists.
      return new b04[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, oe1.H(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, k10.a, StringSerializer.INSTANCE, oe1.H(dk4.a), dk4.a, ou3.a, ou3.a, oe1.H(StringSerializer.INSTANCE), oe1.H(StringSerializer.INSTANCE), oe1.H(StringSerializer.INSTANCE), oe1.H(k10.a), k10.a, StringSerializer.INSTANCE, oe1.H(StringSerializer.INSTANCE), oe1.H(StringSerializer.INSTANCE), (b04)serializers[20].getValue(), k10.a, oe1.H(dk4.a), k10.a, (b04)serializers[24].getValue(), k10.a};
   }

   @Override
   public final Object a(xs1 decoder) {
      bj6 descriptor = this.getDescriptor();
      uc1 input = decoder.B(descriptor);
      w54[] serializers = StoredConversation.$childSerializers;
      String id = null;
      String kind = null;
      String spaceId = null;
      String name = null;
      String slug = null;
      String topic = null;
      String visibility = null;
      Long lastMessageAtUnix = null;
      String counterpartIdentityId = null;
      String counterpartDisplayName = null;
      String counterpartAvatarUrl = null;
      Boolean joined = null;
      String myNotificationPreference = null;
      String counterpartPersonalColor = null;
      String counterpartPersonalColorSecondary = null;
      List counterpartPersonalColorEffects = null;
      Long myArchivedAtUnixMillis = null;
      List myLabels = null;
      // Primitive elements that are absent from the input keep these false and zero values, and
      // object elements stay null.
      boolean archived = false;
      boolean aiSummariesEnabled = false;
      boolean counterpartPersonalColorStated = false;
      boolean myStarred = false;
      long messageCount = 0L;
      int myUnreadCount = 0;
      int participantCount = 0;
      boolean myMuted = false;
      // Bit n of seen0 records that element n was present in the input.
      int seen0 = 0;
      boolean decoding = true;

      // Elements may arrive in any order, and any of them may be missing. A repeated index
      // overwrites the value read earlier.
      while(decoding) {
         int index = input.h(descriptor);
         switch (index) {
            // -1 ends the loop, and it is the only way out other than an exception.
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.n(descriptor, 0);
               // Each bit is 1 << index, for example 64 for element 6 and 33554432 for element 25.
               // If only id and archived arrive, seen0 ends as 65.
               seen0 |= 1;
               break;
            case 1:
               kind = input.n(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               // Nullable and list elements pass the value read so far into the call.
               spaceId = (String)input.g(descriptor, 2, StringSerializer.INSTANCE, spaceId);
               seen0 |= 4;
               break;
            case 3:
               name = input.n(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               slug = input.n(descriptor, 4);
               seen0 |= 16;
               break;
            case 5:
               topic = input.n(descriptor, 5);
               seen0 |= 32;
               break;
            case 6:
               archived = input.r(descriptor, 6);
               seen0 |= 64;
               break;
            case 7:
               visibility = input.n(descriptor, 7);
               seen0 |= 128;
               break;
            case 8:
               lastMessageAtUnix = (Long)input.g(descriptor, 8, dk4.a, lastMessageAtUnix);
               seen0 |= 256;
               break;
            case 9:
               messageCount = input.A(descriptor, 9);
               seen0 |= 512;
               break;
            case 10:
               participantCount = input.w(descriptor, 10);
               seen0 |= 1024;
               break;
            case 11:
               myUnreadCount = input.w(descriptor, 11);
               seen0 |= 2048;
               break;
            case 12:
               counterpartIdentityId = (String)input.g(descriptor, 12, StringSerializer.INSTANCE, counterpartIdentityId);
               seen0 |= 4096;
               break;
            case 13:
               counterpartDisplayName = (String)input.g(descriptor, 13, StringSerializer.INSTANCE, counterpartDisplayName);
               seen0 |= 8192;
               break;
            case 14:
               counterpartAvatarUrl = (String)input.g(descriptor, 14, StringSerializer.INSTANCE, counterpartAvatarUrl);
               seen0 |= 16384;
               break;
            case 15:
               joined = (Boolean)input.g(descriptor, 15, k10.a, joined);
               seen0 |= 32768;
               break;
            case 16:
               aiSummariesEnabled = input.r(descriptor, 16);
               seen0 |= 65536;
               break;
            case 17:
               myNotificationPreference = input.n(descriptor, 17);
               seen0 |= 131072;
               break;
            case 18:
               counterpartPersonalColor = (String)input.g(descriptor, 18, StringSerializer.INSTANCE, counterpartPersonalColor);
               seen0 |= 262144;
               break;
            case 19:
               counterpartPersonalColorSecondary = (String)input.g(descriptor, 19, StringSerializer.INSTANCE, counterpartPersonalColorSecondary);
               seen0 |= 524288;
               break;
            case 20:
               counterpartPersonalColorEffects = (List)input.v(descriptor, 20, (b04)serializers[20].getValue(), counterpartPersonalColorEffects);
               seen0 |= 1048576;
               break;
            case 21:
               counterpartPersonalColorStated = input.r(descriptor, 21);
               seen0 |= 2097152;
               break;
            case 22:
               myArchivedAtUnixMillis = (Long)input.g(descriptor, 22, dk4.a, myArchivedAtUnixMillis);
               seen0 |= 4194304;
               break;
            case 23:
               myStarred = input.r(descriptor, 23);
               seen0 |= 8388608;
               break;
            case 24:
               myLabels = (List)input.v(descriptor, 24, (b04)serializers[24].getValue(), myLabels);
               seen0 |= 16777216;
               break;
            case 25:
               myMuted = input.r(descriptor, 25);
               seen0 |= 33554432;
               break;
            // Any index outside 0 to 25 stops decoding with bp7 instead of being skipped.
            default:
               throw new bp7(index);
         }
      }

      // Called once, only after -1 has been read.
      input.q(descriptor);
      // seen0 goes first so the constructor can tell an absent element from one sent as null,
      // false or zero. With all 26 elements present, seen0 is 67108863.
      return new StoredConversation(
         seen0,
         id,
         kind,
         spaceId,
         name,
         slug,
         topic,
         archived,
         visibility,
         lastMessageAtUnix,
         messageCount,
         participantCount,
         myUnreadCount,
         counterpartIdentityId,
         counterpartDisplayName,
         counterpartAvatarUrl,
         joined,
         aiSummariesEnabled,
         myNotificationPreference,
         counterpartPersonalColor,
         counterpartPersonalColorSecondary,
         counterpartPersonalColorEffects,
         counterpartPersonalColorStated,
         myArchivedAtUnixMillis,
         myStarred,
         myLabels,
         myMuted
      );
   }

   @Override
   public final bj6 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void c(m37 encoder, Object object) {
      StoredConversation value = (StoredConversation)object;
      bj6 descriptor = this.getDescriptor();
      m37 output = encoder.a(descriptor);
      w54[] serializers = StoredConversation.$childSerializers;
      // Elements still holding their default value are skipped unless the format asks for defaults.
      if (output.x(descriptor) || !Intrinsics.areEqual(value.id, "")) {
         output.v(descriptor, 0, value.id);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(value.kind, "")) {
         output.v(descriptor, 1, value.kind);
      }

      // A nullable element counts as default when null, so it is written only when set.
      if (output.x(descriptor) || value.spaceId != null) {
         output.q(descriptor, 2, StringSerializer.INSTANCE, value.spaceId);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(value.name, "")) {
         output.v(descriptor, 3, value.name);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
         output.v(descriptor, 4, value.slug);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(value.topic, "")) {
         output.v(descriptor, 5, value.topic);
      }

      // Booleans are written only when true, and counts only when non-zero.
      if (output.x(descriptor) || value.archived) {
         output.c(descriptor, 6, value.archived);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(value.visibility, "")) {
         output.v(descriptor, 7, value.visibility);
      }

      if (output.x(descriptor) || value.lastMessageAtUnix != null) {
         output.q(descriptor, 8, dk4.a, value.lastMessageAtUnix);
      }

      if (output.x(descriptor) || value.messageCount != 0L) {
         output.o(descriptor, 9, value.messageCount);
      }

      if (output.x(descriptor) || value.participantCount != 0) {
         // This write takes its arguments as index, value, descriptor, unlike the others.
         output.m(10, value.participantCount, descriptor);
      }

      if (output.x(descriptor) || value.myUnreadCount != 0) {
         output.m(11, value.myUnreadCount, descriptor);
      }

      if (output.x(descriptor) || value.counterpartIdentityId != null) {
         output.q(descriptor, 12, StringSerializer.INSTANCE, value.counterpartIdentityId);
      }

      if (output.x(descriptor) || value.counterpartDisplayName != null) {
         output.q(descriptor, 13, StringSerializer.INSTANCE, value.counterpartDisplayName);
      }

      if (output.x(descriptor) || value.counterpartAvatarUrl != null) {
         output.q(descriptor, 14, StringSerializer.INSTANCE, value.counterpartAvatarUrl);
      }

      if (output.x(descriptor) || value.joined != null) {
         output.q(descriptor, 15, k10.a, value.joined);
      }

      if (output.x(descriptor) || value.aiSummariesEnabled) {
         output.c(descriptor, 16, value.aiSummariesEnabled);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(value.myNotificationPreference, "")) {
         output.v(descriptor, 17, value.myNotificationPreference);
      }

      if (output.x(descriptor) || value.counterpartPersonalColor != null) {
         output.q(descriptor, 18, StringSerializer.INSTANCE, value.counterpartPersonalColor);
      }

      if (output.x(descriptor) || value.counterpartPersonalColorSecondary != null) {
         output.q(descriptor, 19, StringSerializer.INSTANCE, value.counterpartPersonalColorSecondary);
      }

      // The lists follow the same rule, with hd2.a as the value compared against.
      if (output.x(descriptor)
         || !Intrinsics.areEqual(value.counterpartPersonalColorEffects, EmptyList.INSTANCE)) {
         output.r(descriptor, 20, (b04)serializers[20].getValue(), value.counterpartPersonalColorEffects);
      }

      if (output.x(descriptor) || value.counterpartPersonalColorStated) {
         output.c(descriptor, 21, value.counterpartPersonalColorStated);
      }

      if (output.x(descriptor) || value.myArchivedAtUnixMillis != null) {
         output.q(descriptor, 22, dk4.a, value.myArchivedAtUnixMillis);
      }

      if (output.x(descriptor) || value.myStarred) {
         output.c(descriptor, 23, value.myStarred);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(value.myLabels, EmptyList.INSTANCE)) {
         output.r(descriptor, 24, (b04)serializers[24].getValue(), value.myLabels);
      }

      if (output.x(descriptor) || value.myMuted) {
         output.c(descriptor, 25, value.myMuted);
      }

      // Runs once after element 25, whatever was skipped.
      output.w(descriptor);
   }

   static {
      StoredConversationSerializer serializer = new StoredConversationSerializer();
      INSTANCE = serializer;
      // 26 must equal the number of names registered below.
      ip5 builder = new ip5("ai.zalmeren.client.cicero.StoredConversation", serializer, 26);
      // The nth name registered here is element n, and the switch in a() and the writes in c()
      // depend on this order. Every element is registered with true.
      builder.l("id", true);
      builder.l("kind", true);
      builder.l("spaceId", true);
      builder.l("name", true);
      builder.l("slug", true);
      builder.l("topic", true);
      builder.l("archived", true);
      builder.l("visibility", true);
      builder.l("lastMessageAtUnix", true);
      builder.l("messageCount", true);
      builder.l("participantCount", true);
      builder.l("myUnreadCount", true);
      builder.l("counterpartIdentityId", true);
      builder.l("counterpartDisplayName", true);
      builder.l("counterpartAvatarUrl", true);
      builder.l("joined", true);
      builder.l("aiSummariesEnabled", true);
      builder.l("myNotificationPreference", true);
      builder.l("counterpartPersonalColor", true);
      builder.l("counterpartPersonalColorSecondary", true);
      builder.l("counterpartPersonalColorEffects", true);
      builder.l("counterpartPersonalColorStated", true);
      builder.l("myArchivedAtUnixMillis", true);
      builder.l("myStarred", true);
      builder.l("myLabels", true);
      builder.l("myMuted", true);
      // descriptor is assigned only after all names are added, while INSTANCE is set before it.
      descriptor = builder;
   }
}
