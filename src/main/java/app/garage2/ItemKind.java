/*
 * Kinds of due item; DueItem.key prefixes ids with the lowercased name.
 */
package app.garage2;

public enum ItemKind {
    MAINTENANCE,
    WASH,
    EVENT,
    DOCUMENT
}
