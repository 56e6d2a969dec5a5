package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeviceHeartbeatResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DeviceHeartbeatResponse extends GeneratedMessageLite<DeviceHeartbeatResponse, DeviceHeartbeatResponseBuilder> implements MessageLiteOrBuilder {
  private static final DeviceHeartbeatResponse DEFAULT_INSTANCE = new DeviceHeartbeatResponse();
  public static final int HEARTBEAT_INTERVAL_SECONDS_FIELD_NUMBER = 3;
  private static volatile Parser PARSER = null;
  public static final int REENROLL_REQUIRED_FIELD_NUMBER = 1;
  public static final int SERVER_TIME_UNIX_FIELD_NUMBER = 2;
  private int heartbeatIntervalSeconds_;
  private boolean reenrollRequired_;
  private long serverTimeUnix_;

  static {
    GeneratedMessageLite.registerDefaultInstance(DeviceHeartbeatResponse.class, DEFAULT_INSTANCE);
  }

  private  DeviceHeartbeatResponse() {
  }

  private void clearHeartbeatIntervalSeconds() {
    this.heartbeatIntervalSeconds_ = 0;
  }

  private void clearReenrollRequired() {
    this.reenrollRequired_ = false;
  }

  private void clearServerTimeUnix() {
    this.serverTimeUnix_ = 0;
  }

  public static DeviceHeartbeatResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceHeartbeatResponseBuilder newBuilder() {
    return (DeviceHeartbeatResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceHeartbeatResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceHeartbeatResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setHeartbeatIntervalSeconds(int value) {
    this.heartbeatIntervalSeconds_ = value;
  }

  private void setReenrollRequired(boolean value) {
    this.reenrollRequired_ = value;
  }

  private void setServerTimeUnix(long value) {
    this.serverTimeUnix_ = value;
  }

  // Dispatches the generated-message operations selected by the method ordinal.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0004", new Object[]{"reenrollRequired_", "serverTimeUnix_", "heartbeatIntervalSeconds_"});
      case 3:
        return new DeviceHeartbeatResponse();
      case 4:
        return new DeviceHeartbeatResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          Class cls = DeviceHeartbeatResponse.class;
          synchronized (cls) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public int getHeartbeatIntervalSeconds() {
    return this.heartbeatIntervalSeconds_;
  }

  public boolean getReenrollRequired() {
    return this.reenrollRequired_;
  }

  public long getServerTimeUnix() {
    return this.serverTimeUnix_;
  }

  public static DeviceHeartbeatResponseBuilder newBuilder(DeviceHeartbeatResponse prototype) {
    return (DeviceHeartbeatResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceHeartbeatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceHeartbeatResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceHeartbeatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceHeartbeatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceHeartbeatResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceHeartbeatResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceHeartbeatResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceHeartbeatResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceHeartbeatResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceHeartbeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DeviceHeartbeatResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
