package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.MachineSummaryBuilder;
import com.google.protobuf.CodedInputStream;
import unnamed.ProtoMessageMarker;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final  class MachineSummaryView extends
        GeneratedMessageLite<MachineSummaryView, MachineSummaryBuilder> implements
        ProtoMessageMarker {
  private MachineSummaryView() {
    label_ = "";
    deviceId_ = "";
    deviceName_ = "";
    status_ = "";
    lastRejection_ = "";
  }
  public static final int LABEL_FIELD_NUMBER = 1;
  private String label_;
  /**
   * @return The label.
   */
  public String getLabel() {
    return label_;
  }
  /**
   * @return The bytes for label.
   */
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
      label_ = value;
  }
  private void clearLabel() {
    
      label_ = getDefaultInstance().getLabel();
  }
  /**
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
      label_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private String deviceId_;
  /**
   * @return The deviceId.
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * @return The bytes for deviceId.
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
      deviceId_ = value;
  }
  private void clearDeviceId() {
    
      deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
      deviceId_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 3;
  private String deviceName_;
  /**
   * @return The deviceName.
   */
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * @return The bytes for deviceName.
   */
  public ByteString
      getDeviceNameBytes() {
    return ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      String value) {
    value.getClass();
  
      deviceName_ = value;
  }
  private void clearDeviceName() {
    
      deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
      deviceName_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ONLINE_FIELD_NUMBER = 4;
  private boolean deviceOnline_;
  /**
   * @return The deviceOnline.
   */
  public boolean getDeviceOnline() {
    return deviceOnline_;
  }
  /**
   * @param value The deviceOnline to set.
   */
  private void setDeviceOnline(boolean value) {
    
    deviceOnline_ = value;
  }
  private void clearDeviceOnline() {
    
    deviceOnline_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private String status_;
  /**
   * @return The status.
   */
  public String getStatus() {
    return status_;
  }
  /**
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  
      status_ = value;
  }
  private void clearStatus() {
    
      status_ = getDefaultInstance().getStatus();
  }
  /**
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
      status_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_UNIX_FIELD_NUMBER = 6;
  private long createdAtUnix_;
  /**
   * @return The createdAtUnix.
   */
  public long getCreatedAtUnix() {
    return createdAtUnix_;
  }
  /**
   * @param value The createdAtUnix to set.
   */
  private void setCreatedAtUnix(long value) {
    
    createdAtUnix_ = value;
  }
  private void clearCreatedAtUnix() {
    
    createdAtUnix_ = 0L;
  }

  public static final int LAST_REJECTION_FIELD_NUMBER = 7;
  private String lastRejection_;
  /**
   * @return The lastRejection.
   */
  public String getLastRejection() {
    return lastRejection_;
  }
  /**
   * @return The bytes for lastRejection.
   */
  public ByteString
      getLastRejectionBytes() {
    return ByteString.copyFromUtf8(lastRejection_);
  }
  /**
   * @param value The lastRejection to set.
   */
  private void setLastRejection(
      String value) {
    value.getClass();
  
      lastRejection_ = value;
  }
  private void clearLastRejection() {
    
      lastRejection_ = getDefaultInstance().getLastRejection();
  }
  /**
   * @param value The bytes for lastRejection to set.
   */
  private void setLastRejectionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
      lastRejection_ = value.toStringUtf8();
    
  }

  public static MachineSummaryView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineSummaryView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineSummaryView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineSummaryView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineSummaryView parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineSummaryView parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MachineSummaryView parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineSummaryView parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MachineSummaryView parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineSummaryView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MachineSummaryView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MachineSummaryView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MachineSummaryBuilder newBuilder() {
    return (MachineSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MachineSummaryBuilder newBuilder(MachineSummaryView prototype) {
    return (MachineSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation; unknown ones throw.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "label_",
            "deviceId_",
            "deviceName_",
            "deviceOnline_",
            "status_",
            "createdAtUnix_",
            "lastRejection_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0002\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MachineSummaryView();
      }
      case 4: {
        return new MachineSummaryBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MachineSummaryView.class) {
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
    }
    throw null;
  }

  private static final MachineSummaryView DEFAULT_INSTANCE;
  static {
    MachineSummaryView defaultInstance = new MachineSummaryView();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MachineSummaryView.class, defaultInstance);
  }

  public static MachineSummaryView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
