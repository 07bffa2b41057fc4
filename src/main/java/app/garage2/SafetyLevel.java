/*
 * Three safety levels, declared from DO_NOT_DRIVE to NONE_REPORTED, which fixes their ordinal and
 * compareTo order.
 */
package app.garage2;

public enum SafetyLevel {
    DO_NOT_DRIVE,
    INSPECT_FIRST,
    NONE_REPORTED
}
