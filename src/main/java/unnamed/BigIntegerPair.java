/*
 * Immutable holder that pairs a BigInteger value with a ParameterSet.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerPair {
    public final ParameterSet parameters;
    public final BigInteger value;

    public BigIntegerPair(BigInteger value, ParameterSet parameters) {
        this.value = value;
        this.parameters = parameters;
    }
}
