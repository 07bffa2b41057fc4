/*
 * Three safety levels, held by Safety, from DO_NOT_DRIVE to NONE_REPORTED.
 */
package app.fuel;

public enum SafetyLevel {
    DO_NOT_DRIVE,
    INSPECT_FIRST,
    NONE_REPORTED
}
