/*
 * Holds one vehicle's maintenance schedule entry as an immutable value that implements
 * DocumentModel. Three constructors build it. The bitmask one fills serialized fields that were
 * absent with defaults and fails when id, vehicleId or name is missing. The full one null-checks
 * the non-nullable strings, and the short one pins most fields to defaults. Every change goes
 * through the static copy, whose mask chooses per field between the old value and an argument;
 * markDeleted and touch are copy calls with fixed masks, and equals, hashCode and toString cover
 * all 22 fields in the same order.
 */
package app.data;

import app.compose.ComposeHelper;
import app.model.DocumentModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MaintenancePlan implements DocumentModel {
    public static final MaintenancePlanCompanion Companion = new MaintenancePlanCompanion();
    public final String category;
    /**
     * Empty string means not yet set; touch overwrites it only while it is still empty.
     */
    public final String createdAt;
    /**
     * Null until markDeleted stamps it; both the bitmask and short constructors default it to
     * null, and touch keeps whatever is here.
     */
    public final String deletedAt;
    public final String description;
    /**
     * Defaults to 30 days and 500 km respectively when the field is absent from serialized input
     * or the short constructor is used.
     */
    public final int dueSoonDays;
    public final int dueSoonKm;
    public final boolean enabled;
    public final String id;
    /**
     * Both interval fields may be null, meaning no interval on that axis, and both default to
     * null.
     */
    public final Integer intervalKm;
    public final Integer intervalMonths;
    public final String intervalSource;
    public final String name;
    public final String priority;
    /**
     * No copy path changes rev: copy, touch and markDeleted all carry it over, so only the full or
     * bitmask constructor can set a value other than the short constructor's 0.
     */
    public final long rev;
    public final String snoozedUntil;
    public final String sourceNotes;
    public final String templateKey;
    public final String updatedAt;
    public final String vehicleId;
    public final Integer baselineKm;
    public final String baselineDate;
    public final String verifiedAt;

    /**
     * Bit 1<<k of seen marks that the k-th parameter after seen arrived in the input. Every field
     * whose bit is clear gets its default instead of the passed argument, and no null checks run
     * here.
     */
    public MaintenancePlan(int seen, String id, String vehicleId, String name, String category, String priority, String description, Integer intervalMonths, Integer intervalKm, String intervalSource, String sourceNotes, String verifiedAt, String baselineDate, Integer baselineKm, String templateKey, boolean enabled, int dueSoonDays, int dueSoonKm, String snoozedUntil, long rev, String createdAt, String updatedAt, String deletedAt) {
        // 7 is the three required bits for id, vehicleId and name; for example seen 5 (id and name
        // only) gives 5 & 7 = 5, so the exception is raised with seen, the required mask and the
        // serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MaintenancePlanSerializer.INSTANCE.getDescriptor());
            // Ends this path for Java's definite-assignment rules on the final fields, since the
            // call above is not declared to throw.
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        // Example: seen 15 (7 | 8) keeps the given category, while seen 7 leaves it as "other".
        if ((seen & 8) == 0) {
            this.category = "other";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((seen & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.intervalMonths = null;
        } else {
            this.intervalMonths = intervalMonths;
        }
        if ((seen & 128) == 0) {
            this.intervalKm = null;
        } else {
            this.intervalKm = intervalKm;
        }
        if ((seen & 256) == 0) {
            this.intervalSource = "unset";
        } else {
            this.intervalSource = intervalSource;
        }
        if ((seen & 512) == 0) {
            this.sourceNotes = "";
        } else {
            this.sourceNotes = sourceNotes;
        }
        if ((seen & 1024) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = verifiedAt;
        }
        if ((seen & 2048) == 0) {
            this.baselineDate = null;
        } else {
            this.baselineDate = baselineDate;
        }
        if ((seen & 4096) == 0) {
            this.baselineKm = null;
        } else {
            this.baselineKm = baselineKm;
        }
        if ((seen & 8192) == 0) {
            this.templateKey = null;
        } else {
            this.templateKey = templateKey;
        }
        // A missing enabled flag means the plan starts enabled.
        this.enabled = (seen & 16384) == 0 ? true : enabled;
        this.dueSoonDays = (32768 & seen) == 0 ? 30 : dueSoonDays;
        this.dueSoonKm = (65536 & seen) == 0 ? 500 : dueSoonKm;
        if ((131072 & seen) == 0) {
            this.snoozedUntil = null;
        } else {
            this.snoozedUntil = snoozedUntil;
        }
        // rev starts at 0 when absent from the input.
        this.rev = (262144 & seen) == 0 ? 0L : rev;
        if ((524288 & seen) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((1048576 & seen) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 2097152) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Used by copy and the short constructor. It rejects null for the ten non-nullable strings,
     * while the interval, verification, baseline, template, snooze and deletion fields may be
     * null.
     */
    public MaintenancePlan(String id, String vehicleId, String name, String category, String priority, String description, Integer intervalMonths, Integer intervalKm, String intervalSource, String sourceNotes, String verifiedAt, String baselineDate, Integer baselineKm, String templateKey, boolean enabled, int dueSoonDays, int dueSoonKm, String snoozedUntil, long rev, String createdAt, String updatedAt, String deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(intervalSource, "intervalSource");
        Intrinsics.checkNotNullParameter(sourceNotes, "sourceNotes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        this.category = category;
        this.priority = priority;
        this.description = description;
        this.intervalMonths = intervalMonths;
        this.intervalKm = intervalKm;
        this.intervalSource = intervalSource;
        this.sourceNotes = sourceNotes;
        this.verifiedAt = verifiedAt;
        this.baselineDate = baselineDate;
        this.baselineKm = baselineKm;
        this.templateKey = templateKey;
        this.enabled = enabled;
        this.dueSoonDays = dueSoonDays;
        this.dueSoonKm = dueSoonKm;
        this.snoozedUntil = snoozedUntil;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /**
     * Here a set bit means use the default rather than the argument, the reverse of copy: bit 8
     * forces category to "other" and bit 8192 forces templateKey to null. Every other field takes
     * a fixed default (normal priority, enabled, 30 days, 500 km, rev 0, empty timestamps); for
     * example mask 8192 keeps the given category but drops the template key.
     */
    public MaintenancePlan(String id, String vehicleId, String name, String category, String templateKey, int mask) {
        this(id, vehicleId, name, (mask & 8) != 0 ? "other" : category, "normal", "", null, null, "unset", "", null, null, null, (mask & 8192) != 0 ? null : templateKey, true, 30, 500, null, 0L, "", "", null);
    }

    // A set bit in mask keeps the plan's current value instead of the argument; id, priority and rev are always kept
    public static MaintenancePlan copy(MaintenancePlan plan, String vehicleId, String name, String category, String description, Integer intervalMonths, Integer intervalKm, String intervalSource, String sourceNotes, String verifiedAt, String baselineDate, Integer baselineKm, String templateKey, boolean enabled, int dueSoonDays, int dueSoonKm, String snoozedUntil, String createdAt, String updatedAt, String deletedAt, int mask) {
        // Each argument whose bit is clear is used as given, null included; for example mask 4
        // with name "Oil" keeps the old name but still takes vehicleId and the rest from the
        // arguments.
        String newId = plan.id;
        String newVehicleId = (mask & 2) != 0 ? plan.vehicleId : vehicleId;
        String newName = (mask & 4) != 0 ? plan.name : name;
        String newCategory = (mask & 8) != 0 ? plan.category : category;
        String newPriority = plan.priority;
        String newDescription = (mask & 32) != 0 ? plan.description : description;
        Integer newIntervalMonths = (mask & 64) != 0 ? plan.intervalMonths : intervalMonths;
        Integer newIntervalKm = (mask & 128) != 0 ? plan.intervalKm : intervalKm;
        String newIntervalSource = (mask & 256) != 0 ? plan.intervalSource : intervalSource;
        String newSourceNotes = (mask & 512) != 0 ? plan.sourceNotes : sourceNotes;
        String newVerifiedAt = (mask & 1024) != 0 ? plan.verifiedAt : verifiedAt;
        String newBaselineDate = (mask & 2048) != 0 ? plan.baselineDate : baselineDate;
        Integer newBaselineKm = (mask & 4096) != 0 ? plan.baselineKm : baselineKm;
        String newTemplateKey = (mask & 8192) != 0 ? plan.templateKey : templateKey;
        boolean newEnabled = (mask & 16384) != 0 ? plan.enabled : enabled;
        int newDueSoonDays = (mask & 32768) != 0 ? plan.dueSoonDays : dueSoonDays;
        int newDueSoonKm = (mask & 65536) != 0 ? plan.dueSoonKm : dueSoonKm;
        String newSnoozedUntil = (mask & 131072) != 0 ? plan.snoozedUntil : snoozedUntil;
        long newRev = plan.rev;
        String newCreatedAt = (mask & 524288) != 0 ? plan.createdAt : createdAt;
        String newUpdatedAt = (mask & 1048576) != 0 ? plan.updatedAt : updatedAt;
        String newDeletedAt = (mask & 2097152) != 0 ? plan.deletedAt : deletedAt;
        // The checks run after the merge, so a null argument fails only when its bit is clear and
        // it lands in a non-nullable field; markDeleted and touch rely on this by passing nulls
        // under set bits.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newVehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newPriority, "priority");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newIntervalSource, "intervalSource");
        Intrinsics.checkNotNullParameter(newSourceNotes, "sourceNotes");
        Intrinsics.checkNotNullParameter(newCreatedAt, "createdAt");
        Intrinsics.checkNotNullParameter(newUpdatedAt, "updatedAt");
        return new MaintenancePlan(newId, newVehicleId, newName, newCategory, newPriority, newDescription, newIntervalMonths, newIntervalKm, newIntervalSource, newSourceNotes, newVerifiedAt, newBaselineDate, newBaselineKm, newTemplateKey, newEnabled, newDueSoonDays, newDueSoonKm, newSnoozedUntil, newRev, newCreatedAt, newUpdatedAt, newDeletedAt);
    }

    @Override // app.model.DocumentModel
    public final DocumentModel markDeleted(String str) {
        // 1048575 sets every bit from 1 up to 524288, keeping all fields through createdAt, while
        // bits 1048576 and 2097152 are clear, so updatedAt and deletedAt both become str. str must
        // not be null because updatedAt is null-checked in copy, and rev is left unchanged.
        return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, str, str, 1048575);
    }

    @Override // app.model.DocumentModel
    public final String getDeletedAt() {
        return this.deletedAt;
    }

    @Override // app.model.DocumentModel
    public final DocumentModel touch(String str) {
        String created = this.createdAt;
        // 2621439 is 524287 plus 2097152: fields through snoozedUntil and deletedAt are kept,
        // while createdAt and updatedAt are replaced. For createdAt "" and str "T" both become
        // "T", while an already set createdAt survives; a deleted plan stays deleted.
        return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, created.length() == 0 ? str : created, str, null, 2621439);
    }

    @Override // app.model.DocumentModel
    public final String getVehicleId() {
        return this.vehicleId;
    }

    @Override // app.model.DocumentModel
    public final long getRev() {
        return this.rev;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 22 fields after an identity short-cut, so two plans that differ only in rev
        // or a timestamp are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenancePlan)) {
            return false;
        }
        MaintenancePlan that = (MaintenancePlan) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, that.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, that.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalMonths, that.intervalMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalKm, that.intervalKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalSource, that.intervalSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceNotes, that.sourceNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedAt, that.verifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineDate, that.baselineDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineKm, that.baselineKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateKey, that.templateKey)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.dueSoonDays != that.dueSoonDays) {
            return false;
        }
        if (this.dueSoonKm != that.dueSoonKm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snoozedUntil, that.snoozedUntil)) {
            return false;
        }
        if (this.rev != that.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override // app.model.DocumentModel
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, in the same order, with multiplier 31, passing
        // strings, the boolean, ints and rev through the ComposeHelper mixers.
        int d = ComposeHelper.mixString(ComposeHelper.mixString(ComposeHelper.mixString(ComposeHelper.mixString(ComposeHelper.mixString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.name), 31, this.category), 31, this.priority), 31, this.description);
        int i = 0;
        Integer num = this.intervalMonths;
        // Nullable fields add 0 when null and are scaled by 31 before the next field is added.
        int r0 = (d + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.intervalKm;
        int d2 = ComposeHelper.mixString(ComposeHelper.mixString((r0 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.intervalSource), 31, this.sourceNotes);
        String str = this.verifiedAt;
        int r02 = (d2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.baselineDate;
        int r03 = (r02 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num3 = this.baselineKm;
        int r04 = (r03 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.templateKey;
        int e = ComposeHelper.mixBoolean((r04 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.enabled);
        int r05 = ComposeHelper.mixInt(this.dueSoonDays, e, 31);
        int r06 = ComposeHelper.mixInt(this.dueSoonKm, r05, 31);
        String str4 = this.snoozedUntil;
        int c = ComposeHelper.mixLong((r06 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.rev);
        int d3 = ComposeHelper.mixString(ComposeHelper.mixString(c, 31, this.createdAt), 31, this.updatedAt);
        String str6 = this.deletedAt;
        if (str6 != null) {
            i = str6.hashCode();
        }
        // deletedAt is added last, with no trailing multiply.
        return d3 + i;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, with null fields shown as "null"
        // by StringBuilder.
        StringBuilder sb = new StringBuilder("MaintenancePlan(id=");
        sb.append(this.id);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", intervalMonths=");
        sb.append(this.intervalMonths);
        sb.append(", intervalKm=");
        sb.append(this.intervalKm);
        sb.append(", intervalSource=");
        sb.append(this.intervalSource);
        sb.append(", sourceNotes=");
        sb.append(this.sourceNotes);
        sb.append(", verifiedAt=");
        sb.append(this.verifiedAt);
        sb.append(", baselineDate=");
        sb.append(this.baselineDate);
        sb.append(", baselineKm=");
        sb.append(this.baselineKm);
        sb.append(", templateKey=");
        sb.append(this.templateKey);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", dueSoonDays=");
        sb.append(this.dueSoonDays);
        sb.append(", dueSoonKm=");
        sb.append(this.dueSoonKm);
        sb.append(", snoozedUntil=");
        sb.append(this.snoozedUntil);
        sb.append(", rev=");
        sb.append(this.rev);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        return sb.append(")").toString();
    }
}
