package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeviceInboxItemOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoCatalog;
import com.google.protobuf.Internal.ProtobufList;

public final class ListInboxResponse extends GeneratedMessageLite<ListInboxResponse, ProtoCatalog> implements MessageLiteOrBuilder {
   public static final int ITEMS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int UNREACHABLE_APPS_FIELD_NUMBER = 2;
   private static final ListInboxResponse DEFAULT_INSTANCE = new ListInboxResponse();
   private ProtobufList items_;
   private ProtobufList unreachableApps_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ListInboxResponse.class, DEFAULT_INSTANCE);
   }

   private ListInboxResponse() {
      this.items_ = GeneratedMessageLite.emptyProtobufList();
      this.unreachableApps_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllItems(Iterable<? extends DeviceInboxItem> items) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(items, this.items_);
   }

   private void addAllUnreachableApps(Iterable<String> apps) {
      this.ensureUnreachableAppsIsMutable();
      AbstractMessageLite.addAll(apps, this.unreachableApps_);
   }

   private void addItems(DeviceInboxItem item) {
      Objects.requireNonNull(item);
      this.ensureItemsIsMutable();
      this.items_.add(item);
   }

   private void addUnreachableApps(String app) {
      Objects.requireNonNull(app);
      this.ensureUnreachableAppsIsMutable();
      this.unreachableApps_.add(app);
   }

   private void addUnreachableAppsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureUnreachableAppsIsMutable();
      this.unreachableApps_.add(bytes.toStringUtf8());
   }

   private void clearItems() {
      this.items_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearUnreachableApps() {
      this.unreachableApps_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureItemsIsMutable() {
      ProtobufList list = this.items_;
      ProtobufList arrayList = (ProtobufList)list;
      if (!arrayList.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureUnreachableAppsIsMutable() {
      ProtobufList list = this.unreachableApps_;
      ProtobufList arrayList = (ProtobufList)list;
      if (!arrayList.isModifiable()) {
         this.unreachableApps_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ListInboxResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoCatalog newBuilder() {
      return (ProtoCatalog)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListInboxResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   private void setItems(int index, DeviceInboxItem item) {
      Objects.requireNonNull(item);
      this.ensureItemsIsMutable();
      this.items_.set(index, item);
   }

   private void setUnreachableApps(int index, String app) {
      Objects.requireNonNull(app);
      this.ensureUnreachableAppsIsMutable();
      this.unreachableApps_.set(index, app);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new ListInboxResponse();
         case 4:
            return new ProtoCatalog(DEFAULT_INSTANCE);
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u021a", new Object[]{"items_", DeviceInboxItem.class, "unreachableApps_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ListInboxResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public DeviceInboxItem getItems(int index) {
      return (DeviceInboxItem)this.items_.get(index);
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public List<DeviceInboxItem> getItemsList() {
      return this.items_;
   }

   public DeviceInboxItemOrBuilder getItemsOrBuilder(int index) {
      return (DeviceInboxItemOrBuilder)this.items_.get(index);
   }

   public List<? extends DeviceInboxItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public String getUnreachableApps(int index) {
      return (String)this.unreachableApps_.get(index);
   }

   public ByteString getUnreachableAppsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.unreachableApps_.get(index));
   }

   public int getUnreachableAppsCount() {
      return this.unreachableApps_.size();
   }

   public List<String> getUnreachableAppsList() {
      return this.unreachableApps_;
   }

   public static ProtoCatalog newBuilder(ListInboxResponse prototype) {
      return (ProtoCatalog)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListInboxResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInboxResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInboxResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ListInboxResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInboxResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void addItems(int index, DeviceInboxItem item) {
      Objects.requireNonNull(item);
      this.ensureItemsIsMutable();
      this.items_.add(index, item);
   }

   public static ListInboxResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListInboxResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListInboxResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInboxResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListInboxResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListInboxResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
