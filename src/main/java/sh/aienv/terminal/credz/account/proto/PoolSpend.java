package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PoolSpendBuilder;
import unnamed.PoolSpendOrBuilder;

/**
 * Protobuf message for one spend from a pool: its id, the time it occurred in milliseconds,
 * the amount in millicredz, a description, the app and for whom it was spent.
 */
public final class PoolSpend extends GeneratedMessageLite<PoolSpend, PoolSpendBuilder>
    implements PoolSpendOrBuilder {
  public static final int APP_FIELD_NUMBER = 5;
  private static final PoolSpend DEFAULT_INSTANCE;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public static final int FOR_WHOM_FIELD_NUMBER = 6;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MILLICREDZ_FIELD_NUMBER = 3;
  public static final int OCCURRED_AT_MS_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private String app_;
  private String description_;
  private String forWhom_;
  private String id_;
  private long millicredz_;
  private long occurredAtMs_;

  static {
    PoolSpend defaultInstance = new PoolSpend();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PoolSpend.class, defaultInstance);
  }

  private PoolSpend() {
    id_ = "";
    description_ = "";
    app_ = "";
    forWhom_ = "";
  }

  private void clearApp() {
    app_ = getDefaultInstance().getApp();
  }

  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  private void clearForWhom() {
    forWhom_ = getDefaultInstance().getForWhom();
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void clearMillicredz() {
    millicredz_ = 0L;
  }

  private void clearOccurredAtMs() {
    occurredAtMs_ = 0L;
  }

  public static PoolSpend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PoolSpendBuilder newBuilder() {
    return (PoolSpendBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PoolSpend parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolSpend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setApp(String value) {
    value.getClass();
    app_ = value;
  }

  private void setAppBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    app_ = value.toStringUtf8();
  }

  private void setDescription(String value) {
    value.getClass();
    description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  private void setForWhom(String value) {
    value.getClass();
    forWhom_ = value;
  }

  private void setForWhomBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    forWhom_ = value.toStringUtf8();
  }

  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private void setMillicredz(long value) {
    millicredz_ = value;
  }

  private void setOccurredAtMs(long value) {
    occurredAtMs_ = value;
  }

  // Dispatches the generated-message operations by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal == 6) {
                Parser dynamicMethod = PARSER;
                if (dynamicMethod == null) {
                  synchronized (PoolSpend.class) {
                    dynamicMethod = PARSER;
                    if (dynamicMethod == null) {
                      dynamicMethod = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = dynamicMethod;
                    }
                  }
                }
                return dynamicMethod;
              }
              throw null;
            }
            return DEFAULT_INSTANCE;
          }
          return new PoolSpendBuilder(DEFAULT_INSTANCE);
        }
        return new PoolSpend();
      }
      Object[] objects = new Object[]{ "id_", "occurredAtMs_", "millicredz_", "description_", "app_", "forWhom_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208", objects);
    }
    return (byte)1;
  }

  public String getApp() {
    return app_;
  }

  public ByteString getAppBytes() {
    return ByteString.copyFromUtf8(app_);
  }

  public String getDescription() {
    return description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  public String getForWhom() {
    return forWhom_;
  }

  public ByteString getForWhomBytes() {
    return ByteString.copyFromUtf8(forWhom_);
  }

  public String getId() {
    return id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  public long getMillicredz() {
    return millicredz_;
  }

  public long getOccurredAtMs() {
    return occurredAtMs_;
  }

  public static PoolSpendBuilder newBuilder(PoolSpend prototype) {
    return (PoolSpendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PoolSpend parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PoolSpend parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolSpend parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PoolSpend parseFrom(ByteString data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolSpend parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PoolSpend parseFrom(byte[] data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolSpend parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolSpend parseFrom(InputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PoolSpend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolSpend parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSpend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }
}
