package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.HourlyActivityMsgOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.HourlyActivityMsgBuilder;

/**
 * Represents activity count for a specific hour of the day.
 */
public final class HourlyActivityMsg extends
    GeneratedMessageLite<HourlyActivityMsg, HourlyActivityMsgBuilder> implements
    HourlyActivityMsgOrBuilder {
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int HOUR_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final HourlyActivityMsg DEFAULT_INSTANCE = new HourlyActivityMsg();
  private int count_;
  private int hour_;

  static {
    GeneratedMessageLite.registerDefaultInstance(HourlyActivityMsg.class, DEFAULT_INSTANCE);
  }

  private HourlyActivityMsg() {}

  public static HourlyActivityMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Hour of the day.
   */
  public int getHour() {
    return hour_;
  }
  private void setHour(int value) {
    
    hour_ = value;
  }
  private void clearHour() {
    

    hour_ = 0;
  }

  /**
   * Activity count for this hour.
   */
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    

    count_ = 0;
  }

  public static HourlyActivityMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HourlyActivityMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HourlyActivityMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HourlyActivityMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HourlyActivityMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HourlyActivityMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HourlyActivityMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HourlyActivityMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HourlyActivityMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HourlyActivityMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HourlyActivityMsg parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HourlyActivityMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HourlyActivityMsgBuilder newBuilder() {
    return (HourlyActivityMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HourlyActivityMsgBuilder newBuilder(HourlyActivityMsg prototype) {
    return (HourlyActivityMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // always initialized
        return (byte) 1;
      }
      case 2: {
        // message layout info
        Object[] objects = {"hour_", "count_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004",
            objects);
      }
      case 3: {
        return new HourlyActivityMsg();
      }
      case 4: {
        return new HourlyActivityMsgBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {
          synchronized (HourlyActivityMsg.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw null;
  }
}
