/*
 * Reads and writes StoredMessage with kotlinx.serialization, using one static descriptor of 25
 * named elements that are all marked optional. deserialize loops over the element indices the
 * decoder reports, keeps each value in a local and sets that element's bit in a mask. It then
 * hands the mask and all the values to the StoredMessage constructor. serialize works the other
 * way: it writes an element only when the format asks for defaults or the value differs from that
 * element's fixed default. childSerializers lists the per-element serializers in descriptor order,
 * taking the list-valued ones from StoredMessage.CHILD_SERIALIZERS.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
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
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlinx.serialization.encoding.Decoder;
import kotlin.Lazy;

public final class StoredMessageSerializer implements GeneratedSerializer {
   /**
    * Single shared instance. It is created first in the static block because the descriptor takes
    * it as its serializer.
    */
   public static final StoredMessageSerializer INSTANCE;
   /**
    * Element positions in this descriptor are the indices that deserialize, serialize and
    * childSerializers all use, so reordering or inserting an element means changing all three
    * together.
    */
   private static final SerialDescriptor descriptor;

   static {
      StoredMessageSerializer serializer = new StoredMessageSerializer();
      INSTANCE = serializer;
      // The string is the serial name that formats see. 25 is the element count and must equal the
      // number of addElement calls that follow.
      PluginGeneratedSerialDescriptor schema = new PluginGeneratedSerialDescriptor("ai.zalmeren.client.cicero.StoredMessage", serializer, 25);
      // The true flag marks the element optional, so input may leave it out and the decoder then
      // simply never reports its index.
      schema.addElement("id", true);
      schema.addElement("conversationId", true);
      schema.addElement("parentMessageId", true);
      schema.addElement("senderKind", true);
      schema.addElement("senderIdentityId", true);
      schema.addElement("senderDisplayName", true);
      schema.addElement("senderAvatarUrl", true);
      schema.addElement("bodyText", true);
      schema.addElement("bodyHtml", true);
      schema.addElement("createdAtUnixMillis", true);
      schema.addElement("editedAtUnix", true);
      schema.addElement("threadCount", true);
      schema.addElement("threadUnreadCount", true);
      schema.addElement("threadMuted", true);
      schema.addElement("topicId", true);
      schema.addElement("pinned", true);
      schema.addElement("reactions", true);
      schema.addElement("mentionUserIds", true);
      schema.addElement("attachmentIds", true);
      schema.addElement("attachments", true);
      schema.addElement("metadataJson", true);
      schema.addElement("senderPersonalColor", true);
      schema.addElement("senderPersonalColorSecondary", true);
      schema.addElement("senderPersonalColorEffects", true);
      schema.addElement("senderPersonalColorStated", true);
      descriptor = schema;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StoredMessageSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // Lazy serializers for the list-valued elements; only slots 16 to 19 and 23 are read here.
      Lazy[] serializers = StoredMessage.CHILD_SERIALIZERS;
      // Each local starts at the value an absent element leaves behind: null for strings, lists
      // and the boxed Long, 0 for numbers, and false for booleans.
      String senderAvatarUrl = null;
      List attachments = null;
      List attachmentIds = null;
      List mentionUserIds = null;
      String topicId = null;
      List reactions = null;
      String metadataJson = null;
      String senderPersonalColor = null;
      String senderPersonalColorSecondary = null;
      String senderIdentityId = null;
      List senderPersonalColorEffects = null;
      String bodyText = null;
      String id = null;
      String conversationId = null;
      String senderKind = null;
      String senderDisplayName = null;
      String parentMessageId = null;
      long createdAtUnixMillis = 0L;
      // one bit per element that was present in the input
      int presentFields = 0;
      // Loop flag, cleared when the decoder reports -1, the library's end-of-structure index.
      int reading = 1;
      int threadCount = 0;
      int threadUnreadCount = 0;
      boolean threadMuted = false;
      boolean pinned = false;
      boolean senderPersonalColorStated = false;
      String bodyHtml = null;
      Long editedAtUnix = null;

      while (reading != 0) {
         // Formats may report elements in any order and may skip optional ones. Each case stores
         // the value and sets bit 1 << index. For example, index 9 (createdAtUnixMillis) sets 512.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // Non-nullable string elements use decodeStringElement, while nullable ones go
               // through decodeNullableSerializableElement with StringSerializer.
               id = structure.decodeStringElement(descriptor, 0);
               presentFields |= 1;
               break;
            case 1:
               conversationId = structure.decodeStringElement(descriptor, 1);
               presentFields |= 2;
               break;
            case 2:
               // The current local is passed as the previous value, which only matters if the same
               // index is reported twice.
               parentMessageId = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentMessageId);
               presentFields |= 4;
               break;
            case 3:
               senderKind = structure.decodeStringElement(descriptor, 3);
               presentFields |= 8;
               break;
            case 4:
               senderIdentityId = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, senderIdentityId);
               presentFields |= 16;
               break;
            case 5:
               senderDisplayName = structure.decodeStringElement(descriptor, 5);
               presentFields |= 32;
               break;
            case 6:
               senderAvatarUrl = (String)structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, senderAvatarUrl);
               presentFields |= 64;
               break;
            case 7:
               bodyText = structure.decodeStringElement(descriptor, 7);
               presentFields |= 128;
               break;
            case 8:
               bodyHtml = (String)structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bodyHtml);
               presentFields |= 256;
               break;
            case 9:
               // The timestamp is read as a primitive long, so it needs no unboxing; editedAtUnix
               // below stays a nullable Long.
               createdAtUnixMillis = structure.decodeLongElement(descriptor, 9);
               presentFields |= 512;
               break;
            case 10:
               editedAtUnix = (Long)structure.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, editedAtUnix);
               presentFields |= 1024;
               break;
            case 11:
               threadCount = structure.decodeIntElement(descriptor, 11);
               presentFields |= 2048;
               break;
            case 12:
               threadUnreadCount = structure.decodeIntElement(descriptor, 12);
               presentFields |= 4096;
               break;
            case 13:
               threadMuted = structure.decodeBooleanElement(descriptor, 13);
               presentFields |= 8192;
               break;
            case 14:
               topicId = (String)structure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, topicId);
               presentFields |= 16384;
               break;
            case 15:
               pinned = structure.decodeBooleanElement(descriptor, 15);
               presentFields |= 32768;
               break;
            case 16:
               // The list serializers come from the lazy table at the same index, and getValue
               // creates each one on first use.
               reactions = (List)structure.decodeSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), reactions);
               presentFields |= 65536;
               break;
            case 17:
               mentionUserIds = (List)structure.decodeSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), mentionUserIds);
               presentFields |= 131072;
               break;
            case 18:
               attachmentIds = (List)structure.decodeSerializableElement(descriptor, 18, (KSerializer)serializers[18].getValue(), attachmentIds);
               presentFields |= 262144;
               break;
            case 19:
               attachments = (List)structure.decodeSerializableElement(descriptor, 19, (KSerializer)serializers[19].getValue(), attachments);
               presentFields |= 524288;
               break;
            case 20:
               metadataJson = (String)structure.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, metadataJson);
               presentFields |= 1048576;
               break;
            case 21:
               senderPersonalColor = (String)structure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, senderPersonalColor);
               presentFields |= 2097152;
               break;
            case 22:
               senderPersonalColorSecondary = (String)structure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, senderPersonalColorSecondary);
               presentFields |= 4194304;
               break;
            case 23:
               senderPersonalColorEffects = (List)structure.decodeSerializableElement(descriptor, 23, (KSerializer)serializers[23].getValue(), senderPersonalColorEffects);
               presentFields |= 8388608;
               break;
            case 24:
               senderPersonalColorStated = structure.decodeBooleanElement(descriptor, 24);
               presentFields |= 16777216;
               break;
            // Any index other than -1 or 0 to 24 means the input and this descriptor disagree, so
            // decoding stops with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Ends the structure begun above, after the decoder has reported -1.
      structure.endStructure(descriptor);
      // The mask is the first constructor argument. With every element present it is 2^25 - 1 =
      // 33554431. Input holding only id and bodyText gives 1 | 128 = 129.
      return new StoredMessage(presentFields, id, conversationId, parentMessageId, senderKind, senderIdentityId, senderDisplayName, senderAvatarUrl, bodyText, bodyHtml, createdAtUnixMillis, editedAtUnix, threadCount, threadUnreadCount, threadMuted, topicId, pinned, reactions, mentionUserIds, attachmentIds, attachments, metadataJson, senderPersonalColor, senderPersonalColorSecondary, senderPersonalColorEffects, senderPersonalColorStated);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = StoredMessage.CHILD_SERIALIZERS;
      StringSerializer string = StringSerializer.INSTANCE;
      // Nullable wrappers are built on each call; only the plain primitive serializers are shared
      // singletons.
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, (KSerializer)serializers[16].getValue(), (KSerializer)serializers[17].getValue(), (KSerializer)serializers[18].getValue(), (KSerializer)serializers[19].getValue(), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), (KSerializer)serializers[23].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value must be a StoredMessage, or the cast throws ClassCastException.
      StoredMessage message = (StoredMessage)value;
      String id = message.id;
      String conversationId = message.conversationId;
      String parentMessageId = message.parentMessageId;
      String senderKind = message.senderKind;
      String senderIdentityId = message.senderIdentityId;
      String senderDisplayName = message.senderDisplayName;
      String senderAvatarUrl = message.senderAvatarUrl;
      String bodyText = message.bodyText;
      String bodyHtml = message.bodyHtml;
      long createdAtUnixMillis = message.createdAtUnixMillis;
      Long editedAtUnix = message.editedAtUnix;
      int threadCount = message.threadCount;
      int threadUnreadCount = message.threadUnreadCount;
      boolean threadMuted = message.threadMuted;
      String topicId = message.topicId;
      boolean pinned = message.pinned;
      List reactions = message.reactions;
      List mentionUserIds = message.mentionUserIds;
      List attachmentIds = message.attachmentIds;
      List attachments = message.attachments;
      String metadataJson = message.metadataJson;
      String senderPersonalColor = message.senderPersonalColor;
      String senderPersonalColorSecondary = message.senderPersonalColorSecondary;
      List senderPersonalColorEffects = message.senderPersonalColorEffects;
      boolean senderPersonalColorStated = message.senderPersonalColorStated;
      SerialDescriptor descriptor = StoredMessageSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      Lazy[] serializers = StoredMessage.CHILD_SERIALIZERS;
      // elements equal to their defaults are skipped unless the format wants them
      if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
         structure.encodeStringElement(descriptor, 0, id);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(conversationId, "")) {
         structure.encodeStringElement(descriptor, 1, conversationId);
      }

      // Nullable elements default to null, so a null value is left out. When a null is written
      // because defaults are requested, it goes through the nullable serializer.
      if (structure.shouldEncodeElementDefault(descriptor, 2) || parentMessageId != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentMessageId);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(senderKind, "")) {
         structure.encodeStringElement(descriptor, 3, senderKind);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 4) || senderIdentityId != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, senderIdentityId);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(senderDisplayName, "")) {
         structure.encodeStringElement(descriptor, 5, senderDisplayName);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 6) || senderAvatarUrl != null) {
         structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, senderAvatarUrl);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(bodyText, "")) {
         structure.encodeStringElement(descriptor, 7, bodyText);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 8) || bodyHtml != null) {
         structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, bodyHtml);
      }

      // Numbers default to zero, so a createdAtUnixMillis of 0 is skipped and any other value,
      // negative ones included, is written.
      if (structure.shouldEncodeElementDefault(descriptor, 9) || createdAtUnixMillis != 0L) {
         structure.encodeLongElement(descriptor, 9, createdAtUnixMillis);
      }

      // A null editedAtUnix counts as default, while an explicit 0 is not null and is written.
      if (structure.shouldEncodeElementDefault(descriptor, 10) || editedAtUnix != null) {
         structure.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, editedAtUnix);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 11) || threadCount != 0) {
         structure.encodeIntElement(descriptor, 11, threadCount);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 12) || threadUnreadCount != 0) {
         structure.encodeIntElement(descriptor, 12, threadUnreadCount);
      }

      // Booleans default to false, so only true is written unless the format requests defaults.
      if (structure.shouldEncodeElementDefault(descriptor, 13) || threadMuted) {
         structure.encodeBooleanElement(descriptor, 13, threadMuted);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 14) || topicId != null) {
         structure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, topicId);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 15) || pinned) {
         structure.encodeBooleanElement(descriptor, 15, pinned);
      }

      // List elements are checked against EmptyList.INSTANCE.
      if (structure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(reactions, EmptyList.INSTANCE)) {
         // Intrinsics.areEqual calls equals, and under List equality any empty list, not just
         // EmptyList.INSTANCE, compares equal. So an empty ArrayList of reactions is skipped too.
         structure.encodeSerializableElement(descriptor, 16, (KSerializer)serializers[16].getValue(), reactions);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(mentionUserIds, EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 17, (KSerializer)serializers[17].getValue(), mentionUserIds);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(attachmentIds, EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 18, (KSerializer)serializers[18].getValue(), attachmentIds);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(attachments, EmptyList.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 19, (KSerializer)serializers[19].getValue(), attachments);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 20) || metadataJson != null) {
         structure.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, metadataJson);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 21) || senderPersonalColor != null) {
         structure.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, senderPersonalColor);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 22) || senderPersonalColorSecondary != null) {
         structure.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, senderPersonalColorSecondary);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(senderPersonalColorEffects, EmptyList.INSTANCE)) {
         // Same empty-list rule as the other lists, using the lazy serializer at index 23.
         structure.encodeSerializableElement(descriptor, 23, (KSerializer)serializers[23].getValue(), senderPersonalColorEffects);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 24) || senderPersonalColorStated) {
         // Last element. Writing stays in ascending index order, matching the descriptor.
         structure.encodeBooleanElement(descriptor, 24, senderPersonalColorStated);
      }

      // Closes the structure opened at the start of serialize; every beginStructure needs this
      // matching call.
      structure.endStructure(descriptor);
   }
}
