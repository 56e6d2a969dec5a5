package unnamed;

public abstract class ArtifactPriority {
    /**
     * Wraps the wire string in the text form, e.g. ArtifactPriority(wire=x).
     */
    public static String describeWire(String str) {
        return HashUtils.concat3("ArtifactPriority(wire=", str, ")");
    }
}
