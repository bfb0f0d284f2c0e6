/*
 * Contract for handling one LogEntry, with an order that defaults to Integer.MAX_VALUE.
 */
package help.lixin.core.log;

import help.lixin.core.log.model.LogEntry;

public interface ILogEntryHandlerService {

    void handler(LogEntry logEntry);

    default int getOrder() {
        return Integer.MAX_VALUE;
    }

}
