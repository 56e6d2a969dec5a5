package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.SubscriptionBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * The account's subscription.
 */
public final class Subscription extends
    GeneratedMessageLite<Subscription, SubscriptionBuilder> implements
    MessageLiteOrBuilder {
private Subscription() {
  planSlug_ = "";
  status_ = "";
}
public static final int PLAN_SLUG_FIELD_NUMBER = 1;
private String planSlug_;
/**
 * <code>string plan_slug = 1;</code>
 * @return The planSlug.
 */
public String getPlanSlug() {
  return planSlug_;
}
/**
 * <code>string plan_slug = 1;</code>
 * @return The bytes for planSlug.
 */
public ByteString
    getPlanSlugBytes() {
  return ByteString.copyFromUtf8(planSlug_);
}
/**
 * <code>string plan_slug = 1;</code>
 * @param value The planSlug to set.
 */
private void setPlanSlug(
    String value) {
  value.getClass();
  planSlug_ = value;
}
/**
 * <code>string plan_slug = 1;</code>
 */
private void clearPlanSlug() {
  planSlug_ = getDefaultInstance().getPlanSlug();
}
/**
 * <code>string plan_slug = 1;</code>
 * @param value The bytes for planSlug to set.
 */
private void setPlanSlugBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  planSlug_ = value.toStringUtf8();
}

public static final int STATUS_FIELD_NUMBER = 2;
private String status_;
/**
 * <code>string status = 2;</code>
 * @return The status.
 */
public String getStatus() {
  return status_;
}
/**
 * <code>string status = 2;</code>
 * @return The bytes for status.
 */
public ByteString
    getStatusBytes() {
  return ByteString.copyFromUtf8(status_);
}
/**
 * <code>string status = 2;</code>
 * @param value The status to set.
 */
private void setStatus(
    String value) {
  value.getClass();
  status_ = value;
}
/**
 * <code>string status = 2;</code>
 */
private void clearStatus() {
  status_ = getDefaultInstance().getStatus();
}
/**
 * <code>string status = 2;</code>
 * @param value The bytes for status to set.
 */
private void setStatusBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  status_ = value.toStringUtf8();
}

public static final int ACTIVE_FIELD_NUMBER = 3;
private boolean active_;
/**
 * <code>bool active = 3;</code>
 * @return The active.
 */
public boolean getActive() {
  return active_;
}
/**
 * <code>bool active = 3;</code>
 * @param value The active to set.
 */
private void setActive(boolean value) {
  active_ = value;
}
/**
 * <code>bool active = 3;</code>
 */
private void clearActive() {
  active_ = false;
}

public static final int RENEWS_AT_MS_FIELD_NUMBER = 4;
private long renewsAtMs_;
/**
 * <code>int64 renews_at_ms = 4;</code>
 * @return The renewsAtMs.
 */
public long getRenewsAtMs() {
  return renewsAtMs_;
}
/**
 * <code>int64 renews_at_ms = 4;</code>
 * @param value The renewsAtMs to set.
 */
private void setRenewsAtMs(long value) {
  renewsAtMs_ = value;
}
/**
 * <code>int64 renews_at_ms = 4;</code>
 */
private void clearRenewsAtMs() {
  renewsAtMs_ = 0L;
}

public static final int CANCEL_AT_PERIOD_END_FIELD_NUMBER = 5;
private boolean cancelAtPeriodEnd_;
/**
 * <code>bool cancel_at_period_end = 5;</code>
 * @return The cancelAtPeriodEnd.
 */
public boolean getCancelAtPeriodEnd() {
  return cancelAtPeriodEnd_;
}
/**
 * <code>bool cancel_at_period_end = 5;</code>
 * @param value The cancelAtPeriodEnd to set.
 */
private void setCancelAtPeriodEnd(boolean value) {
  cancelAtPeriodEnd_ = value;
}
/**
 * <code>bool cancel_at_period_end = 5;</code>
 */
private void clearCancelAtPeriodEnd() {
  cancelAtPeriodEnd_ = false;
}

public static final int QUANTITY_FIELD_NUMBER = 6;
private int quantity_;
/**
 * <code>int32 quantity = 6;</code>
 * @return The quantity.
 */
public int getQuantity() {
  return quantity_;
}
/**
 * <code>int32 quantity = 6;</code>
 * @param value The quantity to set.
 */
private void setQuantity(int value) {
  quantity_ = value;
}
/**
 * <code>int32 quantity = 6;</code>
 */
private void clearQuantity() {
  quantity_ = 0;
}

public static Subscription parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Subscription parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Subscription parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Subscription parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Subscription parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static Subscription parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Subscription parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Subscription parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Subscription parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Subscription parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Subscription parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static Subscription parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static SubscriptionBuilder newBuilder() {
  return (SubscriptionBuilder) DEFAULT_INSTANCE.createBuilder();
}

public static SubscriptionBuilder newBuilder(Subscription prototype) {
  return (SubscriptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The requested operation is selected by its ordinal; unknown ones throw.
      switch (method.ordinal()) {
        case 3: {
          return new Subscription();
        }
        case 4: {
          return new SubscriptionBuilder(DEFAULT_INSTANCE);
        }
        case 2: {
            Object[] objects = new Object[] {
              "planSlug_",
              "status_",
              "active_",
              "renewsAtMs_",
              "cancelAtPeriodEnd_",
              "quantity_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Subscription.class) {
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


    private static final Subscription DEFAULT_INSTANCE;
    static {
      Subscription defaultInstance = new Subscription();
      GeneratedMessageLite.registerDefaultInstance(
          Subscription.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Subscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
