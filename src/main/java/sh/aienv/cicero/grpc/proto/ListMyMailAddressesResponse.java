package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListMyMailAddressesResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class ListMyMailAddressesResponse extends GeneratedMessageLite<ListMyMailAddressesResponse, ListMyMailAddressesResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ADDRESSES_FIELD_NUMBER = 1;
   private static final ListMyMailAddressesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PRIMARY_FIELD_NUMBER = 2;
   private int bitField0_;
   private ProtobufList addresses_ = emptyProtobufList();
   private String primary_ = "";

   static {
      ListMyMailAddressesResponse defaultInstance = new ListMyMailAddressesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListMyMailAddressesResponse.class, defaultInstance);
   }

   private ListMyMailAddressesResponse() {
   }

   private void addAddresses(String address) {
      address.getClass();
      this.ensureAddressesIsMutable();
      this.addresses_.add(address);
   }

   private void addAddressesBytes(ByteString address) {
      AbstractMessageLite.checkByteStringIsUtf8(address);
      this.ensureAddressesIsMutable();
      this.addresses_.add(address.toStringUtf8());
   }

   private void addAllAddresses(Iterable<String> addresses) {
      this.ensureAddressesIsMutable();
      AbstractMessageLite.addAll(addresses, this.addresses_);
   }

   private void clearAddresses() {
      this.addresses_ = emptyProtobufList();
   }

   private void clearPrimary() {
      this.bitField0_ &= -2;
      this.primary_ = getDefaultInstance().getPrimary();
   }

   private void ensureAddressesIsMutable() {
      ProtobufList addresses = this.addresses_;
      if (!addresses.isModifiable()) {
         this.addresses_ = GeneratedMessageLite.mutableCopy(addresses);
      }

   }

   public static ListMyMailAddressesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListMyMailAddressesResponseBuilder newBuilder() {
      return (ListMyMailAddressesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListMyMailAddressesResponseBuilder newBuilder(ListMyMailAddressesResponse prototype) {
      return (ListMyMailAddressesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListMyMailAddressesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMyMailAddressesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMyMailAddressesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMyMailAddressesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMyMailAddressesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMyMailAddressesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMyMailAddressesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMyMailAddressesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMyMailAddressesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMyMailAddressesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMyMailAddressesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMyMailAddressesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddresses(int index, String address) {
      address.getClass();
      this.ensureAddressesIsMutable();
      this.addresses_.set(index, address);
   }

   private void setPrimary(String primary) {
      primary.getClass();
      this.bitField0_ |= 1;
      this.primary_ = primary;
   }

   private void setPrimaryBytes(ByteString primary) {
      AbstractMessageLite.checkByteStringIsUtf8(primary);
      this.primary_ = primary.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Only ordinals 0 and 2..6 are handled; any other request fails.
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldNames = new Object[]{"bitField0_", "addresses_", "primary_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u1208\0", fieldNames);
         case 3:
            return new ListMyMailAddressesResponse();
         case 4:
            return new ListMyMailAddressesResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListMyMailAddressesResponse.class) {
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

   public String getAddresses(int index) {
      return (String)this.addresses_.get(index);
   }

   public ByteString getAddressesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.addresses_.get(index));
   }

   public int getAddressesCount() {
      return this.addresses_.size();
   }

   public List<String> getAddressesList() {
      return this.addresses_;
   }

   public String getPrimary() {
      return this.primary_;
   }

   public ByteString getPrimaryBytes() {
      return ByteString.copyFromUtf8(this.primary_);
   }

   public boolean hasPrimary() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
