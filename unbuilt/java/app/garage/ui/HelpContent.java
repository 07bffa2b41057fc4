/*
 * Holds a fixed help index in memory and the two Compose functions that show it. Each topic has a
 * title, a subtitle, a style, a list of sections and a trailing string key. Each section has an
 * optional heading and a list of paragraphs. HelpScreen keeps a search query and a selected topic
 * across recompositions. It filters the static list by the query's words and passes the hits, the
 * states and the navigator to a remembered HelpListContent, which FormSection shows under the
 * title "Help". TopicCard draws one topic inside a card and skips the work when none of its inputs
 * changed. Both use the restart-group pattern: open a group, compose or skip, close it, then
 * register an update that re-runs the same call.
 */
package app.garage.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.garage.TopicDetailUpdate;
import app.garage.VehicleComposablesKt;
import app.help.HelpListContent;
import app.nav.Navigator;
import app.runtime.HelpScreenUpdate;
import app.theme.ColorPalette;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members: the topics list and the two composables. The list is built once, when
 * the class is initialised, and its order is the order the help screen shows. Each topic takes a
 * title, a one-line subtitle, a style, its sections and a trailing key. The first and last topics
 * pass null for that key. Every other topic passes a short lower-case word. A section with a null
 * heading runs without a title. HelpScreen matches topics through each topic's searchText, so
 * changing the wording here also changes which queries find a topic.
 */
public abstract class HelpContent {
    /** The help index. */
    public static final List topics =
            CollectionsKt.listOf(
                    new HelpTopic("The basics", "How the app is laid out, and choosing a vehicle", new KindStyle(ExploreKt.getExplore(Icons.Filled.INSTANCE), ColorPalette.accent), CollectionsKt.listOf(
                            new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"CalbeLor keeps one record for each vehicle: what was done, what it cost, what is wrong and what is due next.",
                                            "It works with no internet. Everything is saved on this phone the moment you tap Save."})),
                            new HelpSection("Choosing a vehicle", CollectionsKt.listOf(
                                    new String[]{"The chips at the top of most screens choose what you are looking at: All vehicles, or one vehicle. The choice is remembered, even after the app is closed.",
                                            "Every form shows the vehicle it will save to at the top. Tap it to change.",
                                            "With All vehicles selected, a form will not save until you pick a vehicle, so nothing lands on the wrong one."})),
                            new HelpSection("Getting around", CollectionsKt.listOf(
                                    new String[]{"Home shows what needs attention. Calendar shows what is coming up. Add records something new. Garage holds your vehicles. More has everything else, including this page."}))),
                            null),
                    new HelpTopic("Home", "What each part of the dashboard tells you", new KindStyle(z7.o_2.a(), ColorPalette.accent), CollectionsKt.listOf(
                            new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Vehicle card: name, details and the latest odometer reading. Tap Enter reading or Update to add a new one.",
                                            "Tiles: shortcuts to Maintenance, Wash, Expenses, Upgrades, Issues, Fuel, Odometer and Documents.",
                                            "Attention: open issues marked unsafe or needing inspection. It reports only what you have logged; an empty list is not a safety check.",
                                            "Upcoming: the most urgent things due, across services, washes, appointments and expiring documents.",
                                            "This month: what you have actually paid this month, by category.",
                                            "Restoration: how many issues are open, by severity.",
                                            "Recent activity: the latest things you logged."})),
                            new HelpSection("The cloud icon", CollectionsKt.listOf(
                                    new String[]{"Grey with a line: not signed in. Blue: changes waiting to upload. Green: synced. Amber: sync needs your attention. Tap it to open Account & Sync."}))),
                            "home"),
                    new HelpTopic("Garage and vehicle details", "Add a vehicle, set its photo, confirm its details", new KindStyle(z7.m_2.a(), ColorPalette.accent), CollectionsKt.listOf(
                            new HelpSection("Vehicles", CollectionsKt.listOf(
                                    new String[]{"Tap + to add a vehicle. Only the nickname is required.",
                                            "Tap a vehicle to open its page. Tap the pencil to edit it.",
                                            "Make active puts that vehicle in view across the app."})),
                            new HelpSection("Its photo", CollectionsKt.listOf(
                                    new String[]{"On the vehicle's page, tap Add photo on the picture, then take a photo or choose one. It becomes the cover shown on Home and in the Garage."})),
                            new HelpSection("Confirmed or unverified", CollectionsKt.listOf(
                                    new String[]{"Each specification carries a status. In the edit screen, tap the chip beside a field to switch between Unverified, Confirmed and N/A.",
                                            "Leave a field unverified until you have checked it against the vehicle's papers or manual."})),
                            new HelpSection("Archive or delete", CollectionsKt.listOf(
                                    new String[]{"Archive (in the \u22ee menu) keeps the history and reports but stops the reminders. Use it for a vehicle you no longer use.",
                                            "Delete removes the vehicle and all of its own records. Your other vehicles are never affected."}))),
                            "garage"),
                    new HelpTopic("Odometer", "Readings, and fixing a wrong one", CategoryStyles.odometer,
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Enter the number on the dash and its date. Mileage reminders are checked each time you save a reading.",
                                            "A mileage typed on a service, fill-up or wash record is added here by itself, so you never enter it twice.",
                                            "If a reading is lower than an earlier one, the app asks before saving. Choose Correct earlier reading if the old one was the mistake: it stays in the history, struck through, and stops counting.",
                                            "Tap a reading you entered by hand to delete it.",
                                            "The app does not track the vehicle. It only knows the readings you give it."}))),
                            "odometer"),
                    new HelpTopic("Maintenance", "Service schedules, intervals and service history", CategoryStyles.maintenance, CollectionsKt.listOf(
                            new HelpSection("Plans", CollectionsKt.listOf(
                                    new String[]{"A plan is a service you want kept on a schedule, such as engine oil or the CVT belt. Each vehicle starts with a set; tap + for more, including templates for that type of vehicle.",
                                            "No interval is filled in for you. Tap a plan, then Set interval, and enter months, kilometres, or both. With both, whichever comes first counts.",
                                            "Say where the interval came from, and switch on Confirmed for this exact vehicle once you have checked it. Until then it is labelled Interval unverified.",
                                            "If you know when it was last done, enter that under Last done before you started tracking."})),
                            new HelpSection("What the labels mean", CollectionsKt.listOf(
                                    new String[]{"Set interval: no interval has been entered. This is not the same as \"not due\".",
                                            "Record last service: there is an interval, but nothing to count from yet.",
                                            "Enter odometer: it is due at a known mileage, but this vehicle has no reading yet.",
                                            "Due soon and Overdue: close to, or past, the date or the mileage.",
                                            "On schedule: neither is near."})),
                            new HelpSection("Logging work", CollectionsKt.listOf(
                                    new String[]{"Tap a plan, then Log completed service. Or tap Log service at the bottom of the list.",
                                            "Service type links the record to a plan. Choose One-off repair for work that is not on a schedule; it changes no due dates.",
                                            "Only work saved as Completed moves a plan's next due date. Planned and Booked work does not.",
                                            "Cost is saved once, as an expense linked to the record. Add parts, the shop, warranty, notes and photos as needed.",
                                            "Snooze 7 days quiets a reminder. It does not mark the service as done.",
                                            "The Completed tab is the service history."}))),
                            "maintenance"),
                    new HelpTopic("Wash and cleaning", "Wash schedules and wash records", CategoryStyles.wash, CollectionsKt.listOf(
                            new HelpSection("Schedules", CollectionsKt.listOf(
                                    new String[]{"Under Your schedule, tap a wash and fill in Repeat every \u2026 days. The interval is your own choice.",
                                            "Tap the calendar icon at the top right to add another schedule.",
                                            "Once it has an interval it appears under Upcoming on Home and on the Calendar, and it reminds you."})),
                            new HelpSection("Recording a wash", CollectionsKt.listOf(
                                    new String[]{"Tap Add Wash Record. Choose the type, the date, who did it, where, and the cost.",
                                            "Counts toward links the wash to a schedule. Only that schedule's next date moves.",
                                            "The after-wash check is an optional list: moisture in the cabin, electrical connections, leaks, new rattles.",
                                            "Add before and after photos at the bottom.",
                                            "Applying undercoating is a protective treatment, not cleaning. Log it as a service or an upgrade."}))),
                            "wash"),
                    new HelpTopic("Issues and repairs", "Things to inspect or fix, from first notice to resolved", CategoryStyles.issues, CollectionsKt.listOf(
                            new HelpSection("Logging an issue", CollectionsKt.listOf(
                                    new String[]{"Tap Add Issue. Say what is wrong, which system it is in, and how serious it is.",
                                            "Severity: P0 is unsafe, do not drive. P1 is inspect before normal use. P2 is a reliability problem to fix soon. P3 is cosmetic or convenience.",
                                            "Can it be driven? sets the flag shown on Home: Do not drive, or Inspect before driving.",
                                            "Severity is your own cautious judgement. Only a qualified mechanic can confirm a vehicle is roadworthy."})),
                            new HelpSection("Suspected or confirmed", CollectionsKt.listOf(
                                    new String[]{"Suspected cause is your guess. Diagnosis is what was actually found.",
                                            "An issue stays Unconfirmed until a diagnosis is written down and Confirmed by inspection is switched on."})),
                            new HelpSection("Following a repair", CollectionsKt.listOf(
                                    new String[]{"Stage moves the issue along: Reported, Needs inspection, Diagnosed, Parts sourcing, Quoted, Scheduled, In repair, Verify / test, Resolved. On hold and Won't fix are there too.",
                                            "Add to work log keeps a dated note each time you save.",
                                            "Add an expense for this records money spent on the repair.",
                                            "The CR-V starts with its restoration list as issues to inspect. None of them is a confirmed fault."}))),
                            "issues"),
                    new HelpTopic("Upgrades", "A wishlist with a fitment check before you buy", CategoryStyles.upgrades,
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Move each item along as it progresses: Idea, Research, Fitment check, Budgeted, Approved, Ordered, Delivered, Installed, Tested, Retired.",
                                            "Est. price and Est. install labor are for planning only. They never count as money spent.",
                                            "Fitment checklist: tick every item, then tap I have checked fitment. An upgrade cannot be saved as Approved or later without it.",
                                            "Once the upgrade has been saved, open it again and tap Record a purchase to add the real cost.",
                                            "When it is Installed, enter the date and the odometer.",
                                            "A checklist is not a guarantee. Confirm fitment on the vehicle itself before buying or installing."}))),
                            "upgrades"),
                    new HelpTopic("Expenses", "What counts as spent, refunds and receipts", CategoryStyles.expenses,
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Costs typed on a service, wash or fill-up appear here by themselves. To change one, edit the record it belongs to.",
                                            "Tap Add Expense for anything else: parts, tolls, parking, registration, insurance, tools.",
                                            "Status decides whether it counts. Paid counts as spent. Estimate, Quoted and Committed are listed but not counted until you mark them Paid.",
                                            "Refunded amount is subtracted from what you spent.",
                                            "The chart shows the last six months. The chips filter by Fuel, Service, Parts and Other.",
                                            "Attach the receipt as a photo at the bottom of the form."}))),
                            "expenses"),
                    new HelpTopic("Fuel", "Fill-ups, fuel economy and trip estimates", CategoryStyles.fuel, CollectionsKt.listOf(
                            new HelpSection("Logging a fill-up", CollectionsKt.listOf(
                                    new String[]{"Tap Add Fill-up. Enter the date, the odometer and the litres.",
                                            "Enter the total paid or the price per litre; the app works out the other.",
                                            "Or tap Scan receipt to fill in and photograph the receipt, flat and in good light. The app reads the litres, the price, the total, the date and the oil company off it, and keeps the picture with the fill-up. The odometer is not on a receipt, so you still enter that.",
                                            "A scan can misread a digit on a faded receipt, so check each figure against it. The reading is done on your phone.",
                                            "Leave Filled to full on when you filled the tank. Turn it off for a top-up.",
                                            "If you forgot to log the fill-up before this one, switch on I missed logging a fill-up before this."})),
                            new HelpSection("Fuel economy", CollectionsKt.listOf(
                                    new String[]{"Shown for each vehicle as km/L, L/100 km and fuel cost per km.",
                                            "It is measured only between two full tanks. Until there are two in a row it says Insufficient data rather than guess.",
                                            "An interval far from the others is left out and reported, because it is usually a typo."})),
                            new HelpSection("Trip estimate", CollectionsKt.listOf(
                                    new String[]{"Enter a distance and a fuel price to estimate the fuel cost of a trip for each vehicle, from its own measured economy."}))),
                            "fuel"),
                    new HelpTopic("Calendar and appointments", "Due dates, bookings and repeating events", CategoryStyles.calendar,
                            CollectionsKt.listOf(new HelpSection("Reading the calendar", CollectionsKt.listOf(
                                            new String[]{"Month puts a dot on days with something due or done. Tap a day to see its list.",
                                                    "Agenda lists everything with a date or a mileage target. Overdue lists what is late."})),
                                    new HelpSection("Adding an event", CollectionsKt.listOf(
                                            new String[]{"Tap + for a registration or insurance renewal, an appointment, a parts follow-up, or anything else with a date.",
                                                    "Give it a date and time, a mileage under Or at odometer, or both.",
                                                    "Repeat makes it come round again every so many days, weeks or months.",
                                                    "Remind me chooses how many days ahead you are told."})),
                                    new HelpSection("Afterwards", CollectionsKt.listOf(
                                            new String[]{"Open an event to Mark done, Snooze 7 days or Cancel event. Marking a repeating event done schedules the next one.",
                                                    "An appointment is a plan, not a record. When the work is actually done, log it under Maintenance or Wash."}))),
                            "calendar"),
                    new HelpTopic("Reminders", "When the phone alerts you, and why it might not", new KindStyle(z7.z_2.a(), ColorPalette.reminders),
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Reminders are worked out on the phone, so they arrive with no internet.",
                                            "Services and documents: 30, 14, 7 and 1 day before, and on the day. Washes: 7 and 1 day before, and on the day. Events: the days you chose. Each also reminds once if it goes overdue.",
                                            "Mileage reminders are checked when you save an odometer reading.",
                                            "Each reminder names its vehicle. Tapping it opens the right screen with that vehicle in view.",
                                            "Reminders are by the day, not by the minute.",
                                            "This screen turns reminders on or off, shows what needs attention now, and lists anything snoozed.",
                                            "If nothing arrives, open it and tap Allow notifications."}))),
                            "reminders"),
                    new HelpTopic("Documents", "Registration, insurance and other papers, with expiry reminders", CategoryStyles.documents,
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Keep OR/CR, insurance, warranties, invoices and manuals. Tap Add Document.",
                                            "Add an expiry date to be reminded before it lapses.", "Attach a photo, or a PDF or image file.",
                                            "For an OR/CR, tap Scan OR/CR to fill in and photograph the paper, flat and in good light. The app reads the MV file, CR and OR numbers, the date and the vehicle's details off it, and attaches the picture. The OR and the CR can be scanned one after the other.",
                                            "A scan can misread a character, so check every value against the paper. Details about the vehicle itself, such as the plate number, are only saved to it if you leave them ticked.",
                                            "The reading is done on your phone. The picture is not sent anywhere to be read.",
                                            "Scans are kept in the app's private storage, and on your own server if you sync. They never get a public link."}))),
                            "documents"),
                    new HelpTopic("Parts list", "Spares and consumables: what you have and where it is", CategoryStyles.parts,
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Track spares, consumables and parts you took off: name, brand, part number, quantity, price, where it is kept and what it fits.",
                                            "Status says where it stands: Wishlist, Ordered, In stock, Installed, Removed (kept) or Returned. The chips filter by status.",
                                            "A part is filed under one vehicle, so it cannot end up on another one's list."}))),
                            "parts"),
                    new HelpTopic("Photos", "Attaching pictures, and the photo journal", CategoryStyles.photos,
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Most forms have a photo row at the bottom: services, washes, issues, upgrades, expenses and notes. Tap + to take a photo or choose one.",
                                            "This screen is the journal: every picture for the vehicle in view. With one vehicle selected, Add Photo adds a picture directly, tagged with the chip you have chosen.",
                                            "Tap a picture to see it full screen, then swipe left or right for the others. The bin deletes the one on screen.",
                                            "Photos are made smaller and saved without their location data. They are stored privately inside the app, not in your gallery."}))),
                            "photos"),
                    new HelpTopic("Notes and activity", "Free-form notes, and everything in date order", CategoryStyles.notes,
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Notes are for observations, ideas and things to ask the mechanic. Each has a title, text and date, with an optional odometer reading and photos.",
                                            "More \u2192 Activity lists everything you have logged in date order: services, washes, fill-ups, issues, notes, installed upgrades, odometer entries and other expenses."}))),
                            "notes"),
                    new HelpTopic("Reports", "Spending, cost per kilometre and fuel economy", new KindStyle(a8.mg.a(), ColorPalette.reports),
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"Choose This month, This year or All time.",
                                            "Spent is what you actually paid, less refunds. With All vehicles selected it is split by vehicle, and the garage total is exactly the sum of its vehicles.",
                                            "Below that: spending by category, fuel against everything else, and repairs and restoration against upgrades.",
                                            "Not yet spent lists estimates, quotes and commitments on their own. They are never in the totals.",
                                            "Each vehicle shows its running cost, distance logged, cost per kilometre and fuel economy. Where there is not enough data, it says so.",
                                            "Purchase price is shown separately, never inside running costs."}))),
                            "reports"),
                    new HelpTopic("Account, sync and backup", "Signing in, conflicts, exporting and resetting", new KindStyle(z7.x5_2.a(), ColorPalette.account),
                            CollectionsKt.listOf(new HelpSection("Syncing", CollectionsKt.listOf(
                                            new String[]{"Signing in is optional. It backs your garage up to your own server and brings it back on a new phone.",
                                                    "Enter the server address, then sign in or create an account.",
                                                    "Changes made offline wait on the phone and upload when the server can be reached. Sending a change twice never duplicates it."})),
                                    new HelpSection("Changed in two places", CollectionsKt.listOf(
                                            new String[]{"If a record was edited here and also on the server since the last sync, nothing is overwritten. It appears under Needs your decision: choose Keep this phone's or Use the server's."})),
                                    new HelpSection("Your data", CollectionsKt.listOf(
                                            new String[]{"Export a backup saves all records as one file. Photos are not included, and the file cannot be loaded back into the app yet.",
                                                    "Sign out keeps your garage on the phone.",
                                                    "Reset this phone signs out and erases everything CalbeLor holds on this phone. What is already on your server stays there."}))),
                            "account"),
                    new HelpTopic("What CalbeLor does not do", "Limits worth knowing", new KindStyle(ShieldKt.getShield(Icons.Filled.INSTANCE), ColorPalette.limits),
                            CollectionsKt.listOf(new HelpSection(null, CollectionsKt.listOf(
                                    new String[]{"It does not diagnose faults or judge whether a vehicle is safe. A clean list means only that nothing has been logged.",
                                            "It does not know factory service intervals. Enter the ones from your manual or your mechanic.",
                                            "It does not track location or read the odometer by itself.",
                                            "For anything marked Do not drive, have the vehicle inspected where it is, or towed."}))),
                            null));

    /** One help topic shown as a card. */
    public static final void TopicCard(HelpTopic topic, boolean first, Function0 callback, Function1 onNavigate, Composer composer, int changed) {
        // Holds the caller's change bits plus, for each parameter the caller left uncertain,
        // whether it differs from the last composition. The skip test below reads it.
        int dirty;
        // The fixed key ties this call to its slot in the composition. When the scope is
        // invalidated, recomposition restarts from this group.
        composer.startRestartGroup(140588525);
        // Each parameter has a two-bit slot in changed. If the caller already said Same or
        // Different, that answer is kept. If the slot is zero (uncertain), the parameter is
        // compared with its remembered value.
        if ((changed & 6) == 0) {
            // A topic that differs sets 4, the Different bit of slot 0. An equal one sets 2, the
            // Same bit. The call to composer.changed also stores the new value for the next
            // comparison.
            dirty = changed | (composer.changed(topic) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 covers bits 0x30 and holds the first flag.
        if ((changed & 0x30) == 0) {
            // Different sets 32, Same sets 16.
            dirty |= (composer.changed(first) ? 32 : 16);
        }
        // Slot 2 covers bits 0x180 and holds the callback. A lambda rebuilt by the caller on every
        // composition will compare as changed here.
        if ((changed & 0x180) == 0) {
            // Different sets 256, Same sets 128.
            dirty |= (composer.changed(callback) ? 256 : 128);
        }
        // Slot 3 covers bits 3072 (0xC00) and holds onNavigate.
        if ((changed & 3072) == 0) {
            // Different sets 0x800, Same sets 0x400.
            dirty |= (composer.changed(onNavigate) ? 0x800 : 0x400);
        }
        // The mask 1171 keeps the low (Same) bit of each of the four slots plus bit 0. The result
        // equals 1170 only when all four parameters are unchanged and bit 0 is clear. Example: all
        // four are equal, so dirty is 2 + 16 + 128 + 1024 = 1170, and the body may be skipped. If
        // the topic changed, dirty is 4 + 16 + 128 + 1024 = 1172, and 1172 & 1171 = 1168, so the
        // card is composed. Even when everything is unchanged, the body still runs if the composer
        // is not skipping.
        if (((dirty & 1171) != 1170) || !composer.getSkipping()) {
            // The card's content is a remembered composable lambda around ReadingCardContent,
            // which carries all four inputs. The fixed key keeps the lambda instance stable across
            // recompositions, and the tracked flag lets it recompose on its own. The literal
            // arguments are passed through as given.
            VehicleComposablesKt.card(null, null, 0L, 0, ComposableLambdaKt.rememberComposableLambda(1118056311, true, new ReadingCardContent(callback, first, topic, onNavigate), composer), composer, 27648, 7);
        } else {
            // Nothing changed, so the group's existing content is reused as is. The slot table
            // must still move to the group end, so the start and end calls stay balanced.
            composer.skipToGroupEnd();
        }
        // Must be called on both paths to close the group opened at entry. It returns a scope only
        // when something read inside the group can invalidate it.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing here can trigger a restart, so no update is registered.
        if (scope != null) {
            // On invalidation, TopicDetailUpdate re-invokes this card with the same four
            // arguments. It gets the caller's original changed value, not dirty, so the
            // comparisons run again against fresh state.
            scope.updateScope(new TopicDetailUpdate(topic, first, callback, onNavigate, changed));
        }
    }

    /** The help screen: the topic list, keeping only topics whose text contains every word of the query. */
    public static final void HelpScreen(int changed, Composer composer) {
        // Opens the restartable group for the help screen. HelpScreenUpdate re-enters through it
        // when query or selected changes.
        composer.startRestartGroup(-1646141748);
        // The only parameter is the change mask, so the body is skipped only when changed is 0 and
        // the composer is skipping. Any state this screen reads invalidates its scope directly.
        if (changed != 0 || !composer.getSkipping()) {
            // Reads the value provided for the composition local paddingLocal and casts it to
            // Navigator. The result becomes part of the key that rebuilds the list content.
            Navigator navigator = (Navigator) composer.consume(VehicleComposablesKt.paddingLocal);
            // The replace group isolates the remember of the query, so its slot position is the
            // same in every composition.
            composer.startReplaceGroup(1849434622);
            // On the first composition the slot holds the composer's empty sentinel. After that it
            // returns the same MutableState, so typed text survives recomposition.
            Object query$delegate = composer.rememberedValue();
            Object companion$iv = Composer.Companion.getEmpty();
            // The sentinel is compared by identity, and only the first pass creates the state.
            if (query$delegate == companion$iv) {
                // The query starts empty. With structural equality, writing the same text again
                // does not invalidate readers.
                query$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(query$delegate);
            }
            // The state object is passed on to HelpListContent, and this screen reads it below.
            // Edits made there flow back here as a recomposition.
            MutableState query = (MutableState) query$delegate;
            composer.endReplaceGroup();
            // Same pattern and group key as the query group. Since the groups are siblings, each
            // keeps its own slot.
            composer.startReplaceGroup(1849434622);
            Object selected$delegate = composer.rememberedValue();
            if (selected$delegate == companion$iv) {
                // Starts as null, which marks that no topic is chosen. This screen never reads it;
                // it only hands it to HelpListContent.
                selected$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selected$delegate);
            }
            MutableState selected = (MutableState) selected$delegate;
            composer.endReplaceGroup();
            // Reading query.getValue() subscribes this scope to the query, so every keystroke
            // re-runs the filtering. Locale.ROOT keeps lower-casing the same on every device
            // locale, for example for the letter I.
            String q = ((String) query.getValue()).toLowerCase(Locale.ROOT);
            // Splits on single spaces, case-sensitively, with limit 0, so there is no cap on the
            // number of pieces. Runs of spaces and leading or trailing spaces yield empty pieces.
            // Example: "  oil  change " gives "", "", "oil", "", "change", "".
            List terms = StringsKt.split(q, new String[]{" "}, false, 0);
            // Built fresh on each composition. Its contents decide both the matching and whether
            // the list content below is rebuilt.
            ArrayList qTerms = new ArrayList();
            for (Object term : terms) {
                // Drops the empty pieces, so "  oil  change " becomes the two terms oil and
                // change. A blank query leaves no terms at all.
                if (!StringsKt.isBlank((String) term)) {
                    qTerms.add(term);
                }
            }
            // Hits keep the order of the topics list, because topics are only appended while
            // iterating it.
            ArrayList hits = new ArrayList();
            Iterator iterator = HelpContent.topics.iterator();
            // The label lets the inner loop abandon the current topic as soon as one term fails.
            topicLoop:
            while (iterator.hasNext()) {
                Object next = iterator.next();
                HelpTopic topic = (HelpTopic) next;
                // Every term must be found for the topic to be kept, so more words narrow the
                // results. With no terms the loop body never runs, and every topic is added. An
                // empty query therefore shows the whole index.
                for (int i = 0; i < qTerms.size(); i++) {
                    // A plain substring test with ignoreCase false. Terms are already lower case,
                    // so a term matches only where searchText contains it in lower case. Part of a
                    // word also matches: "fue" finds any searchText containing "fuel".
                    if (!StringsKt.contains(topic.searchText, (String) qTerms.get(i), false)) {
                        // Example: with terms oil and belt, a topic whose text has oil but not
                        // belt fails at i = 1 and is skipped.
                        continue topicLoop;
                    }
                }
                // The topic passed every term (or there were none), so it is added.
                hits.add(next);
            }
            // Builds a remembered back action that FormSection uses as its back handler.
            Function0 onBack = Screens.rememberNavigator(composer);
            // The replace group keeps the remembered list content in a fixed slot, apart from the
            // earlier remembers.
            composer.startReplaceGroup(-1224400529);
            // Each composer.changed compares by equals with the value stored last time. hits and
            // qTerms are new ArrayLists on every pass, but ArrayList equality compares elements.
            // So typing that yields the same terms and the same hits does not rebuild the content.
            // The non-short-circuit | makes all three calls run every time, which keeps the number
            // of slots they use constant.
            boolean invalid = composer.changed(hits) | composer.changed(qTerms) | composer.changed(navigator);
            // Holds the HelpListContent from an earlier composition, or the empty sentinel on the
            // first one.
            Object watch = composer.rememberedValue();
            // Rebuilds on the first composition or when any key differs. query and selected are
            // not keys because they are the same remembered objects on every pass.
            if (invalid || watch == companion$iv) {
                // HelpListContent receives the filtered topics, the terms and the navigator as
                // plain values. It also gets the two MutableStates, so it can read and write them.
                // A write to query comes back here as a new filtering pass.
                watch = new HelpListContent(hits, query, qTerms, navigator, selected);
                composer.updateRememberedValue(watch);
            }
            // Stored as a one-argument function and passed to FormSection as its content.
            Function1 content = (Function1) watch;
            composer.endReplaceGroup();
            // Shows the screen under the title "Help", with the back action and the remembered
            // content. The trailing literals are passed through unchanged.
            Screens.FormSection("Help", onBack, null, null, null, false, false, content, composer, 196614, 92);
        } else {
            // Skips the whole body, including the filtering, and reuses the previous content. The
            // group end must still be reached so the restart group closes.
            composer.skipToGroupEnd();
        }
        // Closes the group opened at entry. This must happen on both branches.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to re-run this screen when the query state it read changes. The
            // caller's changed value is passed back unchanged.
            scope.updateScope(new HelpScreenUpdate(changed, 23));
        }
    }

}
