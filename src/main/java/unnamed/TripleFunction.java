package unnamed;

/**
 * Three-argument function; arguments and result are untyped Objects.
 */
public interface TripleFunction extends y03 {
  Object invoke(Object a,Object b, Object c);
}
