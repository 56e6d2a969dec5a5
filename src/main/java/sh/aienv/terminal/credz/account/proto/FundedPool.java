package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FundedPoolBuilder;
import unnamed.FundedPoolOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PoolSummaryBuilder;

public final class FundedPool
    extends
        GeneratedMessageLite<FundedPool, FundedPoolBuilder>
    implements
        FundedPoolOrBuilder {

  private int bitField0_;
  private static final sh.aienv.terminal.credz.account.proto.FundedPool DEFAULT_INSTANCE;
  static {
    FundedPool defaultInstance = new FundedPool();
    GeneratedMessageLite.registerDefaultInstance(FundedPool.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private FundedPool() {}

  public static sh.aienv.terminal.credz.account.proto.FundedPool getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int POOL_FIELD_NUMBER = 1;
  private sh.aienv.terminal.credz.account.proto.PoolSummary pool_;

  public boolean hasPool() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public sh.aienv.terminal.credz.account.proto.PoolSummary getPool() {
    return pool_ == null ? sh.aienv.terminal.credz.account.proto.PoolSummary.getDefaultInstance() : pool_;
  }

  private void setPool(sh.aienv.terminal.credz.account.proto.PoolSummary value) {
    // rejects null
    value.getClass();
  pool_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
  private void mergePool(sh.aienv.terminal.credz.account.proto.PoolSummary value) {
    value.getClass();
    if (pool_ != null &&
        pool_ != sh.aienv.terminal.credz.account.proto.PoolSummary.getDefaultInstance()) {
      PoolSummaryBuilder builder =
        sh.aienv.terminal.credz.account.proto.PoolSummary.newBuilder(pool_);
      builder.mergeFrom(value);
      pool_ = (sh.aienv.terminal.credz.account.proto.PoolSummary) builder.buildPartial();
    } else {
      pool_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPool() {  pool_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GIVEN_MILLICREDZ_FIELD_NUMBER = 2;
  private long givenMillicredz_;

  public long getGivenMillicredz() {
    return givenMillicredz_;
  }

  private void setGivenMillicredz(long value) {
    
    givenMillicredz_ = value;
  }

  private void clearGivenMillicredz() {

    givenMillicredz_ = 0L;
  }

  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sh.aienv.terminal.credz.account.proto.FundedPool parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPool parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FundedPoolBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static FundedPoolBuilder newBuilder(sh.aienv.terminal.credz.account.proto.FundedPool prototype) {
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
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pool_",
            "givenMillicredz_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"+
              "\u0001\u1009\u0000\u0002\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new sh.aienv.terminal.credz.account.proto.FundedPool();
      }
      // new builder
      case 4: {
        return new FundedPoolBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (sh.aienv.terminal.credz.account.proto.FundedPool.class) {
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
