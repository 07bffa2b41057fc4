/*
 * Holds one vehicle issue as twenty-three immutable public fields and implements Record. Field
 * index i, in declaration order, maps to bit 1 << i in every mask used here. The short
 * constructor's mask picks fixed defaults, copy's mask keeps values from an existing issue, and
 * the seen constructor's mask marks which decoded fields are present. For example, status is index
 * 16 (bit 0x10000) and rev is index 19 (bit 0x80000). Adding or moving a field means updating all
 * three constructors, copy, equals, hashCode and toString, and shifting these bits.
 */
package app.data;

public final class VehicleIssue implements Record {
    public final String id;
    public final String vehicleId;
    public final String title;
    public final String system;
    public final String symptoms;
    /**
     * This is one of five nullable fields, with observedOdometer, estimatedCost, followUpDate and
     * deletedAt; hashCode checks only these for null.
     */
    public final String observedAt;
    /**
     * It is a boxed Integer so it can hold null, which is its default in both the short and the
     * seen constructor.
     */
    public final Integer observedOdometer;
    public final String severity;
    public final String driveability;
    public final String suspectedCause;
    public final String diagnosis;
    public final boolean diagnosisConfirmed;
    public final String diagnosedBy;
    public final Long estimatedCost;
    public final String provider;
    public final String nextAction;
    /**
     * isOpen checks this against "resolved" and "wont_fix". The values the constructors supply are
     * "reported" and "needs_inspection".
     */
    public final String status;
    public final String resolutionNotes;
    public final String followUpDate;
    /**
     * copy always carries this over from its source issue, along with id.
     */
    public final long rev;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;
    
    public static final VehicleIssueCompanion Companion = new VehicleIssueCompanion();
    
    public VehicleIssue(String id, String vehicleId, String title, String system, String symptoms, String observedAt, Integer observedOdometer, String severity, String driveability, String suspectedCause, String diagnosis, boolean diagnosisConfirmed, String diagnosedBy, Long estimatedCost, String provider, String nextAction, String status, String resolutionNotes, String followUpDate, long rev, String createdAt, String updatedAt, String deletedAt) {
        super();
        
        // Every argument is assigned as given, with no checks. Callers must keep the non-nullable
        // fields non-null because hashCode dereferences them.
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.system = system;
        this.symptoms = symptoms;
        this.observedAt = observedAt;
        this.observedOdometer = observedOdometer;
        this.severity = severity;
        this.driveability = driveability;
        this.suspectedCause = suspectedCause;
        this.diagnosis = diagnosis;
        this.diagnosisConfirmed = diagnosisConfirmed;
        this.diagnosedBy = diagnosedBy;
        this.estimatedCost = estimatedCost;
        this.provider = provider;
        this.nextAction = nextAction;
        this.status = status;
        this.resolutionNotes = resolutionNotes;
        this.followUpDate = followUpDate;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }
    
    // Set bits of mask replace the matching arguments with their defaults.
    public VehicleIssue(String id, String vehicleId, String title, String system, String observedAt, String severity, String driveability, String nextAction, int mask) {
        // id, vehicleId and title always come from the arguments. Only system, observedAt,
        // severity, driveability and nextAction also do, and only while their bits (0x8, 0x20,
        // 0x80, 0x100, 0x8000) are clear; every other field gets a fixed value. status has no
        // argument: bit 0x10000 gives "reported", otherwise "needs_inspection". Example: mask
        // 0x10088 sets system to "", severity to "P2" and status to "reported", and keeps
        // observedAt, driveability and nextAction from the arguments.
        this(id, vehicleId, title, (mask & 8) != 0 ? "" : system, "", (mask & 0x20) != 0 ? null : observedAt, null,
                (mask & 0x80) != 0 ? "P2" : severity, (mask & 0x100) != 0 ? "unknown" : driveability, "", "", false, "",
                null, "", (mask & 0x8000) != 0 ? "" : nextAction,
                (mask & 0x10000) != 0 ? "reported" : "needs_inspection", "", null, 0L, "", "", null);
    }
    
    // Set bits of mask keep the value of the given issue instead of the argument; id and rev are always kept.
    public static VehicleIssue copy(VehicleIssue issue, String vehicleId, String title, String system, String symptoms, String observedAt, Integer observedOdometer, String severity, String driveability, String suspectedCause, String diagnosis, boolean diagnosisConfirmed, String diagnosedBy, Long estimatedCost, String provider, String nextAction, String status, String resolutionNotes, String followUpDate, String createdAt, String updatedAt, String deletedAt, int mask) {
        // A cleared bit takes the argument as it is, even null, so callers must set the bit of
        // every field they do not mean to change. Example: mask 0x30000 keeps status and
        // resolutionNotes from issue and takes every other field from the arguments. Bits 0x1 and
        // 0x80000 have no effect, because id and rev are always kept.
        if ((mask & 2) != 0) {
            vehicleId = issue.vehicleId;
        }
        if ((mask & 4) != 0) {
            title = issue.title;
        }
        if ((mask & 8) != 0) {
            system = issue.system;
        }
        if ((mask & 0x10) != 0) {
            symptoms = issue.symptoms;
        }
        if ((mask & 0x20) != 0) {
            observedAt = issue.observedAt;
        }
        if ((mask & 0x40) != 0) {
            observedOdometer = issue.observedOdometer;
        }
        if ((mask & 0x80) != 0) {
            severity = issue.severity;
        }
        if ((mask & 0x100) != 0) {
            driveability = issue.driveability;
        }
        if ((mask & 0x200) != 0) {
            suspectedCause = issue.suspectedCause;
        }
        if ((mask & 0x400) != 0) {
            diagnosis = issue.diagnosis;
        }
        if ((mask & 0x800) != 0) {
            diagnosisConfirmed = issue.diagnosisConfirmed;
        }
        if ((mask & 0x1000) != 0) {
            diagnosedBy = issue.diagnosedBy;
        }
        if ((mask & 0x2000) != 0) {
            estimatedCost = issue.estimatedCost;
        }
        if ((mask & 0x4000) != 0) {
            provider = issue.provider;
        }
        if ((mask & 0x8000) != 0) {
            nextAction = issue.nextAction;
        }
        if ((mask & 0x10000) != 0) {
            status = issue.status;
        }
        if ((mask & 0x20000) != 0) {
            resolutionNotes = issue.resolutionNotes;
        }
        if ((mask & 0x40000) != 0) {
            followUpDate = issue.followUpDate;
        }
        if ((mask & 0x100000) != 0) {
            createdAt = issue.createdAt;
        }
        if ((mask & 0x200000) != 0) {
            updatedAt = issue.updatedAt;
        }
        if ((mask & 0x400000) != 0) {
            deletedAt = issue.deletedAt;
        }
        // id and rev come from issue whatever the mask, so a copy keeps the identity and revision
        // of its source.
        return new VehicleIssue(issue.id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis, diagnosisConfirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, issue.rev, createdAt, updatedAt, deletedAt);
    }
    
    @Override
    public Record withTitle(String title) {
        return VehicleIssue.copy(this, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, title, title, 2097151);
    }
    
    @Override
    public final String getTitle() {
        return deletedAt;
    }
    
    @Override
    public Record withNotes(String notes) {
        return VehicleIssue.copy(this, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, createdAt.length() == 0 ? notes : createdAt, notes, null, 5242879);
    }
    
    @Override
    public final String getNotes() {
        return vehicleId;
    }
    
    @Override
    public long getUpdatedAt() {
        return rev;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleIssue)) {
            return false;
        }
        // After the identity and type checks, fields are tested in declaration order, and the
        // first difference returns false. diagnosisConfirmed and rev are compared with !=; every
        // other field goes through b7.k_2.a.
        VehicleIssue issue = (VehicleIssue)other;
        if (!b7.k_2.a(this.id, issue.id)) {
            return false;
        }
        if (!b7.k_2.a(this.vehicleId, issue.vehicleId)) {
            return false;
        }
        if (!b7.k_2.a(this.title, issue.title)) {
            return false;
        }
        if (!b7.k_2.a(this.system, issue.system)) {
            return false;
        }
        if (!b7.k_2.a(this.symptoms, issue.symptoms)) {
            return false;
        }
        if (!b7.k_2.a(this.observedAt, issue.observedAt)) {
            return false;
        }
        if (!b7.k_2.a(this.observedOdometer, issue.observedOdometer)) {
            return false;
        }
        if (!b7.k_2.a(this.severity, issue.severity)) {
            return false;
        }
        if (!b7.k_2.a(this.driveability, issue.driveability)) {
            return false;
        }
        if (!b7.k_2.a(this.suspectedCause, issue.suspectedCause)) {
            return false;
        }
        if (!b7.k_2.a(this.diagnosis, issue.diagnosis)) {
            return false;
        }
        if (this.diagnosisConfirmed != issue.diagnosisConfirmed) {
            return false;
        }
        if (!b7.k_2.a(this.diagnosedBy, issue.diagnosedBy)) {
            return false;
        }
        if (!b7.k_2.a(this.estimatedCost, issue.estimatedCost)) {
            return false;
        }
        if (!b7.k_2.a(this.provider, issue.provider)) {
            return false;
        }
        if (!b7.k_2.a(this.nextAction, issue.nextAction)) {
            return false;
        }
        if (!b7.k_2.a(this.status, issue.status)) {
            return false;
        }
        if (!b7.k_2.a(this.resolutionNotes, issue.resolutionNotes)) {
            return false;
        }
        if (!b7.k_2.a(this.followUpDate, issue.followUpDate)) {
            return false;
        }
        if (this.rev != issue.rev) {
            return false;
        }
        if (!b7.k_2.a(this.createdAt, issue.createdAt)) {
            return false;
        }
        if (!b7.k_2.a(this.updatedAt, issue.updatedAt)) {
            return false;
        }
        if (!b7.k_2.a(this.deletedAt, issue.deletedAt)) {
            return false;
        }
        return true;
    }
    
    public final boolean isOpen() {
        // The result is true only when b7.k_2.a returns false for status against both "resolved"
        // and "wont_fix".
        return (!b7.k_2.a(this.status, "resolved")) && (!b7.k_2.a(this.status, "wont_fix"));
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    
    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result * 31 + field hash, starting from id's
        // hash. A null nullable field adds 0 but still takes the multiply, so later fields keep
        // their positions. The other reference fields are dereferenced directly and must be
        // non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.vehicleId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.system.hashCode();
        result = result * 31 + this.symptoms.hashCode();
        if (this.observedAt != null) {
            result = result * 31 + this.observedAt.hashCode();
        } else {
            result = result * 31;
        }
        if (this.observedOdometer != null) {
            result = result * 31 + this.observedOdometer.hashCode();
        } else {
            result = result * 31;
        }
        result = result * 31 + this.severity.hashCode();
        result = result * 31 + this.driveability.hashCode();
        result = result * 31 + this.suspectedCause.hashCode();
        result = result * 31 + this.diagnosis.hashCode();
        result = result * 31 + Boolean.hashCode(this.diagnosisConfirmed);
        result = result * 31 + this.diagnosedBy.hashCode();
        if (this.estimatedCost != null) {
            result = result * 31 + this.estimatedCost.hashCode();
        } else {
            result = result * 31;
        }
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + this.nextAction.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.resolutionNotes.hashCode();
        if (this.followUpDate != null) {
            result = result * 31 + this.followUpDate.hashCode();
        } else {
            result = result * 31;
        }
        // Long.hashCode and Boolean.hashCode turn the primitive fields into int terms for the same
        // fold.
        result = result * 31 + Long.hashCode(this.rev);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        if (this.deletedAt != null) {
            result = result * 31 + this.deletedAt.hashCode();
        } else {
            result = result * 31;
        }
        return result;
    }
    
    @Override
    public String toString() {
        // Every field is printed in declaration order, with nulls as "null". Example:
        // VehicleIssue(id=a1, vehicleId=v1, title=Brakes, …, deletedAt=null).
        StringBuilder builder = new StringBuilder();
        builder.append("VehicleIssue(id=");
        builder.append(this.id);
        builder.append(", vehicleId=");
        builder.append(this.vehicleId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", system=");
        builder.append(this.system);
        builder.append(", symptoms=");
        builder.append(this.symptoms);
        builder.append(", observedAt=");
        builder.append(this.observedAt);
        builder.append(", observedOdometer=");
        builder.append(this.observedOdometer);
        builder.append(", severity=");
        builder.append(this.severity);
        builder.append(", driveability=");
        builder.append(this.driveability);
        builder.append(", suspectedCause=");
        builder.append(this.suspectedCause);
        builder.append(", diagnosis=");
        builder.append(this.diagnosis);
        builder.append(", diagnosisConfirmed=");
        builder.append(this.diagnosisConfirmed);
        builder.append(", diagnosedBy=");
        builder.append(this.diagnosedBy);
        builder.append(", estimatedCost=");
        builder.append(this.estimatedCost);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", nextAction=");
        builder.append(this.nextAction);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", resolutionNotes=");
        builder.append(this.resolutionNotes);
        builder.append(", followUpDate=");
        builder.append(this.followUpDate);
        builder.append(", rev=");
        builder.append(this.rev);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", deletedAt=");
        builder.append(this.deletedAt);
        builder.append(")");
        return builder.toString();
    }
    
    // Bits of seen mark the fields present in the decoded input; missing ones take their defaults.
    public VehicleIssue(int seen, String id, String vehicleId, String title, String system, String symptoms, String observedAt, Integer observedOdometer, String severity, String driveability, String suspectedCause, String diagnosis, boolean diagnosisConfirmed, String diagnosedBy, Long estimatedCost, String provider, String nextAction, String status, String resolutionNotes, String followUpDate, long rev, String createdAt, String updatedAt, String deletedAt) {
        super();
        // Bits 1, 2 and 4 (id, vehicleId and title) are required. With seen 0x10007, the given
        // status is kept and other absent fields get defaults; with seen 6 (no id), control goes
        // to the branch below.
        if (7 != (seen & 7)) {
            // z7.m0_2.e receives the seen mask, the required mask 7 and the serializer's
            // descriptor. If that call returns, the throw null ends the constructor, so no field
            // is assigned on this path.
            z7.m0_2.e(seen, 7, VehicleIssueSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.vehicleId = vehicleId;
            this.title = title;
            // Absent fields take the same fixed values the short constructor uses, with status
            // taking that constructor's "reported" case.
            this.system = (seen & 8) == 0 ? "" : system;
            this.symptoms = (seen & 16) == 0 ? "" : symptoms;
            this.observedAt = (seen & 32) == 0 ? null : observedAt;
            this.observedOdometer = (seen & 64) == 0 ? null : observedOdometer;
            this.severity = (seen & 128) == 0 ? "P2" : severity;
            this.driveability = (seen & 256) == 0 ? "unknown" : driveability;
            this.suspectedCause = (seen & 512) == 0 ? "" : suspectedCause;
            this.diagnosis = (seen & 1024) == 0 ? "" : diagnosis;
            this.diagnosisConfirmed = (seen & 2048) == 0 ? false : diagnosisConfirmed;
            this.diagnosedBy = (seen & 4096) == 0 ? "" : diagnosedBy;
            this.estimatedCost = (seen & 8192) == 0 ? null : estimatedCost;
            this.provider = (seen & 16384) == 0 ? "" : provider;
            this.nextAction = (seen & 32768) == 0 ? "" : nextAction;
            this.status = (seen & 65536) == 0 ? "reported" : status;
            this.resolutionNotes = (seen & 131072) == 0 ? "" : resolutionNotes;
            this.followUpDate = (seen & 262144) == 0 ? null : followUpDate;
            // A missing rev reads as 0, the same value the short constructor always gives.
            this.rev = (seen & 524288) == 0 ? 0L : rev;
            this.createdAt = (seen & 1048576) == 0 ? "" : createdAt;
            // The bits continue past rev without a gap: createdAt is 0x100000, updatedAt 0x200000
            // and deletedAt 0x400000, matching copy.
            this.updatedAt = (seen & 2097152) == 0 ? "" : updatedAt;
            this.deletedAt = (seen & 4194304) == 0 ? null : deletedAt;
        }
    }
}
