package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EventType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VibeEventBuilder;

public final class VibeEvent extends GeneratedMessageLite<VibeEvent, VibeEventBuilder> implements MessageLiteOrBuilder {
  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_ = 0;
  public static final int OCCURRED_AT_MILLIS_FIELD_NUMBER = 2;
  private long occurredAtMillis_;
  public static final int PAYLOAD_JSON_FIELD_NUMBER = 3;
  private String payloadJson_ = "";
  private static final VibeEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private VibeEvent() {
  }

  private void clearKind() {
    this.kind_ = 0;
  }

  private void clearOccurredAtMillis() {
    this.occurredAtMillis_ = 0L;
  }

  private void clearPayloadJson() {
    this.payloadJson_ = getDefaultInstance().getPayloadJson();
  }

  public static VibeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VibeEventBuilder newBuilder() {
    return (VibeEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VibeEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static VibeEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setKind(EventType kind) {
    this.kind_ = kind.getNumber();
  }

  private void setKindValue(int kindValue) {
    this.kind_ = kindValue;
  }

  private void setOccurredAtMillis(long occurredAtMillis) {
    this.occurredAtMillis_ = occurredAtMillis;
  }

  private void setPayloadJson(String payloadJson) {
    payloadJson.getClass();
    this.payloadJson_ = payloadJson;
  }

  private void setPayloadJsonBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.payloadJson_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] fieldNames = new Object[]{"kind_", "occurredAtMillis_", "payloadJson_"};
        // Encoded field layout used by the lite runtime's schema.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208", fieldNames);
      case 3:
        return new VibeEvent();
      case 4:
        return new VibeEventBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(VibeEvent.class) {
            parser = PARSER;
            if (parser == null) {
              DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = created;
              PARSER = created;
            }

            return parser;
          }
        }

        return parser;
    }
  }

  public EventType getKind() {
    EventType kind;
    switch(this.kind_) {
      case 0:
        kind = EventType.EVENT_UNKNOWN;
        break;
      case 1:
        kind = EventType.EVENT_VIBE_CREATED;
        break;
      case 2:
        kind = EventType.EVENT_VIBE_UPDATED;
        break;
      case 3:
        kind = EventType.EVENT_HEAD_UPDATED;
        break;
      case 4:
        kind = EventType.EVENT_FILE_SUMMARY;
        break;
      case 5:
        kind = EventType.EVENT_REVIEW_SUBMITTED;
        break;
      case 6:
        kind = EventType.EVENT_VERDICT_UPDATED;
        break;
      case 7:
        kind = EventType.EVENT_MERGED;
        break;
      case 8:
        kind = EventType.EVENT_BUILD_QUEUED;
        break;
      case 9:
        kind = EventType.EVENT_BUILD_STARTED;
        break;
      case 10:
        kind = EventType.EVENT_BUILD_FINISHED;
        break;
      default:
        kind = null;
    }

    EventType result = kind;
    if (kind == null) {
      result = EventType.UNRECOGNIZED;
    }

    return result;
  }

  public int getKindValue() {
    return this.kind_;
  }

  public long getOccurredAtMillis() {
    return this.occurredAtMillis_;
  }

  public String getPayloadJson() {
    return this.payloadJson_;
  }

  public ByteString getPayloadJsonBytes() {
    return ByteString.copyFromUtf8(this.payloadJson_);
  }

  public static VibeEventBuilder newBuilder(VibeEvent prototype) {
    return (VibeEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VibeEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
  }

  public static VibeEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
  }

  public static VibeEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static VibeEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
  }

  public static VibeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VibeEvent parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static VibeEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static VibeEvent parseFrom(InputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensions);
  }

  public static VibeEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VibeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  static {
    VibeEvent instance = new VibeEvent();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VibeEvent.class, instance);
  }
}
