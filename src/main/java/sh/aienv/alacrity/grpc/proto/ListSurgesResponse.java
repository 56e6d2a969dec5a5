package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ListSurgesResponseBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.SurgeSummaryOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListSurgesResponse extends GeneratedMessageLite<ListSurgesResponse, ListSurgesResponseBuilder> implements MessageLiteOrBuilder {
   private static final ListSurgesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SURGES_FIELD_NUMBER = 1;
   private ProtobufList surges_ = GeneratedMessageLite.emptyProtobufList();

   private ListSurgesResponse() {
   }

   private void addAllSurges(Iterable<? extends SurgeSummary> values) {
      this.ensureSurgesIsMutable();
      AbstractMessageLite.addAll(values, this.surges_);
   }

   private void addSurges(SurgeSummary value) {
      value.getClass();
      this.ensureSurgesIsMutable();
      this.surges_.add(value);
   }

   private void addSurges(int index, SurgeSummary value) {
      value.getClass();
      this.ensureSurgesIsMutable();
      this.surges_.add(index, value);
   }

   private void clearSurges() {
      this.surges_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureSurgesIsMutable() {
      ProtobufList list = this.surges_;
      if (!list.isModifiable()) {
         this.surges_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ListSurgesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListSurgesResponseBuilder newBuilder() {
      return (ListSurgesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListSurgesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListSurgesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSurges(int index) {
      this.ensureSurgesIsMutable();
      this.surges_.remove(index);
   }

   private void setSurges(int index, SurgeSummary value) {
      value.getClass();
      this.ensureSurgesIsMutable();
      this.surges_.set(index, value);
   }

   // Dispatches the protobuf runtime's method ordinals; unsupported ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"surges_", SurgeSummary.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
      case 3:
         return new ListSurgesResponse();
      case 4:
         return new ListSurgesResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ListSurgesResponse.class) {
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

   public SurgeSummary getSurges(int index) {
      return (SurgeSummary)this.surges_.get(index);
   }

   public int getSurgesCount() {
      return this.surges_.size();
   }

   public List<SurgeSummary> getSurgesList() {
      return this.surges_;
   }

   public SurgeSummaryOrBuilder getSurgesOrBuilder(int index) {
      return (SurgeSummaryOrBuilder)this.surges_.get(index);
   }

   public List<? extends SurgeSummaryOrBuilder> getSurgesOrBuilderList() {
      return this.surges_;
   }

   public static ListSurgesResponseBuilder newBuilder(ListSurgesResponse prototype) {
      return (ListSurgesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListSurgesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListSurgesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListSurgesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListSurgesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListSurgesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListSurgesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListSurgesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListSurgesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListSurgesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListSurgesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ListSurgesResponse instance = new ListSurgesResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListSurgesResponse.class, instance);
   }
}
