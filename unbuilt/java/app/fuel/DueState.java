/*
 * States a DueResult can report; computeDueStatus picks only among OK, DUE_SOON and OVERDUE.
 */
package app.fuel;

public enum DueState {
    OVERDUE,
    DUE_SOON,
    NEEDS_BASELINE,
    SET_INTERVAL,
    OK
}
