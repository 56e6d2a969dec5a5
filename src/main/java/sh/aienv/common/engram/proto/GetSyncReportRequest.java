package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.e71;
import unnamed.GetSyncReportRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.Message3;
import unnamed.vp2;
import unnamed.DefaultInstanceParser;
import unnamed.z23;
import unnamed.MessageParser;

public final class GetSyncReportRequest extends GeneratedMessageLite implements Message3 {
   private static final GetSyncReportRequest DEFAULT_INSTANCE;
   public static final int SPRAWL_ID_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private String sprawlId_ = "";

   static {
      DEFAULT_INSTANCE = new GetSyncReportRequest();
      GeneratedMessageLite.registerDefaultInstance(GetSyncReportRequest.class, DEFAULT_INSTANCE);
   }

   private GetSyncReportRequest() {
   }

   private void clearSprawlId() {
      this.sprawlId_ = getDefaultInstance().getSprawlId();
   }

   public static GetSyncReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetSyncReportRequestBuilder newBuilder() {
      return (GetSyncReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetSyncReportRequest parseDelimitedFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSyncReportRequest parseFrom(ByteBuffer data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
            Object[] objects = new Object[]{"sprawlId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
         case 3:
            return new GetSyncReportRequest();
         case 4:
            return new GetSyncReportRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Object parser = PARSER;
            if (parser == null) {
               synchronized(GetSyncReportRequest.class) {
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

   public String getSprawlId() {
      return this.sprawlId_;
   }

   public ByteString2 getSprawlIdBytes() {
      return ByteString2.copyFromUtf8(this.sprawlId_);
   }

   public static GetSyncReportRequestBuilder newBuilder(GetSyncReportRequest prototype) {
      return (GetSyncReportRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetSyncReportRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(ByteString2 data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSyncReportRequest parseFrom(ByteString2 data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(byte[] data) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSyncReportRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(InputStream input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSyncReportRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSyncReportRequest parseFrom(e71 input) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSyncReportRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
