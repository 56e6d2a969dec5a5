/*
 * Single shared notice carrying a fixed message and the OPEN_ON_WEB category. Any two
 * WebOnlyNotice objects are equal, and hashCode is a constant to match. toString returns "WebOnly"
 * rather than the message.
 */
package unnamed;

public final class WebOnlyNotice extends TextSpanBase {
    public static final WebOnlyNotice INSTANCE;

    static {
        WebOnlyNotice webOnlyError = new WebOnlyNotice("This trode opens on the web for now.", ErrorCategory.OPEN_ON_WEB);
        INSTANCE = webOnlyError;
    }

    public WebOnlyNotice(String arg1, ErrorCategory arg2) {
        super(arg1, arg2);
    }

    @Override
    public boolean equals(Object arg1) {
        if(this == arg1) {
            return true;
        }
        if(!(arg1 instanceof WebOnlyNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -504681453;
    }

    @Override
    public String toString() {
        return "WebOnly";
    }
}
