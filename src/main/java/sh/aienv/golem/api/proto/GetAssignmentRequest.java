package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.e71;
import unnamed.CommonUtils;
import unnamed.ProtoMessageBuilder3;
import unnamed.lw3;
import unnamed.Message3;
import unnamed.DefaultInstanceParser;
import unnamed.vp2;
import unnamed.z23;
import unnamed.MessageParser;

public final class GetAssignmentRequest extends GeneratedMessageLite implements Message3 {
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile MessageParser PARSER;
   private static final GetAssignmentRequest DEFAULT_INSTANCE = new GetAssignmentRequest();
   private int bitField0_;
   private UUID id_;

   private GetAssignmentRequest() {
   }

   private void clearId() {
      this.id_ = null;
      this.bitField0_ &= -2;
   }

   public static void setId2(GetAssignmentRequest instance, UUID value) {
      instance.setId(value);
   }

   public static GetAssignmentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeId(UUID value) {
      value.getClass();
      if (this.id_ != null && this.id_ != UUID.getDefaultInstance()) {
         this.id_ = (UUID)CommonUtils.mergeUuids(this.id_, value);
      } else {
         this.id_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ProtoMessageBuilder3 newBuilder() {
      return (ProtoMessageBuilder3) DEFAULT_INSTANCE.createBuilder();
   }

   public static GetAssignmentRequest parseDelimitedFrom(InputStream input) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAssignmentRequest parseFrom(ByteBuffer data) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessageParser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(UUID value) {
      value.getClass();
      this.id_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
         case 3:
            return new GetAssignmentRequest();
         case 4:
            return new ProtoMessageBuilder3(DEFAULT_INSTANCE);
         case 2:
            Object[] objects = new Object[]{"bitField0_", "id_"};
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser tmpPARSER = PARSER;
            if (tmpPARSER == null) {
               synchronized(GetAssignmentRequest.class) {
                  tmpPARSER = PARSER;
                  if (tmpPARSER == null) {
                     tmpPARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = tmpPARSER;
                  }
               }
            }

            return tmpPARSER;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   public UUID getId() {
      return this.id_ == null ? UUID.getDefaultInstance() : this.id_;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public static ProtoMessageBuilder3 newBuilder(GetAssignmentRequest prototype) {
      return (ProtoMessageBuilder3) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetAssignmentRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(ByteString2 data) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAssignmentRequest parseFrom(ByteString2 data, vp2 extensionRegistry) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(byte[] data) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetAssignmentRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(InputStream input) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAssignmentRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetAssignmentRequest parseFrom(e71 input) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetAssignmentRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
      return (GetAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetAssignmentRequest.class, DEFAULT_INSTANCE);
   }
}
