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
import unnamed.MiniAppDefinitionBuilder;
import unnamed.MiniAppDefinitionResponseBuilder;

public final class MiniAppDefinitionResponse extends GeneratedMessageLite<MiniAppDefinitionResponse, MiniAppDefinitionResponseBuilder> implements MessageLiteOrBuilder {
  public static final int DEFINITION_FIELD_NUMBER = 1;
  private static final MiniAppDefinitionResponse DEFAULT_INSTANCE;

  static {
    MiniAppDefinitionResponse defaultInstance = new MiniAppDefinitionResponse();
    GeneratedMessageLite.registerDefaultInstance(MiniAppDefinitionResponse.class, DEFAULT_INSTANCE = defaultInstance);
  }

  private MiniAppDefinitionResponse() {}

  public static MiniAppDefinitionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MiniAppDefinitionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MiniAppDefinitionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MiniAppDefinitionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MiniAppDefinitionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MiniAppDefinitionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MiniAppDefinitionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniAppDefinitionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniAppDefinitionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniAppDefinitionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniAppDefinitionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniAppDefinitionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppDefinitionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniAppDefinitionResponseBuilder newBuilder() { return (MiniAppDefinitionResponseBuilder) DEFAULT_INSTANCE.createBuilder(); }
  public static MiniAppDefinitionResponseBuilder newBuilder(MiniAppDefinitionResponse prototype) { return (MiniAppDefinitionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }

  private static volatile Parser PARSER = null;
  private int bitField0_;

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // The ordinal of the requested operation selects what to return.
    switch (method.ordinal()) {
      case 3: return new MiniAppDefinitionResponse();
      case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] { "bitField0_", "definition_" });
      case 4: return new MiniAppDefinitionResponseBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MiniAppDefinitionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case 0:
        return Byte.valueOf((byte) 1);

      default:
        throw null;
    }
  }
  private MiniAppDefinition definition_;

  private void clearDefinition() {
    this.definition_ = null;
    this.bitField0_ &= ~0x00000001;
  }

  private void setDefinition(MiniAppDefinition value) {
    value.getClass();
    this.definition_ = value;
    this.bitField0_ |= 0x00000001;
  }

  public boolean hasDefinition() {
    return (this.bitField0_ & 0x00000001) != 0;
  }

  public MiniAppDefinition getDefinition() {
    MiniAppDefinition value = this.definition_;
    return value == null ? MiniAppDefinition.getDefaultInstance() : value;
  }

  private void mergeDefinition(MiniAppDefinition value) {
    value.getClass();
    MiniAppDefinition currentValue = this.definition_;
    if (currentValue != null && currentValue != MiniAppDefinition.getDefaultInstance()) {
      MiniAppDefinitionBuilder builder = MiniAppDefinition.newBuilder(this.definition_);
      builder.mergeFrom(value);
      this.definition_ = (MiniAppDefinition) builder.build();
    } else {
      this.definition_ = value;
    }

    this.bitField0_ |= 0x00000001;
  }

  public static MiniAppDefinitionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
