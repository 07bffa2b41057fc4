/*
 * Immutable bundle of the values read from an OR/CR document, each left null when it was not
 * found; year is the only numeric field and the rest are text as read. equals compares all twelve
 * fields, hashCode folds them with multiplier 31 treating null as 0, and toString prints them in
 * declaration order, so all three must change together when a field is added or removed.
 */
package app.fuel;

import animation.Formatting;

/** Vehicle registration fields read off an Official Receipt (OR) and/or the Certificate of Registration (CR). */
public final class OrCrFields {
    public final String mvFileNo;
    public final String crNo;
    public final String orNo;

    /** The OR date. */
    public final String date;
    public final String plate;
    public final String engineNo;
    public final String chassisNo;

    public final String make;
    public final String series;
    /** The year model. */
    public final Integer year;
    public final String color;
    public final String fuel;

    /**
     * Takes year first, ahead of mvFileNo, although it is declared and printed tenth; positional
     * calls must keep this order, and swapping two of the many String arguments still compiles.
     */
    public OrCrFields(Integer year, String mvFileNo, String crNo, String orNo, String date, String plate, String engineNo, String chassisNo, String make, String series, String color, String fuel) {
        this.mvFileNo = mvFileNo;
        this.crNo = crNo;
        this.orNo = orNo;
        this.date = date;
        this.plate = plate;
        this.engineNo = engineNo;
        this.chassisNo = chassisNo;
        this.make = make;
        this.series = series;
        this.year = year;
        this.color = color;
        this.fuel = fuel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrCrFields)) return false;
        OrCrFields o = (OrCrFields) other;
        if (!s9.j_2.a(mvFileNo, o.mvFileNo)) return false;
        if (!s9.j_2.a(crNo, o.crNo)) return false;
        if (!s9.j_2.a(orNo, o.orNo)) return false;
        if (!s9.j_2.a(date, o.date)) return false;
        if (!s9.j_2.a(plate, o.plate)) return false;
        if (!s9.j_2.a(engineNo, o.engineNo)) return false;
        if (!s9.j_2.a(chassisNo, o.chassisNo)) return false;
        if (!s9.j_2.a(make, o.make)) return false;
        if (!s9.j_2.a(series, o.series)) return false;
        if (!s9.j_2.a(year, o.year)) return false;
        if (!s9.j_2.a(color, o.color)) return false;
        if (!s9.j_2.a(fuel, o.fuel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // int overflow wrapping; with every field null the result is 0, and with only fuel set it
        // is exactly fuel.hashCode() because the last field is never multiplied.
        int result = (mvFileNo == null ? 0 : mvFileNo.hashCode());
        result = result * 31 + (crNo == null ? 0 : crNo.hashCode());
        result = result * 31 + (orNo == null ? 0 : orNo.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + (plate == null ? 0 : plate.hashCode());
        result = result * 31 + (engineNo == null ? 0 : engineNo.hashCode());
        result = result * 31 + (chassisNo == null ? 0 : chassisNo.hashCode());
        result = result * 31 + (make == null ? 0 : make.hashCode());
        result = result * 31 + (series == null ? 0 : series.hashCode());
        result = result * 31 + (year == null ? 0 : year.hashCode());
        result = result * 31 + (color == null ? 0 : color.hashCode());
        result = result * 31 + (fuel == null ? 0 : fuel.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Copies each field into a local before building the text; the helper calls and appends
        // that follow alternate label text and values, each label naming the value placed after
        // it.
        String mvFileNo = this.mvFileNo;
        String crNo = this.crNo;
        String orNo = this.orNo;
        String date = this.date;
        String plate = this.plate;
        String engineNo = this.engineNo;
        String chassisNo = this.chassisNo;
        String make = this.make;
        String series = this.series;
        Integer year = this.year;
        String color = this.color;
        String fuel = this.fuel;
        StringBuilder sb = Formatting.startBuilder("OrCrFields(mvFileNo=", mvFileNo, ", crNo=", crNo, ", orNo=");
        Formatting.appendAll(sb, orNo, ", date=", date, ", plate=");
        Formatting.appendAll(sb, plate, ", engineNo=", engineNo, ", chassisNo=");
        Formatting.appendAll(sb, chassisNo, ", make=", make, ", series=");
        // From series onward the pieces are appended one at a time; year is an Integer and prints
        // as null when absent.
        sb.append(series);
        sb.append(", year=");
        sb.append(year);
        sb.append(", color=");
        sb.append(color);
        sb.append(", fuel=");
        sb.append(fuel);
        sb.append(")");
        return sb.toString();
    }
}
