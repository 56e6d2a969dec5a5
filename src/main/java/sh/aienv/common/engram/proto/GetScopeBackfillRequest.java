package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ScopeRefBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetScopeBackfillRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetScopeBackfillRequest extends
    GeneratedMessageLite<GetScopeBackfillRequest, GetScopeBackfillRequestBuilder> implements
    MessageLiteOrBuilder {
  private GetScopeBackfillRequest() {
  }
  private int bitField0_;
  public static final int SCOPE_FIELD_NUMBER = 1;
  private ScopeRef scope_;

  public boolean hasScope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public ScopeRef getScope() {
    return scope_ == null ? ScopeRef.getDefaultInstance() : scope_;
  }

  private void setScope(ScopeRef value) {
    value.getClass();
    scope_ = value;
    bitField0_ |= 0x00000001;
  }

  // Merges into an already set scope, otherwise takes the value as is.
  private void mergeScope(ScopeRef value) {
    value.getClass();
    if (scope_ != null &&
        scope_ != ScopeRef.getDefaultInstance()) {
      ScopeRefBuilder builder = ScopeRef.newBuilder(scope_);
      builder.mergeFrom(value);
      scope_ = (ScopeRef) builder.build();
    } else {
      scope_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearScope() {
    scope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static void assignScope(GetScopeBackfillRequest request, ScopeRef ref) {
    request.setScope(ref);
  }

  public static GetScopeBackfillRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScopeBackfillRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScopeBackfillRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScopeBackfillRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScopeBackfillRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetScopeBackfillRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetScopeBackfillRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScopeBackfillRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetScopeBackfillRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScopeBackfillRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetScopeBackfillRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetScopeBackfillRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetScopeBackfillRequestBuilder newBuilder() {
    return (GetScopeBackfillRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetScopeBackfillRequestBuilder newBuilder(GetScopeBackfillRequest prototype) {
    return (GetScopeBackfillRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests, selected by the ordinal of the method to invoke.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new GetScopeBackfillRequest();
      }
      case 4: {
        return new GetScopeBackfillRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scope_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetScopeBackfillRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final GetScopeBackfillRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetScopeBackfillRequest();
    GeneratedMessageLite.registerDefaultInstance(
        GetScopeBackfillRequest.class, DEFAULT_INSTANCE);
  }

  public static GetScopeBackfillRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
