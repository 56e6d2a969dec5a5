package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ListEdgePullTokensResponseBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.EdgePullTokenMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListEdgePullTokensResponse extends GeneratedMessageLite<ListEdgePullTokensResponse, ListEdgePullTokensResponseBuilder> implements MessageLiteOrBuilder {
  private static final ListEdgePullTokensResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int TOKENS_FIELD_NUMBER = 1;
  private ProtobufList tokens_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ListEdgePullTokensResponse instance = new ListEdgePullTokensResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ListEdgePullTokensResponse.class, instance);
  }

  private ListEdgePullTokensResponse() {
  }

  private void addAllTokens(Iterable<? extends EdgePullTokenMessage> values) {
    this.ensureTokensIsMutable();
    AbstractMessageLite.addAll(values, this.tokens_);
  }

  private void addTokens(EdgePullTokenMessage value) {
    value.getClass();
    this.ensureTokensIsMutable();
    this.tokens_.add(value);
  }

  private void clearTokens() {
    this.tokens_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureTokensIsMutable() {
    ProtobufList current = this.tokens_;
    if (!current.isModifiable()) {
      this.tokens_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static ListEdgePullTokensResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListEdgePullTokensResponseBuilder newBuilder() {
    return (ListEdgePullTokensResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ListEdgePullTokensResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeTokens(int index) {
    this.ensureTokensIsMutable();
    this.tokens_.remove(index);
  }

  private void setTokens(int index, EdgePullTokenMessage value) {
    value.getClass();
    this.ensureTokensIsMutable();
    this.tokens_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] fields = new Object[]{
            "tokens_",
            EdgePullTokenMessage.class
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
      }
      case 3: {
        return new ListEdgePullTokensResponse();
      }
      case 4: {
        return new ListEdgePullTokensResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListEdgePullTokensResponse.class) {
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

  public EdgePullTokenMessage getTokens(int index) {
    return (EdgePullTokenMessage)this.tokens_.get(index);
  }

  public int getTokensCount() {
    return this.tokens_.size();
  }

  public List<EdgePullTokenMessage> getTokensList() {
    return this.tokens_;
  }

  public EdgePullTokenMessageOrBuilder getTokensOrBuilder(int index) {
    return (EdgePullTokenMessageOrBuilder)this.tokens_.get(index);
  }

  public List<? extends EdgePullTokenMessageOrBuilder> getTokensOrBuilderList() {
    return this.tokens_;
  }

  public static ListEdgePullTokensResponseBuilder newBuilder(ListEdgePullTokensResponse prototype) {
    return (ListEdgePullTokensResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListEdgePullTokensResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListEdgePullTokensResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  private void addTokens(int index, EdgePullTokenMessage value) {
    value.getClass();
    this.ensureTokensIsMutable();
    this.tokens_.add(index, value);
  }

  public static ListEdgePullTokensResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListEdgePullTokensResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListEdgePullTokensResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
