/*
 * Storage contract that saves single log entries and answers a QueryLogEntryDTO with a list of
 * ProcessInstanceLogInfo results.
 */
package help.lixin.core.log.store;

import help.lixin.core.log.model.LogEntry;
import help.lixin.core.log.store.dto.ProcessInstanceLogInfo;
import help.lixin.core.log.store.dto.QueryLogEntryDTO;

import java.util.List;

public interface ILogEntryStoreService {

    void store(LogEntry logEntry);

    List<ProcessInstanceLogInfo> query(QueryLogEntryDTO queryLogEntryDTO);

}
