/*
 * Move-to path command holding one point, with value equality on x and y.
 */
package unnamed;

public final class MoveToCommand extends PathSegment {
    public final float x;
    public final float y;

    public MoveToCommand(float arg1, float arg2) {
        super(3);
        this.x = arg1;
        this.y = arg2;
    }

    @Override
    public boolean equals(Object arg4) {
        if(this == arg4) {
            return true;
        }
        if(!(arg4 instanceof MoveToCommand)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0; hashCode
        // uses Float.hashCode to agree with that.
        if(Float.compare(this.x, ((MoveToCommand)arg4).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((MoveToCommand)arg4).y) != 0 ? false : true;
    }

    @Override
    public int hashCode() {
        return ((Float)this.x).hashCode() * 0x1F + ((Float)this.y).hashCode();
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
