package unnamed;

/**
 * One part of a FourPartKey; parts are folded left to right with combine (StateLambdaUnbuilt case 25).
 */
public interface Combiner {
    Combiner combine(Combiner other);
}
