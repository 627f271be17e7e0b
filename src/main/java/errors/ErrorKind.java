/*
 * Single-constant enum; UNKNOWN is the only value it can hold.
 */
package errors;

/** The kind of error a failed request reports on the client's error events. */
public enum ErrorKind {
    UNKNOWN
}
