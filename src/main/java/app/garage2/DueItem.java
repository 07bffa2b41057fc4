/*
 * Immutable entry for one thing that can fall due. It pairs the item's kind, ids and title with
 * its computed DueResult, plus snooze, verification, time and event-type details. key() gives a
 * kind-prefixed id. equals, hashCode and toString all cover the same nine fields, so two items
 * with the same key but different due results are unequal.
 */
package app.garage2;

import common.ComposeHelper;

import runtime.Intrinsics;

import java.util.Locale;

public final class DueItem {
    public final ItemKind kind;
    public final String id;
    public final String vehicleId;
    public final String title;
    public final DueResult due;
    public final boolean snoozed;
    public final boolean intervalVerified;
    public final String time;
    public final String eventType;

    // Bits of the last argument select defaults for snoozed, intervalVerified, time and eventType.
    public DueItem(ItemKind itemKind, String str, String str2, String str3, DueResult dueResult, boolean z, boolean z2, String str4, String str5, int i) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "vehicleId");
        Intrinsics.checkNotNullParameter(str3, "title");
        // kind and due aren't checked here, but key and hashCode dereference them, so both must be
        // non-null.
        this.kind = itemKind;
        this.id = str;
        this.vehicleId = str2;
        this.title = str3;
        this.due = dueResult;
        this.snoozed = (i & 32) != 0 ? false : z;
        this.intervalVerified = (i & 64) != 0 ? true : z2;
        this.time = (i & 128) != 0 ? null : str4;
        this.eventType = (i & 256) != 0 ? null : str5;
    }

    public final String key() {
        // Locale.ROOT keeps the lowercasing independent of the device locale. A MAINTENANCE item
        // with id a1 keys as maintenance:a1.
        String lowerCase = this.kind.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase + ":" + this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DueItem)) {
            return false;
        }
        DueItem dueItem = (DueItem) o;
        if (this.kind != dueItem.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, dueItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, dueItem.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dueItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, dueItem.due)) {
            return false;
        }
        if (this.snoozed != dueItem.snoozed) {
            return false;
        }
        if (this.intervalVerified != dueItem.intervalVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, dueItem.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, dueItem.eventType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying by 31 at each step. The nullable time and
        // eventType add 0 when null.
        int e = ComposeHelper.hashWithBoolean(ComposeHelper.hashWithBoolean((this.due.hashCode() + ComposeHelper.hashWithString(ComposeHelper.hashWithString(ComposeHelper.hashWithString(this.kind.hashCode() * 31, 31, this.id), 31, this.vehicleId), 31, this.title)) * 31, 31, this.snoozed), 31, this.intervalVerified);
        String str = this.time;
        int i = 0;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.eventType;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DueItem(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", vehicleId=");
        ComposeHelper.appendAll(sb, this.vehicleId, ", title=", this.title, ", due=");
        sb.append(this.due);
        sb.append(", snoozed=");
        sb.append(this.snoozed);
        sb.append(", intervalVerified=");
        sb.append(this.intervalVerified);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", eventType=");
        return ComposeHelper.appendAndBuild(sb, this.eventType, ")");
    }
}
