/*
 * Adapts a Consumer of String to a one-argument Kotlin function that catches any Throwable from
 * accept. Variant 0 returns Unit; any other variant returns true when accept completed and false
 * when it threw.
 */
package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Result;

public final class SafeInvoker implements Function1 {
    public final Consumer onChange;
    public final int variant;

    public SafeInvoker(Consumer onChange, int variant) {
        this.variant = variant;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Failures are ignored.
                String value = (String) obj;
                try {
                    this.onChange.accept(value);
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            default:
                // Reports whether the callback completed without throwing.
                String input = (String) obj;
                Object outcome = Unit.INSTANCE;
                try {
                    this.onChange.accept(input);
                } catch (Throwable th) {
                    // The Result.Failure only marks that accept threw; the Throwable itself is not
                    // returned.
                    outcome = new Result.Failure(th);
                }
                return Boolean.valueOf(!(outcome instanceof Result.Failure));
        }
    }
}
