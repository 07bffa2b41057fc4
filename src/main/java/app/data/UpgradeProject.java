/*
 * Holds one upgrade project of a vehicle as an immutable value of 24 fields and implements Record
 * over it. Three constructors build it: one taking every field as given, one for deserialization
 * that fills absent fields from a presence bitmask, and a short one that defaults most fields.
 * copy$default and copy make altered copies, choosing per field by bit flags between the source's
 * value and the argument; withTitle and withNotes use them. The Record methods go by the code, not
 * their names: getTitle yields deletedAt, getNotes yields vehicleId and getUpdatedAt yields rev.
 */
package app.data;

public final class UpgradeProject implements app.data.Record {
    public static final app.data.UpgradeProjectCompanion Companion = new app.data.UpgradeProjectCompanion();
    /**
     * id, vehicleId and title have no default: deserialization requires them.
     */
    public final java.lang.String id;
    public final java.lang.String vehicleId;
    public final java.lang.String title;
    public final java.lang.String category;
    public final java.lang.String objective;
    /**
     * Defaults to idea when absent on deserialization or when built through the short constructor.
     */
    public final java.lang.String status;
    public final java.lang.String productName;
    public final java.lang.String partNumber;
    public final java.lang.String supplier;
    public final java.lang.String supplierUrl;
    /**
     * price and installLabor are nullable and default to null; hashCode counts a null as 0.
     */
    public final java.lang.Long price;
    public final java.lang.Long installLabor;
    /**
     * Defaults to the text {} when absent.
     */
    public final java.lang.String fitment;
    public final java.lang.String fitmentVerifiedAt;
    public final java.lang.String reversibility;
    public final java.lang.String safetyNotes;
    public final java.lang.String legalityNotes;
    public final java.lang.String installedAt;
    /**
     * Nullable, like installedAt and fitmentVerifiedAt; all three default to null.
     */
    public final java.lang.Integer installedOdometer;
    public final java.lang.String notes;
    /**
     * No copy path can change rev: copy$default always takes it from the source, so only the
     * constructors set it.
     */
    public final long rev;
    /**
     * createdAt and updatedAt default to an empty string; withNotes treats an empty createdAt as
     * not yet set.
     */
    public final java.lang.String createdAt;
    public final java.lang.String updatedAt;
    public final java.lang.String deletedAt;

    /**
     * Stores every argument as given, with no checks. hashCode dereferences all fields except
     * price, installLabor, fitmentVerifiedAt, installedAt, installedOdometer and deletedAt, so
     * those others must be non-null.
     */
    public UpgradeProject(String id, String vehicleId, String title, String category, String objective, String status, String productName, String partNumber, String supplier, String supplierUrl, Long price, Long installLabor, String fitment, String fitmentVerifiedAt, String reversibility, String safetyNotes, String legalityNotes, String installedAt, Integer installedOdometer, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.category = category;
        this.objective = objective;
        this.status = status;
        this.productName = productName;
        this.partNumber = partNumber;
        this.supplier = supplier;
        this.supplierUrl = supplierUrl;
        this.price = price;
        this.installLabor = installLabor;
        this.fitment = fitment;
        this.fitmentVerifiedAt = fitmentVerifiedAt;
        this.reversibility = reversibility;
        this.safetyNotes = safetyNotes;
        this.legalityNotes = legalityNotes;
        this.installedAt = installedAt;
        this.installedOdometer = installedOdometer;
        this.notes = notes;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Deserialization constructor: each bit of seen0 marks a field that was present; id, vehicleId and title are required.
    public UpgradeProject(int seen0, java.lang.String id, java.lang.String vehicleId, java.lang.String title, java.lang.String category, java.lang.String objective, java.lang.String status, java.lang.String productName, java.lang.String partNumber, java.lang.String supplier, java.lang.String supplierUrl, java.lang.Long price, java.lang.Long installLabor, java.lang.String fitment, java.lang.String fitmentVerifiedAt, java.lang.String reversibility, java.lang.String safetyNotes, java.lang.String legalityNotes, java.lang.String installedAt, java.lang.Integer installedOdometer, java.lang.String notes, long rev, java.lang.String createdAt, java.lang.String updatedAt, java.lang.String deletedAt) {
        // Bits 1, 2 and 4 stand for id, vehicleId and title. seen0 = 5 lacks vehicleId, so it goes
        // to z7.m0_2.e with mask 7 and the serializer's d(); throw null raises a
        // NullPointerException if that call returns.
        if (7 != (seen0 & 7)) {
            z7.m0_2.e(seen0, 7, UpgradeProjectSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        // Each bit is 2 to the power of the field's position, counting id as 0: 8 is category, 16
        // objective, up to 8388608 for deletedAt. seen0 = 39 (7 plus 32) keeps the given status
        // and takes accessories as the category.
        if ((seen0 & 8) == 0) {
            this.category = "accessories";
        }
        else {
            this.category = category;
        }
        if ((seen0 & 16) == 0) {
            this.objective = "";
        }
        else {
            this.objective = objective;
        }
        if ((seen0 & 32) == 0) {
            this.status = "idea";
        }
        else {
            this.status = status;
        }
        if ((seen0 & 64) == 0) {
            this.productName = "";
        }
        else {
            this.productName = productName;
        }
        if ((seen0 & 128) == 0) {
            this.partNumber = "";
        }
        else {
            this.partNumber = partNumber;
        }
        if ((seen0 & 256) == 0) {
            this.supplier = "";
        }
        else {
            this.supplier = supplier;
        }
        if ((seen0 & 512) == 0) {
            this.supplierUrl = "";
        }
        else {
            this.supplierUrl = supplierUrl;
        }
        if ((seen0 & 1024) == 0) {
            this.price = null;
        }
        else {
            this.price = price;
        }
        if ((seen0 & 2048) == 0) {
            this.installLabor = null;
        }
        else {
            this.installLabor = installLabor;
        }
        if ((seen0 & 4096) == 0) {
            this.fitment = "{}";
        }
        else {
            this.fitment = fitment;
        }
        if ((seen0 & 8192) == 0) {
            this.fitmentVerifiedAt = null;
        }
        else {
            this.fitmentVerifiedAt = fitmentVerifiedAt;
        }
        if ((seen0 & 16384) == 0) {
            this.reversibility = "";
        }
        else {
            this.reversibility = reversibility;
        }
        if ((seen0 & 32768) == 0) {
            this.safetyNotes = "";
        }
        else {
            this.safetyNotes = safetyNotes;
        }
        if ((seen0 & 65536) == 0) {
            this.legalityNotes = "";
        }
        else {
            this.legalityNotes = legalityNotes;
        }
        if ((seen0 & 131072) == 0) {
            this.installedAt = null;
        }
        else {
            this.installedAt = installedAt;
        }
        if ((seen0 & 262144) == 0) {
            this.installedOdometer = null;
        }
        else {
            this.installedOdometer = installedOdometer;
        }
        if ((seen0 & 524288) == 0) {
            this.notes = "";
        }
        else {
            this.notes = notes;
        }
        // When bit 1048576 is clear, rev is 0 whatever value was passed.
        if ((seen0 & 1048576) == 0) {
            this.rev = 0L;
        }
        else {
            this.rev = rev;
        }
        if ((seen0 & 2097152) == 0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 4194304) == 0) {
            this.updatedAt = "";
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 8388608) == 0) {
            this.deletedAt = null;
        }
        else {
            this.deletedAt = deletedAt;
        }
    }

    // Set bits of mask select the defaults for category, objective and notes.
    public UpgradeProject(String id, String vehicleId, String title, String category, String objective, String notes, int mask) {
        // mask uses the deserialization bit values: 8 forces category to accessories, 16 objective
        // to empty, and 524288 notes to empty. Every other field always gets its default, so
        // status is idea, rev is 0 and deletedAt is null. mask = 524296 (8 plus 524288) keeps only
        // the given objective.
        this(id, vehicleId, title, (mask & 8) != 0 ? "accessories" : category, (mask & 16) != 0 ? "" : objective, "idea", "", "", "", "", null, null, "{}", null, "", "", "", null, null, (mask & 524288) != 0 ? "" : notes, 0L, "", "", null);
    }

    @Override
    public final java.lang.String getId() {
        return this.id;
    }

    @Override
    public final java.lang.String getTitle() {
        // Reads the deletedAt field; withTitle writes this same field, so the pair stays
        // consistent.
        return this.deletedAt;
    }

    // Copy with updatedAt and deletedAt both set to the given value.
    @Override
    public final app.data.Record withTitle(java.lang.String title) {
        // 4194303 sets bits 0 to 21, so every field from vehicleId to createdAt is taken from this
        // object. Only updatedAt (4194304) and deletedAt (8388608) take the argument, and the null
        // arguments before them are ignored.
        return UpgradeProject.copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, title, title, 4194303);
    }

    @Override
    public final java.lang.String getNotes() {
        // withNotes leaves this field unchanged, so the value read here survives it.
        return this.vehicleId;
    }

    // Copy with updatedAt set to the given value; createdAt is filled with it only while still empty.
    @Override
    public final app.data.Record withNotes(java.lang.String notes) {
        java.lang.String createdAt = this.createdAt;
        // 10485759 is bits 0 to 20 plus 8388608, which leaves only createdAt (2097152) and
        // updatedAt (4194304) to the arguments. An empty createdAt receives notes; otherwise its
        // old value is passed back in, and deletedAt keeps its old value.
        return UpgradeProject.copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, createdAt.length() == 0 ? notes : createdAt, notes, null, 10485759);
    }

    @Override
    public final long getUpdatedAt() {
        // Returns rev, which neither copy path changes, so copies report the source's value.
        return this.rev;
    }

    // Each set bit of flags takes that value from source instead of the argument; id and rev always come from source.
    public static app.data.UpgradeProject copy$default(app.data.UpgradeProject source, java.lang.String vehicleId, java.lang.String title, java.lang.String category, java.lang.String objective, java.lang.String status, java.lang.String productName, java.lang.String partNumber, java.lang.String supplier, java.lang.String supplierUrl, java.lang.Long price, java.lang.Long installLabor, java.lang.String fitment, java.lang.String fitmentVerifiedAt, java.lang.String reversibility, java.lang.String safetyNotes, java.lang.String legalityNotes, java.lang.String installedAt, java.lang.Integer installedOdometer, java.lang.String notes, java.lang.String createdAt, java.lang.String updatedAt, java.lang.String deletedAt, int flags) {
        // id is always kept, so bit 1 is never tested; rev has no test either, so bit 1048576 has
        // no effect.
        String id = source.id;
        // Flag bits match the seen0 bits of the deserialization constructor. Example: flags =
        // 16777183 (bits 0 to 23 except 32) copies every field from source except status, which
        // comes from the argument.
        if ((flags & 2) != 0) {
            vehicleId = source.vehicleId;
        }
        if ((flags & 4) != 0) {
            title = source.title;
        }
        if ((flags & 8) != 0) {
            category = source.category;
        }
        if ((flags & 16) != 0) {
            objective = source.objective;
        }
        if ((flags & 32) != 0) {
            status = source.status;
        }
        if ((flags & 64) != 0) {
            productName = source.productName;
        }
        if ((flags & 128) != 0) {
            partNumber = source.partNumber;
        }
        if ((flags & 256) != 0) {
            supplier = source.supplier;
        }
        if ((flags & 512) != 0) {
            supplierUrl = source.supplierUrl;
        }
        if ((flags & 1024) != 0) {
            price = source.price;
        }
        if ((flags & 2048) != 0) {
            installLabor = source.installLabor;
        }
        if ((flags & 4096) != 0) {
            fitment = source.fitment;
        }
        if ((flags & 8192) != 0) {
            fitmentVerifiedAt = source.fitmentVerifiedAt;
        }
        if ((flags & 16384) != 0) {
            reversibility = source.reversibility;
        }
        if ((flags & 32768) != 0) {
            safetyNotes = source.safetyNotes;
        }
        if ((flags & 65536) != 0) {
            legalityNotes = source.legalityNotes;
        }
        if ((flags & 131072) != 0) {
            installedAt = source.installedAt;
        }
        if ((flags & 262144) != 0) {
            installedOdometer = source.installedOdometer;
        }
        if ((flags & 524288) != 0) {
            notes = source.notes;
        }
        long rev = source.rev;
        if ((flags & 2097152) != 0) {
            createdAt = source.createdAt;
        }
        if ((flags & 4194304) != 0) {
            updatedAt = source.updatedAt;
        }
        if ((flags & 8388608) != 0) {
            deletedAt = source.deletedAt;
        }
        // Goes through the full constructor, so no defaults apply here: a cleared flag with a null
        // argument stores null.
        return new UpgradeProject(id, vehicleId, title, category, objective, status, productName, partNumber, supplier, supplierUrl, price, installLabor, fitment, fitmentVerifiedAt, reversibility, safetyNotes, legalityNotes, installedAt, installedOdometer, notes, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final java.lang.String toString() {
        // Lists fields in declaration order and prints nulls as null.
        return ((((((((((((((((((((((((((((((((((((((((((((((("UpgradeProject(id=" + this.id) + ", vehicleId=") + this.vehicleId) + ", title=") + this.title) + ", category=") + this.category) + ", objective=") + this.objective) + ", status=") + this.status) + ", productName=") + this.productName) + ", partNumber=") + this.partNumber) + ", supplier=") + this.supplier) + ", supplierUrl=") + this.supplierUrl) + ", price=") + this.price) + ", installLabor=") + this.installLabor) + ", fitment=") + this.fitment) + ", fitmentVerifiedAt=") + this.fitmentVerifiedAt) + ", reversibility=") + this.reversibility) + ", safetyNotes=") + this.safetyNotes) + ", legalityNotes=") + this.legalityNotes) + ", installedAt=") + this.installedAt) + ", installedOdometer=") + this.installedOdometer) + ", notes=") + this.notes) + ", rev=") + this.rev) + ", createdAt=") + this.createdAt) + ", updatedAt=") + this.updatedAt) + ", deletedAt=") + this.deletedAt) + ")";
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; nullable fields add 0 when null,
        // and the rest are dereferenced directly.
        int result = this.id.hashCode();
        result = result * 31 + this.vehicleId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.objective.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.productName.hashCode();
        result = result * 31 + this.partNumber.hashCode();
        result = result * 31 + this.supplier.hashCode();
        result = result * 31 + this.supplierUrl.hashCode();
        Long price = this.price;
        result = result * 31 + (price == null ? 0 : price.hashCode());
        Long installLabor = this.installLabor;
        result = result * 31 + (installLabor == null ? 0 : installLabor.hashCode());
        result = result * 31 + this.fitment.hashCode();
        String fitmentVerifiedAt = this.fitmentVerifiedAt;
        result = result * 31 + (fitmentVerifiedAt == null ? 0 : fitmentVerifiedAt.hashCode());
        result = result * 31 + this.reversibility.hashCode();
        result = result * 31 + this.safetyNotes.hashCode();
        result = result * 31 + this.legalityNotes.hashCode();
        String installedAt = this.installedAt;
        result = result * 31 + (installedAt == null ? 0 : installedAt.hashCode());
        Integer installedOdometer = this.installedOdometer;
        result = result * 31 + (installedOdometer == null ? 0 : installedOdometer.hashCode());
        result = result * 31 + this.notes.hashCode();
        // Long.hashCode mixes the high and low 32 bits of rev.
        result = result * 31 + Long.hashCode(this.rev);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        String deletedAt = this.deletedAt;
        return result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        // The same reference is equal without checking any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null and other types are unequal.
        if (!(other instanceof UpgradeProject)) {
            return false;
        }
        UpgradeProject that = (UpgradeProject) other;
        // Compares fields in declaration order and returns at the first difference, using b7.k_2.a
        // for object fields and != for rev.
        if (!b7.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!b7.k_2.a(this.vehicleId, that.vehicleId)) {
            return false;
        }
        if (!b7.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!b7.k_2.a(this.category, that.category)) {
            return false;
        }
        if (!b7.k_2.a(this.objective, that.objective)) {
            return false;
        }
        if (!b7.k_2.a(this.status, that.status)) {
            return false;
        }
        if (!b7.k_2.a(this.productName, that.productName)) {
            return false;
        }
        if (!b7.k_2.a(this.partNumber, that.partNumber)) {
            return false;
        }
        if (!b7.k_2.a(this.supplier, that.supplier)) {
            return false;
        }
        if (!b7.k_2.a(this.supplierUrl, that.supplierUrl)) {
            return false;
        }
        if (!b7.k_2.a(this.price, that.price)) {
            return false;
        }
        if (!b7.k_2.a(this.installLabor, that.installLabor)) {
            return false;
        }
        if (!b7.k_2.a(this.fitment, that.fitment)) {
            return false;
        }
        if (!b7.k_2.a(this.fitmentVerifiedAt, that.fitmentVerifiedAt)) {
            return false;
        }
        if (!b7.k_2.a(this.reversibility, that.reversibility)) {
            return false;
        }
        if (!b7.k_2.a(this.safetyNotes, that.safetyNotes)) {
            return false;
        }
        if (!b7.k_2.a(this.legalityNotes, that.legalityNotes)) {
            return false;
        }
        if (!b7.k_2.a(this.installedAt, that.installedAt)) {
            return false;
        }
        if (!b7.k_2.a(this.installedOdometer, that.installedOdometer)) {
            return false;
        }
        if (!b7.k_2.a(this.notes, that.notes)) {
            return false;
        }
        if (this.rev != that.rev) {
            return false;
        }
        if (!b7.k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!b7.k_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!b7.k_2.a(this.deletedAt, that.deletedAt)) {
            return false;
        }
        return true;
    }

    /** copy$default under the name the forms call it by. */
    public static app.data.UpgradeProject copy(app.data.UpgradeProject source, java.lang.String vehicleId, java.lang.String title, java.lang.String category, java.lang.String objective, java.lang.String status, java.lang.String productName, java.lang.String partNumber, java.lang.String supplier, java.lang.String supplierUrl, java.lang.Long price, java.lang.Long installLabor, java.lang.String fitment, java.lang.String fitmentVerifiedAt, java.lang.String reversibility, java.lang.String safetyNotes, java.lang.String legalityNotes, java.lang.String installedAt, java.lang.Integer installedOdometer, java.lang.String notes, java.lang.String createdAt, java.lang.String updatedAt, java.lang.String deletedAt, int flags) {
        // Passes every argument through unchanged, so the flag rules of copy$default apply as they
        // are.
        return copy$default(source, vehicleId, title, category, objective, status, productName, partNumber, supplier, supplierUrl, price, installLabor, fitment, fitmentVerifiedAt, reversibility, safetyNotes, legalityNotes, installedAt, installedOdometer, notes, createdAt, updatedAt, deletedAt, flags);
    }
}
