/*
 * An empty protobuf-lite request message with no fields, so every instance carries the same
 * content as DEFAULT_INSTANCE. Each parse method hands DEFAULT_INSTANCE to GeneratedMessageLite as
 * the prototype. The runtime then calls back into dynamicMethod for the schema, fresh instances,
 * builders, the default instance and the parser. The static block has to run first, because the
 * runtime finds the prototype by class through registerDefaultInstance.
 */
package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.GetMediaLimitsRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GetMediaLimitsRequest extends GeneratedMessageLite<GetMediaLimitsRequest, GetMediaLimitsRequestBuilder> implements MessageLiteOrBuilder {
   private static final GetMediaLimitsRequest DEFAULT_INSTANCE;
   /**
    * Volatile so that a parser published by one thread under the lock below is fully visible to
    * threads that read it without locking.
    */
   private static volatile Parser PARSER;

   static {
      GetMediaLimitsRequest defaultInstance = new GetMediaLimitsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration keys the prototype by class. Without it, runtime lookups of the default
      // instance for this type would find nothing.
      GeneratedMessageLite.registerDefaultInstance(GetMediaLimitsRequest.class, defaultInstance);
   }

   /**
    * Private, so new instances come only from dynamicMethod case 3 (used by parsing and builders)
    * or from DEFAULT_INSTANCE.
    */
   private GetMediaLimitsRequest() {
   }

   public static GetMediaLimitsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetMediaLimitsRequestBuilder newBuilder() {
      return (GetMediaLimitsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetMediaLimitsRequestBuilder newBuilder(GetMediaLimitsRequest request) {
      // The builder starts with the given request merged in. With no declared fields, only unknown
      // fields kept from parsing can carry over.
      return (GetMediaLimitsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static GetMediaLimitsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetMediaLimitsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetMediaLimitsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetMediaLimitsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetMediaLimitsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMediaLimitsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMediaLimitsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMediaLimitsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMediaLimitsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetMediaLimitsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetMediaLimitsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetMediaLimitsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   /**
    * Goes through getParserForType into dynamicMethod case 6, so every call returns the one cached
    * PARSER.
    */
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of protobuf's MethodToInvoke enum, so the case numbers follow
      // that enum's declaration order.
      switch (method.ordinal()) {
         case 0:
            // A fixed 1 reports the message as always initialized, since it has no required fields
            // to check.
            return (byte) 1;
         case 2:
            // The object array is null because the message declares no field members to bind.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         case 3:
            return new GetMediaLimitsRequest();
         case 4:
            return new GetMediaLimitsRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser request leaves the switch and falls through to the lazy creation below.
            break;
         default:
            // Any other ordinal throws a NullPointerException.
            throw null;
      }

      // Double-checked locking: the volatile field is read once into a local, and the lock is
      // taken only while no parser exists yet.
      Parser parser = PARSER;
      Parser result = parser;
      if (parser == null) {
         synchronized (GetMediaLimitsRequest.class) {
            // Re-reading inside the lock means that when two threads race, the second sees the
            // first one's parser instead of building another.
            result = PARSER;
            if (result == null) {
               result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               PARSER = result;
            }
         }

         return result;
      } else {
         return result;
      }
   }
}
