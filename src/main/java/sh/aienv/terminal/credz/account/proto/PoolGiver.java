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
import unnamed.PoolGiverBuilder;
import unnamed.PoolGiverOrBuilder;

/**
 * Protobuf message for one giver to a pool: its name, whether it is the platform,
 * the amount in millicredz and the time of its last gift in milliseconds.
 */
public final class PoolGiver extends GeneratedMessageLite<PoolGiver, PoolGiverBuilder>
    implements PoolGiverOrBuilder {
  private static final PoolGiver DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int LAST_AT_MS_FIELD_NUMBER = 4;
  public static final int MILLICREDZ_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int PLATFORM_FIELD_NUMBER = 2;
  private long lastAtMs_;
  private long millicredz_;
  private String name_;
  private boolean platform_;

  static {
    PoolGiver defaultInstance = new PoolGiver();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PoolGiver.class, defaultInstance);
  }

  private PoolGiver() {
    name_ = "";
  }

  private void clearLastAtMs() {
    lastAtMs_ = 0L;
  }

  private void clearMillicredz() {
    millicredz_ = 0L;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void clearPlatform() {
    platform_ = false;
  }

  public static PoolGiver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PoolGiverBuilder newBuilder() {
    return (PoolGiverBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PoolGiver parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolGiver parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLastAtMs(long value) {
    lastAtMs_ = value;
  }

  private void setMillicredz(long value) {
    millicredz_ = value;
  }

  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private void setPlatform(boolean value) {
    platform_ = value;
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
                  synchronized (PoolGiver.class) {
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
          return new PoolGiverBuilder(DEFAULT_INSTANCE);
        }
        return new PoolGiver();
      }
      Object[] objects = new Object[]{ "name_", "platform_", "millicredz_", "lastAtMs_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0002\u0004\u0002", objects);
    }
    return (byte)1;
  }

  public long getLastAtMs() {
    return lastAtMs_;
  }

  public long getMillicredz() {
    return millicredz_;
  }

  public String getName() {
    return name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public boolean getPlatform() {
    return platform_;
  }

  public static PoolGiverBuilder newBuilder(PoolGiver prototype) {
    return (PoolGiverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PoolGiver parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PoolGiver parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolGiver parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PoolGiver parseFrom(ByteString data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolGiver parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PoolGiver parseFrom(byte[] data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolGiver parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolGiver parseFrom(InputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PoolGiver parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolGiver parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolGiver) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }
}
