package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMarker;
import unnamed.ListEnclaveVideosResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ListEnclaveVideosResponse extends GeneratedMessageLite<ListEnclaveVideosResponse, ListEnclaveVideosResponseBuilder> implements MessageLiteOrBuilder {
   public static final int NEXT_CURSOR_UNIX_MILLIS_FIELD_NUMBER = 2;
   private int bitField0_;
   private long nextCursorUnixMillis_;
   public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
   private long totalCount_;
   private static final ListEnclaveVideosResponse DEFAULT_INSTANCE = new ListEnclaveVideosResponse();
   private static volatile Parser PARSER;
   public static final int VIDEOS_FIELD_NUMBER = 1;
   private ProtobufList videos_ = GeneratedMessageLite.emptyProtobufList();

   private ListEnclaveVideosResponse() {
   }

   private void addAllVideos(Iterable<? extends Video> values) {
      this.ensureVideosIsMutable();
      AbstractMessageLite.addAll(values, this.videos_);
   }

   private void addVideos(Video value) {
      value.getClass();
      this.ensureVideosIsMutable();
      this.videos_.add(value);
   }

   private void clearNextCursorUnixMillis() {
      this.bitField0_ &= -2;
      this.nextCursorUnixMillis_ = 0L;
   }

   private void clearTotalCount() {
      this.totalCount_ = 0L;
   }

   private void clearVideos() {
      this.videos_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureVideosIsMutable() {
      ProtobufList tmp = this.videos_;
      if (!tmp.isModifiable()) {
         this.videos_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public static ListEnclaveVideosResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListEnclaveVideosResponseBuilder newBuilder() {
      return (ListEnclaveVideosResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListEnclaveVideosResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListEnclaveVideosResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeVideos(int index) {
      this.ensureVideosIsMutable();
      this.videos_.remove(index);
   }

   private void setNextCursorUnixMillis(long value) {
      this.bitField0_ |= 1;
      this.nextCursorUnixMillis_ = value;
   }

   private void setTotalCount(long value) {
      this.totalCount_ = value;
   }

   private void setVideos(int index, Video value) {
      value.getClass();
      this.ensureVideosIsMutable();
      this.videos_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation; unsupported ones throw
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "videos_", Video.class, "nextCursorUnixMillis_", "totalCount_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001B\u0002\u1002\u0000\u0003\u0002";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ListEnclaveVideosResponse();
         case 4:
            return new ListEnclaveVideosResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ListEnclaveVideosResponse.class) {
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

   public long getNextCursorUnixMillis() {
      return this.nextCursorUnixMillis_;
   }

   public long getTotalCount() {
      return this.totalCount_;
   }

   public Video getVideos(int index) {
      return (Video)this.videos_.get(index);
   }

   public int getVideosCount() {
      return this.videos_.size();
   }

   public List<Video> getVideosList() {
      return this.videos_;
   }

   public ProtoMarker getVideosOrBuilder(int index) {
      return (ProtoMarker)this.videos_.get(index);
   }

   public List<? extends ProtoMarker> getVideosOrBuilderList() {
      return this.videos_;
   }

   public boolean hasNextCursorUnixMillis() {
      return (this.bitField0_ & 1) != 0;
   }

   public static ListEnclaveVideosResponseBuilder newBuilder(ListEnclaveVideosResponse prototype) {
      return (ListEnclaveVideosResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListEnclaveVideosResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ListEnclaveVideosResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ListEnclaveVideosResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListEnclaveVideosResponse parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   private void addVideos(int index, Video value) {
      value.getClass();
      this.ensureVideosIsMutable();
      this.videos_.add(index, value);
   }

   public static ListEnclaveVideosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListEnclaveVideosResponse parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ListEnclaveVideosResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListEnclaveVideosResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ListEnclaveVideosResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListEnclaveVideosResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListEnclaveVideosResponse.class, DEFAULT_INSTANCE);
   }
}
