/*
 * Six shared tiers carry the levels 2, 3 and 5 twice over. Because equals is not overridden, FIRST
 * and FOURTH stay distinct despite equal levels.
 */
package unnamed;

public final class Tier {
    public static final Tier FIRST = new Tier(2);
    public static final Tier SECOND = new Tier(3);
    public static final Tier THIRD = new Tier(5);
    public static final Tier FOURTH = new Tier(2);
    public static final Tier FIFTH = new Tier(3);
    public static final Tier SIXTH = new Tier(5);
    public final int level;

    public Tier(int i) {
        this.level = i;
    }
}
