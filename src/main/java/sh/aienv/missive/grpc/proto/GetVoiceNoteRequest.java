package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.GetVoiceNoteRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetVoiceNoteRequest extends GeneratedMessageLite<GetVoiceNoteRequest, GetVoiceNoteRequestBuilder>
    implements MessageLiteOrBuilder {
  private static final GetVoiceNoteRequest DEFAULT_INSTANCE;
  public static final int VOICE_NOTE_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private String voiceNoteId_ = "";

  static {
    GetVoiceNoteRequest instance = new GetVoiceNoteRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GetVoiceNoteRequest.class, instance);
  }

  private GetVoiceNoteRequest() {
  }

  private void clearVoiceNoteId() {
    this.voiceNoteId_ = getDefaultInstance().getVoiceNoteId();
  }

  public static void assignVoiceNoteId(GetVoiceNoteRequest request, String voiceNoteId) {
    request.setVoiceNoteId(voiceNoteId);
  }

  public static GetVoiceNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetVoiceNoteRequestBuilder newBuilder() {
    return (GetVoiceNoteRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GetVoiceNoteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceNoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
        return new GetVoiceNoteRequest();
      case 4:
        return new GetVoiceNoteRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(GetVoiceNoteRequest.class) {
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

  public static GetVoiceNoteRequestBuilder newBuilder(GetVoiceNoteRequest prototype) {
    return (GetVoiceNoteRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetVoiceNoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceNoteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceNoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVoiceNoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetVoiceNoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetVoiceNoteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceNoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetVoiceNoteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetVoiceNoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
