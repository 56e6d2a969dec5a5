package unnamed;

/**
 * One row of Home: a widget that takes the whole width (FullPlacement), or two small ones side by
 * side (ModelPair).
 */
public interface PlacementRow {
}
