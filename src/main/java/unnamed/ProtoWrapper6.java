/*
 * Builder that starts from the protobuf lite message it is given, passed straight to the base
 * Builder constructor.
 */
package unnamed;

public final class ProtoWrapper6 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
   public ProtoWrapper6(com.google.protobuf.GeneratedMessageLite builder) {
      super(builder);
   }
}
