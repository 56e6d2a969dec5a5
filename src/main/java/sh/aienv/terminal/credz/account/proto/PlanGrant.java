package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageType;
import unnamed.ProtobufWrapper;

public final class PlanGrant extends GeneratedMessageLite<PlanGrant, ProtobufWrapper> implements ProtoMessageType {
  public static final int MILLICREDZ_FIELD_NUMBER = 2;

  public static final int PERIOD_FIELD_NUMBER = 1;

  private static volatile Parser<PlanGrant> PARSER;

  private static final PlanGrant DEFAULT_INSTANCE;

  /**
   * int64 millicredz = 2;
   */
  private long millicredz_;

  /**
   * string period = 1;
   */
  private String period_ = "";

  private PlanGrant() {
  }

  private void clearMillicredz() {
    millicredz_ = 0L;
  }

  private void clearPeriod() {
    period_ = getDefaultInstance().getPeriod();
  }

  public static PlanGrant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtobufWrapper newBuilder() {
    return (ProtobufWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  public static PlanGrant parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PlanGrant parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PlanGrant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMillicredz(final long value) {
    millicredz_ = value;
  }

  private void setPeriod(final String value) {
    value.getClass();
    period_ = value;
  }

  private void setPeriodBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    period_ = value.toStringUtf8();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
    // Dispatch on the operation's ordinal; any other operation throws.
    switch (method.ordinal()) {
      case 3: {
        return new PlanGrant();
      }
      case 4: {
        return new ProtobufWrapper(DEFAULT_INSTANCE);
      }
      case 2: {
          final Object[] objects = new Object[] {
          "period_",
          "millicredz_",
        };

          final String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002";

          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
          Parser<PlanGrant> parser = PARSER;
          if (parser == null) {
            synchronized (PlanGrant.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PlanGrant>(DEFAULT_INSTANCE);
                PARSER = parser;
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

  /**
   * int64 millicredz = 2;
   * @return The millicredz.
   */
  public long getMillicredz() {
    return millicredz_;
  }

  /**
   * string period = 1;
   * @return The period.
   */
  public String getPeriod() {
    return period_;
  }

  /**
   * string period = 1;
   * @return The bytes for period.
   */
  public ByteString getPeriodBytes() {
    return ByteString.copyFromUtf8(period_);
  }

  public static ProtobufWrapper newBuilder(final PlanGrant prototype) {
    return (ProtobufWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PlanGrant parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PlanGrant parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PlanGrant parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlanGrant parseFrom(final ByteString data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PlanGrant parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PlanGrant parseFrom(final byte[] data, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PlanGrant parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlanGrant parseFrom(final InputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PlanGrant parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PlanGrant parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PlanGrant.class, DEFAULT_INSTANCE = new PlanGrant());
  }
}
