/*
 * Singleton converter for TrodeWaker callbacks; all behaviour comes from
 * FfiConverterCallbackInterface.
 */
package uniffi.trode_runtime_ffi;

public final class FfiConverterTypeTrodeWaker extends FfiConverterCallbackInterface<TrodeWaker> {
  public static final FfiConverterTypeTrodeWaker INSTANCE = new FfiConverterTypeTrodeWaker();

  private FfiConverterTypeTrodeWaker() {
  }
}
