/*
 * Holds one shared companion instance and formats a wire string as ArtifactStatus(wire=...).
 */
package unnamed;

public abstract class ArtifactStatus {
    public static final ArtifactStatusCompanion Companion = new ArtifactStatusCompanion();

    public static String describeWire(String str) {
        return HashUtils.concat3("ArtifactStatus(wire=", str, ")");
    }
}
