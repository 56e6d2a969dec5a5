package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeRelay {
   public final RefHolder holder;
   public final ChangeSink sink;

   public ChangeRelay(RefHolder holder, ChangeSink sink) {
      this.holder = holder;
      this.sink = sink;
   }

   // Forwards the change only while this relay is the one currently held.
   public final void dispatch(ChangeEvent before, ChangeEvent after) {
      // A relay that is no longer held drops its events, even if it is still called.
      if (Intrinsics.areEqual((ChangeRelay) this.holder.ref.get(), this)) {
         this.sink.emit(before, after);
      }
   }
}
