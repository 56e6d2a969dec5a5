/*
 * Carries a room id, a participant id and a map from string keys to string values as a
 * protobuf-lite message. Every static parse and builder method passes the shared default instance
 * from the static initializer to GeneratedMessageLite, and dynamicMethod gives the library the
 * schema, new instances, builders and one lazily created parser. The map starts as the library's
 * immutable empty map field and is replaced by a mutable copy on first write. Readers get a
 * read-only view, a count, a containment test or a lookup that either falls back to a default or
 * throws.
 */
package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoRequest6;

public final class AnnounceTrackPurposesRequest extends GeneratedMessageLite<AnnounceTrackPurposesRequest, ProtoRequest6> implements MessageLiteOrBuilder
{
  /**
   * Assigned at most once, inside the class lock in dynamicMethod; volatile so that the unlocked
   * read there sees a complete parser.
   */
  private static volatile Parser PARSER;
  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  public static final int PURPOSES_FIELD_NUMBER = 3;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private static final AnnounceTrackPurposesRequest DEFAULT_INSTANCE;
  /**
   * Starts as the library's shared immutable empty map, so writes must go through
   * internalGetMutablePurposes to land on this message's own copy.
   */
  private MapFieldLite purposes_ = MapFieldLite.emptyMapField();
  private String roomId_ = "";
  private String participantId_ = "";

  private AnnounceTrackPurposesRequest()
  {
  }

  private void clearParticipantId()
  {
    this.participantId_ = getDefaultInstance().getParticipantId();
  }

  private void clearRoomId()
  {
    this.roomId_ = getDefaultInstance().getRoomId();
  }

  public static AnnounceTrackPurposesRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  private Map<String, String> getMutablePurposesMap()
  {
    // Returns the live field, not a copy, so changes made through this map show up in every later
    // read on this message.
    return internalGetMutablePurposes();
  }

  // Replaces the shared immutable map with a mutable copy before the first write.
  private MapFieldLite internalGetMutablePurposes()
  {
    // After the first call purposes_ is already mutable, so later calls return it without copying
    // again; an empty starting map is copied once and then filled in place.
    MapFieldLite purposes = this.purposes_;
    if (!this.purposes_.isMutable())
    {
      purposes = this.purposes_.mutableCopy();
      this.purposes_ = purposes;
    }
    return purposes;
  }

  private MapFieldLite internalGetPurposes()
  {
    return this.purposes_;
  }

  public static ProtoRequest6 newBuilder()
  {
    return (ProtoRequest6)DEFAULT_INSTANCE.createBuilder();
  }

  public static AnnounceTrackPurposesRequest parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AnnounceTrackPurposesRequest parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setParticipantId(String value)
  {
    value.getClass();
    this.participantId_ = value;
  }

  private void setParticipantIdBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.participantId_ = bytes.toStringUtf8();
  }

  private void setRoomId(String value)
  {
    value.getClass();
    this.roomId_ = value;
  }

  private void setRoomIdBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.roomId_ = bytes.toStringUtf8();
  }

  public boolean containsPurposes(String key)
  {
    // A null key throws NullPointerException here, before the map is consulted.
    key.getClass();
    return internalGetPurposes().containsKey(key);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    Parser result;
    // Case 6 has no body and falls out of the switch into the parser code below; an ordinal with
    // no case reaches default and throws a NullPointerException.
    switch (method.ordinal())
    {
    default:
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      // The object array lists roomId_, participantId_ and purposes_, and after purposes_ the
      // default map entry, which tells the library how to encode each string key and value.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\001\000\000\001\u0208\002\u0208\0032", new Object[] { "roomId_", "participantId_", "purposes_", MapEntryHolder.defaultEntry });
    case 3:
      return new AnnounceTrackPurposesRequest();
    case 4:
      return new ProtoRequest6(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    // Double-checked locking: the second read inside the lock keeps two first callers from storing
    // different parsers.
    result = PARSER;
    if (result == null)
      synchronized (AnnounceTrackPurposesRequest.class)
      {
        Parser current = PARSER;
        result = current;
        if (current == null)
        {
          result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = result;
        }
      }
    return result;
  }

  public String getParticipantId()
  {
    return this.participantId_;
  }

  public ByteString getParticipantIdBytes()
  {
    return ByteString.copyFromUtf8(this.participantId_);
  }

  @Deprecated
  public Map<String, String> getPurposes()
  {
    return getPurposesMap();
  }

  public int getPurposesCount()
  {
    // Counts entries in the field as it stands, without copying it, so an untouched message
    // reports 0.
    return internalGetPurposes().size();
  }

  public Map<String, String> getPurposesMap()
  {
    // A read-only view over the current field rather than a snapshot: later writes through the
    // mutable map appear in it, and calling put or remove on it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableMap(internalGetPurposes());
  }

  public String getPurposesOrDefault(String key, String defaultValue)
  {
    key.getClass();
    // A missing key yields null, which selects defaultValue; with purposes {"camera": "main"}, key
    // "camera" returns "main" and key "screen" returns the given default.
    String value = (String)internalGetPurposes().get(key);
    if (value != null)
      return value;
    return defaultValue;
  }

  public String getPurposesOrThrow(String key)
  {
    key.getClass();
    String value = (String)internalGetPurposes().get(key);
    // For a missing key this throws IllegalArgumentException, so callers that can't rely on the
    // key being present should use getPurposesOrDefault instead.
    if (value == null)
    {
      throw new IllegalArgumentException();
    }
    return value;
  }

  public String getRoomId()
  {
    return this.roomId_;
  }

  public ByteString getRoomIdBytes()
  {
    return ByteString.copyFromUtf8(this.roomId_);
  }

  public static ProtoRequest6 newBuilder(AnnounceTrackPurposesRequest prototype)
  {
    return (ProtoRequest6)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AnnounceTrackPurposesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AnnounceTrackPurposesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AnnounceTrackPurposesRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnnounceTrackPurposesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnnounceTrackPurposesRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnnounceTrackPurposesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnnounceTrackPurposesRequest parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AnnounceTrackPurposesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AnnounceTrackPurposesRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnnounceTrackPurposesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    DEFAULT_INSTANCE = new AnnounceTrackPurposesRequest();
    // Runs once when the class is initialized, so DEFAULT_INSTANCE exists and is registered before
    // any static method uses it.
    GeneratedMessageLite.registerDefaultInstance(AnnounceTrackPurposesRequest.class, DEFAULT_INSTANCE);
  }

    /**
     * A nested holder is initialized only on first use, so defaultEntry is built when
     * dynamicMethod first assembles the schema, not when the outer class loads.
     */
    private static final class MapEntryHolder {
        /**
         * Describes each map entry as a string key and a string value, with empty strings as the
         * defaults for both.
         */
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
