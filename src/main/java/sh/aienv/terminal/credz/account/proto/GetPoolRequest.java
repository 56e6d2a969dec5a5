package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetPoolRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetPoolRequest
    extends
        GeneratedMessageLite<GetPoolRequest, GetPoolRequestBuilder>
    implements
        MessageLiteOrBuilder {

  private static final sh.aienv.terminal.credz.account.proto.GetPoolRequest
      DEFAULT_INSTANCE;
  static {
    GetPoolRequest defaultInstance = new GetPoolRequest();
    GeneratedMessageLite.registerDefaultInstance(GetPoolRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private GetPoolRequest() {}

  public static sh.aienv.terminal.credz.account.proto.GetPoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

  public static final int POOL_ID_FIELD_NUMBER = 1;
  private String poolId_ = "";

      public String getPoolId() {
        return poolId_;
  }

      public ByteString
      getPoolIdBytes() {
        return ByteString.copyFromUtf8(
            poolId_);
  }

  private void setPoolId(
      String value) {
    // rejects null
    value.getClass();
  
    poolId_ = value;
  }

  /** Sets the pool id on the given request. */
  public static void setPoolIdOn(GetPoolRequest request, String poolId) {
    request.setPoolId(poolId);
  }

  private void clearPoolId() {

    poolId_ = getDefaultInstance().getPoolId();
  }

  private void setPoolIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    poolId_ = value.toStringUtf8();
  }

  public static GetPoolRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPoolRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPoolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPoolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPoolRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPoolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPoolRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPoolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPoolRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPoolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPoolRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPoolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPoolRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetPoolRequestBuilder newBuilder(sh.aienv.terminal.credz.account.proto.GetPoolRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
      }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" flag
      case 0: {
        return (byte) 1;
      }
      // field layout
      case 2:
          {
            Object[] objects =
                new Object[] {
                  "poolId_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                    + "\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
          }
      // new mutable instance
      case 3: {
        return new sh.aienv.terminal.credz.account.proto.GetPoolRequest();
      }
      // new builder
      case 4: {
        return new GetPoolRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      // lazily created parser
      case 6:
        {
          Parser parser =
              PARSER;
          if (parser == null) {
            synchronized (sh.aienv.terminal.credz.account.proto.GetPoolRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  private static volatile Parser PARSER;
      }
