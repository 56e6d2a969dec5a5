package unnamed;

/**
 * The claim a MissiveSeal carries; only equals, hashCode and toString are used.
 */
public interface SealClaim {
}
