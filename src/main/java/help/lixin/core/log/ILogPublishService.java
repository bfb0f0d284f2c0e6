/*
 * Contract for publishing a log entry, a plain message, or a format string with arguments.
 */
package help.lixin.core.log;

import help.lixin.core.log.model.LogEntry;

public interface ILogPublishService {

    void publish(LogEntry logEntry);

    void publish(String msg);

    void publish(String format, Object... args);

}
