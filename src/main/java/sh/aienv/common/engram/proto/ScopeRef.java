package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ScopeRefBuilder;
import unnamed.ScopedMarker;

public final class ScopeRef extends GeneratedMessageLite<ScopeRef, ScopeRefBuilder> implements ScopedMarker {
  private static final ScopeRef DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int SCOPE_ID_FIELD_NUMBER = 2;
  public static final int SCOPE_TYPE_FIELD_NUMBER = 1;
  private String scopeId_;
  private String scopeType_;

  static {
    ScopeRef scopeRef = new ScopeRef();
    DEFAULT_INSTANCE = scopeRef;
    GeneratedMessageLite.registerDefaultInstance(ScopeRef.class, scopeRef);
  }

  private ScopeRef() {
    this.scopeType_ = "";
    this.scopeId_ = "";
  }

  // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objectArray = new Object[] {"scopeType_", "scopeId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objectArray);
      }
      case 3: {
        return new ScopeRef();
      }
      case 4: {
        return new ScopeRefBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser messageParser = PARSER;
        if (messageParser != null) return messageParser;
        Class<ScopeRef> scopeRef = ScopeRef.class;
        synchronized (scopeRef) {
          messageParser = PARSER;
          if (messageParser != null) return PARSER;
          PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          return messageParser;
        }
      }
      default:
        throw null;
    }
  }

  /**
   * @return The scopeId.
   */
  public String getScopeId() {
    return this.scopeId_;
  }

  /**
   * @return The bytes for scopeId.
   */
  public ByteString getScopeIdBytes() {
    return ByteString.copyFromUtf8(this.scopeId_);
  }

  /**
   * @return The scopeType.
   */
  public String getScopeType() {
    return this.scopeType_;
  }

  /**
   * @return The bytes for scopeType.
   */
  public ByteString getScopeTypeBytes() {
    return ByteString.copyFromUtf8(this.scopeType_);
  }

  public static ScopeRefBuilder newBuilder(ScopeRef scopeRef) {
    return (ScopeRefBuilder)DEFAULT_INSTANCE.createBuilder(scopeRef);
  }

  public static ScopeRef parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ScopeRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ScopeRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ScopeRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ScopeRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ScopeRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ScopeRef parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ScopeRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ScopeRef parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ScopeRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ScopeRef parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ScopeRef parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearScopeId() {
    this.scopeId_ = ScopeRef.getDefaultInstance().getScopeId();
  }

  private void clearScopeType() {
    this.scopeType_ = ScopeRef.getDefaultInstance().getScopeType();
  }

  public static void assignScopeId(ScopeRef scopeRef, String value) {
    scopeRef.setScopeId(value);
  }

  public static ScopeRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignScopeType(ScopeRef scopeRef, String value) {
    scopeRef.setScopeType(value);
  }

  public static ScopeRefBuilder newBuilder() {
    return (ScopeRefBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  private void setScopeId(String value) {
    value.getClass();
    this.scopeId_ = value;
  }

  private void setScopeIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.scopeId_ = byteString.toStringUtf8();
  }

  private void setScopeType(String value) {
    value.getClass();
    this.scopeType_ = value;
  }

  private void setScopeTypeBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.scopeType_ = byteString.toStringUtf8();
  }
}
