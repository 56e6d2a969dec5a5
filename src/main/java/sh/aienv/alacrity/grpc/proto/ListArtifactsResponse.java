package sh.aienv.alacrity.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.TextSpanMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListArtifactsResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListArtifactsResponse extends GeneratedMessageLite<ListArtifactsResponse, ListArtifactsResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ARTIFACTS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ListArtifactsResponse DEFAULT_INSTANCE;
   private ProtobufList artifacts_;

   static {
      ListArtifactsResponse instance = new ListArtifactsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ListArtifactsResponse.class, instance);
   }

   private ListArtifactsResponse() {
      this.artifacts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllArtifacts(Iterable<? extends ArtifactSummary> values) {
      this.ensureArtifactsIsMutable();
      AbstractMessageLite.addAll(values, this.artifacts_);
   }

   private void addArtifacts(ArtifactSummary summary) {
      summary.getClass();
      this.ensureArtifactsIsMutable();
      this.artifacts_.add(summary);
   }

   private void addArtifacts(int index, ArtifactSummary summary) {
      summary.getClass();
      this.ensureArtifactsIsMutable();
      this.artifacts_.add(index, summary);
   }

   private void clearArtifacts() {
      this.artifacts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureArtifactsIsMutable() {
      ProtobufList current = this.artifacts_;
      if (!current.isModifiable()) {
         this.artifacts_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static ListArtifactsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListArtifactsResponseBuilder newBuilder() {
      return (ListArtifactsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListArtifactsResponseBuilder newBuilder(ListArtifactsResponse response) {
      return (ListArtifactsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ListArtifactsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListArtifactsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListArtifactsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ListArtifactsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ListArtifactsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListArtifactsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ListArtifactsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ListArtifactsResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ListArtifactsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ListArtifactsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ListArtifactsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListArtifactsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeArtifacts(int index) {
      this.ensureArtifactsIsMutable();
      this.artifacts_.remove(index);
   }

   private void setArtifacts(int index, ArtifactSummary summary) {
      summary.getClass();
      this.ensureArtifactsIsMutable();
      this.artifacts_.set(index, summary);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object fieldNames = new Object[]{"artifacts_", ArtifactSummary.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", (Object[])fieldNames);
         case 3:
            return new ListArtifactsResponse();
         case 4:
            return new ListArtifactsResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListArtifactsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   public ArtifactSummary getArtifacts(int index) {
      return (ArtifactSummary)this.artifacts_.get(index);
   }

   public int getArtifactsCount() {
      return this.artifacts_.size();
   }

   public List<ArtifactSummary> getArtifactsList() {
      return this.artifacts_;
   }

   public TextSpanMarker getArtifactsOrBuilder(int index) {
      return (TextSpanMarker)this.artifacts_.get(index);
   }

   public List<? extends TextSpanMarker> getArtifactsOrBuilderList() {
      return this.artifacts_;
   }
}
