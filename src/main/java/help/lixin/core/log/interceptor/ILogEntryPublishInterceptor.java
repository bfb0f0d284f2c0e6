/*
 * Interceptor contract whose beforePublish returns true by default, with getOrder defaulting to
 * Integer.MAX_VALUE.
 */
package help.lixin.core.log.interceptor;

import help.lixin.core.log.model.LogEntry;

public interface ILogEntryPublishInterceptor {

    default boolean beforePublish(LogEntry logEntry) {
        return true;
    }

    default int getOrder() {
        return Integer.MAX_VALUE;
    }

}
