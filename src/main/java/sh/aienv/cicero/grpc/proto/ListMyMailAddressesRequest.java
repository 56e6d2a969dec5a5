/*
 * Defines an empty protobuf-lite message type that declares no fields. A single default instance
 * is created and registered with GeneratedMessageLite when the class loads. Every builder factory
 * and parse overload delegates to that instance. The runtime calls back into dynamicMethod to get
 * new instances, builders, the default instance or a shared parser.
 */
package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListMyMailAddressesRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListMyMailAddressesRequest extends GeneratedMessageLite<ListMyMailAddressesRequest, ListMyMailAddressesRequestBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared empty instance that every static factory and parse overload delegates to, so the
    * static block must assign it before any of them run.
    */
   private static final ListMyMailAddressesRequest DEFAULT_INSTANCE;
   /**
    * Created on first demand in dynamicMethod; volatile so that double-checked locking hands other
    * threads a fully built parser.
    */
   private static volatile Parser PARSER;

   static {
      ListMyMailAddressesRequest defaultInstance = new ListMyMailAddressesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering only after the field is assigned means a lookup by class finds the same object
      // that DEFAULT_INSTANCE holds.
      GeneratedMessageLite.registerDefaultInstance(ListMyMailAddressesRequest.class, defaultInstance);
   }

   /**
    * Private, so instances come only from the static block, dynamicMethod case 3 or the runtime
    * working through the builder.
    */
   private ListMyMailAddressesRequest() {
   }

   public static ListMyMailAddressesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListMyMailAddressesRequestBuilder newBuilder() {
      // The cast holds because createBuilder goes through dynamicMethod case 4, which creates a
      // ListMyMailAddressesRequestBuilder.
      return (ListMyMailAddressesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListMyMailAddressesRequestBuilder newBuilder(ListMyMailAddressesRequest prototype) {
      // With no fields to copy, a builder seeded from any prototype builds a message equal to the
      // default one.
      return (ListMyMailAddressesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * Reads a varint length prefix first and stops after that many bytes, so several messages can
    * follow one another on one stream; the parseFrom overloads consume the whole input instead.
    */
   public static ListMyMailAddressesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMyMailAddressesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMyMailAddressesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMyMailAddressesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMyMailAddressesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMyMailAddressesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMyMailAddressesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMyMailAddressesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMyMailAddressesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMyMailAddressesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMyMailAddressesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMyMailAddressesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      // getParserForType goes through dynamicMethod case 6, so every call returns the same cached
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Only ordinals 0 and 2..6 are handled; any other request fails.
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            // No field-name array is passed, because the message has no fields to describe.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
         case 3:
            // A fresh mutable instance, separate from DEFAULT_INSTANCE, which must never be
            // changed.
            return new ListMyMailAddressesRequest();
         case 4:
            return new ListMyMailAddressesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The first read skips the lock once PARSER is set. The second read inside the lock
            // stops two racing threads from each installing their own parser.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ListMyMailAddressesRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            // Throwing null raises a NullPointerException at this point.
            throw null;
      }
   }
}
