package unnamed;

/**
 * Placement state of a layout node.
 */
public enum PlacementState {
  /**
   * ordinal() follows this order, so inserting a constant shifts the later ones.
   */
  IsPlacedInLookahead,
  IsPlacedInApproach,
  IsNotPlaced;
}
