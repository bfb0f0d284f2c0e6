/*
 * Publishes log entries through an interceptor chain and then to every handler, with both lists
 * copied and sorted ascending by getOrder in the constructor. Building the service passes it to
 * Log.setLogPublishService, which the test relies on for Log.trace to reach these handlers. String
 * and format overloads wrap their text in a LogEntry and share one path.
 */
package help.lixin.core.log;

import help.lixin.core.log.interceptor.ILogEntryPublishInterceptor;
import help.lixin.core.log.model.LogEntry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LogPublishService implements ILogPublishService {

    private final List<ILogEntryPublishInterceptor> interceptors;

    private final List<ILogEntryHandlerService> handlers;

    public LogPublishService(List<ILogEntryPublishInterceptor> interceptors, List<ILogEntryHandlerService> handlers) {
        this.interceptors = new ArrayList<>(interceptors);
        this.interceptors.sort(Comparator.comparingInt(ILogEntryPublishInterceptor::getOrder));
        this.handlers = new ArrayList<>(handlers);
        this.handlers.sort(Comparator.comparingInt(ILogEntryHandlerService::getOrder));
        Log.setLogPublishService(this);
    }

    public void publish(LogEntry logEntry) {
        // allMatch short-circuits, so the first interceptor returning false skips later
        // interceptors and all handlers; with no interceptors every entry passes.
        if (interceptors.stream().allMatch(interceptor -> interceptor.beforePublish(logEntry))) {
            handlers.forEach(handler -> handler.handler(logEntry));
        }
    }

    public void publish(String msg) {
        publish(new LogEntry(msg));
    }

    public void publish(String format, Object... args) {
        // Formatting happens before interception, so interceptors see the final text, e.g. "b%d"
        // with 1 becomes "b1".
        publish(String.format(format, args));
    }
}
