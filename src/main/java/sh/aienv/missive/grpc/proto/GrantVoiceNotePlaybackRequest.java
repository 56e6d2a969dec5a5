package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.DefaultInstanceParser;
import unnamed.GrantVoiceNotePlaybackRequestBuilder;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.z23;

public final class GrantVoiceNotePlaybackRequest extends GeneratedMessageLite
    implements Message3 {
  private static final GrantVoiceNotePlaybackRequest DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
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

  public static GrantVoiceNotePlaybackRequest parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteBuffer data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setVoiceNoteId(String voiceNoteId) {
    voiceNoteId.getClass();
    this.voiceNoteId_ = voiceNoteId;
  }

  private void setVoiceNoteIdBytes(ByteString2 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.voiceNoteId_ = bytes.toUtf8String();
  }

  // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized(GrantVoiceNotePlaybackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

  public ByteString2 getVoiceNoteIdBytes() {
    return ByteString2.fromUtf8(this.voiceNoteId_);
  }

  public static GrantVoiceNotePlaybackRequestBuilder newBuilder(GrantVoiceNotePlaybackRequest prototype) {
    return (GrantVoiceNotePlaybackRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GrantVoiceNotePlaybackRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteString2 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(ByteString2 data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GrantVoiceNotePlaybackRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
