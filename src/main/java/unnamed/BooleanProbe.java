package unnamed;

public final class BooleanProbe implements ObjectSupplier {
   public final int mode;
   public final ProbeSource source;

   public BooleanProbe(ProbeSource source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object get() {
      int mode = this.mode;
      boolean result = false;
      ProbeSource source = this.source;
      switch(mode) {
      case 0:
         return source != null ? ((Boolean)(new BooleanProbe(source, 2)).get()).booleanValue() : result;
      case 1:
         return source != null ? ((Boolean)(new BooleanProbe(source, 2)).get()).booleanValue() : result;
      default:
         // source must be non-null here. A missing provider or holder compares the expected token
         // against null.
         Token expected = source.token;
         ItemProvider provider = (ItemProvider)source.state.getValue();
         TokenHolder holder;
         Token current;
         if (provider != null && (holder = provider.holder) != null) {
            current = holder.token;
         } else {
            current = null;
         }

         return ObjectUtils.equal(expected, current);
      }
   }
}
