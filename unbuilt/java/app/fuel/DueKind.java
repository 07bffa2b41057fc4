/*
 * The four sources a DueItem can come from; key() lower-cases their names.
 */
package app.fuel;

public enum DueKind {
    MAINTENANCE,
    WASH,
    EVENT,
    DOCUMENT
}
