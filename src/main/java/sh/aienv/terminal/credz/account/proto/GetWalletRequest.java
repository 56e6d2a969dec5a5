/*
 * Defines an empty protobuf-lite request message that has no fields. Every static method hands
 * work to GeneratedMessageLite and passes one shared default instance as the prototype. The static
 * initializer builds and registers that instance before anything else can use it. Builders,
 * parsers and the dynamicMethod dispatch all start from it, so a parsed message carries no field
 * values.
 */
package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetWalletRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetWalletRequest extends GeneratedMessageLite<GetWalletRequest, GetWalletRequestBuilder> implements MessageLiteOrBuilder {
   /**
    * Shared immutable prototype: getDefaultInstance returns it, and every parse, builder and
    * dynamicMethod branch uses it as the template.
    */
   private static final GetWalletRequest DEFAULT_INSTANCE;
   /**
    * Filled lazily by dynamicMethod ordinal 6 and volatile, so a parser published under the lock
    * is visible to threads that read it without locking.
    */
   private static volatile Parser PARSER;

   static {
      GetWalletRequest instance = new GetWalletRequest();
      DEFAULT_INSTANCE = instance;
      // Registration lets the library find the prototype from the class alone, so it must finish
      // before any parse or builder call.
      GeneratedMessageLite.registerDefaultInstance(GetWalletRequest.class, instance);
   }

   /**
    * Private, so new objects come only from the static instance, from builders, or from
    * dynamicMethod ordinal 3.
    */
   private GetWalletRequest() {
   }

   public static GetWalletRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetWalletRequestBuilder newBuilder() {
      return (GetWalletRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Reads a varint length prefix and then that many bytes, which lets several messages share one
    * stream; at a clean end of stream the library returns null.
    */
   public static GetWalletRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWalletRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   /**
    * getParserForType goes back through dynamicMethod ordinal 6, so this returns the same lazily
    * created PARSER.
    */
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Branches on the ordinal of the library's MethodToInvoke enum, so each case number is tied
      // to that enum's declaration order.
      switch(method.ordinal()) {
      case 0:
         // Returning 1 reports the message as initialized; with no fields there is nothing
         // required to check.
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // The objects array is null because there are no field names to bind to the schema.
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
         // A fresh mutable instance that the builder and the parser fill before handing it back.
         return new GetWalletRequest();
      case 4:
         return new GetWalletRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking: a non-null read skips the lock, and the second read inside the
         // lock keeps two threads from each creating and publishing a parser.
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(GetWalletRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }

               return parser;
            }
         }
      }
   }

   /**
    * The builder starts from the prototype's contents, so later builder changes leave the
    * prototype untouched.
    */
   public static GetWalletRequestBuilder newBuilder(GetWalletRequest prototype) {
      return (GetWalletRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetWalletRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWalletRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWalletRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWalletRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWalletRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetWalletRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetWalletRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWalletRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetWalletRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetWalletRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetWalletRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
