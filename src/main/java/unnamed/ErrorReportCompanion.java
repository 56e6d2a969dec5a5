package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorReportCompanion {

    /** A stack frame as "File.kt:42" (the class name when the file is unknown). */
    public final String describeFrame(StackTraceElement frame) {
        String file = frame.getFileName();
        return (file != null ? file : frame.getClassName()) + ":" + frame.getLineNumber();
    }

    /** The whole printed stack trace of error, causes included. */
    public final String stackTraceOf(Throwable error) {
        StringWriter out = new StringWriter();
        error.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
