package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VibeChainIdBuilder;

public final class VibeChainId extends GeneratedMessageLite<VibeChainId, VibeChainIdBuilder> implements MessageLiteOrBuilder {
  public static final int CHAIN_ID_FIELD_NUMBER = 1;
  private static final VibeChainId DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String chainId_;

  private VibeChainId() {
    chainId_ = "";
  }

  private void clearChainId() {
    chainId_ = getDefaultInstance().getChainId();
  }

  public static VibeChainId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VibeChainIdBuilder newBuilder() {
    return (VibeChainIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VibeChainId parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VibeChainId parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChainId(String chainId) {
    chainId.getClass();
    chainId_ = chainId;
  }

  private void setChainIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    chainId_ = byteString.toStringUtf8();
  }

  // Dispatches the generated-code hooks by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"chainId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      }
      case 3: {
        return new VibeChainId();
      }
      case 4: {
        return new VibeChainIdBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VibeChainId.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  public String getChainId() {
    return chainId_;
  }

  public ByteString getChainIdBytes() {
    return ByteString.copyFromUtf8(chainId_);
  }

  public static VibeChainIdBuilder newBuilder(VibeChainId vibeChainId) {
    return (VibeChainIdBuilder) DEFAULT_INSTANCE.createBuilder(vibeChainId);
  }

  public static VibeChainId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VibeChainId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static VibeChainId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  static {
    VibeChainId vibeChainId = new VibeChainId();
    DEFAULT_INSTANCE = vibeChainId;
    GeneratedMessageLite.registerDefaultInstance(VibeChainId.class, vibeChainId);
  }

  public static VibeChainId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static VibeChainId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static VibeChainId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static VibeChainId parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static VibeChainId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static VibeChainId parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static VibeChainId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (VibeChainId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
