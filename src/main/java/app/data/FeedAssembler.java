/*
 * Turns four record lists into one result chosen by variant. Variants 0 and 1 wrap the lists into
 * a GarageData. Variant 2 maps services, washes, fuel logs and issues into TimelineEntry lists,
 * and the default maps notes, upgrades, odometer readings and expenses. invoke is the entry point:
 * it builds a fresh instance with the variant, stores the four arguments in that instance's list
 * fields and runs invokeSuspend at once, so those fields hold per-call state. For the timeline
 * variants, invokeSuspend builds one entry list per record type and combines them in a fixed type
 * order.
 */
package app.data;

import kotlin.jvm.functions.Function5;
import app.garage2.DateUtils;
import app.garage2.GarageData;
import app.garage2.Money;
import app.garage2.TextFormats;
import app.ui2.Routes;
import app.ui2.TimelineEntry;
import b7.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import l6.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Suspend lambda over four record lists; the variant selects which projection is built. */
public final class FeedAssembler extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Set by invoke just before invokeSuspend runs. The element type depends on variant, for
     * example ServiceRecord for variant 2 and Note for the default branch.
     */
    public List primaryRecords;
    public List secondaryRecords;
    public List tertiaryRecords;
    public List quaternaryRecords;
    /**
     * 0 and 1 build a GarageData and 2 builds the service/wash/fuel/issue feed; any other value
     * takes the default branch.
     */
    public final int variant;

    /**
     * index goes to SuspendLambda as its arity; invoke always passes 5, which is the four lists
     * plus the continuation.
     */
    public FeedAssembler(int index, Continuation continuation, int variant) {
        super(index, continuation);
        this.variant = variant;
    }

    // Variants 0 and 1 fill one half of GarageData; variants 2 and 3 build timeline entries.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Rethrows if result carries a failure; invoke always passes Unit.INSTANCE, so on
                // that path nothing is thrown.
                ResultKt.throwOnFailure(result);
                // 240 is 16 + 32 + 64 + 128, the bits of the four trailing slots that are passed
                // as null here.
                return new GarageData(this.primaryRecords, this.secondaryRecords, this.tertiaryRecords, this.quaternaryRecords, null, null, null, null, 240);
            case 1:
                ResultKt.throwOnFailure(result);
                // 15 covers the bits worth 1, 2, 4 and 8, matching the four leading slots passed
                // as null, so the lists land in the second half.
                return new GarageData(null, null, null, null, this.primaryRecords, this.secondaryRecords, this.tertiaryRecords, this.quaternaryRecords, 15);
            case 2: {
                ResultKt.throwOnFailure(result);
                // These casts are unchecked, so the lists must hold these element types in this
                // argument order; otherwise the loops fail with ClassCastException.
                Iterable<ServiceRecord> serviceRecords = (List) this.primaryRecords;
                Iterable<WashRecord> washes = (List) this.secondaryRecords;
                Iterable<FuelLog> fuels = (List) this.tertiaryRecords;
                Iterable<VehicleIssue> issues = (List) this.quaternaryRecords;
                int servicesSize = m6.n_2.S(serviceRecords, 10);
                ArrayList<TimelineEntry> servicesFeed = new ArrayList(servicesSize);
                for (final ServiceRecord record : serviceRecords) {
                    // A complete service shows the plain label Service; any other status is looked
                    // up in TASK_STATUSES.
                    String status = Intrinsics.areEqual(record.status, "complete") ? "Service" : MaintenanceCatalog.getDisplayName(record.status, AppConstants.TASK_STATUSES);
                    // The odometer part is null when no reading exists. It goes with the status
                    // through k_2.n0, and the result is joined by l_2.h0 with a middle-dot
                    // separator.
                    servicesFeed.add(new TimelineEntry("service", record.id, record.vehicleId, record.title, m6.l_2.h0(m6.k_2.n0(new String[]{status, record.odometer != null ? TextFormats.formatWithUnit("km", record.odometer.intValue()) : null}), " \u00b7 ", null, null, null, 62), record.performedAt, Routes.serviceEditRoute(2, record.id, null)));
                }
                ArrayList<TimelineEntry> feedRaw = servicesFeed;
                int washesSize = m6.n_2.S(washes, 10);
                ArrayList<TimelineEntry> washesFeed = new ArrayList(washesSize);
                for (final WashRecord wash : washes) {
                    // The detail is the method's display name from SERVICE_PROVIDERS, and the date
                    // is performedAt, as for services.
                    washesFeed.add(new TimelineEntry("wash", wash.id, wash.vehicleId, wash.title, MaintenanceCatalog.getDisplayName(wash.method, AppConstants.SERVICE_PROVIDERS), wash.performedAt, Routes.washEditRoute(wash.id, 2)));
                }
                ArrayList<TimelineEntry> feedRaw2 = m6.l_2.n0(feedRaw, washesFeed);
                int fuelsSize = m6.n_2.S(fuels, 10);
                ArrayList<TimelineEntry> fuelsFeed = new ArrayList(fuelsSize);
                for (final FuelLog fuel : fuels) {
                    // Cost is formatted in PHP only when totalCost is present; otherwise that part
                    // is null.
                    String cost = fuel.totalCost != null ? Money.format(fuel.totalCost.longValue(), "PHP") : null;
                    // A null id yields the bare route fuel-edit?id= with nothing after it; issues,
                    // notes and upgrades use the same pattern.
                    String fuelRoute = "fuel-edit?id=".concat(fuel.id == null ? "" : fuel.id);
                    // The title is fixed. The detail parts are liters with two decimals and an L
                    // suffix, the cost, and the odometer in km.
                    fuelsFeed.add(new TimelineEntry("fuel", fuel.id, fuel.vehicleId, "Fuel fill-up", m6.l_2.h0(m6.k_2.n0(new String[]{TextFormats.formatDecimal(fuel.liters, 2).concat(" L"), cost, TextFormats.formatWithUnit("km", fuel.odometer)}), " \u00b7 ", null, null, null, 62), fuel.filledAt, fuelRoute));
                }
                ArrayList<TimelineEntry> feedRaw3 = m6.l_2.n0(feedRaw2, fuelsFeed);
                ArrayList<TimelineEntry> dest = new ArrayList<>();
                for (Object element : issues) {
                    VehicleIssue it = (VehicleIssue) element;
                    TimelineEntry entry;
                    // An issue without observedAt produces no entry; the null is skipped just
                    // below.
                    if (it.observedAt == null) {
                        entry = null;
                    } else {
                        String issueRoute = "issue-edit?id=".concat(it.id == null ? "" : it.id);
                        entry = new TimelineEntry("issue", it.id, it.vehicleId, it.title, "Issue \u00b7 ".concat(MaintenanceCatalog.getDisplayName(it.status, AppConstants.ISSUE_STATUSES)), it.observedAt, issueRoute);
                    }
                    if (entry != null) {
                        dest.add(entry);
                    }
                }
                ArrayList<TimelineEntry> issuesFeed = dest;
                // The per-type lists go to l_2.n0 in the order services, washes, fuel logs,
                // issues.
                return m6.l_2.n0(feedRaw3, issuesFeed);
            }
            // Runs for variant 3 and for any other value not matched above.
            default: {
                ResultKt.throwOnFailure(result);
                Iterable<Note> notes = (List) this.primaryRecords;
                Iterable<UpgradeProject> upgrades = (List) this.secondaryRecords;
                Iterable<OdometerReading> readings = (List) this.tertiaryRecords;
                Iterable<Expense> expenses = (List) this.quaternaryRecords;
                int notesSize = m6.n_2.S(notes, 10);
                ArrayList<TimelineEntry> notesFeed = new ArrayList(notesSize);
                for (final Note note : notes) {
                    // Throws if body is null, before j7.g_2 is built over it.
                    Intrinsics.checkNotNullParameter(note.body, "<this>");
                    j7.g_2 lines = new j7.g_2(note.body);
                    // Only the first value j7.g_2 yields becomes the detail; if it yields nothing,
                    // the detail is an empty string.
                    String firstLine = (String) (!lines.hasNext() ? null : lines.next());
                    String noteRoute = "note-edit?id=".concat(note.id == null ? "" : note.id);
                    notesFeed.add(new TimelineEntry("note", note.id, note.vehicleId, note.title, firstLine == null ? "" : firstLine, note.notedAt, noteRoute));
                }
                ArrayList<TimelineEntry> feedRaw4 = notesFeed;
                ArrayList<UpgradeProject> dest2 = new ArrayList<>();
                for (Object element : upgrades) {
                    UpgradeProject it2 = (UpgradeProject) element;
                    // Only upgrades whose status is in INSTALLED_PART_STATUSES get an entry.
                    if (AppConstants.INSTALLED_PART_STATUSES.contains(it2.status)) {
                        dest2.add(it2);
                    }
                }
                ArrayList<UpgradeProject> installedUpgrades = dest2;
                int upgradesSize = m6.n_2.S(installedUpgrades, 10);
                ArrayList<TimelineEntry> upgradesFeed = new ArrayList(upgradesSize);
                for (final UpgradeProject upgrade : installedUpgrades) {
                    String upgradeRoute = "upgrade-edit?id=".concat(upgrade.id == null ? "" : upgrade.id);
                    // When installedAt is null, the date falls back to j7.l_2.Q0 applied to
                    // updatedAt with 10.
                    upgradesFeed.add(new TimelineEntry("upgrade", upgrade.id, upgrade.vehicleId, upgrade.title, "Upgrade installed", upgrade.installedAt != null ? upgrade.installedAt : j7.l_2.Q0(upgrade.updatedAt, 10), upgradeRoute));
                }
                ArrayList<TimelineEntry> feedRaw5 = m6.l_2.n0(feedRaw4, upgradesFeed);
                ArrayList<OdometerReading> dest3 = new ArrayList<>();
                for (Object element : readings) {
                    OdometerReading it3 = (OdometerReading) element;
                    // Only readings whose source is manual are shown; readings from other sources
                    // are dropped.
                    if (Intrinsics.areEqual(it3.source, "manual")) {
                        dest3.add(it3);
                    }
                }
                ArrayList<OdometerReading> manualReadings = dest3;
                int readingsSize = m6.n_2.S(manualReadings, 10);
                ArrayList<TimelineEntry> readingsFeed = new ArrayList(readingsSize);
                for (final OdometerReading reading : manualReadings) {
                    // A parsed date is shown in LocalDate's ISO text form; when parsing gives
                    // null, j7.l_2.Q0 of the raw observedAt with 10 is used instead.
                    LocalDate parsed = DateUtils.parseInstant(reading.observedAt);
                    String date;
                    if (parsed == null || (date = parsed.toString()) == null) {
                        date = j7.l_2.Q0(reading.observedAt, 10);
                    }
                    // The route is the fixed string odometer with no id, and the detail is the
                    // reading's own note.
                    readingsFeed.add(new TimelineEntry("odometer", reading.id, reading.vehicleId, "Odometer " + TextFormats.formatWithUnit("km", reading.value), reading.note, date, "odometer"));
                }
                ArrayList<TimelineEntry> feedRaw6 = m6.l_2.n0(feedRaw5, readingsFeed);
                ArrayList<Expense> dest4 = new ArrayList<>();
                for (Object element : expenses) {
                    Expense it4 = (Expense) element;
                    // Keeps only expenses whose sourceType is null.
                    if (it4.sourceType == null) {
                        dest4.add(it4);
                    }
                }
                ArrayList<Expense> standaloneExpenses = dest4;
                int expensesSize = m6.n_2.S(standaloneExpenses, 10);
                ArrayList<TimelineEntry> expensesFeed = new ArrayList(expensesSize);
                for (final Expense expense : standaloneExpenses) {
                    // A paid expense gets an empty status label, which the filter below removes.
                    // For example, a paid expense shows only its PHP amount, while an unpaid one
                    // shows the amount, a middle dot and the status label.
                    String statusText = Intrinsics.areEqual(expense.status, "paid") ? "" : MaintenanceCatalog.getDisplayName(expense.status, AppConstants.PAYMENT_STATUSES);
                    String amountText = Money.format(expense.amount, "PHP");
                    Iterable parts = m6.m_2.M(new String[]{amountText, statusText});
                    ArrayList dest5 = new ArrayList();
                    for (Object part : parts) {
                        String it5 = (String) part;
                        // Drops empty parts before they are joined.
                        if (it5.length() > 0) {
                            dest5.add(part);
                        }
                    }
                    String detail = m6.l_2.h0(dest5, " \u00b7 ", null, null, null, 62);
                    expensesFeed.add(new TimelineEntry("expense", expense.id, expense.vehicleId, expense.title, detail, expense.spentAt, Routes.expenseEditRoute(6, expense.id, null, null)));
                }
                // The per-type lists go to l_2.n0 in the order notes, installed upgrades, manual
                // odometer readings, standalone expenses.
                ArrayList<TimelineEntry> feedRaw7 = m6.l_2.n0(feedRaw6, expensesFeed);
                return feedRaw7;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        // Each branch makes a new instance instead of reusing this one and keeps the variant, with
        // the default branch fixing it to 3. It then calls invokeSuspend directly with
        // Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                FeedAssembler feedAssembler = new FeedAssembler(5, (Continuation) continuation, 0);
                // A non-list argument fails here with ClassCastException.
                feedAssembler.primaryRecords = (List) first;
                feedAssembler.secondaryRecords = (List) second;
                feedAssembler.tertiaryRecords = (List) third;
                feedAssembler.quaternaryRecords = (List) fourth;
                return feedAssembler.invokeSuspend(Unit.INSTANCE);
            case 1:
                FeedAssembler feedAssembler2 = new FeedAssembler(5, (Continuation) continuation, 1);
                feedAssembler2.primaryRecords = (List) first;
                feedAssembler2.secondaryRecords = (List) second;
                feedAssembler2.tertiaryRecords = (List) third;
                feedAssembler2.quaternaryRecords = (List) fourth;
                return feedAssembler2.invokeSuspend(Unit.INSTANCE);
            case 2:
                FeedAssembler feedAssembler3 = new FeedAssembler(5, (Continuation) continuation, 2);
                feedAssembler3.primaryRecords = (List) first;
                feedAssembler3.secondaryRecords = (List) second;
                feedAssembler3.tertiaryRecords = (List) third;
                feedAssembler3.quaternaryRecords = (List) fourth;
                return feedAssembler3.invokeSuspend(Unit.INSTANCE);
            default:
                FeedAssembler feedAssembler4 = new FeedAssembler(5, (Continuation) continuation, 3);
                feedAssembler4.primaryRecords = (List) first;
                feedAssembler4.secondaryRecords = (List) second;
                feedAssembler4.tertiaryRecords = (List) third;
                feedAssembler4.quaternaryRecords = (List) fourth;
                return feedAssembler4.invokeSuspend(Unit.INSTANCE);
        }
    }
}
