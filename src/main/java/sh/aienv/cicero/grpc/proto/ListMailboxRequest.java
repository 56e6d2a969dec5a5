package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListMailboxRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListMailboxRequest extends GeneratedMessageLite<ListMailboxRequest, ListMailboxRequestBuilder> implements MessageLiteOrBuilder {
   public static final int CURSOR_FIELD_NUMBER = 4;
   public static final int FOLDER_FIELD_NUMBER = 1;
   public static final int KIND_FIELD_NUMBER = 3;
   public static final int LABEL_FIELD_NUMBER = 2;
   public static final int LIMIT_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   private static final ListMailboxRequest DEFAULT_INSTANCE = new ListMailboxRequest();
   private int limit_;
   private String folder_ = "";
   private String label_ = "";
   private String kind_ = "";
   private String cursor_ = "";

   private ListMailboxRequest() {
   }

   private void clearCursor() {
      this.cursor_ = getDefaultInstance().getCursor();
   }

   private void clearFolder() {
      this.folder_ = getDefaultInstance().getFolder();
   }

   private void clearKind() {
      this.kind_ = getDefaultInstance().getKind();
   }

   private void clearLabel() {
      this.label_ = getDefaultInstance().getLabel();
   }

   public void clearLimit() {
      this.limit_ = 0;
   }

   public static void withCursor(ListMailboxRequest instance, String value) {
      instance.setCursor(value);
   }

   public static ListMailboxRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void withFolder(ListMailboxRequest instance, String value) {
      instance.setFolder(value);
   }

   public static void withKind(ListMailboxRequest instance, String value) {
      instance.setKind(value);
   }

   public static void withLabel(ListMailboxRequest instance, String value) {
      instance.setLabel(value);
   }

   public static void withDefaultLimit(ListMailboxRequest instance) {
      instance.setLimit(50);
   }

   public static ListMailboxRequestBuilder newBuilder() {
      return (ListMailboxRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListMailboxRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMailboxRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCursor(String value) {
      value.getClass();
      this.cursor_ = value;
   }

   private void setCursorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cursor_ = value.toStringUtf8();
   }

   private void setFolder(String value) {
      value.getClass();
      this.folder_ = value;
   }

   private void setFolderBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.folder_ = value.toStringUtf8();
   }

   private void setKind(String value) {
      value.getClass();
      this.kind_ = value;
   }

   private void setKindBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.kind_ = value.toStringUtf8();
   }

   private void setLabel(String value) {
      value.getClass();
      this.label_ = value;
   }

   private void setLabelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.label_ = value.toStringUtf8();
   }

   public void setLimit(int value) {
      this.limit_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Cases are the ordinals of the requested method.
      switch (method.ordinal()) {
         case 3: // new mutable instance
            return new ListMailboxRequest();
         case 4: // new builder
            return new ListMailboxRequestBuilder(DEFAULT_INSTANCE);
         case 2: // message info
            Object[] objects = new Object[]{"folder_", "label_", "kind_", "cursor_", "limit_"};
            String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5: // default instance
            return DEFAULT_INSTANCE;
         case 6: // parser
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListMailboxRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               return parser;
            }

            return parser;
         case 0: // memoized is-initialized
            return (byte)1;
         default:
            throw null;
      }
   }

   public String getCursor() {
      return this.cursor_;
   }

   public ByteString getCursorBytes() {
      return ByteString.copyFromUtf8(this.cursor_);
   }

   public String getFolder() {
      return this.folder_;
   }

   public ByteString getFolderBytes() {
      return ByteString.copyFromUtf8(this.folder_);
   }

   public String getKind() {
      return this.kind_;
   }

   public ByteString getKindBytes() {
      return ByteString.copyFromUtf8(this.kind_);
   }

   public String getLabel() {
      return this.label_;
   }

   public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.label_);
   }

   public int getLimit() {
      return this.limit_;
   }

   public static ListMailboxRequestBuilder newBuilder(ListMailboxRequest prototype) {
      return (ListMailboxRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListMailboxRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMailboxRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMailboxRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMailboxRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMailboxRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMailboxRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMailboxRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMailboxRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMailboxRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMailboxRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListMailboxRequest.class, DEFAULT_INSTANCE);
   }
}
