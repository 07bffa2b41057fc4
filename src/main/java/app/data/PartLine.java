/*
 * Immutable value holding a required part name and an optional part number and quantity, all as
 * strings, with value-based equals, hashCode and toString. PartLineSerializer.c() builds instances
 * through the mask constructor; the three-argument constructor serves direct construction.
 */
package app.data;

public final class PartLine {

    /**
     * Holds the accessor for PartLineSerializer.INSTANCE.
     */
    public static final PartLineCompanion Companion = new PartLineCompanion();

    public final String name;
    public final String partNumber;
    public final String qty;

    /**
     * Used when decoding: bit 1 (name) must be set in seen, otherwise z7.m0_2.e receives the mask,
     * the required mask 1 and the descriptor, and construction throws. A clear bit 2 or 4 leaves
     * partNumber or qty null even if a value was passed.
     */
    public PartLine(int seen, String name, String partNumber, String qty) {
        if (1 != (seen & 1)) {
            z7.m0_2.e(seen, 1, PartLineSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.partNumber = null;
        } else {
            this.partNumber = partNumber;
        }
        if ((seen & 4) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
    }

    public PartLine(String name, String partNumber, String qty) {
        b7.k_2.e(name, "name");
        this.name = name;
        this.partNumber = partNumber;
        this.qty = qty;
    }

    /**
     * Fields are checked in the order name, partNumber, qty, returning false at the first check
     * that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartLine)) {
            return false;
        }
        PartLine partLine = (PartLine) obj;
        if (!b7.k_2.a(this.name, partLine.name)) {
            return false;
        }
        if (!b7.k_2.a(this.partNumber, partLine.partNumber)) {
            return false;
        }
        return b7.k_2.a(this.qty, partLine.qty);
    }

    /**
     * Standard 31-multiplier combination in which a null field adds 0; with both optional fields
     * null the result is 961 times the hash of name.
     */
    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String partNumber = this.partNumber;
        int partialHash = (nameHash + (partNumber == null ? 0 : partNumber.hashCode())) * 31;
        String qty = this.qty;
        return partialHash + (qty != null ? qty.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a2.h0_2.t("PartLine(name=", this.name, ", partNumber=", this.partNumber, ", qty=");
        return a2.h0_2.q(builder, this.qty, ")");
    }
}
