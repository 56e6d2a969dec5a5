package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VibeIdBuilder;

public final class VibeId extends GeneratedMessageLite<VibeId, VibeIdBuilder> implements MessageLiteOrBuilder {
  public static final int VIBE_ID_FIELD_NUMBER = 1;
  private String vibeId_ = "";
  private static final VibeId DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private VibeId() {
  }

  private void clearVibeId() {
    this.vibeId_ = getDefaultInstance().getVibeId();
  }

  public static void assignVibeId(VibeId target, String vibeId) {
    target.setVibeId(vibeId);
  }

  public static VibeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VibeIdBuilder newBuilder() {
    return (VibeIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VibeId parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static VibeId parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setVibeId(String vibeId) {
    vibeId.getClass();
    this.vibeId_ = vibeId;
  }

  private void setVibeIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.vibeId_ = bytes.toStringUtf8();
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
        Object[] fieldNames = new Object[]{"vibeId_"};
        // Encoded field layout used by the lite runtime's schema.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
      case 3:
        return new VibeId();
      case 4:
        return new VibeIdBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(VibeId.class) {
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

  public String getVibeId() {
    return this.vibeId_;
  }

  public ByteString getVibeIdBytes() {
    return ByteString.copyFromUtf8(this.vibeId_);
  }

  public static VibeIdBuilder newBuilder(VibeId prototype) {
    return (VibeIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VibeId parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
  }

  public static VibeId parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
  }

  public static VibeId parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static VibeId parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
  }

  public static VibeId parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VibeId parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static VibeId parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static VibeId parseFrom(InputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensions);
  }

  public static VibeId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VibeId parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  static {
    VibeId instance = new VibeId();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(VibeId.class, instance);
  }
}
