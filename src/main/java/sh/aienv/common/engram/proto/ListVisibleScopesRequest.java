package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.ListVisibleScopesRequestBuilder;
import unnamed.Message3;
import unnamed.vp2;
import unnamed.DefaultInstanceParser;
import unnamed.z23;
import unnamed.MessageParser;

public final class ListVisibleScopesRequest extends GeneratedMessageLite implements Message3 {
   public static final int IDENTITY_ID_FIELD_NUMBER = 1;
   private static final ListVisibleScopesRequest DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   public static final int SPRAWL_ID_FIELD_NUMBER = 2;
   private String identityId_ = "";
   private String sprawlId_ = "";

   static {
      DEFAULT_INSTANCE = new ListVisibleScopesRequest();
      GeneratedMessageLite.registerDefaultInstance(ListVisibleScopesRequest.class, DEFAULT_INSTANCE);
   }

   private ListVisibleScopesRequest() {
   }

   private void clearIdentityId() {
      this.identityId_ = getDefaultInstance().getIdentityId();
   }

   private void clearSprawlId() {
      this.sprawlId_ = getDefaultInstance().getSprawlId();
   }

   public static ListVisibleScopesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListVisibleScopesRequestBuilder newBuilder() {
      return (ListVisibleScopesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ListVisibleScopesRequest parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesRequest parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIdentityId(String value) {
      value.getClass();
      this.identityId_ = value;
   }

   private void setIdentityIdBytes(ByteString2 value) {
      r1.checkByteStringIsUtf8(value);
      this.identityId_ = value.toStringUtf8();
   }

   private void setSprawlId(String value) {
      value.getClass();
      this.sprawlId_ = value;
   }

   private void setSprawlIdBytes(ByteString2 value) {
      r1.checkByteStringIsUtf8(value);
      this.sprawlId_ = value.toStringUtf8();
   }

   // Dispatches the generated-message operations by their ordinal.
   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"identityId_", "sprawlId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         case 3:
            return new ListVisibleScopesRequest();
         case 4:
            return new ListVisibleScopesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Object parser = PARSER;
            if (parser == null) {
               synchronized(ListVisibleScopesRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = (MessageParser)parser;
                  }
               }
            }

            return (MessageParser)parser;
      }
   }

   public String getIdentityId() {
      return this.identityId_;
   }

   public ByteString2 getIdentityIdBytes() {
      return ByteString2.copyFromUtf8(this.identityId_);
   }

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public ByteString2 getSprawlIdBytes() {
      return ByteString2.copyFromUtf8(this.sprawlId_);
   }

   public static ListVisibleScopesRequestBuilder newBuilder(ListVisibleScopesRequest prototype) {
      return (ListVisibleScopesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListVisibleScopesRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(ByteString2 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListVisibleScopesRequest parseFrom(ByteString2 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListVisibleScopesRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListVisibleScopesRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListVisibleScopesRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
