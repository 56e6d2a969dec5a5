package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.GrantVoiceNotePlaybackRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GrantVoiceNotePlaybackRequest extends GeneratedMessageLite<GrantVoiceNotePlaybackRequest, GrantVoiceNotePlaybackRequestBuilder>
    implements MessageLiteOrBuilder {
  private static final GrantVoiceNotePlaybackRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int VOICE_NOTE_ID_FIELD_NUMBER = 1;
  private String voiceNoteId_ = "";

  static {
    GrantVoiceNotePlaybackRequest instance = new GrantVoiceNotePlaybackRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GrantVoiceNotePlaybackRequest.class, instance);
  }

  private GrantVoiceNotePlaybackRequest() {
  }

  private void clearVoiceNoteId() {
    this.voiceNoteId_ = getDefaultInstance().getVoiceNoteId();
  }

  public static void assignVoiceNoteId(GrantVoiceNotePlaybackRequest request, String voiceNoteId) {
    request.setVoiceNoteId(voiceNoteId);
  }

  public static GrantVoiceNotePlaybackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GrantVoiceNotePlaybackRequestBuilder newBuilder() {
    return (GrantVoiceNotePlaybackRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GrantVoiceNotePlaybackRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setVoiceNoteId(String voiceNoteId) {
    voiceNoteId.getClass();
    this.voiceNoteId_ = voiceNoteId;
  }

  private void setVoiceNoteIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.voiceNoteId_ = bytes.toStringUtf8();
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] fields = new Object[]{"voiceNoteId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
      case 3:
        return new GrantVoiceNotePlaybackRequest();
      case 4:
        return new GrantVoiceNotePlaybackRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GrantVoiceNotePlaybackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
    }
  }

  public String getVoiceNoteId() {
    return this.voiceNoteId_;
  }

  public ByteString getVoiceNoteIdBytes() {
    return ByteString.copyFromUtf8(this.voiceNoteId_);
  }

  public static GrantVoiceNotePlaybackRequestBuilder newBuilder(GrantVoiceNotePlaybackRequest prototype) {
    return (GrantVoiceNotePlaybackRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GrantVoiceNotePlaybackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
