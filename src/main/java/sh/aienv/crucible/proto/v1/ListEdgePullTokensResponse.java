package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.ListEdgePullTokensResponseBuilder;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.EdgePullTokenMessageOrBuilder;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListEdgePullTokensResponse extends GeneratedMessageLite implements rt4 {
  private static final ListEdgePullTokensResponse DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;
  public static final int TOKENS_FIELD_NUMBER = 1;
  private hv3 tokens_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ListEdgePullTokensResponse instance = new ListEdgePullTokensResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ListEdgePullTokensResponse.class, instance);
  }

  private ListEdgePullTokensResponse() {
  }

  private void addAllTokens(Iterable<? extends EdgePullTokenMessage> values) {
    this.ensureTokensIsMutable();
    r1.addAll(values, this.tokens_);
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
    hv3 current = this.tokens_;
    if (!((a2) current).a) {
      this.tokens_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  public static ListEdgePullTokensResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListEdgePullTokensResponseBuilder newBuilder() {
    return (ListEdgePullTokensResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ListEdgePullTokensResponse parseDelimitedFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensResponse parseFrom(ByteBuffer buffer) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static zi5 parser() {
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
  public final Object dynamicMethod(z23 method, Object firstArg, Object secondArg) {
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
        zi5 parser = PARSER;
        if (parser == null) {
          synchronized (ListEdgePullTokensResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w23(DEFAULT_INSTANCE);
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

  public static ListEdgePullTokensResponse parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(ByteBuffer buffer, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(c60 bytes) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ListEdgePullTokensResponse parseFrom(c60 bytes, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  private void addTokens(int index, EdgePullTokenMessage value) {
    value.getClass();
    this.ensureTokensIsMutable();
    this.tokens_.add(index, value);
  }

  public static ListEdgePullTokensResponse parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListEdgePullTokensResponse parseFrom(byte[] data, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListEdgePullTokensResponse parseFrom(InputStream input, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListEdgePullTokensResponse parseFrom(e71 codedInput) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
  }

  public static ListEdgePullTokensResponse parseFrom(e71 codedInput, vp2 extensionRegistry)
      throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }
}
