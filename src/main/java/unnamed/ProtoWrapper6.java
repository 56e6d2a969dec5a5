package unnamed;

public final class ProtoWrapper6 extends ProtoWrapper3 implements ProtoWrapper1 {
   /**
    * Hands the builder straight to ProtoWrapper3 and adds no state.
    */
   public ProtoWrapper6(com.google.protobuf.g0 builder) {
      super(builder);
   }
}
