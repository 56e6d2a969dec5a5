package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FundedPoolOrBuilder;
import unnamed.FundedPoolsBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class FundedPools
    extends
        GeneratedMessageLite<FundedPools, FundedPoolsBuilder>
    implements
        MessageLiteOrBuilder {

  private static final sh.aienv.terminal.credz.account.proto.FundedPools DEFAULT_INSTANCE;
  static {
    FundedPools defaultInstance = new FundedPools();
    GeneratedMessageLite.registerDefaultInstance(FundedPools.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private FundedPools() {}

  public static sh.aienv.terminal.credz.account.proto.FundedPools getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int POOLS_FIELD_NUMBER = 1;
  private ProtobufList<FundedPool> pools_ =
      GeneratedMessageLite.emptyProtobufList();

  public List<FundedPool> getPoolsList() {
    return pools_;
  }

  public List<? extends FundedPoolOrBuilder>
      getPoolsOrBuilderList() {
    return pools_;
  }

  public int getPoolsCount() {
    return pools_.size();
  }

  public sh.aienv.terminal.credz.account.proto.FundedPool getPools(int index) {
    return pools_.get(index);
  }

  public FundedPoolOrBuilder getPoolsOrBuilder(
      int index) {
    return pools_.get(index);
  }
  // copies the list before the first change if it is still immutable
  private void ensurePoolsIsMutable() {
    ProtobufList<FundedPool> tmp = pools_;
    if (!tmp.isModifiable()) {
      pools_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPools(
      int index, sh.aienv.terminal.credz.account.proto.FundedPool value) {
    // rejects null
    value.getClass();
  ensurePoolsIsMutable();
    pools_.set(index, value);
  }

  private void addPools(sh.aienv.terminal.credz.account.proto.FundedPool value) {
    value.getClass();
  ensurePoolsIsMutable();
    pools_.add(value);
  }

  private void addPools(
      int index, sh.aienv.terminal.credz.account.proto.FundedPool value) {
    value.getClass();
  ensurePoolsIsMutable();
    pools_.add(index, value);
  }

  private void addAllPools(
      Iterable<? extends FundedPool> values) {
    ensurePoolsIsMutable();
    AbstractMessageLite.addAll(
        values, pools_);
  }

  private void clearPools() {  pools_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removePools(int index) {
    ensurePoolsIsMutable();
    pools_.remove(index);
  }

  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sh.aienv.terminal.credz.account.proto.FundedPools parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.FundedPools parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FundedPoolsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static FundedPoolsBuilder newBuilder(sh.aienv.terminal.credz.account.proto.FundedPools prototype) {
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
            "pools_",
            FundedPool.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"+
              "\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new sh.aienv.terminal.credz.account.proto.FundedPools();
      }
      // new builder
      case 4: {
        return new FundedPoolsBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (sh.aienv.terminal.credz.account.proto.FundedPools.class) {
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
