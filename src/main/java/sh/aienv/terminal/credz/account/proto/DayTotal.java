package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DayTotalBuilder;
import unnamed.DayTotalOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DayTotal
    extends
        GeneratedMessageLite<DayTotal, DayTotalBuilder>
    implements
        DayTotalOrBuilder {

  private static final sh.aienv.terminal.credz.account.proto.DayTotal DEFAULT_INSTANCE;
  static {
    DayTotal defaultInstance = new DayTotal();
    GeneratedMessageLite.registerDefaultInstance(DayTotal.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private DayTotal() {}

  public static sh.aienv.terminal.credz.account.proto.DayTotal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int DAY_FIELD_NUMBER = 1;
  private java.lang.String day_ = "";

  public java.lang.String getDay() {
    return day_;
  }

  public ByteString
      getDayBytes() {
    return ByteString.copyFromUtf8(day_);
  }

  private void setDay(
      java.lang.String value) {
    // rejects null
    value.getClass();
  
    day_ = value;
  }

  private void clearDay() {

    day_ = getDefaultInstance().getDay();
  }

  private void setDayBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    day_ = value.toStringUtf8();
  }

  public static final int IN_MILLICREDZ_FIELD_NUMBER = 2;
  private long inMillicredz_;

  public long getInMillicredz() {
    return inMillicredz_;
  }

  private void setInMillicredz(long value) {
    
    inMillicredz_ = value;
  }

  private void clearInMillicredz() {

    inMillicredz_ = 0L;
  }

  public static final int OUT_MILLICREDZ_FIELD_NUMBER = 3;
  private long outMillicredz_;

  public long getOutMillicredz() {
    return outMillicredz_;
  }

  private void setOutMillicredz(long value) {
    
    outMillicredz_ = value;
  }

  private void clearOutMillicredz() {

    outMillicredz_ = 0L;
  }

  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static sh.aienv.terminal.credz.account.proto.DayTotal parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sh.aienv.terminal.credz.account.proto.DayTotal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DayTotalBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DayTotalBuilder newBuilder(sh.aienv.terminal.credz.account.proto.DayTotal prototype) {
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
            "day_",
            "inMillicredz_",
            "outMillicredz_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"+
              "\u0001\u0208\u0002\u0002\u0003\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new sh.aienv.terminal.credz.account.proto.DayTotal();
      }
      // new builder
      case 4: {
        return new DayTotalBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (sh.aienv.terminal.credz.account.proto.DayTotal.class) {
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
