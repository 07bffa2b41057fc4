/*
 * Due outcomes, declared most urgent first; that order governs sorting DueItems by state.
 */
package app.garage2;

public enum DueState {
    OVERDUE,
    DUE_SOON,
    NEEDS_BASELINE,
    SET_INTERVAL,
    OK
}
