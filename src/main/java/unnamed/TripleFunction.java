/*
 * Function3 restated with an explicit three-argument invoke taking and returning Object.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleFunction extends Function3 {
  Object invoke(Object a,Object b, Object c);
}
