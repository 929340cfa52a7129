// Stand-in for the Compose runtime's Composer facade: tracing and the slot-release lambda.
package androidx.compose.runtime;

import kotlin.Unit;

public final class ComposerKt {
    /** Receives trace events while set. */
    public interface Tracer {
        void traceEventStart(int key, int dirty1, int dirty2, String info);

        void traceEventEnd();
    }

    private static volatile Tracer tracer;


    public static void setTracer(Tracer t) {
        tracer = t;
    }

    public static boolean isTraceInProgress() {
        return tracer != null;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        Tracer t = tracer;
        if (t != null) {
            t.traceEventStart(key, dirty1, dirty2, info);
        }
    }

    public static void traceEventEnd() {
        Tracer t = tracer;
        if (t != null) {
            t.traceEventEnd();
        }
    }

    /** Releases the value of the slot at index to the remember manager. */
    public static Unit a(RememberManager manager, int index, Object value) {
        manager.forgetting(value);
        return Unit.INSTANCE;
    }
}
