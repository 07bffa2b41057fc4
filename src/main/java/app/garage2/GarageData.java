/*
 * Bundles the garage's eight record lists into one immutable value: vehicles, readings, plans,
 * services, wash plans, wash records, events and documents. The first constructor stores each list
 * as given after rejecting nulls. The second swaps selected lists for a replacement value chosen
 * by a bit mask and then hands off to the first. Equality and hashing delegate to the lists, so
 * two instances compare by content rather than by identity.
 */
package app.garage2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** All garage records, one list per kind. */
public final class GarageData {
    /**
     * The lists are raw and stored by reference, so later changes made through the caller's list
     * show up in this object.
     */
    public final List vehicles;

    public final List readings;

    public final List plans;

    public final List services;

    public final List washPlans;

    public final List washRecords;

    public final List events;

    public final List documents;

    /**
     * Each checkNotNullParameter call throws at once, naming the argument, when that list is null,
     * so every stored field is non-null.
     */
    public GarageData(List vehicles, List readings, List plans, List services, List washPlans, List washRecords, List events, List documents)
    {
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(readings, "readings");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(washPlans, "washPlans");
        Intrinsics.checkNotNullParameter(washRecords, "washRecords");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.vehicles = vehicles;
        this.readings = readings;
        this.plans = plans;
        this.services = services;
        this.washPlans = washPlans;
        this.washRecords = washRecords;
        this.events = events;
        this.documents = documents;
    }

    /** Each bit set in mask replaces the matching list with an empty one. */
    public GarageData(List vehicles, List readings, List plans, List services, List washPlans, List washRecords, List events, List documents, int mask)
    {
        // Bit i selects the i-th list in parameter order: 1 vehicles, 2 readings, 4 plans, 8
        // services, 16 washPlans, 32 washRecords, 64 events, 128 documents. For example, mask 6 (2
        // + 4) replaces readings and plans and keeps the other six arguments. Bits above 128 have
        // no effect, and mask 0 passes every list through unchanged.
        this((mask & 1) != 0 ? m6.t_2.d : vehicles, (mask & 2) != 0 ? m6.t_2.d : readings, (mask & 4) != 0 ? m6.t_2.d : plans, (mask & 8) != 0 ? m6.t_2.d : services, (mask & 16) != 0 ? m6.t_2.d : washPlans, (mask & 32) != 0 ? m6.t_2.d : washRecords, (mask & 64) != 0 ? m6.t_2.d : events, (mask & 128) != 0 ? m6.t_2.d : documents);
    }

    /**
     * List equality is element-wise and order-sensitive, so the same records in a different order
     * make two instances unequal.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof GarageData))
        {
            return false;
        }
        GarageData that = (GarageData) other;
        if (!Intrinsics.areEqual(this.vehicles, that.vehicles))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.readings, that.readings))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, that.plans))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, that.services))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.washPlans, that.washPlans))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.washRecords, that.washRecords))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, that.events))
        {
            return false;
        }
        return Intrinsics.areEqual(this.documents, that.documents);
    }

    @Override
    public int hashCode()
    {
        // The field order here matches equals, so equal instances always give equal hash codes.
        int result = this.vehicles.hashCode();
        result = (result * 31) + this.readings.hashCode();
        result = (result * 31) + this.plans.hashCode();
        result = (result * 31) + this.services.hashCode();
        result = (result * 31) + this.washPlans.hashCode();
        result = (result * 31) + this.washRecords.hashCode();
        result = (result * 31) + this.events.hashCode();
        return (result * 31) + this.documents.hashCode();
    }

    @Override
    public String toString()
    {
        return "GarageData(vehicles=" + this.vehicles + ", readings=" + this.readings + ", plans=" + this.plans + ", services=" + this.services + ", washPlans=" + this.washPlans + ", washRecords=" + this.washRecords + ", events=" + this.events + ", documents=" + this.documents + ")";
    }
}
