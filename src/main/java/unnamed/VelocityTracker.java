/*
 * Estimates a velocity from timed samples kept in a 20-slot ring. addSample advances index before
 * writing, so index names the newest slot. calculateVelocity walks backwards from there, filling
 * positions with values and offsets with negative millisecond ages relative to the newest sample.
 * It then turns them into a rate, either through LeastSquaresSolver or through a step-by-step work
 * accumulation, chosen by the strategy's ordinal. clampVelocity bounds that result. On a
 * differential axis each newer value is taken as the change over its step rather than an absolute
 * position.
 */
package unnamed;

public final class VelocityTracker {
    public int index;
    public final boolean differential;
    public final StrategyType strategy;
    public final int minimumSamples;
    public final ds1[] samples;
    public final float[] positions;
    public final float[] offsets;
    public final float[] strategySolution;

    public VelocityTracker(boolean differential, StrategyType strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // A differential tracker cannot use Lsq2; this combination ends construction before any
        // buffer is allocated.
        if (differential && strategy.equals(StrategyType.Lsq2)) {
            StateErrors.raise("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // minimumSamples follows the ordinal: 3 for ordinal 0, whose samples go to
        // LeastSquaresSolver, and 2 for ordinal 1, which needs at least one interval between two
        // samples.
        int ordinal = strategy.ordinal();
        int count;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.fail();
                throw null;
            }
            count = 2;
        } else {
            count = 3;
        }
        minimumSamples = count;
        samples = new ds1[20];
        positions = new float[20];
        offsets = new float[20];
        strategySolution = new float[3];
    }

    // Stores a sample in a rolling buffer of the 20 most recent ones.
    public final void addSample(long timeMillis, float dataPoint) {
        // Index moves before the write, so the first sample on a new tracker lands in slot 1 and
        // index points at it; slots are created once and then overwritten in place.
        int next = (index + 1) % 20;
        index = next;
        ds1[] samples = this.samples;
        ds1 sample = samples[next];
        if (sample == null) {
            ds1 created = new ds1();
            created.a = timeMillis;
            created.b = dataPoint;
            samples[next] = created;
            return;
        }
        sample.a = timeMillis;
        sample.b = dataPoint;
    }

    // Velocity in units per second, or 0 when there are too few recent samples.
    public final float calculateVelocity() {
        int sampleIndex = this.index;
        ds1[] samples = this.samples;
        ds1 newestSample = samples[sampleIndex];
        if (newestSample != null) {
            int sampleCount = 0;
            ds1 previousSample = newestSample;
            boolean differential;
            StrategyType strategy;
            float[] offsets;
            float[] positions;
            do {
                ds1 sample = samples[sampleIndex];
                differential = this.differential;
                strategy = this.strategy;
                positions = this.positions;
                offsets = this.offsets;
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.a;
                long sampleTime = sample.a;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previousSample.a);
                // previousSample stays the newest sample unless the strategy is Lsq2 or the axis
                // is differential, so in that case gap equals age and the 40 ms limit applies to
                // age itself; otherwise gap is the distance to the next newer sample.
                previousSample = strategy != StrategyType.Lsq2 && !differential ? newestSample : sample;
                // Stop at samples older than 100 ms or after a pause longer than 40 ms.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                positions[sampleCount] = sample.b;
                // The newest sample gets offset 0 and a sample 30 ms older is stored at -30.
                offsets[sampleCount] = -age;
                // Stepping back from slot 0 wraps to slot 19, and the cap of 20 keeps any slot
                // from being read twice.
                if (sampleIndex == 0) {
                    sampleIndex = 20;
                }
                sampleIndex--;
                sampleCount++;
            } while (sampleCount < 20);
            if (sampleCount >= minimumSamples) {
                int ordinal = strategy.ordinal();
                float velocity;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Unreachable.fail();
                        return 0.0F;
                    }
                    // Walks from the oldest collected sample towards the newest. Example: offsets
                    // {0, -10} and positions {5, 0} give a step velocity of (0 - 5) / (-10 - 0) =
                    // 0.5 per ms, work 0.5 * 0.5 = 0.25, halved to 0.125 as the first step, so
                    // velocity = sqrt(0.125 * 2) = 0.5, returned as 500 per second.
                    int startingPoint = sampleCount - 1;
                    float currentOffset = offsets[startingPoint];
                    int i = startingPoint;
                    float work = 0.0F;
                    while (i > 0) {
                        int d = i - 1;
                        float previousOffset = offsets[d];
                        // Steps with equal offsets are skipped, which avoids dividing by zero;
                        // currentOffset still moves on to the newer sample.
                        if (currentOffset != previousOffset) {
                            float stepVelocity = (differential ? -positions[d] : positions[i] - positions[d])
                                    / (currentOffset - previousOffset);
                            float force = stepVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work = Math.abs(stepVelocity) * force + work;
                            if (i == startingPoint) {
                                work *= 0.5F;
                            }
                        }
                        i--;
                        currentOffset = previousOffset;
                    }
                    velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    velocity = 0.0F;
                    try {
                        float[] solution = this.strategySolution;
                        // Fits the first sampleCount positions against their offsets; velocity is
                        // the coefficient the solver leaves at solution[1].
                        LeastSquaresSolver.solveLeastSquares(offsets, positions, sampleCount, solution);
                        velocity = solution[1];
                    } catch (IllegalArgumentException exception) {
                        // No fit possible; velocity stays zero.
                    }
                }
                // Offsets are milliseconds, so multiplying by 1000 turns a per-millisecond rate
                // into per second.
                return velocity * 1000.0F;
            }
            return 0.0F;
        }
        return 0.0F;
    }

    public final float clampVelocity(float maximumVelocity) {
        // A maximumVelocity of zero, below zero or NaN fails this test and goes to
        // InputChecks.invalidState.
        if (!(maximumVelocity > 0.0F)) {
            InputChecks.invalidState("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        // A zero or NaN estimate becomes 0; otherwise the result is clamped to [-maximumVelocity,
        // maximumVelocity], e.g. -500 with a maximum of 300 returns -300.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            return 0.0F;
        }
        if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                return maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                return minimumVelocity;
            }
        }
        return velocity;
    }

    /**
     * Defaults to a non-differential Lsq2 tracker.
     */
    public VelocityTracker() {
        this(false, StrategyType.Lsq2);
    }

    /**
     * Uses Impulse; Lsq2 would be rejected whenever differential is true.
     */
    public VelocityTracker(boolean differential) {
        this(differential, StrategyType.Impulse);
    }
}
