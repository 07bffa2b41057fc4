/*
 * Defines the app's fixed option catalogs, all built once when the class loads. Most fields are
 * lists of j_2 entries made from two strings. A few are string sets that pick out some of those
 * strings, and templates holds MaintenanceTemplate rows. The first static block assigns the
 * catalog fields in order and derives ALL_WASH_TASKS from two earlier lists. Lowercase fields then
 * point at some of the same objects, a second block copies INSPECTION_CHECKS into toggleOptions,
 * and getDisplayName hands a key and one of these lists to PreferenceKeys.
 */
package app.data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import l6.j_2;
import app.ui4.b0_2;
import app.ui4.k_2;
import app.ui4.l_2;
import app.ui4.m_2;

/**
 * Abstract and holding only static members, so it cannot be created with new. Callers read the
 * static fields, whose references are set once during class initialization and shared by every
 * caller.
 */
public abstract class MaintenanceCatalog {
    /**
     * Each of these final fields is assigned exactly once in the static block below, and the
     * compiler rejects the class if one is left unassigned or assigned twice. A new catalog
     * therefore needs both a declaration here and an assignment there.
     */
    public static final List<j_2> ACCESSORY_CATEGORIES;
    public static final Set<String> ACTIVE_PART_STATUSES;
    public static final List<j_2> ADVICE_SOURCES;
    /**
     * Typed as ArrayList rather than List because the static block fills a fresh ArrayList by hand
     * instead of calling m_2.M.
     */
    public static final ArrayList<j_2> ALL_WASH_TASKS;
    public static final List<j_2> CHECK_SYSTEMS;
    public static final List<j_2> DOCUMENT_TYPES;
    public static final List<j_2> DRIVABILITY_LEVELS;
    public static final List<j_2> EXPENSE_CATEGORIES;
    public static final List<j_2> EXPENSE_GROUPS;
    public static final List<j_2> FITMENT_CHECKS;
    public static final Set<String> INSTALLED_PART_STATUSES;
    public static final List<j_2> INSPECTION_CHECKS;
    public static final List<j_2> ISSUE_CATEGORIES;
    public static final List<j_2> ISSUE_STATUSES;
    public static final List<j_2> PART_STATUSES;
    public static final List<j_2> PART_STOCK_STATES;
    public static final List<j_2> PAYMENT_METHODS;
    public static final List<j_2> PAYMENT_STATUSES;
    public static final List<j_2> PRIORITY_LEVELS;
    public static final List<j_2> QUICK_WASH_TASKS;
    public static final List<j_2> RECURRENCE_OPTIONS;
    public static final List<j_2> REMINDER_TYPES;
    public static final List<j_2> SERVICE_PROVIDERS;
    public static final Set<String> SELF_WASH_TASK_KEYS;
    public static final List<j_2> SEVERITY_COLORS;
    public static final List<j_2> TASK_STATUSES;
    public static final List<j_2> VEHICLE_SPEC_FIELDS;
    public static final List<j_2> VEHICLE_TYPES;
    public static final List<j_2> WASH_TASKS;
    public static final List<j_2> WASH_ZONES;
    public static final List<j_2> ZONE_TAGS;

    static {
        // The strings car and motorcycle here are the same ones each MaintenanceTemplate row
        // passes as its vehicle type. No template uses other, so filtering templates by other
        // finds nothing.
        VEHICLE_TYPES = m_2.M(new j_2[]{
                new j_2("car", "Car"),
                new j_2("motorcycle", "Motorcycle / scooter"),
                new j_2("other", "Other")});
        // Result is not kept.
        m_2.M(new j_2[]{
                new j_2("unverified", "Unverified"),
                new j_2("confirmed", "Confirmed"),
                new j_2("na", "Not applicable")});
        // Every group string used in templates is one of these ten first strings, and all ten are
        // used; other appears only on the cabin_filter row.
        CHECK_SYSTEMS = m_2.M(new j_2[]{
                new j_2("engine", "Engine"),
                new j_2("fluids", "Fluids"),
                new j_2("brakes", "Brakes"),
                new j_2("tires", "Tires"),
                new j_2("cvt", "CVT"),
                new j_2("drivetrain", "Final drive"),
                new j_2("suspension", "Suspension"),
                new j_2("electrical", "Electrical"),
                new j_2("inspection", "Inspection"),
                new j_2("other", "Other")});
        ADVICE_SOURCES = m_2.M(new j_2[]{
                new j_2("unset", "Not set"),
                new j_2("manual", "Owner / service manual"),
                new j_2("mechanic", "Mechanic's advice"),
                new j_2("custom", "My own choice")});
        // The list opens with complete, ahead of planned, booked and in_progress, so list order is
        // not the progression of a task.
        TASK_STATUSES = m_2.M(new j_2[]{
                new j_2("complete", "Completed"),
                new j_2("planned", "Planned"),
                new j_2("booked", "Booked"),
                new j_2("in_progress", "In progress"),
                new j_2("canceled", "Canceled")});
        // Runs from the most urgent label, P0, to the least, P3. Its keys are upper-case, unlike
        // the other catalogs.
        PRIORITY_LEVELS = m_2.M(new j_2[]{
                new j_2("P0", "P0 · Unsafe, do not drive"),
                new j_2("P1", "P1 · Inspect before normal use"),
                new j_2("P2", "P2 · Reliability, fix soon"),
                new j_2("P3", "P3 · Cosmetic / convenience")});
        // unknown comes first as the not-assessed state, and the other three rise in severity down
        // to do_not_drive.
        DRIVABILITY_LEVELS = m_2.M(new j_2[]{
                new j_2("unknown", "Not assessed"),
                new j_2("drivable", "Drivable"),
                new j_2("inspect_first", "Inspect before driving"),
                new j_2("do_not_drive", "Do not drive")});
        // The first nine entries follow a repair from reported through verify to resolved. on_hold
        // and wont_fix sit after resolved as side states, not later steps.
        ISSUE_STATUSES = m_2.M(new j_2[]{
                new j_2("reported", "Reported"),
                new j_2("needs_inspection", "Needs inspection"),
                new j_2("diagnosed", "Diagnosed"),
                new j_2("parts_sourcing", "Parts sourcing"),
                new j_2("quoted", "Quoted"),
                new j_2("scheduled", "Scheduled"),
                new j_2("in_repair", "In repair"),
                new j_2("verify", "Verify / test"),
                new j_2("resolved", "Resolved"),
                new j_2("on_hold", "On hold"),
                new j_2("wont_fix", "Won't fix")});
        ISSUE_CATEGORIES = m_2.M(new j_2[]{
                new j_2("suspension", "Suspension"),
                new j_2("steering", "Steering"),
                new j_2("brakes", "Brakes"),
                new j_2("tires", "Tires / wheels"),
                new j_2("engine", "Engine"),
                new j_2("transmission", "Transmission / CVT"),
                new j_2("electrical", "Electrical / lights"),
                new j_2("body", "Body / exterior"),
                new j_2("interior", "Interior"),
                new j_2("fluids", "Fluids / leaks"),
                new j_2("other", "Other")});
        // Twelve entries. Two of their first strings, wax_sealant and rust_inspection, also start
        // entries in QUICK_WASH_TASKS, and the wax_sealant label differs between the lists: Wax /
        // sealant here, Wax / polish there.
        WASH_TASKS = m_2.M(new j_2[]{
                new j_2("exterior_wash", "Exterior wash"),
                new j_2("interior_cleaning", "Interior cleaning"),
                new j_2("vacuum", "Vacuum"),
                new j_2("upholstery", "Upholstery extraction"),
                new j_2("engine_bay", "Engine-bay cleaning"),
                new j_2("underchassis_wash", "Underchassis wash"),
                new j_2("wheel_wells", "Wheel-well cleaning"),
                new j_2("decontamination", "Paint decontamination"),
                new j_2("wax_sealant", "Wax / sealant"),
                new j_2("ceramic_maintenance", "Ceramic coating maintenance"),
                new j_2("rust_inspection", "Rust inspection"),
                new j_2("undercoating_inspection", "Undercoating inspection")});
        // Six entries, four of whose first strings appear in no other wash list.
        QUICK_WASH_TASKS = m_2.M(new j_2[]{
                new j_2("general_wash", "General wash"),
                new j_2("wheel_cleaning", "Wheel cleaning"),
                new j_2("seat_cleaning", "Seat cleaning"),
                new j_2("underbody_inspection", "Underbody inspection"),
                new j_2("wax_sealant", "Wax / polish"),
                new j_2("rust_inspection", "Rust inspection")});
        // Both task lists combined, keeping only the first entry for each key.
        List allTasks = l_2.n0(WASH_TASKS, QUICK_WASH_TASKS);
        // Holds the .d values already seen. HashSet.add returns false for a value already present,
        // and that return value is the test in the loop.
        HashSet hashSet = new HashSet();
        // Receives the kept elements in the order the iterator meets them, so the result keeps the
        // order of allTasks with repeats removed.
        ArrayList arrayList = new ArrayList();
        Iterator it = allTasks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // An element is copied only when its .d is new to hashSet, judged by that value's
            // equals and hashCode. Of several elements with equal .d, the first one wins along
            // with its other field. Example: .d values a, b, a, c give a result of the first a,
            // then b and c, three elements out of four.
            if (hashSet.add(((j_2) next).d)) {
                arrayList.add(next);
            }
        }
        // Assigned after the loop so the field points only at the finished list; it is the same
        // ArrayList object built above.
        ALL_WASH_TASKS = arrayList;
        // Each zone pairs a display name with a k_2.u0 of task strings. The 16 distinct first
        // strings of WASH_TASKS and QUICK_WASH_TASKS each appear in exactly one of the three sets
        // (7, 4 and 5 strings), with engine_bay filed under Underchassis. A new wash task string
        // left out of all three sets belongs to no zone.
        WASH_ZONES = m_2.M(new j_2[]{
                new j_2("Exterior", k_2.u0(new String[]{"exterior_wash", "general_wash", "wheel_cleaning", "wheel_wells", "decontamination", "wax_sealant", "ceramic_maintenance"})),
                new j_2("Interior", k_2.u0(new String[]{"interior_cleaning", "vacuum", "upholstery", "seat_cleaning"})),
                new j_2("Underchassis", k_2.u0(new String[]{"underchassis_wash", "underbody_inspection", "rust_inspection", "undercoating_inspection", "engine_bay"}))});
        // Six strings, each also a first string in a wash list: four from WASH_TASKS and two from
        // QUICK_WASH_TASKS. Set lookups compare whole strings, so these must match those lists
        // letter for letter.
        SELF_WASH_TASK_KEYS = k_2.u0(new String[]{
                "underchassis_wash",
                "engine_bay",
                "wheel_wells",
                "general_wash",
                "wheel_cleaning",
                "exterior_wash"});
        // Four entries; the second static block below turns each one into a toggleOptions item, in
        // this order.
        INSPECTION_CHECKS = m_2.M(new j_2[]{
                new j_2("cabin_moisture", "No moisture inside the cabin / under the seat"),
                new j_2("electrical", "Exposed electrical connections look dry"),
                new j_2("leaks", "No new leaks underneath"),
                new j_2("rattles", "No new rattles or noises")});
        // The same list object is exposed again below as washOptions.
        SERVICE_PROVIDERS = m_2.M(new j_2[]{
                new j_2("self", "Self-service"),
                new j_2("professional", "Professional / shop")});
        // Exposed again below as upgradeCategories. Its cvt entry is separate from the cvt in
        // CHECK_SYSTEMS, since the two are different lists.
        ACCESSORY_CATEGORIES = m_2.M(new j_2[]{
                new j_2("wheels_tires", "Wheels / tires"),
                new j_2("suspension", "Suspension"),
                new j_2("roof_storage", "Roof rack / storage"),
                new j_2("audio", "Audio"),
                new j_2("lighting", "Lighting"),
                new j_2("interior", "Interior"),
                new j_2("protection", "Protection"),
                new j_2("cvt", "CVT components"),
                new j_2("cosmetic", "Cosmetic"),
                new j_2("accessories", "Accessories")});
        // Ten statuses in order from idea to retired; the two sets below name slices of these
        // first strings.
        PART_STATUSES = m_2.M(new j_2[]{
                new j_2("idea", "Idea"),
                new j_2("research", "Research"),
                new j_2("fitment_check", "Fitment check"),
                new j_2("budgeted", "Budgeted"),
                new j_2("approved", "Approved"),
                new j_2("ordered", "Ordered"),
                new j_2("delivered", "Delivered"),
                new j_2("installed", "Installed"),
                new j_2("tested", "Tested"),
                new j_2("retired", "Retired")});
        // Five of the ten PART_STATUSES strings, approved through tested; idea, research,
        // fitment_check, budgeted and retired fall outside it. Example: ordered is active but not
        // installed, while tested is both.
        ACTIVE_PART_STATUSES = k_2.u0(new String[]{"approved", "ordered", "delivered", "installed", "tested"});
        // A subset of ACTIVE_PART_STATUSES, so any status in it also counts as active. Both sets
        // compare whole strings, so entries must match the PART_STATUSES strings exactly.
        INSTALLED_PART_STATUSES = k_2.u0(new String[]{"installed", "tested"});
        FITMENT_CHECKS = m_2.M(new j_2[]{
                new j_2("exact_variant", "Confirmed for this exact model, year and variant"),
                new j_2("mounting_points", "Mounting points checked"),
                new j_2("electrical", "Electrical compatibility checked (or not applicable)"),
                new j_2("clearance", "Clearance checked at full steering lock and suspension travel"),
                new j_2("tire_load", "Tire size and load index suitable (or not applicable)"),
                new j_2("limitations", "Vehicle-specific limits reviewed (load, handling, legality)")});
        // Twelve categories; every first string here falls in exactly one EXPENSE_GROUPS set
        // below.
        EXPENSE_CATEGORIES = m_2.M(new j_2[]{
                new j_2("fuel", "Fuel"),
                new j_2("maintenance", "Maintenance"),
                new j_2("repairs", "Repairs"),
                new j_2("detailing", "Wash / detailing"),
                new j_2("restoration_parts", "Restoration parts"),
                new j_2("upgrades", "Upgrades"),
                new j_2("tolls_parking", "Tolls / parking"),
                new j_2("registration", "Registration"),
                new j_2("insurance", "Insurance"),
                new j_2("inspection", "Inspection"),
                new j_2("tools", "Tools"),
                new j_2("misc", "Miscellaneous")});
        // Splits the twelve category strings 1 + 4 + 3 + 4. Fuel passes b0_2.X("fuel") where the
        // other groups pass a k_2.u0 of several strings. Example: inspection falls under Service,
        // tools under Parts and insurance under Other.
        EXPENSE_GROUPS = m_2.M(new j_2[]{
                new j_2("Fuel", b0_2.X("fuel")),
                new j_2("Service", k_2.u0(new String[]{"maintenance", "repairs", "detailing", "inspection"})),
                new j_2("Parts", k_2.u0(new String[]{"restoration_parts", "upgrades", "tools"})),
                new j_2("Other", k_2.u0(new String[]{"tolls_parking", "registration", "insurance", "misc"}))});
        // estimated, quoted and committed are states short of paid, and refunded comes after paid.
        PAYMENT_STATUSES = m_2.M(new j_2[]{
                new j_2("paid", "Paid"),
                new j_2("estimated", "Estimate"),
                new j_2("quoted", "Quoted"),
                new j_2("committed", "Committed (not yet paid)"),
                new j_2("refunded", "Refunded")});
        PAYMENT_METHODS = m_2.M(new j_2[]{
                new j_2("", "Not recorded"),
                new j_2("cash", "Cash"),
                new j_2("gcash", "GCash / e-wallet"),
                new j_2("card", "Card"),
                new j_2("bank", "Bank transfer")});
        REMINDER_TYPES = m_2.M(new j_2[]{
                new j_2("service", "Service"),
                new j_2("wash", "Wash / detailing"),
                new j_2("inspection", "Inspection"),
                new j_2("registration", "Registration"),
                new j_2("insurance", "Insurance renewal"),
                new j_2("appointment", "Mechanic appointment"),
                new j_2("parts", "Parts follow-up"),
                new j_2("warranty", "Warranty expiry"),
                new j_2("trip_prep", "Trip preparation"),
                new j_2("other", "Other")});
        // none is the no-repeat choice, and days, weeks and months name a unit only; this list
        // holds no counts.
        RECURRENCE_OPTIONS = m_2.M(new j_2[]{
                new j_2("none", "Does not repeat"),
                new j_2("days", "Days"),
                new j_2("weeks", "Weeks"),
                new j_2("months", "Months")});
        DOCUMENT_TYPES = m_2.M(new j_2[]{
                new j_2("orcr", "OR / CR"),
                new j_2("insurance", "Insurance"),
                new j_2("inspection", "Inspection report"),
                new j_2("warranty", "Warranty"),
                new j_2("invoice", "Repair invoice"),
                new j_2("manual", "Owner / service manual"),
                new j_2("purchase", "Purchase paperwork"),
                new j_2("other", "Other")});
        // Shares the strings ordered and installed with PART_STATUSES, but it is a separate list;
        // the two part-status sets above are built from PART_STATUSES strings.
        PART_STOCK_STATES = m_2.M(new j_2[]{
                new j_2("in_stock", "In stock"),
                new j_2("wishlist", "Wishlist"),
                new j_2("ordered", "Ordered"),
                new j_2("installed", "Installed"),
                new j_2("removed", "Removed (kept)"),
                new j_2("returned", "Returned")});
        // Separate from WASH_ZONES: these are lowercase tag strings, while WASH_ZONES uses
        // capitalised names such as Exterior.
        ZONE_TAGS = m_2.M(new j_2[]{
                new j_2("", "Untagged"),
                new j_2("exterior", "Exterior"),
                new j_2("interior", "Interior"),
                new j_2("engine", "Engine"),
                new j_2("suspension", "Suspension"),
                new j_2("underbody", "Underbody"),
                new j_2("odometer", "Odometer")});
        // The same list object is exposed again below as accentColors.
        SEVERITY_COLORS = m_2.M(new j_2[]{
                new j_2("green", "Green"),
                new j_2("blue", "Blue"),
                new j_2("amber", "Amber"),
                new j_2("red", "Red"),
                new j_2("purple", "Purple")});
        // Keys mix styles: fuelType is camelCase while the rest are single lowercase words, so any
        // match must use these exact strings.
        VEHICLE_SPEC_FIELDS = m_2.M(new j_2[]{
                new j_2("year", "Model year"),
                new j_2("generation", "Generation"),
                new j_2("variant", "Variant / trim"),
                new j_2("engine", "Engine"),
                new j_2("transmission", "Transmission"),
                new j_2("drivetrain", "Drivetrain"),
                new j_2("fuelType", "Fuel type"),
                new j_2("color", "Color"),
                new j_2("plate", "Plate number"),
                new j_2("vin", "VIN / frame number")});
    }

    // The lowercase names the list rows and forms read: the same catalog lists. toggleOptions (the
    // after-wash check) is read as kotlin Pairs, so it holds the real pairs of INSPECTION_CHECKS.
    public static final Set installedStatuses = INSTALLED_PART_STATUSES;
    /**
     * Plain reference copies, so upgradeCategories and ACCESSORY_CATEGORIES name one List object,
     * and the same holds for the lines around it. Java runs static initializers top to bottom, so
     * these read the finals after the block above has assigned them. Reading them by simple name
     * before that block would not compile.
     */
    public static final List upgradeCategories = ACCESSORY_CATEGORIES;
    public static final List washOptions = SERVICE_PROVIDERS;
    public static final List vehicleTypes = VEHICLE_TYPES;
    public static final List accentColors = SEVERITY_COLORS;
    /**
     * Starts as an empty ArrayList and gets its four items from the static block that follows.
     */
    public static final List toggleOptions = new ArrayList();

    static {
        // Must stay below the toggleOptions declaration so the list exists when this block runs.
        // It calls pair() on each INSPECTION_CHECKS entry and appends the results in list order,
        // from the cabin_moisture entry to the rattles one.
        for (j_2 option : INSPECTION_CHECKS) {
            toggleOptions.add(option.pair());
        }
    }

    /**
     * Fixed list of maintenance templates. Each entry holds, in order, a snake_case key, a display
     * label, a group and either "car" or "motorcycle".
     * There are 39 entries: 20 for "car", then 19 for "motorcycle". Every key is unique, and
     * motorcycle keys start with "mc_". Labels repeat across kinds (both "engine_oil" and
     * "mc_engine_oil" show "Engine oil"), so look entries up by key and not by label. The groups
     * "cvt" and "drivetrain" appear only on motorcycle entries.
     */
    public static final List<MaintenanceTemplate> templates = m6.m_2.M(new MaintenanceTemplate[]{new MaintenanceTemplate("engine_oil", "Engine oil", "engine", "car"), new MaintenanceTemplate("oil_filter", "Oil filter", "engine", "car"), new MaintenanceTemplate("air_filter", "Engine air filter", "engine", "car"), new MaintenanceTemplate("cabin_filter", "Cabin air filter (if equipped)", "other", "car"), new MaintenanceTemplate("spark_plugs", "Spark plugs", "engine", "car"), new MaintenanceTemplate("coolant", "Coolant", "fluids", "car"), new MaintenanceTemplate("brake_fluid", "Brake fluid", "fluids", "car"), new MaintenanceTemplate("transmission_fluid", "Transmission fluid", "fluids", "car"), new MaintenanceTemplate("differential_fluid", "Rear differential fluid (if applicable)", "fluids", "car"), new MaintenanceTemplate("tires", "Tire rotation and wear check", "tires", "car"), new MaintenanceTemplate("alignment", "Wheel alignment", "tires", "car"), new MaintenanceTemplate("balancing", "Wheel balancing", "tires", "car"), new MaintenanceTemplate("battery", "Battery check", "electrical", "car"), new MaintenanceTemplate("belts", "Drive belts", "engine", "car"), new MaintenanceTemplate("hoses", "Hoses", "engine", "car"), new MaintenanceTemplate("brake_inspection", "Brake inspection", "brakes", "car"), new MaintenanceTemplate("suspension_inspection", "Suspension inspection", "suspension", "car"), new MaintenanceTemplate("steering", "Steering inspection", "suspension", "car"), new MaintenanceTemplate("exhaust", "Exhaust inspection", "inspection", "car"), new MaintenanceTemplate("underbody_inspection", "Underbody inspection", "inspection", "car"), new MaintenanceTemplate("mc_engine_oil", "Engine oil", "engine", "motorcycle"), new MaintenanceTemplate("mc_oil_strainer", "Oil strainer / filter (where applicable)", "engine", "motorcycle"), new MaintenanceTemplate("mc_gear_oil", "Final / gear oil", "drivetrain", "motorcycle"), new MaintenanceTemplate("mc_air_filter", "Air filter", "engine", "motorcycle"), new MaintenanceTemplate("mc_spark_plug", "Spark plug", "engine", "motorcycle"), new MaintenanceTemplate("mc_coolant", "Coolant", "fluids", "motorcycle"), new MaintenanceTemplate("mc_cvt_belt", "CVT belt inspection", "cvt", "motorcycle"), new MaintenanceTemplate("mc_cvt_rollers", "CVT rollers / sliders", "cvt", "motorcycle"), new MaintenanceTemplate("mc_clutch_bell", "Clutch and bell", "cvt", "motorcycle"), new MaintenanceTemplate("mc_cvt_clean", "CVT case cleaning", "cvt", "motorcycle"), new MaintenanceTemplate("mc_front_fork", "Front fork", "suspension", "motorcycle"), new MaintenanceTemplate("mc_rear_shocks", "Rear shocks", "suspension", "motorcycle"), new MaintenanceTemplate("mc_steering_bearings", "Steering bearings", "suspension", "motorcycle"), new MaintenanceTemplate("mc_wheel_bearings", "Wheel bearings", "suspension", "motorcycle"), new MaintenanceTemplate("mc_tire_pressure", "Tire pressure and wear", "tires", "motorcycle"), new MaintenanceTemplate("mc_brake_pads", "Brake pads (front / rear)", "brakes", "motorcycle"), new MaintenanceTemplate("mc_brake_fluid", "Brake fluid", "fluids", "motorcycle"), new MaintenanceTemplate("mc_battery", "Battery and charging", "electrical", "motorcycle"), new MaintenanceTemplate("mc_lights", "Lights and switches", "electrical", "motorcycle")});

    /** PreferenceKeys.displayNameFor (the label paired with a key) under the name the timeline calls it by. */
    public static String getDisplayName(String key, List options) {
        // Passes both arguments through unchanged and adds no checks, so
        // PreferenceKeys.displayNameFor decides what a null key, an unknown key or an empty list
        // produces. options may be any catalog list, such as PAYMENT_METHODS.
        return PreferenceKeys.displayNameFor(key, options);
    }
}
