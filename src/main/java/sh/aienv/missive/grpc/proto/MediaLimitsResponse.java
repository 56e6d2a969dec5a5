package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoListEntry;

public final class MediaLimitsResponse extends GeneratedMessageLite<MediaLimitsResponse, ProtoListEntry> implements MessageLiteOrBuilder {
  public static final int MAX_ATTACHMENT_BYTES_FIELD_NUMBER = 7;
  public static final int MAX_VIDEO_BYTES_FIELD_NUMBER = 2;
  public static final int MAX_VIDEO_SECONDS_FIELD_NUMBER = 3;
  public static final int MAX_VOICE_BYTES_FIELD_NUMBER = 5;
  public static final int MAX_VOICE_SECONDS_FIELD_NUMBER = 6;
  private static final MediaLimitsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int VIDEO_ENABLED_FIELD_NUMBER = 1;
  public static final int VOICE_ENABLED_FIELD_NUMBER = 4;
  private long maxAttachmentBytes_;
  private long maxVideoBytes_;
  private int maxVideoSeconds_;
  private long maxVoiceBytes_;
  private int maxVoiceSeconds_;
  private boolean videoEnabled_;
  private boolean voiceEnabled_;

  static {
    MediaLimitsResponse instance = new MediaLimitsResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(MediaLimitsResponse.class, instance);
  }

  private MediaLimitsResponse() {
  }

  private void clearMaxAttachmentBytes() {
    this.maxAttachmentBytes_ = 0L;
  }

  private void clearMaxVideoBytes() {
    this.maxVideoBytes_ = 0L;
  }

  private void clearMaxVideoSeconds() {
    this.maxVideoSeconds_ = 0;
  }

  private void clearMaxVoiceBytes() {
    this.maxVoiceBytes_ = 0L;
  }

  private void clearMaxVoiceSeconds() {
    this.maxVoiceSeconds_ = 0;
  }

  private void clearVideoEnabled() {
    this.videoEnabled_ = false;
  }

  private void clearVoiceEnabled() {
    this.voiceEnabled_ = false;
  }

  public static MediaLimitsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoListEntry newBuilder() {
    return (ProtoListEntry)DEFAULT_INSTANCE.createBuilder();
  }

  public static ProtoListEntry newBuilder(MediaLimitsResponse prototype) {
    return (ProtoListEntry)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MediaLimitsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static MediaLimitsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static MediaLimitsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static MediaLimitsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static MediaLimitsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static MediaLimitsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static MediaLimitsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MediaLimitsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static MediaLimitsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static MediaLimitsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static MediaLimitsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MediaLimitsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMaxAttachmentBytes(long maxAttachmentBytes) {
    this.maxAttachmentBytes_ = maxAttachmentBytes;
  }

  private void setMaxVideoBytes(long maxVideoBytes) {
    this.maxVideoBytes_ = maxVideoBytes;
  }

  private void setMaxVideoSeconds(int maxVideoSeconds) {
    this.maxVideoSeconds_ = maxVideoSeconds;
  }

  private void setMaxVoiceBytes(long maxVoiceBytes) {
    this.maxVoiceBytes_ = maxVoiceBytes;
  }

  private void setMaxVoiceSeconds(int maxVoiceSeconds) {
    this.maxVoiceSeconds_ = maxVoiceSeconds;
  }

  private void setVideoEnabled(boolean videoEnabled) {
    this.videoEnabled_ = videoEnabled;
  }

  private void setVoiceEnabled(boolean voiceEnabled) {
    this.voiceEnabled_ = voiceEnabled;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation in its enum.
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 2:
      Object[] fieldNames = new Object[]{"videoEnabled_", "maxVideoBytes_", "maxVideoSeconds_", "voiceEnabled_", "maxVoiceBytes_", "maxVoiceSeconds_", "maxAttachmentBytes_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0002\u0006\u0004\u0007\u0002", fieldNames);
    case 3:
      return new MediaLimitsResponse();
    case 4:
      return new ProtoListEntry(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      // Lazily create the parser with double-checked locking.
      Parser current = PARSER;
      Parser result = current;
      if (current == null) {
        synchronized(MediaLimitsResponse.class) {
          Parser latest = PARSER;
          result = latest;
          if (latest == null) {
            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = result;
          }
        }
      }

      return result;
    default:
      throw null;
    }
  }

  public long getMaxAttachmentBytes() {
    return this.maxAttachmentBytes_;
  }

  public long getMaxVideoBytes() {
    return this.maxVideoBytes_;
  }

  public int getMaxVideoSeconds() {
    return this.maxVideoSeconds_;
  }

  public long getMaxVoiceBytes() {
    return this.maxVoiceBytes_;
  }

  public int getMaxVoiceSeconds() {
    return this.maxVoiceSeconds_;
  }

  public boolean getVideoEnabled() {
    return this.videoEnabled_;
  }

  public boolean getVoiceEnabled() {
    return this.voiceEnabled_;
  }
}
