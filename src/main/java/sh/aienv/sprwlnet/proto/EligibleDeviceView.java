package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EligibleDeviceViewBuilder;
import unnamed.EligibleDeviceViewOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EligibleDeviceView extends GeneratedMessageLite<EligibleDeviceView, EligibleDeviceViewBuilder> implements EligibleDeviceViewOrBuilder {
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   public static final int MACHINE_IDLE_PARK_MS_FIELD_NUMBER = 9;
   public static final int MACHINE_MEMORY_BYTES_FIELD_NUMBER = 10;
   public static final int MAX_CONCURRENT_REQUESTS_FIELD_NUMBER = 5;
   public static final int MAX_RESIDENT_MACHINES_FIELD_NUMBER = 8;
   public static final int MAX_SERVICES_FIELD_NUMBER = 6;
   public static final int ONLINE_FIELD_NUMBER = 4;
   public static final int PINNED_MACHINES_FIELD_NUMBER = 12;
   public static final int PINNED_SERVICES_FIELD_NUMBER = 7;
   public static final int PLATFORM_FIELD_NUMBER = 3;
   public static final int UNATTENDED_TICK_MS_FIELD_NUMBER = 11;
   private static final EligibleDeviceView DEFAULT_INSTANCE;
   private long machineIdleParkMs_;
   private long machineMemoryBytes_;
   private int maxConcurrentRequests_;
   private int maxResidentMachines_;
   private int maxServices_;
   private boolean online_;
   private int pinnedMachines_;
   private int pinnedServices_;
   private int unattendedTickMs_;
   private String deviceId_ = "";
   private String displayName_ = "";
   private String platform_ = "";
   private static volatile Parser PARSER;

   private EligibleDeviceView() {
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearMachineIdleParkMs() {
      this.machineIdleParkMs_ = 0L;
   }

   private void clearMachineMemoryBytes() {
      this.machineMemoryBytes_ = 0L;
   }

   private void clearMaxConcurrentRequests() {
      this.maxConcurrentRequests_ = 0;
   }

   private void clearMaxResidentMachines() {
      this.maxResidentMachines_ = 0;
   }

   private void clearMaxServices() {
      this.maxServices_ = 0;
   }

   private void clearOnline() {
      this.online_ = false;
   }

   private void clearPinnedMachines() {
      this.pinnedMachines_ = 0;
   }

   private void clearPinnedServices() {
      this.pinnedServices_ = 0;
   }

   private void clearPlatform() {
      this.platform_ = getDefaultInstance().getPlatform();
   }

   private void clearUnattendedTickMs() {
      this.unattendedTickMs_ = 0;
   }

   public static EligibleDeviceView getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EligibleDeviceViewBuilder newBuilder() {
      return (EligibleDeviceViewBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EligibleDeviceView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EligibleDeviceView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceId(String value) {
      Objects.requireNonNull(value);
      this.deviceId_ = value;
   }

   private void setDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
   }

   private void setDisplayName(String value) {
      Objects.requireNonNull(value);
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.displayName_ = value.toStringUtf8();
   }

   private void setMachineIdleParkMs(long value) {
      this.machineIdleParkMs_ = value;
   }

   private void setMachineMemoryBytes(long value) {
      this.machineMemoryBytes_ = value;
   }

   private void setMaxConcurrentRequests(int value) {
      this.maxConcurrentRequests_ = value;
   }

   private void setMaxResidentMachines(int value) {
      this.maxResidentMachines_ = value;
   }

   private void setMaxServices(int value) {
      this.maxServices_ = value;
   }

   private void setOnline(boolean value) {
      this.online_ = value;
   }

   private void setPinnedMachines(int value) {
      this.pinnedMachines_ = value;
   }

   private void setPinnedServices(int value) {
      this.pinnedServices_ = value;
   }

   private void setPlatform(String value) {
      Objects.requireNonNull(value);
      this.platform_ = value;
   }

   private void setPlatformBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.platform_ = value.toStringUtf8();
   }

   private void setUnattendedTickMs(int value) {
      this.unattendedTickMs_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"deviceId_", "displayName_", "platform_", "online_", "maxConcurrentRequests_", "maxServices_", "pinnedServices_", "maxResidentMachines_", "machineIdleParkMs_", "machineMemoryBytes_", "unattendedTickMs_", "pinnedMachines_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u0003\n\u0003\u000b\u000b\f\u000b", objects);
         case 3:
            return new EligibleDeviceView();
         case 4:
            return new EligibleDeviceViewBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // lazily creates the shared parser
            arg0 = PARSER;
            if (arg0 == null) {
               synchronized(EligibleDeviceView.class) {
                  arg0 = PARSER;
                  if (arg0 == null) {
                     arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg0;
                  }
               }
            }

            return arg0;
      }
   }

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public long getMachineIdleParkMs() {
      return this.machineIdleParkMs_;
   }

   public long getMachineMemoryBytes() {
      return this.machineMemoryBytes_;
   }

   public int getMaxConcurrentRequests() {
      return this.maxConcurrentRequests_;
   }

   public int getMaxResidentMachines() {
      return this.maxResidentMachines_;
   }

   public int getMaxServices() {
      return this.maxServices_;
   }

   public boolean getOnline() {
      return this.online_;
   }

   public int getPinnedMachines() {
      return this.pinnedMachines_;
   }

   public int getPinnedServices() {
      return this.pinnedServices_;
   }

   public String getPlatform() {
      return this.platform_;
   }

   public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(this.platform_);
   }

   public int getUnattendedTickMs() {
      return this.unattendedTickMs_;
   }

   public static EligibleDeviceViewBuilder newBuilder(EligibleDeviceView prototype) {
      return (EligibleDeviceViewBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EligibleDeviceView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EligibleDeviceView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EligibleDeviceView parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EligibleDeviceView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EligibleDeviceView parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EligibleDeviceView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EligibleDeviceView parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EligibleDeviceView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EligibleDeviceView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EligibleDeviceView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      EligibleDeviceView defaultInstance = new EligibleDeviceView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EligibleDeviceView.class, defaultInstance);
   }
}
