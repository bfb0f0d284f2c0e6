/*
 * Holds one message string that interceptors and handlers read.
 */
package help.lixin.core.log.model;

public class LogEntry {

    private final String msg;

    public LogEntry(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

}
