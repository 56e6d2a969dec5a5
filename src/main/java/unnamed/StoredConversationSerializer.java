/*
 * Converts StoredConversation objects to and from any kotlinx.serialization format as a structure
 * of 26 named, optional elements. The static block builds the shared descriptor that fixes each
 * element's name and index, and childSerializers, deserialize and serialize all depend on that
 * same index order. Elements 20 and 24 take their serializers from StoredConversation's lazily
 * resolved $childSerializers array. Decoding accepts elements in whatever order the input supplies
 * them and records which ones arrived in a bitmask. Encoding omits elements that still hold their
 * default value unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StoredConversationSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, set in the static block before the descriptor is built.
    */
   public static final StoredConversationSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public StoredConversationSerializer() {
   }

   /**
    * Position n of the returned array must be the serializer for descriptor element n, so
    * reordering or inserting an entry here without matching changes to the descriptor, deserialize
    * and serialize corrupts data. Nullable elements are wrapped with getNullable, and entries 20
    * and 24 are resolved from the Lazy array on each call.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = StoredConversation.$childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[20].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)serializers[24].getValue(), BooleanSerializer.INSTANCE};
   }

   /**
    * Reads a StoredConversation from the decoder by looping over element indices until the decoder
    * reports the end, storing each value in a local and then passing every local to the
    * StoredConversation constructor.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = StoredConversation.$childSerializers;
      // Every local starts as null, false or zero, so an element missing from the input reaches
      // the constructor with that starting value and with its bit in seen0 left clear.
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

      while(decoding) {
         // The decoder chooses the order, so elements may arrive out of sequence; -1 means no
         // elements remain. If an index appears twice, the later value overwrites the earlier one.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               // Each case sets bit n for element n, so an input holding only id and name leaves
               // seen0 as 1 | 8 = 9.
               seen0 |= 1;
               break;
            case 1:
               kind = input.decodeStringElement(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               // Nullable elements pass the value read so far as the previous value, and an
               // explicit null in the input stores null while still setting the bit.
               spaceId = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, spaceId);
               seen0 |= 4;
               break;
            case 3:
               name = input.decodeStringElement(descriptor, 3);
               seen0 |= 8;
               break;
            case 4:
               slug = input.decodeStringElement(descriptor, 4);
               seen0 |= 16;
               break;
            case 5:
               topic = input.decodeStringElement(descriptor, 5);
               seen0 |= 32;
               break;
            case 6:
               archived = input.decodeBooleanElement(descriptor, 6);
               seen0 |= 64;
               break;
            case 7:
               visibility = input.decodeStringElement(descriptor, 7);
               seen0 |= 128;
               break;
            case 8:
               lastMessageAtUnix = (Long)input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, lastMessageAtUnix);
               seen0 |= 256;
               break;
            case 9:
               messageCount = input.decodeLongElement(descriptor, 9);
               seen0 |= 512;
               break;
            case 10:
               participantCount = input.decodeIntElement(descriptor, 10);
               seen0 |= 1024;
               break;
            case 11:
               myUnreadCount = input.decodeIntElement(descriptor, 11);
               seen0 |= 2048;
               break;
            case 12:
               counterpartIdentityId = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, counterpartIdentityId);
               seen0 |= 4096;
               break;
            case 13:
               counterpartDisplayName = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, counterpartDisplayName);
               seen0 |= 8192;
               break;
            case 14:
               counterpartAvatarUrl = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, counterpartAvatarUrl);
               seen0 |= 16384;
               break;
            case 15:
               joined = (Boolean)input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, joined);
               seen0 |= 32768;
               break;
            case 16:
               aiSummariesEnabled = input.decodeBooleanElement(descriptor, 16);
               seen0 |= 65536;
               break;
            case 17:
               myNotificationPreference = input.decodeStringElement(descriptor, 17);
               seen0 |= 131072;
               break;
            case 18:
               counterpartPersonalColor = (String)input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, counterpartPersonalColor);
               seen0 |= 262144;
               break;
            case 19:
               counterpartPersonalColorSecondary = (String)input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, counterpartPersonalColorSecondary);
               seen0 |= 524288;
               break;
            case 20:
               // The list serializer comes from the Lazy entry at index 20, the same one
               // childSerializers reports for that position.
               counterpartPersonalColorEffects = (List)input.decodeSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), counterpartPersonalColorEffects);
               seen0 |= 1048576;
               break;
            case 21:
               counterpartPersonalColorStated = input.decodeBooleanElement(descriptor, 21);
               seen0 |= 2097152;
               break;
            case 22:
               myArchivedAtUnixMillis = (Long)input.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, myArchivedAtUnixMillis);
               seen0 |= 4194304;
               break;
            case 23:
               myStarred = input.decodeBooleanElement(descriptor, 23);
               seen0 |= 8388608;
               break;
            case 24:
               myLabels = (List)input.decodeSerializableElement(descriptor, 24, (KSerializer)serializers[24].getValue(), myLabels);
               seen0 |= 16777216;
               break;
            case 25:
               myMuted = input.decodeBooleanElement(descriptor, 25);
               seen0 |= 33554432;
               break;
            // An index outside 0 to 25 cannot match the descriptor, so decoding stops with
            // UnknownFieldException instead of skipping the element.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, so a format that fails in endStructure
      // produces no StoredConversation.
      input.endStructure(descriptor);
      // The arguments follow descriptor index order, with seen0 first, not the order in which the
      // locals are declared above; for example, messageCount (index 9) comes before
      // participantCount (index 10) and myUnreadCount (index 11).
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
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes each of the 26 elements in index order between beginStructure and endStructure,
    * testing each one against its default first. A non-StoredConversation argument fails the cast
    * with ClassCastException before anything is written.
    */
   @Override
   public final void serialize(Encoder encoder, Object object) {
      StoredConversation value = (StoredConversation)object;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = StoredConversation.$childSerializers;
      // Elements still holding their default value are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(descriptor, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.kind, "")) {
         output.encodeStringElement(descriptor, 1, value.kind);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.spaceId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.spaceId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.name, "")) {
         output.encodeStringElement(descriptor, 3, value.name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.slug, "")) {
         output.encodeStringElement(descriptor, 4, value.slug);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.topic, "")) {
         output.encodeStringElement(descriptor, 5, value.topic);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || value.archived) {
         output.encodeBooleanElement(descriptor, 6, value.archived);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.visibility, "")) {
         output.encodeStringElement(descriptor, 7, value.visibility);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || value.lastMessageAtUnix != null) {
         output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, value.lastMessageAtUnix);
      }

      // A conversation with messageCount 0 therefore writes no element 9 unless defaults are
      // requested, and decoding it leaves the local at 0L.
      if (output.shouldEncodeElementDefault(descriptor, 9) || value.messageCount != 0L) {
         output.encodeLongElement(descriptor, 9, value.messageCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || value.participantCount != 0) {
         output.encodeIntElement(descriptor, 10, value.participantCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || value.myUnreadCount != 0) {
         output.encodeIntElement(descriptor, 11, value.myUnreadCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || value.counterpartIdentityId != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.counterpartIdentityId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || value.counterpartDisplayName != null) {
         output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.counterpartDisplayName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || value.counterpartAvatarUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.counterpartAvatarUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || value.joined != null) {
         output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, value.joined);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || value.aiSummariesEnabled) {
         output.encodeBooleanElement(descriptor, 16, value.aiSummariesEnabled);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.myNotificationPreference, "")) {
         output.encodeStringElement(descriptor, 17, value.myNotificationPreference);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || value.counterpartPersonalColor != null) {
         output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.counterpartPersonalColor);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || value.counterpartPersonalColorSecondary != null) {
         output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.counterpartPersonalColorSecondary);
      }

      // Under List equality any empty list equals EmptyList.INSTANCE, so an empty effects list is
      // omitted whatever its concrete class.
      if (output.shouldEncodeElementDefault(descriptor, 20)
         || !Intrinsics.areEqual(value.counterpartPersonalColorEffects, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), value.counterpartPersonalColorEffects);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || value.counterpartPersonalColorStated) {
         output.encodeBooleanElement(descriptor, 21, value.counterpartPersonalColorStated);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || value.myArchivedAtUnixMillis != null) {
         output.encodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, value.myArchivedAtUnixMillis);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || value.myStarred) {
         output.encodeBooleanElement(descriptor, 23, value.myStarred);
      }

      // The same empty-list test applies to myLabels, whose serializer comes from the Lazy entry
      // at index 24.
      if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(value.myLabels, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 24, (KSerializer)serializers[24].getValue(), value.myLabels);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || value.myMuted) {
         output.encodeBooleanElement(descriptor, 25, value.myMuted);
      }

      // Closing the structure is required even when every element was skipped, because the format
      // needs the end of the object.
      output.endStructure(descriptor);
   }

   static {
      // The descriptor is built once when the class loads and is shared by every call to
      // getDescriptor.
      StoredConversationSerializer serializer = new StoredConversationSerializer();
      INSTANCE = serializer;
      // The last argument declares 26 elements, which must equal the number of addElement calls
      // below and the length of the childSerializers array.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.cicero.StoredConversation", serializer, 26);
      // Each addElement call assigns the next index in sequence, starting with id at 0. The true
      // flag marks the element optional, which is why deserialize tolerates a missing element. The
      // name is the key a format such as JSON uses for it.
      builder.addElement("id", true);
      builder.addElement("kind", true);
      builder.addElement("spaceId", true);
      builder.addElement("name", true);
      builder.addElement("slug", true);
      builder.addElement("topic", true);
      builder.addElement("archived", true);
      builder.addElement("visibility", true);
      builder.addElement("lastMessageAtUnix", true);
      builder.addElement("messageCount", true);
      builder.addElement("participantCount", true);
      builder.addElement("myUnreadCount", true);
      builder.addElement("counterpartIdentityId", true);
      builder.addElement("counterpartDisplayName", true);
      builder.addElement("counterpartAvatarUrl", true);
      builder.addElement("joined", true);
      builder.addElement("aiSummariesEnabled", true);
      builder.addElement("myNotificationPreference", true);
      builder.addElement("counterpartPersonalColor", true);
      builder.addElement("counterpartPersonalColorSecondary", true);
      builder.addElement("counterpartPersonalColorEffects", true);
      builder.addElement("counterpartPersonalColorStated", true);
      builder.addElement("myArchivedAtUnixMillis", true);
      builder.addElement("myStarred", true);
      builder.addElement("myLabels", true);
      builder.addElement("myMuted", true);
      // The descriptor field is assigned only after all 26 elements are added, so getDescriptor
      // never returns a partly built descriptor once static initialization completes.
      descriptor = builder;
   }
}
