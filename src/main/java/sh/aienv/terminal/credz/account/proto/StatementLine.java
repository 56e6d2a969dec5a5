package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.StatementLineBuilder;
import unnamed.StatementLineOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * One row of an account statement.
 */
@SuppressWarnings("unused")
public final class StatementLine extends
    GeneratedMessageLite<StatementLine, StatementLineBuilder> implements
    StatementLineOrBuilder {
private StatementLine() {
  id_ = "";
  kind_ = "";
  description_ = "";
  sprawlId_ = "";
  app_ = "";
}
public static final int ID_FIELD_NUMBER = 1;
private String id_;
/**
 * <code>string id = 1;</code>
 * @return The id.
 */
public String getId() {
  return id_;
}
/**
 * <code>string id = 1;</code>
 * @return The bytes for id.
 */
public ByteString
    getIdBytes() {
  return ByteString.copyFromUtf8(id_);
}
/**
 * <code>string id = 1;</code>
 * @param value The id to set.
 */
private void setId(
    String value) {
  value.getClass();
  id_ = value;
}
/**
 * <code>string id = 1;</code>
 */
private void clearId() {
  id_ = getDefaultInstance().getId();
}
/**
 * <code>string id = 1;</code>
 * @param value The bytes for id to set.
 */
private void setIdBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  id_ = value.toStringUtf8();
}

public static final int OCCURRED_AT_MS_FIELD_NUMBER = 2;
private long occurredAtMs_;
/**
 * <code>int64 occurred_at_ms = 2;</code>
 * @return The occurredAtMs.
 */
public long getOccurredAtMs() {
  return occurredAtMs_;
}
/**
 * <code>int64 occurred_at_ms = 2;</code>
 * @param value The occurredAtMs to set.
 */
private void setOccurredAtMs(long value) {
  occurredAtMs_ = value;
}
/**
 * <code>int64 occurred_at_ms = 2;</code>
 */
private void clearOccurredAtMs() {
  occurredAtMs_ = 0L;
}

public static final int AMOUNT_MILLICREDZ_FIELD_NUMBER = 3;
private long amountMillicredz_;
/**
 * <code>int64 amount_millicredz = 3;</code>
 * @return The amountMillicredz.
 */
public long getAmountMillicredz() {
  return amountMillicredz_;
}
/**
 * <code>int64 amount_millicredz = 3;</code>
 * @param value The amountMillicredz to set.
 */
private void setAmountMillicredz(long value) {
  amountMillicredz_ = value;
}
/**
 * <code>int64 amount_millicredz = 3;</code>
 */
private void clearAmountMillicredz() {
  amountMillicredz_ = 0L;
}

public static final int KIND_FIELD_NUMBER = 4;
private String kind_;
/**
 * <code>string kind = 4;</code>
 * @return The kind.
 */
public String getKind() {
  return kind_;
}
/**
 * <code>string kind = 4;</code>
 * @return The bytes for kind.
 */
public ByteString
    getKindBytes() {
  return ByteString.copyFromUtf8(kind_);
}
/**
 * <code>string kind = 4;</code>
 * @param value The kind to set.
 */
private void setKind(
    String value) {
  value.getClass();
  kind_ = value;
}
/**
 * <code>string kind = 4;</code>
 */
private void clearKind() {
  kind_ = getDefaultInstance().getKind();
}
/**
 * <code>string kind = 4;</code>
 * @param value The bytes for kind to set.
 */
private void setKindBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  kind_ = value.toStringUtf8();
}

public static final int DESCRIPTION_FIELD_NUMBER = 5;
private String description_;
/**
 * <code>string description = 5;</code>
 * @return The description.
 */
public String getDescription() {
  return description_;
}
/**
 * <code>string description = 5;</code>
 * @return The bytes for description.
 */
public ByteString
    getDescriptionBytes() {
  return ByteString.copyFromUtf8(description_);
}
/**
 * <code>string description = 5;</code>
 * @param value The description to set.
 */
private void setDescription(
    String value) {
  value.getClass();
  description_ = value;
}
/**
 * <code>string description = 5;</code>
 */
private void clearDescription() {
  description_ = getDefaultInstance().getDescription();
}
/**
 * <code>string description = 5;</code>
 * @param value The bytes for description to set.
 */
private void setDescriptionBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  description_ = value.toStringUtf8();
}

public static final int SPRAWL_ID_FIELD_NUMBER = 6;
private String sprawlId_;
/**
 * <code>string sprawl_id = 6;</code>
 * @return The sprawlId.
 */
public String getSprawlId() {
  return sprawlId_;
}
/**
 * <code>string sprawl_id = 6;</code>
 * @return The bytes for sprawlId.
 */
public ByteString
    getSprawlIdBytes() {
  return ByteString.copyFromUtf8(sprawlId_);
}
/**
 * <code>string sprawl_id = 6;</code>
 * @param value The sprawlId to set.
 */
private void setSprawlId(
    String value) {
  value.getClass();
  sprawlId_ = value;
}
/**
 * <code>string sprawl_id = 6;</code>
 */
private void clearSprawlId() {
  sprawlId_ = getDefaultInstance().getSprawlId();
}
/**
 * <code>string sprawl_id = 6;</code>
 * @param value The bytes for sprawlId to set.
 */
private void setSprawlIdBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  sprawlId_ = value.toStringUtf8();
}

public static final int APP_FIELD_NUMBER = 7;
private String app_;
/**
 * <code>string app = 7;</code>
 * @return The app.
 */
public String getApp() {
  return app_;
}
/**
 * <code>string app = 7;</code>
 * @return The bytes for app.
 */
public ByteString
    getAppBytes() {
  return ByteString.copyFromUtf8(app_);
}
/**
 * <code>string app = 7;</code>
 * @param value The app to set.
 */
private void setApp(
    String value) {
  value.getClass();
  app_ = value;
}
/**
 * <code>string app = 7;</code>
 */
private void clearApp() {
  app_ = getDefaultInstance().getApp();
}
/**
 * <code>string app = 7;</code>
 * @param value The bytes for app to set.
 */
private void setAppBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  app_ = value.toStringUtf8();
}

public static StatementLine parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static StatementLine parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static StatementLine parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static StatementLine parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static StatementLine parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static StatementLine parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static StatementLine parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static StatementLine parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static StatementLine parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static StatementLine parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static StatementLine parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static StatementLine parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static StatementLineBuilder newBuilder() {
  return (StatementLineBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static StatementLineBuilder newBuilder(StatementLine prototype) {
  return (StatementLineBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The requested operation is selected by its ordinal; unknown ones throw.
      switch (method.ordinal()) {
        case 3: {
          return new StatementLine();
        }
        case 4: {
          return new StatementLineBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "occurredAtMs_",
              "amountMillicredz_",
              "kind_",
              "description_",
              "sprawlId_",
              "app_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (StatementLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final StatementLine DEFAULT_INSTANCE;
    static {
      StatementLine defaultInstance = new StatementLine();
      GeneratedMessageLite.registerDefaultInstance(
          StatementLine.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static StatementLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
