/*
 * Tests publishing end to end, with the test itself as the only interceptor, vetoing empty
 * messages. handlerOf builds handlers that append their order plus the message to a shared list.
 */
package help.lixin.core.log;

import help.lixin.core.log.interceptor.ILogEntryPublishInterceptor;
import help.lixin.core.log.model.LogEntry;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class LogTest implements ILogEntryPublishInterceptor {

    private final List<String> received = new ArrayList<>();

    public boolean beforePublish(LogEntry logEntry) {
        return !logEntry.getMsg().isEmpty();
    }

    private ILogEntryHandlerService handlerOf(int order) {
        return new ILogEntryHandlerService() {
            public void handler(LogEntry logEntry) {
                // Order 2 with "b1" records "2b1".
                received.add(order + logEntry.getMsg());
            }

            public int getOrder() {
                return order;
            }
        };
    }

    @Test
    public void traceDropsVetoedAndOrdersHandlers() {
        // Handlers are given as 2 then 1, yet each entry reaches handler 1 first, showing the
        // sort; the vetoed "" adds nothing.
        new LogPublishService(Arrays.asList(this), Arrays.asList(handlerOf(2), handlerOf(1)));
        Log.trace("a");
        Log.trace("b%d", 1);
        Log.trace(new LogEntry("c"));
        Log.trace("");
        assertEquals("[1a, 2a, 1b1, 2b1, 1c, 2c]", received.toString());
    }
}
