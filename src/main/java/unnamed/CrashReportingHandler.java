package unnamed;

import android.os.Process;
import android.util.Log;

import java.util.Collections;
import java.util.Map;

/**
 * The last resort in the stack: records an uncaught exception, then hands it to whatever handler
 * was installed before this one. If there was no previous handler, it ends the process itself.
 */
public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {

  /**
   * Wraps reporter and may chain to an earlier handler; previousHandler may be null, and then this
   * handler ends the process itself.
   */
  public final DefectReporter reporter;
  public final Thread.UncaughtExceptionHandler previousHandler;

  /** Wraps {@code previousHandler} rather than replacing it. */
  public CrashReportingHandler(DefectReporter reporter, Thread.UncaughtExceptionHandler previousHandler) {
    this.reporter = reporter;
    this.previousHandler = previousHandler;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    // Recording the crash must not stop the real exception below from reaching its handler.
    try {
      ErrorReporter errorReporter = reporter.reporter;
      // The crashing thread's name goes along with the report.
      Map<String, String> map = Collections.singletonMap("thread", thread.getName());
      // A false return means only that the crash was not queued. The exception still goes on to
      // the handling below.
      if (!errorReporter.captureError(throwable, DefectSeverity.FATAL, false, ErrorReporter.originOf(throwable), "", map)) {
        Log.e("AppDefects", "crash not queued: the queue is full, or reporting is off");
      }
    } catch (Throwable captureFailure) {
      Log.e("AppDefects", "could not record the crash; the app is going down anyway",
          captureFailure);
    }
    // When an earlier handler exists, this handler returns right after delegating, so that handler
    // decides how the process ends.
    if (previousHandler != null) {
      previousHandler.uncaughtException(thread, throwable);
      return;
    }
    // With no previous handler chained behind us, ending the process is on us to do.
    Log.e("AppDefects", "no previous uncaught-exception handler; ending the process", throwable);
    Process.killProcess(Process.myPid());
    // If killProcess has not ended the process, exit status 10 halts the JVM. The fail call after
    // it runs only if exit returns.
    System.exit(10);
    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
  }
}
