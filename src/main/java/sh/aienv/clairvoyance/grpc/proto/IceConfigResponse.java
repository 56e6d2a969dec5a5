package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.IceConfigResponseBuilder;
import com.google.protobuf.CodedInputStream;
import unnamed.IceServerOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * IceConfigResponse holds the ICE servers and the time at which they expire.
 */
public final class IceConfigResponse extends GeneratedMessageLite<IceConfigResponse, IceConfigResponseBuilder> implements MessageLiteOrBuilder {
   public static final int EXPIRES_AT_UNIX_MILLIS_FIELD_NUMBER = 2;
   public static final int ICE_SERVERS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final IceConfigResponse DEFAULT_INSTANCE = new IceConfigResponse();
   private long expiresAtUnixMillis_;
   private ProtobufList iceServers_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(IceConfigResponse.class, DEFAULT_INSTANCE);
   }

   private IceConfigResponse() {
   }

   private void addAllIceServers(Iterable<? extends IceServer> servers) {
      this.ensureIceServersIsMutable();
      AbstractMessageLite.addAll(servers, this.iceServers_);
   }

   private void addIceServers(IceServer server) {
      server.getClass();
      this.ensureIceServersIsMutable();
      this.iceServers_.add(server);
   }

   private void clearExpiresAtUnixMillis() {
      this.expiresAtUnixMillis_ = 0L;
   }

   private void clearIceServers() {
      this.iceServers_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureIceServersIsMutable() {
      ProtobufList list = this.iceServers_;
      if (!list.isModifiable()) {
         this.iceServers_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static IceConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static IceConfigResponseBuilder newBuilder() {
      return (IceConfigResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static IceConfigResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static IceConfigResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeIceServers(int index) {
      this.ensureIceServersIsMutable();
      this.iceServers_.remove(index);
   }

   private void setExpiresAtUnixMillis(long expiresAtUnixMillis) {
      this.expiresAtUnixMillis_ = expiresAtUnixMillis;
   }

   private void setIceServers(int index, IceServer server) {
      server.getClass();
      this.ensureIceServersIsMutable();
      this.iceServers_.set(index, server);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"iceServers_", IceServer.class, "expiresAtUnixMillis_"});
      case 3:
         return new IceConfigResponse();
      case 4:
         return new IceConfigResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(IceConfigResponse.class) {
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

   public long getExpiresAtUnixMillis() {
      return this.expiresAtUnixMillis_;
   }

   public IceServer getIceServers(int index) {
      return (IceServer)this.iceServers_.get(index);
   }

   public int getIceServersCount() {
      return this.iceServers_.size();
   }

   public List<IceServer> getIceServersList() {
      return this.iceServers_;
   }

   public IceServerOrBuilder getIceServersOrBuilder(int index) {
      return (IceServerOrBuilder)this.iceServers_.get(index);
   }

   public List<? extends IceServerOrBuilder> getIceServersOrBuilderList() {
      return this.iceServers_;
   }

   public static IceConfigResponseBuilder newBuilder(IceConfigResponse response) {
      return (IceConfigResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static IceConfigResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static IceConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static IceConfigResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static IceConfigResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   private void addIceServers(int index, IceServer server) {
      server.getClass();
      this.ensureIceServersIsMutable();
      this.iceServers_.add(index, server);
   }

   public static IceConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IceConfigResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static IceConfigResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static IceConfigResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static IceConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IceConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
