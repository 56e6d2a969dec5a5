package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ViewerPreferencesResponseBuilder;

public final class ViewerPreferencesResponse extends GeneratedMessageLite<ViewerPreferencesResponse, ViewerPreferencesResponseBuilder> implements MessageLiteOrBuilder {
   private boolean highContrast_;
   private boolean quiet_;
   private double textScale_;
   private static final ViewerPreferencesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int QUIET_FIELD_NUMBER = 1;
   public static final int TEXT_SCALE_FIELD_NUMBER = 2;
   public static final int HIGH_CONTRAST_FIELD_NUMBER = 3;

   private ViewerPreferencesResponse() {
   }

   public boolean getQuiet() {
      return this.quiet_;
   }

   private void setQuiet(boolean value) {
      this.quiet_ = value;
   }

   private void clearQuiet() {
      this.quiet_ = false;
   }

   public double getTextScale() {
      return this.textScale_;
   }

   private void setTextScale(double value) {
      this.textScale_ = value;
   }

   private void clearTextScale() {
      this.textScale_ = (double)0.0F;
   }

   public boolean getHighContrast() {
      return this.highContrast_;
   }

   private void setHighContrast(boolean value) {
      this.highContrast_ = value;
   }

   private void clearHighContrast() {
      this.highContrast_ = false;
   }

   public static ViewerPreferencesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ViewerPreferencesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerPreferencesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerPreferencesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerPreferencesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerPreferencesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerPreferencesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerPreferencesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerPreferencesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerPreferencesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerPreferencesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerPreferencesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerPreferencesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerPreferencesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerPreferencesResponseBuilder newBuilder() {
      return (ViewerPreferencesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ViewerPreferencesResponseBuilder newBuilder(ViewerPreferencesResponse prototype) {
      return (ViewerPreferencesResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Answers the protobuf runtime's requests, selected by the method's ordinal.
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"quiet_", "textScale_", "highContrast_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0000\u0003\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ViewerPreferencesResponse();
         case 4:
            return new ViewerPreferencesResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ViewerPreferencesResponse.class) {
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

   static {
      DEFAULT_INSTANCE = new ViewerPreferencesResponse();
      GeneratedMessageLite.registerDefaultInstance(ViewerPreferencesResponse.class, DEFAULT_INSTANCE);
   }
}
