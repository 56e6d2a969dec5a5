/*
 * Holds three boolean flags copied once from an OffloadBuilder's fields, with value equality over
 * all three flags.
 */
package unnamed;

/** Immutable feature flags. */
public final class FeatureFlags {
  public final boolean flagOne;
  public final boolean flagTwo;
  public final boolean flagThree;

  /**
   * Built from a new OffloadBuilder with no setters called, so its flags are whatever that builder
   * starts with.
   */
  public static final FeatureFlags DEFAULT = new OffloadBuilder().build();

  public FeatureFlags(OffloadBuilder builder) {
    this.flagOne = builder.primarySupported;
    this.flagTwo = builder.secondaryOffloadB;
    this.flagThree = builder.secondaryOffloadC;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }

    FeatureFlags other = (FeatureFlags) object;
    return this.flagOne == other.flagOne
        && this.flagTwo == other.flagTwo
        && this.flagThree == other.flagThree;
  }

  @Override
  public int hashCode() {
    // Gives each flag its own bit, so each of the eight combinations hashes to a distinct value
    // from 0 to 7; for example, flagOne and flagThree set gives 4 + 1 = 5.
    return (flagOne ? 1 << 2 : 0) + (flagTwo ? 1 << 1 : 0) + (flagThree ? 1 : 0);
  }
}
