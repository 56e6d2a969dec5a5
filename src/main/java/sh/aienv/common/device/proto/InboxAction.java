package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.InboxActionBuilder;
import unnamed.InboxActionOrBuilder;
import unnamed.InboxActionStyle;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class InboxAction extends GeneratedMessageLite<InboxAction, InboxActionBuilder> implements InboxActionOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LABEL_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int STYLE_FIELD_NUMBER = 3;
   private static final InboxAction DEFAULT_INSTANCE = new InboxAction();
   private int style_;
   private String id_;
   private String label_;

   static {
      GeneratedMessageLite.registerDefaultInstance(InboxAction.class, DEFAULT_INSTANCE);
   }

   private InboxAction() {
      this.id_ = "";
      this.label_ = "";
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLabel() {
      this.label_ = getDefaultInstance().getLabel();
   }

   private void clearStyle() {
      this.style_ = 0;
   }

   public static InboxAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InboxActionBuilder newBuilder() {
      return (InboxActionBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static InboxAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(String id) {
      Objects.requireNonNull(id);
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setLabel(String label) {
      Objects.requireNonNull(label);
      this.label_ = label;
   }

   private void setLabelBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.label_ = bytes.toStringUtf8();
   }

   private void setStyle(InboxActionStyle style) {
      this.style_ = style.getNumber();
   }

   private void setStyleValue(int value) {
      this.style_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new InboxAction();
         case 4:
            return new InboxActionBuilder(DEFAULT_INSTANCE);
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"id_", "label_", "style_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (InboxAction.class) {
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

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getLabel() {
      return this.label_;
   }

   public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.label_);
   }

   public InboxActionStyle getStyle() {
      int value = this.style_;
      InboxActionStyle style;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               style = null;
            } else {
               style = InboxActionStyle.INBOX_ACTION_STYLE_DESTRUCTIVE;
            }
         } else {
            style = InboxActionStyle.INBOX_ACTION_STYLE_PRIMARY;
         }
      } else {
         style = InboxActionStyle.INBOX_ACTION_STYLE_DEFAULT;
      }

      Object result = style;
      if (style == null) {
         result = InboxActionStyle.UNRECOGNIZED;
      }

      return (InboxActionStyle)result;
   }

   public int getStyleValue() {
      return this.style_;
   }

   public static InboxActionBuilder newBuilder(InboxAction prototype) {
      return (InboxActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InboxAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InboxAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InboxAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static InboxAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InboxAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InboxAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InboxAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InboxAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InboxAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InboxAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InboxAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
