/*
 * Holds one immutable maintenance plan for a vehicle and produces changed copies of it. A decoding
 * constructor takes a presence bitmask and fills defaults for absent optional fields. A positional
 * constructor null-checks every non-nullable field, and a shorter constructor supplies fixed
 * defaults and delegates to it. copy$default rebuilds a plan from a keep-mask, and both Entity
 * timestamp methods are written as masks over it. equals, hashCode and toString each cover the
 * same 22 fields, so a new field must be added to all of them.
 */
package app.maintenance;

import animation.Formatting;
import app.util.CompositionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class MaintenancePlan implements Entity {

    /**
     * Required: the decoding constructor demands its presence bit, and copy$default carries it
     * over unchanged, so every copy keeps the same id.
     */
    public final String id;
    public final String vehicleId;
    public final String name;
    public final String category;
    public final String priority;
    public final String description;
    /**
     * Null means no month interval; both the decoding and the short constructor leave it null when
     * it is not given, and intervalKm follows the same rule.
     */
    public final Integer intervalMonths;
    public final Integer intervalKm;
    public final String intervalSource;
    public final String sourceNotes;
    public final String verifiedAt;
    public final String baselineDate;
    public final Integer baselineKm;
    public final String templateKey;
    /**
     * Defaults to true, not false, when its presence bit is missing or when the short constructor
     * is used.
     */
    public final boolean enabled;
    /**
     * Defaults to 30, and dueSoonKm to 500, in both the decoding and the short constructor.
     */
    public final int dueSoonDays;
    public final int dueSoonKm;
    public final String snoozedUntil;
    /**
     * Starts at 0 and is copied unchanged by copy$default whatever mask is passed; no code here
     * increments it.
     */
    public final long rev;
    /**
     * An empty string means not yet set: withUpdatedAt replaces it only when its length is 0.
     * updatedAt also defaults to empty.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Null by default; withTimestamp sets it to the same string it writes into updatedAt, while
     * withUpdatedAt keeps it.
     */
    public final String deletedAt;
    public static final MaintenancePlanCompanion Companion = new MaintenancePlanCompanion();

    // Bits of i10 mark which fields were present in the decoded input; absent ones take their defaults.
    public MaintenancePlan(int i10, String str, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, String str7, String str8, String str9, String str10, Integer num3, String str11, boolean z10, int i11, int i12, String str12, long j10, String str13, String str14, String str15) {
        // Bits 0–2 (mask 7) belong to id, vehicleId and name, which have no defaults. For example,
        // i10 = 5 gives 5 & 7 = 5, so vehicleId's bit is missing and the missing-field exception
        // is raised with the serializer's descriptor.
        if (7 != (i10 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i10, 7, MaintenancePlanSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch so the final fields need no assignment on this path.
            throw null;
        }
        // The required fields are stored as decoded, without the null checks that the positional
        // constructor performs.
        this.id = str;
        this.vehicleId = str2;
        this.name = str3;
        // Each optional field owns the next bit in declaration order, from 0x8 for category up to
        // 0x200000 for deletedAt. With i10 = 0x47, only id, vehicleId, name and intervalMonths
        // come from the input; category becomes "other", priority "normal", intervalSource
        // "unset", and so on.
        if ((i10 & 8) == 0) {
            this.category = "other";
        } else {
            this.category = str4;
        }
        if ((i10 & 0x10) == 0) {
            this.priority = "normal";
        } else {
            this.priority = str5;
        }
        if ((i10 & 0x20) == 0) {
            this.description = "";
        } else {
            this.description = str6;
        }
        if ((i10 & 0x40) == 0) {
            this.intervalMonths = null;
        } else {
            this.intervalMonths = num;
        }
        if ((i10 & 0x80) == 0) {
            this.intervalKm = null;
        } else {
            this.intervalKm = num2;
        }
        if ((i10 & 0x100) == 0) {
            this.intervalSource = "unset";
        } else {
            this.intervalSource = str7;
        }
        if ((i10 & 0x200) == 0) {
            this.sourceNotes = "";
        } else {
            this.sourceNotes = str8;
        }
        if ((i10 & 0x400) == 0) {
            this.verifiedAt = null;
        } else {
            this.verifiedAt = str9;
        }
        if ((i10 & 0x800) == 0) {
            this.baselineDate = null;
        } else {
            this.baselineDate = str10;
        }
        if ((i10 & 0x1000) == 0) {
            this.baselineKm = null;
        } else {
            this.baselineKm = num3;
        }
        if ((i10 & 0x2000) == 0) {
            this.templateKey = null;
        } else {
            this.templateKey = str11;
        }
        // A missing bit 0x4000 yields true regardless of z10.
        this.enabled = (i10 & 0x4000) == 0 ? true : z10;
        this.dueSoonDays = (0x8000 & i10) == 0 ? 30 : i11;
        this.dueSoonKm = (0x10000 & i10) == 0 ? 500 : i12;
        if ((0x20000 & i10) == 0) {
            this.snoozedUntil = null;
        } else {
            this.snoozedUntil = str12;
        }
        this.rev = (0x40000 & i10) == 0 ? 0L : j10;
        if ((0x80000 & i10) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str13;
        }
        if ((0x100000 & i10) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = str14;
        }
        if ((i10 & 0x200000) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = str15;
        }
    }

    // Only the bits set in i12 take the plan's current value; id, priority and rev are always kept.
    public static MaintenancePlan copy$default(MaintenancePlan maintenancePlan, String str2, String str3, String str4, String str6, Integer num, Integer num2, String str7, String str8, String str9, String str10, Integer num3, String str11, boolean z10, int i10, int i11, String str12, String str13, String str14, String str15, int i12) {
        // Bit positions match the decoding constructor's layout (vehicleId 2, name 4, category 8,
        // …), so a mask value names the same field in both places.
        String str16 = maintenancePlan.id;
        String str17 = (i12 & 2) != 0 ? maintenancePlan.vehicleId : str2;
        String str18 = (i12 & 4) != 0 ? maintenancePlan.name : str3;
        String str19 = (i12 & 8) != 0 ? maintenancePlan.category : str4;
        String str20 = maintenancePlan.priority;
        String str21 = (i12 & 32) != 0 ? maintenancePlan.description : str6;
        Integer num4 = (i12 & 64) != 0 ? maintenancePlan.intervalMonths : num;
        Integer num5 = (i12 & 128) != 0 ? maintenancePlan.intervalKm : num2;
        String str22 = (i12 & 256) != 0 ? maintenancePlan.intervalSource : str7;
        String str23 = (i12 & 512) != 0 ? maintenancePlan.sourceNotes : str8;
        String str24 = (i12 & 1024) != 0 ? maintenancePlan.verifiedAt : str9;
        String str25 = (i12 & 2048) != 0 ? maintenancePlan.baselineDate : str10;
        Integer num6 = (i12 & 4096) != 0 ? maintenancePlan.baselineKm : num3;
        String str26 = (i12 & 8192) != 0 ? maintenancePlan.templateKey : str11;
        boolean z11 = (i12 & 16384) != 0 ? maintenancePlan.enabled : z10;
        int i13 = (i12 & 32768) != 0 ? maintenancePlan.dueSoonDays : i10;
        int i14 = (65536 & i12) != 0 ? maintenancePlan.dueSoonKm : i11;
        String str27 = (i12 & 131072) != 0 ? maintenancePlan.snoozedUntil : str12;
        long j10 = maintenancePlan.rev;
        String str28 = (i12 & 524288) != 0 ? maintenancePlan.createdAt : str13;
        String str29 = (i12 & 1048576) != 0 ? maintenancePlan.updatedAt : str14;
        String str30 = (i12 & 2097152) != 0 ? maintenancePlan.deletedAt : str15;
        // These checks run on the resulting values. A clear bit paired with a null argument for
        // any of these ten fields fails here instead of producing a plan with a null required
        // field.
        Intrinsics.checkNotNullParameter(str16, "id");
        Intrinsics.checkNotNullParameter(str17, "vehicleId");
        Intrinsics.checkNotNullParameter(str18, "name");
        Intrinsics.checkNotNullParameter(str19, "category");
        Intrinsics.checkNotNullParameter(str20, "priority");
        Intrinsics.checkNotNullParameter(str21, "description");
        Intrinsics.checkNotNullParameter(str22, "intervalSource");
        Intrinsics.checkNotNullParameter(str23, "sourceNotes");
        Intrinsics.checkNotNullParameter(str28, "createdAt");
        Intrinsics.checkNotNullParameter(str29, "updatedAt");
        // Arguments whose bit is set are ignored entirely, which is why callers pass null, false
        // and 0 as placeholders.
        return new MaintenancePlan(str16, str17, str18, str19, str20, str21, num4, num5, str22, str23, str24, str25, num6, str26, z11, i13, i14, str27, j10, str28, str29, str30);
    }

    @Override
    public final Entity withTimestamp(String str) {
        // Mask 1048575 is 0xFFFFF, so bits 0–19 are set and only bits 20 (updatedAt) and 21
        // (deletedAt) are clear. Both of those fields become str, and every other field is kept.
        return copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, str, str, 1048575);
    }

    @Override
    public final String getDeletedAt() {
        return this.deletedAt;
    }

    @Override
    public final Entity withUpdatedAt(String str) {
        // Mask 2621439 is 0x27FFFF: bits 0–18 and 21 are set, and bits 19 and 20 are clear. With
        // createdAt "" and str "T", both timestamps become "T". With createdAt already "S", only
        // updatedAt changes, and deletedAt is always kept.
        return copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, this.createdAt.length() == 0 ? str : this.createdAt, str, null, 2621439);
    }

    @Override
    public final String getVehicleId() {
        return this.vehicleId;
    }

    @Override
    public final long getRev() {
        return this.rev;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenancePlan)) {
            return false;
        }
        MaintenancePlan maintenancePlan = (MaintenancePlan) obj;
        // Every field takes part, including rev and the three timestamps, so two plans that differ
        // only in updatedAt are not equal. Nullable fields compare through areEqual, where two
        // nulls count as equal.
        return Intrinsics.areEqual(this.id, maintenancePlan.id) && Intrinsics.areEqual(this.vehicleId, maintenancePlan.vehicleId) && Intrinsics.areEqual(this.name, maintenancePlan.name) && Intrinsics.areEqual(this.category, maintenancePlan.category) && Intrinsics.areEqual(this.priority, maintenancePlan.priority) && Intrinsics.areEqual(this.description, maintenancePlan.description) && Intrinsics.areEqual(this.intervalMonths, maintenancePlan.intervalMonths) && Intrinsics.areEqual(this.intervalKm, maintenancePlan.intervalKm) && Intrinsics.areEqual(this.intervalSource, maintenancePlan.intervalSource) && Intrinsics.areEqual(this.sourceNotes, maintenancePlan.sourceNotes) && Intrinsics.areEqual(this.verifiedAt, maintenancePlan.verifiedAt) && Intrinsics.areEqual(this.baselineDate, maintenancePlan.baselineDate) && Intrinsics.areEqual(this.baselineKm, maintenancePlan.baselineKm) && Intrinsics.areEqual(this.templateKey, maintenancePlan.templateKey) && this.enabled == maintenancePlan.enabled && this.dueSoonDays == maintenancePlan.dueSoonDays && this.dueSoonKm == maintenancePlan.dueSoonKm && Intrinsics.areEqual(this.snoozedUntil, maintenancePlan.snoozedUntil) && this.rev == maintenancePlan.rev && Intrinsics.areEqual(this.createdAt, maintenancePlan.createdAt) && Intrinsics.areEqual(this.updatedAt, maintenancePlan.updatedAt) && Intrinsics.areEqual(this.deletedAt, maintenancePlan.deletedAt);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // Passes the running value and 31 into the CompositionUtils and Formatting helpers for
        // each field, in the same order as equals. Nullable fields are folded inline, with null
        // contributing 0 before the next multiplication.
        int iF = CompositionUtils.hashString(CompositionUtils.hashString(CompositionUtils.hashString(CompositionUtils.hashString(CompositionUtils.hashString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.name), 31, this.category), 31, this.priority), 31, this.description);
        Integer num = this.intervalMonths;
        int i10 = (iF + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.intervalKm;
        int iF2 = CompositionUtils.hashString(CompositionUtils.hashString((i10 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.intervalSource), 31, this.sourceNotes);
        String str = this.verifiedAt;
        int i11 = (iF2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.baselineDate;
        int i12 = (i11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num3 = this.baselineKm;
        int i13 = (i12 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.templateKey;
        int iC = Formatting.hashBoolean((i13 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.enabled);
        int iB = Formatting.hashInt(this.dueSoonDays, iC, 31);
        int iB2 = Formatting.hashInt(this.dueSoonKm, iB, 31);
        String str4 = this.snoozedUntil;
        int iF3 = CompositionUtils.hashString(CompositionUtils.hashString(CompositionUtils.hashLong((iB2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.rev), 31, this.createdAt), 31, this.updatedAt);
        String str5 = this.deletedAt;
        // The last field is added without a further multiplication.
        return iF3 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbT = Formatting.builderOf("MaintenancePlan(id=", this.id, ", vehicleId=", this.vehicleId, ", name=");
        Formatting.appendAll(sbT, this.name, ", category=", this.category, ", priority=");
        Formatting.appendAll(sbT, this.priority, ", description=", this.description, ", intervalMonths=");
        sbT.append(this.intervalMonths);
        sbT.append(", intervalKm=");
        sbT.append(this.intervalKm);
        sbT.append(", intervalSource=");
        Formatting.appendAll(sbT, this.intervalSource, ", sourceNotes=", this.sourceNotes, ", verifiedAt=");
        Formatting.appendAll(sbT, this.verifiedAt, ", baselineDate=", this.baselineDate, ", baselineKm=");
        sbT.append(this.baselineKm);
        sbT.append(", templateKey=");
        sbT.append(this.templateKey);
        sbT.append(", enabled=");
        sbT.append(this.enabled);
        sbT.append(", dueSoonDays=");
        sbT.append(this.dueSoonDays);
        sbT.append(", dueSoonKm=");
        sbT.append(this.dueSoonKm);
        sbT.append(", snoozedUntil=");
        sbT.append(this.snoozedUntil);
        sbT.append(", rev=");
        sbT.append(this.rev);
        sbT.append(", createdAt=");
        sbT.append(this.createdAt);
        Formatting.appendAll(sbT, ", updatedAt=", this.updatedAt, ", deletedAt=", this.deletedAt);
        return sbT.append(")").toString();
    }

    /**
     * The ten non-nullable fields are checked before any assignment. The other eight (both
     * intervals, verifiedAt, baselineDate, baselineKm, templateKey, snoozedUntil, deletedAt) may
     * be null.
     */
    public MaintenancePlan(String str, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, String str7, String str8, String str9, String str10, Integer num3, String str11, boolean z10, int i10, int i11, String str12, long j10, String str13, String str14, String str15) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "vehicleId");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "category");
        Intrinsics.checkNotNullParameter(str5, "priority");
        Intrinsics.checkNotNullParameter(str6, "description");
        Intrinsics.checkNotNullParameter(str7, "intervalSource");
        Intrinsics.checkNotNullParameter(str8, "sourceNotes");
        Intrinsics.checkNotNullParameter(str13, "createdAt");
        Intrinsics.checkNotNullParameter(str14, "updatedAt");
        this.id = str;
        this.vehicleId = str2;
        this.name = str3;
        this.category = str4;
        this.priority = str5;
        this.description = str6;
        this.intervalMonths = num;
        this.intervalKm = num2;
        this.intervalSource = str7;
        this.sourceNotes = str8;
        this.verifiedAt = str9;
        this.baselineDate = str10;
        this.baselineKm = num3;
        this.templateKey = str11;
        this.enabled = z10;
        this.dueSoonDays = i10;
        this.dueSoonKm = i11;
        this.snoozedUntil = str12;
        this.rev = j10;
        this.createdAt = str13;
        this.updatedAt = str14;
        this.deletedAt = str15;
    }

    /**
     * Bit 8 of i12 puts "other" in category and bit 8192 puts null in templateKey, following the
     * decoding bit layout. With i12 = 8200 both defaults apply and str4 and str11 are ignored.
     * createdAt starts empty, so the first withUpdatedAt fills it.
     */
    public MaintenancePlan(String str, String str2, String str3, String str4, String str11, int i12) {
        this(str, str2, str3, (i12 & 8) != 0 ? "other" : str4, "normal", "", null, null, "unset", "", null, null, null, (i12 & 8192) != 0 ? null : str11, true, 30, 500, null, 0L, "", "", null);
    }
}
