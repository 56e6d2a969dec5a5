package unnamed;

/**
 * Marker interface adding no members to Modifier.Element.
 */
public interface ModifierMarker extends androidx.compose.ui.Modifier.Element {}
