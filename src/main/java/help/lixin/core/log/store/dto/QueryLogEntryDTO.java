/*
 * Declares an empty class with no fields or methods.
 */
package help.lixin.core.log.store.dto;

public class QueryLogEntryDTO {
}
