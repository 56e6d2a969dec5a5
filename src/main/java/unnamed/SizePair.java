package unnamed;

public final class SizePair {
   public final Callback3 first;
   public final Callback3 second;

   /**
    * Both values are stored as given; neither is checked for null.
    */
   public SizePair(Callback3 first, Callback3 second) {
      this.first = first;
      this.second = second;
   }
}
