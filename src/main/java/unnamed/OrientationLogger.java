/*
 * Callback taking two strings that passes them to a three-argument consumer, preceded by a fixed
 * label chosen by mode. Mode 0 gives "CREST" and any other mode gives "PORTRAIT". It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrientationLogger implements Function2 {
    public final int mode;
    public final TripleFunction consumer;

    public OrientationLogger(TripleFunction consumer, int mode) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TripleFunction consumer = this.consumer;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (mode) {
            case 0:
                // The getClass calls act as null checks, so a null argument throws
                // NullPointerException before the consumer runs.
                str.getClass();
                str2.getClass();
                consumer.invoke("CREST", str, str2);
                return unit;
            default:
                str.getClass();
                str2.getClass();
                consumer.invoke("PORTRAIT", str, str2);
                return unit;
        }
    }
}
