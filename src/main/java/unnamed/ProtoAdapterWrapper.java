/*
 * KSerializer that adds null support around a delegate serializer. Writing emits a not-null mark
 * before the delegate's payload, or a null marker when the value is null. Reading checks the mark
 * first and calls the delegate only when a value follows. The descriptor wraps the delegate's
 * descriptor. Two wrappers are equal when their delegates are equal.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Makes a KSerializer into a nullable serializer.
 */
public final class ProtoAdapterWrapper implements KSerializer {
   public final KSerializer delegate;
   public final NullableTypeWrapper descriptor;

   public ProtoAdapterWrapper(KSerializer delegate) {
      // Throws NullPointerException for a null delegate before any field is set.
      delegate.getClass();
      this.delegate = delegate;
      // The descriptor is built once here and returned as-is by getDescriptor.
      this.descriptor = new NullableTypeWrapper(delegate.getDescriptor());
   }

   @Override
   public final Object readNullable(Decoder $this$readNullable) {
      // When decodeNotNullMark returns false, the result is null and the delegate is never
      // invoked, matching the encodeNull path of writeNullable.
      return $this$readNullable.decodeNotNullMark() ? $this$readNullable.decodeSerializable(this.delegate) : null;
   }

   @Override
   public final void writeNullable(Encoder $this$writeNullable, Object value) {
      if (value != null) {
         // The mark has to precede the payload so that readNullable can decide whether to call the
         // delegate.
         $this$writeNullable.encodeNotNullMark();
         $this$writeNullable.encodeSerializable(this.delegate, value);
      } else {
         $this$writeNullable.encodeNull();
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other != null && ProtoAdapterWrapper.class == other.getClass()) {
         ProtoAdapterWrapper wrapper = (ProtoAdapterWrapper) other;
         if (!Intrinsics.areEqual(this.delegate, wrapper.delegate)) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final ElementDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }
}
