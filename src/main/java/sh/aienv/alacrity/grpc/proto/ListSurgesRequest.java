package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListSurgesRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListSurgesRequest extends GeneratedMessageLite<ListSurgesRequest, ListSurgesRequestBuilder> implements MessageLiteOrBuilder {
   public static final int ACTIVE_ONLY_FIELD_NUMBER = 2;
   private static final ListSurgesRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PROJECT_KEY_FIELD_NUMBER = 1;
   private boolean activeOnly_;
   private String projectKey_ = "";

   private ListSurgesRequest() {
   }

   // Gives the builder access to the private setter.
   public static void applyActiveOnly(ListSurgesRequest request, boolean activeOnly) {
      request.setActiveOnly(activeOnly);
   }

   // Gives the builder access to the private setter.
   public static void applyProjectKey(ListSurgesRequest request, String projectKey) {
      request.setProjectKey(projectKey);
   }

   private void clearActiveOnly() {
      this.activeOnly_ = false;
   }

   private void clearProjectKey() {
      this.projectKey_ = getDefaultInstance().getProjectKey();
   }

   public static ListSurgesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListSurgesRequestBuilder newBuilder() {
      return (ListSurgesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListSurgesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListSurgesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActiveOnly(boolean activeOnly) {
      this.activeOnly_ = activeOnly;
   }

   private void setProjectKey(String projectKey) {
      projectKey.getClass();
      this.projectKey_ = projectKey;
   }

   private void setProjectKeyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.projectKey_ = bytes.toStringUtf8();
   }

   // Dispatches the protobuf runtime's method ordinals; unsupported ordinals throw.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"projectKey_", "activeOnly_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", fields);
      case 3:
         return new ListSurgesRequest();
      case 4:
         return new ListSurgesRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ListSurgesRequest.class) {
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

   public boolean getActiveOnly() {
      return this.activeOnly_;
   }

   public String getProjectKey() {
      return this.projectKey_;
   }

   public ByteString getProjectKeyBytes() {
      return ByteString.copyFromUtf8(this.projectKey_);
   }

   public static ListSurgesRequestBuilder newBuilder(ListSurgesRequest prototype) {
      return (ListSurgesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListSurgesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListSurgesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListSurgesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListSurgesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListSurgesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListSurgesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListSurgesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListSurgesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListSurgesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListSurgesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      ListSurgesRequest instance = new ListSurgesRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListSurgesRequest.class, instance);
   }
}
