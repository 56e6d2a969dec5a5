package unnamed;

/**
 * A change to a wall item's place: its centre (posX, posY as fractions of the wall), rotation in
 * degrees and scale; a null value is left as it is. Written from its callers (EditActionHandler
 * kind 2, ComposeLambda2 case 18); GrpcCallContinuation2 kind 8 (ValueQuad there) sends it.
 */
public final class BoundingBox {
    public final Double posX;
    public final Double posY;
    public final Double rotation;
    public final Double scale;

    public BoundingBox(Double posX, Double posY, Double rotation, Double scale) {
        this.posX = posX;
        this.posY = posY;
        this.rotation = rotation;
        this.scale = scale;
    }

    // Kotlin's defaults constructor: a set bit in mask (1 posX, 2 posY, 4 rotation, 8 scale) gives
    // that value its default, null.
    public BoundingBox(Double posX, Double posY, Double rotation, Double scale, int mask) {
        this((mask & 1) != 0 ? null : posX, (mask & 2) != 0 ? null : posY, (mask & 4) != 0 ? null : rotation, (mask & 8) != 0 ? null : scale);
    }
}
