/*
 * Draws one of a fixed set of small composables, chosen by the variant given at construction:
 * status banners, empty-state cards, headings, icons and an Add label. The static fields are the
 * ready-made instances. Callers pass these as composable content, and f() is then called with the
 * composer and change flags on each pass. No state is shared except the two icon caches, which are
 * static fields that are filled on first use and read again afterwards.
 */
package app.garage.ui;

import app.util.gg;
import app.util.lg;
import app.util.uf;

import app.garage.Severity;
import app.garage.VehicleComposablesKt;

import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

import app.garage.ui2.g6_2;

// Small fixed composables (banners, empty states, headings); the variant picks which one is drawn.
public final class EmptyStatePlaceholder implements r9.e_2 {
    /**
     * Each constant fixes one variant, so callers reuse these shared instances instead of
     * constructing new ones. A name describes what its case draws, and variant 18 reaches the
     * default branch.
     */
    public static final EmptyStatePlaceholder blankState = new EmptyStatePlaceholder(0);
    public static final EmptyStatePlaceholder chooseVehicleOdometer = new EmptyStatePlaceholder(1);
    public static final EmptyStatePlaceholder noReadings = new EmptyStatePlaceholder(2);
    public static final EmptyStatePlaceholder lowerReadingWarning = new EmptyStatePlaceholder(3);
    public static final EmptyStatePlaceholder historyEmpty = new EmptyStatePlaceholder(4);
    public static final EmptyStatePlaceholder noNotes = new EmptyStatePlaceholder(5);
    public static final EmptyStatePlaceholder chooseVehicleJournal = new EmptyStatePlaceholder(6);
    public static final EmptyStatePlaceholder noDocuments = new EmptyStatePlaceholder(7);
    public static final EmptyStatePlaceholder noParts = new EmptyStatePlaceholder(8);
    public static final EmptyStatePlaceholder noPhotos = new EmptyStatePlaceholder(9);
    public static final EmptyStatePlaceholder privateScans = new EmptyStatePlaceholder(10);
    public static final EmptyStatePlaceholder addIcon = new EmptyStatePlaceholder(11);
    public static final EmptyStatePlaceholder addButton = new EmptyStatePlaceholder(12);
    public static final EmptyStatePlaceholder noLogEntries = new EmptyStatePlaceholder(13);
    public static final EmptyStatePlaceholder noWishlist = new EmptyStatePlaceholder(14);
    public static final EmptyStatePlaceholder noWashes = new EmptyStatePlaceholder(15);
    public static final EmptyStatePlaceholder addWashPlan = new EmptyStatePlaceholder(16);
    public static final EmptyStatePlaceholder yourSchedule = new EmptyStatePlaceholder(17);
    public static final EmptyStatePlaceholder historyFallback = new EmptyStatePlaceholder(18);
    /**
     * Read only by the switch in f(); it never changes after construction.
     */
    public final int variant;

    public EmptyStatePlaceholder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Every case starts with the same skip test and returns the same result object. They
        // differ only in what they draw.
        switch (this.variant) {
            case 0: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                // When the masked flags equal 2 and composer.x() is true, composer.N() is called
                // and nothing is drawn.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Draws a card with default arguments whose content is the prebuilt
                    // ComposableSingletons4.cachedLambda6.
                    VehicleComposablesKt.card(null, null, 0L, 0.0f, ComposableSingletons4.cachedLambda6, composer, 24576, 15);
                }
                return c9.b0_2.a;
            }
            case 1: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This banner is shown as Warn, while the similar journal prompt in variant 6
                    // is shown as Neutral.
                    VehicleComposablesKt.statusBanner("Choose a vehicle above to see or add its odometer readings.", Severity.Warn, z7.m_2.a(), null, composer, 54, 8);
                }
                return c9.b0_2.a;
            }
            case 2: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The empty states in variants 2, 5, 7, 8, 9, 13, 14 and 15 share this form:
                    // an icon, a title and a body text, with the same flag values 432 and 56.
                    VehicleComposablesKt.emptyState(z7.w5_2.a(), "No readings yet", "Enter the number on the dash. Service, fuel and wash records add their own readings too.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 3: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Plain text through r8_2.b with every style argument left at its default.
                    r8_2.b("Lower than an earlier reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return c9.b0_2.a;
            }
            case 4: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The same History heading is also drawn by the default branch.
                    VehicleComposablesKt.textRow("History", null, null, null, composer, 6, 14);
                }
                return c9.b0_2.a;
            }
            case 5: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Empty state for a vehicle with no notes, using the icon from uf.a().
                    VehicleComposablesKt.emptyState(uf.a(), "No notes yet", "Jot down observations, ideas and things to ask the mechanic.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 6: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Neutral banner that asks for a vehicle before photos can be added.
                    VehicleComposablesKt.statusBanner("Choose a vehicle above to add photos to its journal.", Severity.Neutral, z7.m_2.a(), null, composer, 54, 8);
                }
                return c9.b0_2.a;
            }
            case 7: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Empty state for documents; its body text also mentions expiry dates.
                    VehicleComposablesKt.emptyState(s5.f_2.a(), "No documents yet", "Keep registration (OR/CR), insurance, warranties and invoices here. Add an expiry date to be reminded before it lapses.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 8: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Empty state for an empty parts list.
                    VehicleComposablesKt.emptyState(z7.r_2.a(), "No parts listed", "Track spares, consumables and take-off parts: what you have, where it is kept and what it fits.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 9: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Empty state for an empty photo list.
                    VehicleComposablesKt.emptyState(z7.d0_2.a(), "No photos yet", "Before-and-after pictures from services, washes, issues and upgrades collect here, alongside ones you add directly.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 10: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This banner uses a hand-built icon instead of one returned by a factory
                    // call.
                    Severity severity = Severity.Neutral;
                    // Lock icon, built once and cached
                    r1.f_2 lockIcon = z7.w_2.a;
                    // The icon is built only when the static z7.w_2.a is still null, and it is
                    // then stored there. Later draws reuse the same object instead of rebuilding
                    // it.
                    if (lockIcon == null) {
                        r1.e_2 builder = new r1.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                        // The path is made of three closed subpaths, each ended by path.d(). All
                        // three are added with the same fill in one r1.e_2.a call.
                        f4.i path = new f4.i(2);
                        path.l(18.0f, 8.0f);
                        path.i(-1.0f);
                        path.j(17.0f, 6.0f);
                        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.m(7.0f, 3.24f, 7.0f, 6.0f);
                        path.q(2.0f);
                        path.j(6.0f, 8.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(10.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(12.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(20.0f, 10.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.l(12.0f, 17.0f);
                        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.n(0.9f, -2.0f, 2.0f, -2.0f);
                        path.n(2.0f, 0.9f, 2.0f, 2.0f);
                        path.n(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.d();
                        path.l(15.1f, 8.0f);
                        path.j(8.9f, 8.0f);
                        path.j(8.9f, 6.0f);
                        path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.q(2.0f);
                        path.d();
                        // The icon is finished with builder.b() only after the whole path has been
                        // added, and then cached for reuse.
                        r1.e_2.a(builder, path.a, fill);
                        lockIcon = builder.b();
                        z7.w_2.a = lockIcon;
                    }
                    VehicleComposablesKt.statusBanner("Scans stay in this app's private storage and, if you sync, on your own server. They are never given a public link.", severity, lockIcon, null, composer, 54, 8);
                }
                return c9.b0_2.a;
            }
            case 11: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // AddCircle icon, built once and cached
                    r1.f_2 addCircle = gg.a;
                    // Same lazy cache as the lock icon, held in gg.a. The path is made of two
                    // closed subpaths.
                    if (addCircle == null) {
                        r1.e_2 builder = new r1.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                        f4.i path = a8.r0_2.i(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path.n(10.0f, -4.48f, 10.0f, -10.0f);
                        path.m(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.l(17.0f, 13.0f);
                        path.i(-4.0f);
                        path.q(4.0f);
                        path.i(-2.0f);
                        path.q(-4.0f);
                        path.j(7.0f, 13.0f);
                        path.q(-2.0f);
                        path.i(4.0f);
                        path.j(11.0f, 7.0f);
                        path.i(2.0f);
                        path.q(4.0f);
                        path.i(4.0f);
                        path.q(2.0f);
                        path.d();
                        r1.e_2.a(builder, path.a, fill);
                        addCircle = builder.b();
                        gg.a = addCircle;
                    }
                    // Draws the cached icon with no content description and a size modifier built
                    // from androidx.compose.foundation.layout.c_2.m with 30.
                    p0.z3_2.b(addCircle, null, androidx.compose.foundation.layout.c_2.m(e1.o_2.b, 30), 0L, composer, 432, 8);
                }
                return c9.b0_2.a;
            }
            case 12: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The Add label takes its text style from the field o of the value that
                    // composer.k reads for v9_2.a, rather than using a default.
                    r8_2.b("Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(v9_2.a)).o, composer, 6, 0, 65534);
                }
                return c9.b0_2.a;
            }
            case 13: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Empty state for the combined log when nothing has been recorded yet.
                    VehicleComposablesKt.emptyState(z7.n_2.a(), "Nothing logged yet", "Services, washes, fuel, issues and notes will appear here in date order as you record them.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 14: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Empty state for an empty upgrade wishlist.
                    VehicleComposablesKt.emptyState(lg.a(), "Nothing here yet", "Keep a wishlist of upgrades, check fitment before you buy, and record what is installed.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 15: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Empty state for a vehicle with no washes.
                    VehicleComposablesKt.emptyState(g6_2.a(), "No washes recorded", "Log a wash to keep track of when each kind of cleaning was last done and what it cost.", null, null, null, composer, 432, 56);
                }
                return c9.b0_2.a;
            }
            case 16: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike variant 11, this icon carries the description Add wash plan and has
                    // no size modifier.
                    p0.z3_2.b(z7.i.a(), "Add wash plan", null, 0L, composer, 48, 12);
                }
                return c9.b0_2.a;
            }
            case 17: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Heading row that uses the same textRow arguments as the History headings.
                    VehicleComposablesKt.textRow("Your schedule", null, null, null, composer, 6, 14);
                }
                return c9.b0_2.a;
            }
            // Handles variant 18 (historyFallback) and any value outside 0 to 17. It draws the
            // same History heading as variant 4.
            default: {
                int changed = ((Number) changedObj).intValue();
                s0.n_2 composer = (s0.n_2) composerObj;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    VehicleComposablesKt.textRow("History", null, null, null, composer, 6, 14);
                }
                return c9.b0_2.a;
            }
        }
    }
}
