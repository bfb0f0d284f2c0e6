/*
 * Static facade whose three trace overloads each forward to a single ILogPublishService held in a
 * shared static field.
 */
package help.lixin.core.log;

import help.lixin.core.log.model.LogEntry;

/**
 * Static facade that forwards log messages to the configured {@link ILogPublishService}.
 */
public abstract class Log {

    /**
     * Null until setLogPublishService runs; every trace call dereferences it, so the setter must
     * be called first.
     */
    private static ILogPublishService LOG_PUBLISH_SERVICE;

    /**
     * Package-private, so only code in help.lixin.core.log can install the publisher.
     */
    static void setLogPublishService(ILogPublishService logPublishService) {
        Log.LOG_PUBLISH_SERVICE = logPublishService;
    }

    public static void trace(LogEntry logEntry) {
        LOG_PUBLISH_SERVICE.publish(logEntry);
    }

    public static void trace(String msg) {
        LOG_PUBLISH_SERVICE.publish(msg);
    }

    public static void trace(String format, Object... args) {
        LOG_PUBLISH_SERVICE.publish(format, args);
    }
}
