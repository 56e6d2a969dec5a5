/*
 * Builds five fixed PrefixSums tables once when the class loads, each from an ordering of indices.
 */
package unnamed;

public abstract class Permutations {
    public static final PrefixSums PERMUTATION_3;
    public static final PrefixSums PERMUTATION_5;
    public static final PrefixSums PERMUTATION_6;
    public static final PrefixSums PERMUTATION_6_ALT;
    public static final PrefixSums PERMUTATION_7;

    static {
        // The first three pass a size and a 0-based ordering of 0 to n-1; the last two use
        // PrefixSums.of with values running from 1 to n.
        PrefixSums permutation = new PrefixSums(3, new int[]{0, 2, 1});
        PERMUTATION_3 = permutation;
        permutation = new PrefixSums(5, new int[]{0, 2, 1, 3, 4});
        PERMUTATION_5 = permutation;
        int[] order = new int[]{0, 2, 1, 5, 3, 4};
        permutation = new PrefixSums(6, order);
        PERMUTATION_6 = permutation;
        permutation = PrefixSums.of(2, 1, 6, 5, 3, 4);
        PERMUTATION_6_ALT = permutation;
        permutation = PrefixSums.of(2, 1, 7, 5, 6, 3, 4);
        PERMUTATION_7 = permutation;
    }
}
