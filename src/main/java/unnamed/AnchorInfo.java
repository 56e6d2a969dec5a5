/*
 * Immutable value of a direction, an offset and a selectable id held in final fields; equals,
 * hashCode and toString each use all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection anchorDirection, int offset, long selectableId) {
        this.direction = anchorDirection;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) o;
        // Any one differing field makes the anchors unequal; offset and selectableId are
        // primitives compared by value.
        if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // direction must be non-null here because hashCode is called on it, and the constructor
        // does not check it.
        int directionHash = this.direction.hashCode() * 31;
        return Long.hashCode(this.selectableId) + HashUtils.addInt(this.offset, directionHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AnchorInfo(direction=");
        sb2.append(this.direction);
        sb2.append(", offset=");
        sb2.append(this.offset);
        sb2.append(", selectableId=");
        return HashUtils.finishWith(this.selectableId, ")", sb2);
    }
}
