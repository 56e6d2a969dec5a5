package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.RetryVoiceNoteTranscriptRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RetryVoiceNoteTranscriptRequest extends GeneratedMessageLite<RetryVoiceNoteTranscriptRequest, RetryVoiceNoteTranscriptRequestBuilder> implements MessageLiteOrBuilder {
  private RetryVoiceNoteTranscriptRequest() {
  }
  public static final int VOICE_NOTE_ID_FIELD_NUMBER = 1;
  private String voiceNoteId_ = "";
  /**
   * <code>string voice_note_id = 1;</code>
   * @return The voiceNoteId.
   */
  public String getVoiceNoteId() {
    return voiceNoteId_;
  }
  /**
   * <code>string voice_note_id = 1;</code>
   * @return The bytes for voiceNoteId.
   */
  public ByteString getVoiceNoteIdBytes() {
    return ByteString.copyFromUtf8(voiceNoteId_);
  }
  /**
   * <code>string voice_note_id = 1;</code>
   * @param value The voiceNoteId to set.
   */
  private void setVoiceNoteId(
      String value) {
    value.getClass();

    voiceNoteId_ = value;
  }
  /**
   * <code>string voice_note_id = 1;</code>
   */
  private void clearVoiceNoteId() {

    voiceNoteId_ = getDefaultInstance().getVoiceNoteId();
  }
  /**
   * <code>string voice_note_id = 1;</code>
   * @param value The bytes for voiceNoteId to set.
   */
  private void setVoiceNoteIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    voiceNoteId_ = value.toStringUtf8();

  }

  public static RetryVoiceNoteTranscriptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RetryVoiceNoteTranscriptRequest parseFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetryVoiceNoteTranscriptRequest parseDelimitedFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }
  public static RetryVoiceNoteTranscriptRequest parseDelimitedFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RetryVoiceNoteTranscriptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RetryVoiceNoteTranscriptRequestBuilder newBuilder() {
    return (RetryVoiceNoteTranscriptRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RetryVoiceNoteTranscriptRequestBuilder newBuilder(RetryVoiceNoteTranscriptRequest prototype) {
    return (RetryVoiceNoteTranscriptRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // operations are selected by the ordinal of the requested method
    switch (method.ordinal()) {
      case 3: {
        return new RetryVoiceNoteTranscriptRequest();
      }
      case 4: {
        return new RetryVoiceNoteTranscriptRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "voiceNoteId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RetryVoiceNoteTranscriptRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
  }


  private static final RetryVoiceNoteTranscriptRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RetryVoiceNoteTranscriptRequest();
    GeneratedMessageLite.registerDefaultInstance(RetryVoiceNoteTranscriptRequest.class, DEFAULT_INSTANCE);
  }
  public static RetryVoiceNoteTranscriptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
      PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void applyVoiceNoteId(RetryVoiceNoteTranscriptRequest instance, String value) {
    instance.setVoiceNoteId(value);
  }

}
