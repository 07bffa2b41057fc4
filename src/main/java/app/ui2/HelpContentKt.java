/*
 * Builds the help topics once and provides the two composables that show them. A static
 * initializer assembles 19 Topic values, each made of a title, a summary, a RecordStyle pairing an
 * icon with a colour, a list of HelpSubsection groups of lines, and an optional string key. It
 * publishes them in sections. HelpScreen keeps a query string and a second state across passes,
 * keeps only the topics whose searchableText matches every word of the query, and hands the result
 * to a HelpFilterCallback that becomes the content of a card titled Help. HelpSection places one
 * topic's HelpSectionContent inside a VehicleComponents.Chip.
 */
package app.ui2;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.dialog.HelpScreenUpdate;
import f4.HelpFilterCallback;
import app.ui.FieldLambda;
import app.ui.VehicleComponents;
import i6.ComposeColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. All of its
 * state is built in the static initializer and is then only read by HelpScreen.
 */
public abstract class HelpContentKt {
    // Help topics shown on the Help screen, in display order.
    public static final List sections;

    static {
        // The block below builds a vector and writes it back to a5.a0_2.e only when that field is
        // null. Any later reader of the field then gets this same instance instead of building
        // another.
        ImageVector exploreIcon = a5.a0_2.e;
        if (exploreIcon == null) {
            // The first argument is the icon's name string. The remaining literals are passed
            // exactly as given.
            n1.e_2 exploreBuilder = new n1.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int exploreFillType = n1.h0_2.a;
            long exploreBlack = h1.p_2.b;
            SolidColor exploreFill = new SolidColor(exploreBlack);
            // The coordinates from here to the last path call are drawing data only. Changing one
            // alters the picture and nothing else. They accumulate in path.a, which is later
            // handed over together with the black fill.
            a8.f_2 path = a2.h0_2.f(12.0F, 10.9F);
            path.f(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
            path.m(0.49F, 1.1F, 1.1F, 1.1F);
            path.f(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
            path.m(-0.49F, -1.1F, -1.1F, -1.1F);
            path.d();
            path.k(12.0F, 2.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.l(17.52F, 2.0F, 12.0F, 2.0F);
            path.d();
            path.k(14.19F, 14.19F);
            path.i(6.0F, 18.0F);
            path.j(3.81F, -8.19F);
            path.i(18.0F, 6.0F);
            path.j(-3.81F, 8.19F);
            path.d();
            // Drawing must be complete before this call, because path.a is read here exactly once.
            n1.e_2.a(exploreBuilder, path.a, exploreFill);
            exploreIcon = exploreBuilder.b();
            a5.a0_2.e = exploreIcon;
        }
        // basicsColor is reused for the basics, home and garage topics, so changing
        // ComposeColors.colorBasics recolours all three at once.
        long basicsColor = ComposeColors.colorBasics;
        RecordStyle basicsStyle = new RecordStyle(exploreIcon, basicsColor);
        HelpSubsection[] basicsSubsections = new HelpSubsection[3];
        // Each topic follows the same pattern. String arrays go through m6.k_2.t0, each result is
        // wrapped in a HelpSubsection with a heading or null, and the subsections are gathered
        // into the list passed to the Topic. Each string is one line of help text, and array order
        // is the order the lines are handed on in.
        List introLines = m6.k_2.t0(new String[]{"CalbeLor keeps one record for each vehicle: what was done, what it cost, what is wrong and what is due next.",
                "It works with no internet. Everything is saved on this phone the moment you tap Save."});
        // Passes null as the heading, unlike the two titled subsections that follow it. Every
        // topic below that has only one subsection also passes null.
        basicsSubsections[0] = new HelpSubsection(null, introLines);
        List vehicleChoiceLines = m6.k_2.t0(new String[]{"The chips at the top of most screens choose what you are looking at: All vehicles, or one vehicle. The choice is remembered, even after the app is closed.",
                "Every form shows the vehicle it will save to at the top. Tap it to change.",
                "With All vehicles selected, a form will not save until you pick a vehicle, so nothing lands on the wrong one."});
        basicsSubsections[1] = new HelpSubsection("Choosing a vehicle", vehicleChoiceLines);
        List navigationLines = m6.k_2.t0(new String[]{"Home shows what needs attention. Calendar shows what is coming up. Add records something new. Garage holds your vehicles. More has everything else, including this page."});
        basicsSubsections[2] = new HelpSubsection("Getting around", navigationLines);
        // The array order (intro, choosing a vehicle, getting around) is the order of the
        // subsections within the topic.
        List basicsList = m6.m_2.M(basicsSubsections);
        // The last argument is null here and for the final limits topic. The other seventeen
        // topics each pass a lower-case string such as "home" or "garage".
        Topic basicsTopic = new Topic("The basics", "How the app is laid out, and choosing a vehicle", basicsStyle, basicsList, null);
        // The home and garage topics take their icons from calls rather than a cached field, but
        // they share basicsColor.
        ImageVector homeIcon = l8.d_2.J();
        RecordStyle homeStyle = new RecordStyle(homeIcon, basicsColor);
        HelpSubsection[] homeSubsections = new HelpSubsection[2];
        List dashboardLines = m6.k_2.t0(new String[]{"Vehicle card: name, details and the latest odometer reading. Tap Enter reading or Update to add a new one.",
                "Tiles: shortcuts to Maintenance, Wash, Expenses, Upgrades, Issues, Fuel, Odometer and Documents.",
                "Attention: open issues marked unsafe or needing inspection. It reports only what you have logged; an empty list is not a safety check.",
                "Upcoming: the most urgent things due, across services, washes, appointments and expiring documents.",
                "This month: what you have actually paid this month, by category.",
                "Restoration: how many issues are open, by severity.", "Recent activity: the latest things you logged."});
        // The dashboard lines go under a null heading, and the cloud icon explanation follows as
        // the only titled group.
        homeSubsections[0] = new HelpSubsection(null, dashboardLines);
        List cloudLines = m6.k_2.t0(new String[]{"Grey with a line: not signed in. Blue: changes waiting to upload. Green: synced. Amber: sync needs your attention. Tap it to open Account & Sync."});
        homeSubsections[1] = new HelpSubsection("The cloud icon", cloudLines);
        List homeList = m6.m_2.M(homeSubsections);
        Topic homeTopic = new Topic("Home", "What each part of the dashboard tells you", homeStyle, homeList, "home");
        ImageVector garageIcon = d7.a_2.x();
        RecordStyle garageStyle = new RecordStyle(garageIcon, basicsColor);
        HelpSubsection[] garageSubsections = new HelpSubsection[4];
        List vehicleLines = m6.k_2.t0(new String[]{"Tap + to add a vehicle. Only the nickname is required.",
                "Tap a vehicle to open its page. Tap the pencil to edit it.",
                "Make active puts that vehicle in view across the app."});
        garageSubsections[0] = new HelpSubsection("Vehicles", vehicleLines);
        List vehiclePhotoLines = m6.k_2.t0(new String[]{"On the vehicle's page, tap Add photo on the picture, then take a photo or choose one. It becomes the cover shown on Home and in the Garage."});
        garageSubsections[1] = new HelpSubsection("Its photo", vehiclePhotoLines);
        List statusLines = m6.k_2.t0(new String[]{"Each specification carries a status. In the edit screen, tap the chip beside a field to switch between Unverified, Confirmed and N/A.",
                "Leave a field unverified until you have checked it against the vehicle's papers or manual."});
        garageSubsections[2] = new HelpSubsection("Confirmed or unverified", statusLines);
        // The Archive line refers to a menu symbol written as a Unicode escape, so the text stays
        // ASCII in source.
        List archiveLines = m6.k_2.t0(new String[]{"Archive (in the \u22ee menu) keeps the history and reports but stops the reminders. Use it for a vehicle you no longer use.",
                "Delete removes the vehicle and all of its own records. Your other vehicles are never affected."});
        garageSubsections[3] = new HelpSubsection("Archive or delete", archiveLines);
        List garageList = m6.m_2.M(garageSubsections);
        Topic garageTopic = new Topic("Garage and vehicle details", "Add a vehicle, set its photo, confirm its details", garageStyle,
                garageList, "garage");
        // From here on, most topics take a ready-made style from RecordStyles instead of pairing
        // an icon and a colour themselves. Only reminders, reports, account and limits build their
        // own RecordStyle below.
        RecordStyle odometerStyle = RecordStyles.odometer;
        List odometerLines = m6.k_2.t0(new String[]{"Enter the number on the dash and its date. Mileage reminders are checked each time you save a reading.",
                "A mileage typed on a service, fill-up or wash record is added here by itself, so you never enter it twice.",
                "If a reading is lower than an earlier one, the app asks before saving. Choose Correct earlier reading if the old one was the mistake: it stays in the history, struck through, and stops counting.",
                "Tap a reading you entered by hand to delete it.",
                "The app does not track the vehicle. It only knows the readings you give it."});
        // Topics with a single untitled subsection pass it straight to a5.a0_2.G instead of
        // filling an array and calling m6.m_2.M as the multi-subsection topics do.
        List odometerList = a5.a0_2.G(new HelpSubsection(null, odometerLines));
        Topic odometerTopic = new Topic("Odometer", "Readings, and fixing a wrong one", odometerStyle, odometerList, "odometer");
        RecordStyle maintenanceStyle = RecordStyles.maintenance;
        // Maintenance has three titled groups: plans, label meanings and logging. The array size
        // must match the number of assignments that follow, or a slot stays null.
        HelpSubsection[] maintenanceSubsections = new HelpSubsection[3];
        List planLines = m6.k_2.t0(new String[]{"A plan is a service you want kept on a schedule, such as engine oil or the CVT belt. Each vehicle starts with a set; tap + for more, including templates for that type of vehicle.",
                "No interval is filled in for you. Tap a plan, then Set interval, and enter months, kilometres, or both. With both, whichever comes first counts.",
                "Say where the interval came from, and switch on Confirmed for this exact vehicle once you have checked it. Until then it is labelled Interval unverified.",
                "If you know when it was last done, enter that under Last done before you started tracking."});
        maintenanceSubsections[0] = new HelpSubsection("Plans", planLines);
        // These lines quote status labels word for word, so they read correctly only while the
        // screens use the same wording.
        List labelLines = m6.k_2.t0(new String[]{"Set interval: no interval has been entered. This is not the same as \"not due\".",
                "Record last service: there is an interval, but nothing to count from yet.",
                "Enter odometer: it is due at a known mileage, but this vehicle has no reading yet.",
                "Due soon and Overdue: close to, or past, the date or the mileage.", "On schedule: neither is near."});
        maintenanceSubsections[1] = new HelpSubsection("What the labels mean", labelLines);
        List loggingLines = m6.k_2.t0(new String[]{"Tap a plan, then Log completed service. Or tap Log service at the bottom of the list.",
                "Service type links the record to a plan. Choose One-off repair for work that is not on a schedule; it changes no due dates.",
                "Only work saved as Completed moves a plan's next due date. Planned and Booked work does not.",
                "Cost is saved once, as an expense linked to the record. Add parts, the shop, warranty, notes and photos as needed.",
                "Snooze 7 days quiets a reminder. It does not mark the service as done.",
                "The Completed tab is the service history."});
        maintenanceSubsections[2] = new HelpSubsection("Logging work", loggingLines);
        List maintenanceList = m6.m_2.M(maintenanceSubsections);
        Topic maintenanceTopic = new Topic("Maintenance", "Service schedules, intervals and service history", maintenanceStyle, maintenanceList,
                "maintenance");
        RecordStyle washStyle = RecordStyles.wash;
        // Two groups, schedules and recording a wash, both titled.
        HelpSubsection[] washSubsections = new HelpSubsection[2];
        List scheduleLines = m6.k_2.t0(new String[]{"Under Your schedule, tap a wash and fill in Repeat every \u2026 days. The interval is your own choice.",
                "Tap the calendar icon at the top right to add another schedule.",
                "Once it has an interval it appears under Upcoming on Home and on the Calendar, and it reminds you."});
        washSubsections[0] = new HelpSubsection("Schedules", scheduleLines);
        List washRecordLines = m6.k_2.t0(new String[]{"Tap Add Wash Record. Choose the type, the date, who did it, where, and the cost.",
                "Counts toward links the wash to a schedule. Only that schedule's next date moves.",
                "The after-wash check is an optional list: moisture in the cabin, electrical connections, leaks, new rattles.",
                "Add before and after photos at the bottom.",
                "Applying undercoating is a protective treatment, not cleaning. Log it as a service or an upgrade."});
        washSubsections[1] = new HelpSubsection("Recording a wash", washRecordLines);
        List washList = m6.m_2.M(washSubsections);
        Topic washTopic = new Topic("Wash and cleaning", "Wash schedules and wash records", washStyle, washList, "wash");
        RecordStyle issuesStyle = RecordStyles.issues;
        // Three titled groups follow the order of an issue's life: logging it, confirming the
        // cause, then following the repair.
        HelpSubsection[] issuesSubsections = new HelpSubsection[3];
        List issueLines = m6.k_2.t0(new String[]{"Tap Add Issue. Say what is wrong, which system it is in, and how serious it is.",
                "Severity: P0 is unsafe, do not drive. P1 is inspect before normal use. P2 is a reliability problem to fix soon. P3 is cosmetic or convenience.",
                "Can it be driven? sets the flag shown on Home: Do not drive, or Inspect before driving.",
                "Severity is your own cautious judgement. Only a qualified mechanic can confirm a vehicle is roadworthy."});
        issuesSubsections[0] = new HelpSubsection("Logging an issue", issueLines);
        List causeLines = m6.k_2.t0(new String[]{"Suspected cause is your guess. Diagnosis is what was actually found.",
                "An issue stays Unconfirmed until a diagnosis is written down and Confirmed by inspection is switched on."});
        issuesSubsections[1] = new HelpSubsection("Suspected or confirmed", causeLines);
        List repairLines = m6.k_2.t0(new String[]{"Stage moves the issue along: Reported, Needs inspection, Diagnosed, Parts sourcing, Quoted, Scheduled, In repair, Verify / test, Resolved. On hold and Won't fix are there too.",
                "Add to work log keeps a dated note each time you save.",
                "Add an expense for this records money spent on the repair.",
                "The CR-V starts with its restoration list as issues to inspect. None of them is a confirmed fault."});
        issuesSubsections[2] = new HelpSubsection("Following a repair", repairLines);
        List issuesList = m6.m_2.M(issuesSubsections);
        Topic issuesTopic = new Topic("Issues and repairs", "Things to inspect or fix, from first notice to resolved", issuesStyle,
                issuesList, "issues");
        RecordStyle upgradesStyle = RecordStyles.upgrades;
        List upgradeLines = m6.k_2.t0(new String[]{"Move each item along as it progresses: Idea, Research, Fitment check, Budgeted, Approved, Ordered, Delivered, Installed, Tested, Retired.",
                "Est. price and Est. install labor are for planning only. They never count as money spent.",
                "Fitment checklist: tick every item, then tap I have checked fitment. An upgrade cannot be saved as Approved or later without it.",
                "Once the upgrade has been saved, open it again and tap Record a purchase to add the real cost.",
                "When it is Installed, enter the date and the odometer.",
                "A checklist is not a guarantee. Confirm fitment on the vehicle itself before buying or installing."});
        // Upgrades is a single untitled subsection, built like the odometer topic.
        List upgradesList = a5.a0_2.G(new HelpSubsection(null, upgradeLines));
        Topic upgradesTopic = new Topic("Upgrades", "A wishlist with a fitment check before you buy", upgradesStyle, upgradesList, "upgrades");
        RecordStyle expensesStyle = RecordStyles.expenses;
        List expenseLines = m6.k_2.t0(new String[]{"Costs typed on a service, wash or fill-up appear here by themselves. To change one, edit the record it belongs to.",
                "Tap Add Expense for anything else: parts, tolls, parking, registration, insurance, tools.",
                "Status decides whether it counts. Paid counts as spent. Estimate, Quoted and Committed are listed but not counted until you mark them Paid.",
                "Refunded amount is subtracted from what you spent.",
                "The chart shows the last six months. The chips filter by Fuel, Service, Parts and Other.",
                "Attach the receipt as a photo at the bottom of the form."});
        List expensesList = a5.a0_2.G(new HelpSubsection(null, expenseLines));
        Topic expensesTopic = new Topic("Expenses", "What counts as spent, refunds and receipts", expensesStyle, expensesList, "expenses");
        RecordStyle fuelStyle = RecordStyles.fuel;
        // Three titled groups: logging a fill-up, fuel economy and the trip estimate.
        HelpSubsection[] fuelSubsections = new HelpSubsection[3];
        List fillUpLines = m6.k_2.t0(new String[]{"Tap Add Fill-up. Enter the date, the odometer and the litres.",
                "Enter the total paid or the price per litre; the app works out the other.",
                "Leave Filled to full on when you filled the tank. Turn it off for a top-up.",
                "If you forgot to log the fill-up before this one, switch on I missed logging a fill-up before this."});
        fuelSubsections[0] = new HelpSubsection("Logging a fill-up", fillUpLines);
        List economyLines = m6.k_2.t0(new String[]{"Shown for each vehicle as km/L, L/100 km and fuel cost per km.",
                "It is measured only between two full tanks. Until there are two in a row it says Insufficient data rather than guess.",
                "An interval far from the others is left out and reported, because it is usually a typo."});
        fuelSubsections[1] = new HelpSubsection("Fuel economy", economyLines);
        List tripLines = m6.k_2.t0(new String[]{"Enter a distance and a fuel price to estimate the fuel cost of a trip for each vehicle, from its own measured economy."});
        fuelSubsections[2] = new HelpSubsection("Trip estimate", tripLines);
        List fuelList = m6.m_2.M(fuelSubsections);
        Topic fuelTopic = new Topic("Fuel", "Fill-ups, fuel economy and trip estimates", fuelStyle, fuelList, "fuel");
        RecordStyle calendarStyle = RecordStyles.calendar;
        // Three titled groups: reading the calendar, adding an event, and what happens afterwards.
        HelpSubsection[] calendarSubsections = new HelpSubsection[3];
        List readingLines = m6.k_2.t0(new String[]{"Month puts a dot on days with something due or done. Tap a day to see its list.",
                "Agenda lists everything with a date or a mileage target. Overdue lists what is late."});
        calendarSubsections[0] = new HelpSubsection("Reading the calendar", readingLines);
        List eventLines = m6.k_2.t0(new String[]{"Tap + for a registration or insurance renewal, an appointment, a parts follow-up, or anything else with a date.",
                "Give it a date and time, a mileage under Or at odometer, or both.",
                "Repeat makes it come round again every so many days, weeks or months.",
                "Remind me chooses how many days ahead you are told."});
        calendarSubsections[1] = new HelpSubsection("Adding an event", eventLines);
        List afterLines = m6.k_2.t0(new String[]{"Open an event to Mark done, Snooze 7 days or Cancel event. Marking a repeating event done schedules the next one.",
                "An appointment is a plan, not a record. When the work is actually done, log it under Maintenance or Wash."});
        calendarSubsections[2] = new HelpSubsection("Afterwards", afterLines);
        List calendarList = m6.m_2.M(calendarSubsections);
        Topic calendarTopic = new Topic("Calendar and appointments", "Due dates, bookings and repeating events", calendarStyle, calendarList,
                "calendar");
        // Reminders builds its own style from z4.d0_2.G() and ComposeColors.colorReminders rather
        // than using a RecordStyles entry.
        ImageVector reminderIcon = z4.d0_2.G();
        long reminderColor = ComposeColors.colorReminders;
        RecordStyle reminderStyle = new RecordStyle(reminderIcon, reminderColor);
        List reminderLines = m6.k_2.t0(new String[]{"Reminders are worked out on the phone, so they arrive with no internet.",
                "Services and documents: 30, 14, 7 and 1 day before, and on the day. Washes: 7 and 1 day before, and on the day. Events: the days you chose. Each also reminds once if it goes overdue.",
                "Mileage reminders are checked when you save an odometer reading.",
                "Each reminder names its vehicle. Tapping it opens the right screen with that vehicle in view.",
                "Reminders are by the day, not by the minute.",
                "This screen turns reminders on or off, shows what needs attention now, and lists anything snoozed.",
                "If nothing arrives, open it and tap Allow notifications."});
        List remindersList = a5.a0_2.G(new HelpSubsection(null, reminderLines));
        Topic remindersTopic = new Topic("Reminders", "When the phone alerts you, and why it might not", reminderStyle, remindersList, "reminders");
        RecordStyle documentsStyle = RecordStyles.documents;
        List documentLines = m6.k_2.t0(new String[]{"Keep OR/CR, insurance, warranties, invoices and manuals. Tap Add Document.",
                "Add an expiry date to be reminded before it lapses.", "Attach a photo, or a PDF or image file.",
                "Scans are kept in the app's private storage, and on your own server if you sync. They never get a public link."});
        List documentsList = a5.a0_2.G(new HelpSubsection(null, documentLines));
        Topic documentsTopic = new Topic("Documents", "Registration, insurance and other papers, with expiry reminders", documentsStyle,
                documentsList, "documents");
        RecordStyle partsStyle = RecordStyles.parts;
        List partLines = m6.k_2.t0(new String[]{"Track spares, consumables and parts you took off: name, brand, part number, quantity, price, where it is kept and what it fits.",
                "Status says where it stands: Wishlist, Ordered, In stock, Installed, Removed (kept) or Returned. The chips filter by status.",
                "A part is filed under one vehicle, so it cannot end up on another one's list."});
        List partsList = a5.a0_2.G(new HelpSubsection(null, partLines));
        Topic partsTopic = new Topic("Parts list", "Spares and consumables: what you have and where it is", partsStyle, partsList, "parts");
        RecordStyle photosStyle = RecordStyles.photos;
        List photoJournalLines = m6.k_2.t0(new String[]{"Most forms have a photo row at the bottom: services, washes, issues, upgrades, expenses and notes. Tap + to take a photo or choose one.",
                "This screen is the journal: every picture for the vehicle in view. With one vehicle selected, Add Photo adds a picture directly, tagged with the chip you have chosen.",
                "Tap a picture to see it full screen or delete it.",
                "Photos are made smaller and saved without their location data. They are stored privately inside the app, not in your gallery."});
        List photosList = a5.a0_2.G(new HelpSubsection(null, photoJournalLines));
        Topic photosTopic = new Topic("Photos", "Attaching pictures, and the photo journal", photosStyle, photosList, "photos");
        RecordStyle notesStyle = RecordStyles.notes;
        List noteLines = m6.k_2.t0(new String[]{"Notes are for observations, ideas and things to ask the mechanic. Each has a title, text and date, with an optional odometer reading and photos.",
                "More \u2192 Activity lists everything you have logged in date order: services, washes, fill-ups, issues, notes, installed upgrades, odometer entries and other expenses."});
        List notesList = a5.a0_2.G(new HelpSubsection(null, noteLines));
        Topic notesTopic = new Topic("Notes and activity", "Free-form notes, and everything in date order", notesStyle, notesList,
                "notes");
        // Reports likewise pairs its own icon with ComposeColors.colorReports.
        ImageVector reportsIcon = z4.d0_2.C();
        long reportsColor = ComposeColors.colorReports;
        RecordStyle reportsStyle = new RecordStyle(reportsIcon, reportsColor);
        List reportLines = m6.k_2.t0(new String[]{"Choose This month, This year or All time.",
                "Spent is what you actually paid, less refunds. With All vehicles selected it is split by vehicle, and the garage total is exactly the sum of its vehicles.",
                "Below that: spending by category, fuel against everything else, and repairs and restoration against upgrades.",
                "Not yet spent lists estimates, quotes and commitments on their own. They are never in the totals.",
                "Each vehicle shows its running cost, distance logged, cost per kilometre and fuel economy. Where there is not enough data, it says so.",
                "Purchase price is shown separately, never inside running costs."});
        List reportsList = a5.a0_2.G(new HelpSubsection(null, reportLines));
        Topic reportsTopic = new Topic("Reports", "Spending, cost per kilometre and fuel economy", reportsStyle, reportsList, "reports");
        // Account pairs the icon from m6.b0_2.N() with ComposeColors.colorAccount and groups its
        // lines into syncing, conflicts and data handling.
        ImageVector accountIcon = m6.b0_2.N();
        long accountColor = ComposeColors.colorAccount;
        RecordStyle accountStyle = new RecordStyle(accountIcon, accountColor);
        HelpSubsection[] accountSubsections = new HelpSubsection[3];
        List syncLines = m6.k_2.t0(new String[]{"Signing in is optional. It backs your garage up to your own server and brings it back on a new phone.",
                "Enter the server address, then sign in or create an account.",
                "Changes made offline wait on the phone and upload when the server can be reached. Sending a change twice never duplicates it."});
        accountSubsections[0] = new HelpSubsection("Syncing", syncLines);
        List conflictLines = m6.k_2.t0(new String[]{"If a record was edited here and also on the server since the last sync, nothing is overwritten. It appears under Needs your decision: choose Keep this phone's or Use the server's."});
        accountSubsections[1] = new HelpSubsection("Changed in two places", conflictLines);
        List dataLines = m6.k_2.t0(new String[]{"Export a backup saves all records as one file. Photos are not included, and the file cannot be loaded back into the app yet.",
                "Sign out keeps your garage on the phone.",
                "Reset this phone signs out and erases everything CalbeLor holds on this phone. What is already on your server stays there."});
        accountSubsections[2] = new HelpSubsection("Your data", dataLines);
        List accountList = m6.m_2.M(accountSubsections);
        Topic accountTopic = new Topic("Account, sync and backup", "Signing in, conflicts, exporting and resetting", accountStyle,
                accountList, "account");
        // Uses the same lazy pattern as the first icon. A vector is built and stored into a.a_2.h
        // only when that field is null.
        ImageVector shieldIcon = a.a_2.h;
        if (shieldIcon == null) {
            n1.e_2 shieldBuilder = new n1.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int shieldFillType = n1.h0_2.a;
            long shieldBlack = h1.p_2.b;
            SolidColor shieldFill = new SolidColor(shieldBlack);
            // Unlike the first icon, the drawing steps are added one at a time as n1 objects to a
            // list created with capacity 32. The list ends with the shared constant n1.j_2.c. The
            // numbers are drawing data only.
            ArrayList shieldNodes = new ArrayList<>(32);
            shieldNodes.add(new n1.n_2(12.0F, 1.0F));
            shieldNodes.add(new n1.m_2(3.0F, 5.0F));
            shieldNodes.add(new n1.z_2(6.0F));
            shieldNodes.add(new n1.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
            shieldNodes.add(new n1.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
            shieldNodes.add(new n1.a0_2(5.0F));
            shieldNodes.add(new n1.u_2(-9.0F, -4.0F));
            shieldNodes.add(n1.j_2.c);
            // The list must be complete before this call, since it is passed over together with
            // the black fill in a single step.
            n1.e_2.a(shieldBuilder, shieldNodes, shieldFill);
            shieldIcon = shieldBuilder.b();
            a.a_2.h = shieldIcon;
        }
        // The array is created before the limits topic is built, but it is filled only after every
        // topic exists. It is sized to exactly the nineteen assignments below, so adding a topic
        // means changing both the size and the indexes.
        Topic[] topics = new Topic[19];
        long limitsColor = ComposeColors.colorLimits;
        // The limits topic alone uses ComposeColors.colorLimits, paired with the shield vector
        // from above.
        RecordStyle limitsStyle = new RecordStyle(shieldIcon, limitsColor);
        List limitLines = m6.k_2.t0(new String[]{"It does not diagnose faults or judge whether a vehicle is safe. A clean list means only that nothing has been logged.",
                "It does not know factory service intervals. Enter the ones from your manual or your mechanic.",
                "It does not track location or read the odometer by itself.",
                "For anything marked Do not drive, have the vehicle inspected where it is, or towed."});
        List limitsList = a5.a0_2.G(new HelpSubsection(null, limitLines));
        // Like the basics topic, this one passes null as its last argument.
        Topic limitsTopic = new Topic("What CalbeLor does not do", "Limits worth knowing", limitsStyle, limitsList, null);
        // The index each topic gets here is its position in sections: basics first and limits
        // last.
        topics[0] = basicsTopic;
        topics[1] = homeTopic;
        topics[2] = garageTopic;
        topics[3] = odometerTopic;
        topics[4] = maintenanceTopic;
        topics[5] = washTopic;
        topics[6] = issuesTopic;
        topics[7] = upgradesTopic;
        topics[8] = expensesTopic;
        topics[9] = fuelTopic;
        topics[10] = calendarTopic;
        topics[11] = remindersTopic;
        topics[12] = documentsTopic;
        topics[13] = partsTopic;
        topics[14] = photosTopic;
        topics[15] = notesTopic;
        topics[16] = reportsTopic;
        topics[17] = accountTopic;
        topics[18] = limitsTopic;
        // Assigned once, from the fully filled array. HelpScreen only iterates it and never
        // changes it.
        sections = m6.m_2.M(topics);
    }

    /**
     * Composable for the whole Help screen. It reads the controller, keeps the query and a second
     * state across passes, filters sections against the query's words, and wraps the result in a
     * card titled Help. When i is 0 and composer.x() returns true, it calls composer.N() instead
     * and skips the whole body.
     */
    public static final void HelpScreen(int i, o0.o_2 composer) {
        composer.T(-1646141748);
        if (i == 0 && composer.x()) {
            composer.N();
        } else {
            // The controller is read through VehicleComponents.localController. It is both passed
            // into the content callback and used as one of the keys that decide whether that
            // callback is rebuilt.
            c4.z_2 controller = (c4.z_2) composer.k(VehicleComponents.localController);
            // This call is paired with composer.p(false) further down. The two slot reads between
            // them must stay in this order, because each one is compared against the same empty
            // marker.
            composer.S(1849434622);
            Object rememberedQuery = composer.H();
            ComposerEmpty emptyMarker = o0.k_2.a;
            // On the first pass the slot returns the empty marker, so a state holding "" is
            // created and stored with c0. Later passes get that same state back, which keeps the
            // query across passes.
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = o0.b_2.s("");
                composer.c0(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            // a2.h0_2.i receives the composer, false and the same number given to S above, and
            // returns the next slot value. A state holding null is created and stored only when
            // that value is the empty marker.
            Object rememberedExpanded = a2.h0_2.i(composer, false, 1849434622);
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = o0.b_2.s(null);
                composer.c0(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.p(false);
            String lowerCase = ((String) queryState.getValue()).toLowerCase(Locale.ROOT);
            Iterable parts = j7.l_2.J0(lowerCase, new String[]{" "});
            ArrayList words = new ArrayList<>();
            // Keeps only the parts for which j7.l_2.A0 returns false. If none pass, words stays
            // empty and the filter below keeps every topic.
            for (Object part : parts) {
                if (!j7.l_2.A0((String) part)) {
                    words.add(part);
                }
            }
            // A topic is shown only if its text contains every typed word.
            ArrayList visible = new ArrayList<>();
            Iterator iterator = sections.iterator();
            // The label lets the inner loop abandon the current topic on its first failing word
            // and continue with the next topic.
            topicLoop: while (iterator.hasNext()) {
                Object next = iterator.next();
                Topic topic = (Topic) next;
                // When there are no words, the inner loop is skipped, so an empty query keeps all
                // 19 topics.
                if (!words.isEmpty()) {
                    int size = words.size();
                    int index = 0;
                    while (index < size) {
                        Object word = words.get(index);
                        index++;
                        // Each word is checked against topic.searchableText with false as the
                        // third argument. With words [oil, belt], a topic is kept only if both
                        // calls return true; a false result for oil skips the topic before belt is
                        // tried.
                        if (!j7.l_2.q0(topic.searchableText, (String) word, false)) {
                            continue topicLoop;
                        }
                    }
                }
                // Adds the topic object itself in iteration order, so visible keeps the relative
                // order of sections.
                visible.add(next);
            }
            // The value returned by VehicleUiHelpers.rememberNavigator is passed to the card as
            // its second argument.
            a7.a_2 onBack = VehicleUiHelpers.rememberNavigator(composer);
            composer.S(-1224400529);
            // The non-short-circuit | makes all three checks run on every pass. With || the later
            // calls would be skipped as soon as one returned true.
            boolean changed = composer.i(visible) | composer.i(words) | composer.i(controller);
            Object rememberedContent = composer.H();
            // A new callback is built when any key reports a change or when the slot is still
            // empty. Otherwise the stored callback is reused as is.
            if (changed || rememberedContent == emptyMarker) {
                // The callback receives the filtered topics, the query state, the words, the
                // controller and the second state. That is everything the card's content is given
                // to work with.
                HelpFilterCallback filterCallback = new HelpFilterCallback(visible, queryState, words, controller, expandedState);
                composer.c0(filterCallback);
                rememberedContent = filterCallback;
            }
            a7.c_2 content = (a7.c_2) rememberedContent;
            // Closes the group opened by S(-1224400529), matching the earlier S and p(false) pair.
            composer.p(false);
            // Only the title, the navigator and the content are chosen here. The remaining
            // arguments are literals passed as given.
            VehicleUiHelpers.SectionCard("Help", onBack, null, null, null, false, false, content, composer, 196614, 92);
        }
        // r() is read after both branches, so the assignment below also happens when the body was
        // skipped. When r() returns null, nothing is stored.
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored HelpScreenUpdate carries the same i this call received, together with 7.
            scope.d = new HelpScreenUpdate(i, 7);
        }
    }

    /**
     * Composable for one topic inside a Chip. It works out a bit mask from i and from the
     * composer's answers about each argument. When the mask shows nothing changed and composer.x()
     * returns true, it calls composer.N() instead of building the chip.
     */
    public static final void HelpSection(Topic topic, boolean expanded, a7.a_2 action, a7.c_2 onAction, o0.o_2 composer, int i) {
        composer.T(140588525);
        int dirty;
        // Each parameter has a two-bit slot in i: 6 for topic, 0x30 for expanded, 0x180 for action
        // and 0xc00 for onAction. A slot that is zero in i is filled from the composer's answer,
        // for topic 4 when i(topic) returns true and 2 otherwise. A nonzero slot is taken from i
        // as given.
        if ((i & 6) == 0) {
            dirty = (composer.i(topic) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // expanded is a boolean, so it is checked with h rather than i. It sets 32 on true and 16
        // on false.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        // The onAction slot is filled inline (2048 or 1024). The mask 0x493 is 1024+128+16+2+1,
        // and 1170 is 1024+128+16+2. The test therefore passes only when the low bit is clear and
        // every slot holds its "false" value: 2, 16, 128 and 1024.
        if ((((i & 0xc00) == 0 ? dirty | (composer.i(onAction) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // A HelpSectionContent holding action, expanded, topic and onAction is passed through
            // w0.i_2.d as the Chip's content. The other Chip arguments are literals.
            VehicleComponents.Chip(null, null, 0L, 0, w0.i_2.d(1118056311, new HelpSectionContent(action, expanded, topic, onAction), composer), composer, 27648, 7);
        }
        // As in HelpScreen, this runs after either branch. The FieldLambda keeps all four
        // arguments plus the original i, not the computed mask.
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FieldLambda(topic, expanded, action, onAction, i);
        }
    }
}
