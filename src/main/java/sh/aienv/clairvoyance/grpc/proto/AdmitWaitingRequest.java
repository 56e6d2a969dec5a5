/*
 * Carries a room id and a participant id as a protobuf-lite message. Every static parse and
 * builder method passes the shared default instance built in the static initializer to
 * GeneratedMessageLite, and dynamicMethod gives the library the schema, new instances, builders
 * and one lazily created parser. Each field has a String getter and a getter that encodes it to
 * UTF-8. The private setters take either a non-null String or bytes checked as UTF-8, and two
 * public static methods let other classes call the String setters on a given instance.
 */
package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AdmitWaitingRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AdmitWaitingRequest extends GeneratedMessageLite<AdmitWaitingRequest, AdmitWaitingRequestBuilder> implements MessageLiteOrBuilder
{
  /**
   * Assigned at most once, inside the class lock in dynamicMethod; volatile so that a non-null
   * value read outside the lock refers to a fully built parser.
   */
  private static volatile Parser PARSER;
  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private static final AdmitWaitingRequest DEFAULT_INSTANCE;
  /**
   * Both fields start empty, not null, so a message that was never set still returns empty
   * strings.
   */
  private String roomId_ = "";
  private String participantId_ = "";

  private AdmitWaitingRequest()
  {
  }

  private void clearParticipantId()
  {
    // Restores whatever the default instance holds, which is the empty initializer unless that
    // instance itself was changed.
    this.participantId_ = getDefaultInstance().getParticipantId();
  }

  private void clearRoomId()
  {
    this.roomId_ = getDefaultInstance().getRoomId();
  }

  // Static access to the private setter.
  public static void applyParticipantId(AdmitWaitingRequest request, String participantId)
  {
    // Changes the given instance in place, and a null participantId throws NullPointerException
    // inside setParticipantId; passing getDefaultInstance() here would change what
    // clearParticipantId restores on every message.
    request.setParticipantId(participantId);
  }

  public static AdmitWaitingRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  // Static access to the private setter.
  public static void applyRoomId(AdmitWaitingRequest request, String roomId)
  {
    // Changes the given instance in place, with the same null check as setRoomId; applying it to
    // getDefaultInstance() would change what clearRoomId restores.
    request.setRoomId(roomId);
  }

  public static AdmitWaitingRequestBuilder newBuilder()
  {
    return (AdmitWaitingRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static AdmitWaitingRequest parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AdmitWaitingRequest parseFrom(ByteBuffer byteBuffer)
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
    // getClass() acts only as a null check, throwing NullPointerException before the field is
    // assigned.
    value.getClass();
    this.participantId_ = value;
  }

  private void setParticipantIdBytes(ByteString bytes)
  {
    // Bytes that are not valid UTF-8 throw IllegalArgumentException, so participantId_ keeps its
    // previous value.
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

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    Parser result;
    // Case 6 has no body and falls through to the parser code after the switch; an ordinal with no
    // case reaches default and throws a NullPointerException.
    switch (method.ordinal())
    {
    default:
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      // The object array lists roomId_ then participantId_, matching field numbers 1 and 2; the
      // library finds the fields by these names.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[] { "roomId_", "participantId_" });
    case 3:
      return new AdmitWaitingRequest();
    case 4:
      return new AdmitWaitingRequestBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    // The second read inside the lock keeps two threads racing on the first call from each storing
    // a different parser.
    result = PARSER;
    if (result == null)
      synchronized (AdmitWaitingRequest.class)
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
    // A new ByteString is encoded on every call, so callers reading it often pay for the encoding
    // each time.
    return ByteString.copyFromUtf8(this.participantId_);
  }

  public String getRoomId()
  {
    return this.roomId_;
  }

  public ByteString getRoomIdBytes()
  {
    return ByteString.copyFromUtf8(this.roomId_);
  }

  public static AdmitWaitingRequestBuilder newBuilder(AdmitWaitingRequest prototype)
  {
    return (AdmitWaitingRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AdmitWaitingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AdmitWaitingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AdmitWaitingRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdmitWaitingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdmitWaitingRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdmitWaitingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdmitWaitingRequest parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AdmitWaitingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AdmitWaitingRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AdmitWaitingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    DEFAULT_INSTANCE = new AdmitWaitingRequest();
    // Runs once when the class is initialized, so DEFAULT_INSTANCE exists before any static parse
    // or builder method uses it.
    GeneratedMessageLite.registerDefaultInstance(AdmitWaitingRequest.class, DEFAULT_INSTANCE);
  }
}
