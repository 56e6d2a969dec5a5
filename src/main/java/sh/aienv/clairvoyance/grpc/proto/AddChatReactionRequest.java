/*
 * Carries three text fields, a room id, a message id and an emoji, as a protobuf-lite message.
 * Every static parse and builder method passes the shared default instance from the static
 * initializer to GeneratedMessageLite, and dynamicMethod gives the library the schema, new
 * instances, builders and one lazily created parser. Each field has a String getter and a getter
 * that encodes it to UTF-8 bytes. The matching private setters take either a non-null String or
 * bytes checked as UTF-8, and each clear method restores the default instance's value.
 */
package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddChatReactionRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AddChatReactionRequest extends GeneratedMessageLite<AddChatReactionRequest, AddChatReactionRequestBuilder> implements MessageLiteOrBuilder
{
  /**
   * Set at most once, inside the class lock in dynamicMethod; volatile so that the unlocked read
   * there never sees a half-built parser.
   */
  private static volatile Parser PARSER;
  public static final int EMOJI_FIELD_NUMBER = 3;
  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private static final AddChatReactionRequest DEFAULT_INSTANCE;
  /**
   * Fields start empty rather than null, so the getters never return null, even on a message that
   * was never set.
   */
  private String roomId_ = "";
  private String messageId_ = "";
  private String emoji_ = "";

  private AddChatReactionRequest()
  {
  }

  private void clearEmoji()
  {
    // Takes the value from the default instance, whose field keeps its empty initializer unless a
    // setter is applied to it.
    this.emoji_ = getDefaultInstance().getEmoji();
  }

  private void clearMessageId()
  {
    this.messageId_ = getDefaultInstance().getMessageId();
  }

  private void clearRoomId()
  {
    this.roomId_ = getDefaultInstance().getRoomId();
  }

  public static AddChatReactionRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static AddChatReactionRequestBuilder newBuilder()
  {
    return (AddChatReactionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static AddChatReactionRequest parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AddChatReactionRequest parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmoji(String value)
  {
    // getClass() serves only as a null check: a null value throws NullPointerException before
    // emoji_ changes.
    value.getClass();
    this.emoji_ = value;
  }

  private void setEmojiBytes(ByteString bytes)
  {
    // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so emoji_ keeps its old
    // value; valid bytes are decoded to a new String.
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.emoji_ = bytes.toStringUtf8();
  }

  private void setMessageId(String value)
  {
    value.getClass();
    this.messageId_ = value;
  }

  private void setMessageIdBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.messageId_ = bytes.toStringUtf8();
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
    // Case 6 has no body and falls out of the switch into the parser code below; an ordinal with
    // no case reaches default and throws a NullPointerException.
    switch (method.ordinal())
    {
    default:
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      // The object array lists roomId_, messageId_ and emoji_ in the order of field numbers 1, 2
      // and 3; the library finds the fields by these names, so a rename must be made in both
      // places.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", new Object[] { "roomId_", "messageId_", "emoji_" });
    case 3:
      return new AddChatReactionRequest();
    case 4:
      return new AddChatReactionRequestBuilder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    // Double-checked locking: the second read inside the lock makes threads racing on the first
    // call share one parser instead of each storing its own.
    result = PARSER;
    if (result == null)
      synchronized (AddChatReactionRequest.class)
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

  public String getEmoji()
  {
    return this.emoji_;
  }

  public ByteString getEmojiBytes()
  {
    // Encodes on every call, so each call builds a new ByteString; an emoji_ of "é", for example,
    // becomes two bytes.
    return ByteString.copyFromUtf8(this.emoji_);
  }

  public String getMessageId()
  {
    return this.messageId_;
  }

  public ByteString getMessageIdBytes()
  {
    return ByteString.copyFromUtf8(this.messageId_);
  }

  public String getRoomId()
  {
    return this.roomId_;
  }

  public ByteString getRoomIdBytes()
  {
    return ByteString.copyFromUtf8(this.roomId_);
  }

  public static AddChatReactionRequestBuilder newBuilder(AddChatReactionRequest prototype)
  {
    return (AddChatReactionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AddChatReactionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AddChatReactionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AddChatReactionRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddChatReactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddChatReactionRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddChatReactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddChatReactionRequest parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AddChatReactionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AddChatReactionRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddChatReactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    DEFAULT_INSTANCE = new AddChatReactionRequest();
    // Runs once at class initialization, before any static method can reach DEFAULT_INSTANCE, so
    // that the library can find the default by class.
    GeneratedMessageLite.registerDefaultInstance(AddChatReactionRequest.class, DEFAULT_INSTANCE);
  }
}
