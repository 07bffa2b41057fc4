/*
 * Fields a label can name; fieldMap maps aliases to these, or to null.
 */
package app.fuel;

/** The vehicle-document field a labelled word names. */
public enum FieldKind {
    MV_FILE,
    CR_NO,
    OR_NO,
    DATE,
    PLATE,
    ENGINE,
    CHASSIS,
    VIN,
    MAKE,
    SERIES,
    YEAR,
    COLOR,
    FUEL;
}
