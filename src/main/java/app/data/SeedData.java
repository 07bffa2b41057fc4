/*
 * Defines fixed starter data as static lists that are built once when the class loads. The lists
 * are twelve car service keys, twelve motorcycle service keys with an mc_ prefix, three wash types
 * as key and label pairs, a separate one-entry general wash list, eight issue templates and two
 * upgrade templates. The values are plain key strings and English text.
 */
package app.data;

import java.util.List;
import kotlin.Pair;

/**
 * Declared abstract and holds only static members, so it is used without creating instances.
 */
public abstract class SeedData {
    public static final List<String> carServiceItems = m6.m_2.M(new String[]{"engine_oil", "oil_filter", "air_filter", "coolant", "brake_fluid", "transmission_fluid", "differential_fluid", "spark_plugs", "tires", "brake_inspection", "suspension_inspection", "battery"});
    public static final List<String> motorcycleServiceItems;
    public static final List<Pair<String, String>> washTypes;
    public static final List<Pair<String, String>> defaultWashTypes;
    public static final List<SeedIssue> seedIssues;
    public static final List<SeedUpgrade> seedUpgrades;

    static {
        String[] motorcycleItems = {"mc_engine_oil", "mc_gear_oil", "mc_air_filter", "mc_spark_plug", "mc_coolant", "mc_cvt_belt", "mc_cvt_rollers", "mc_cvt_clean", "mc_brake_pads", "mc_brake_fluid", "mc_tire_pressure", "mc_battery"};
        motorcycleServiceItems = m6.m_2.M(motorcycleItems);
        Pair[] washPairs = {new Pair("exterior_wash", "Exterior wash"), new Pair("interior_cleaning", "Interior cleaning"), new Pair("underchassis_wash", "Underchassis wash")};
        washTypes = m6.m_2.M(washPairs);
        // Built from the single general_wash pair; it is kept apart from the three entries of
        // washTypes.
        defaultWashTypes = a5.a0_2.G(new Pair("general_wash", "General wash"));
        // Each issue takes a title, a grouping key, a level from P1 to P3, a key such as
        // inspect_first, unknown or drivable, and guidance text; the three P1 entries are the ones
        // using inspect_first.
        SeedIssue[] issues = {new SeedIssue("Front ride height: suspected cut or sagging springs", "suspension", "P1", "inspect_first", "Inspect springs, struts, mounts, control arms and ride height; restore correct matched components."), new SeedIssue("Suspension and steering joints / bushings", "steering", "P1", "inspect_first", "Inspect ball joints, tie rods, bushings, boots and play."), new SeedIssue("Baseline check: brakes, tires, lights, fluids", "brakes", "P1", "inspect_first", "Baseline safety inspection before extensive driving."), new SeedIssue("Rear bumper movement", "body", "P2", "unknown", "Inspect mounting brackets, clips, fasteners and hidden damage."), new SeedIssue("Rear hatch / window latch issue", "body", "P2", "unknown", "Diagnose latch, striker, alignment and seals."), new SeedIssue("Paint chips / corrosion spots", "body", "P2", "unknown", "Check for bare metal and active rust; repair accordingly."), new SeedIssue("Interior trunk trim cracks / speaker covers", "interior", "P3", "drivable", "Photograph, measure, then repair or source fasteners and trim."), new SeedIssue("Trunk floorboard or picnic-table alternative", "interior", "P3", "drivable", "Verify measurements and mounting / security before fabrication.")};
        seedIssues = m6.m_2.M(issues);
        // Both upgrade notes begin by deferring the work until the suspension baseline is sorted,
        // which ties them to the first P1 issue above.
        SeedUpgrade[] upgrades = {new SeedUpgrade("Roof basket", "roof_storage", "Extra carrying space for trips.", "Defer until the suspension baseline is sorted. Check roof load limit and mounting points."), new SeedUpgrade("Mild lift / larger tires", "wheels_tires", "More ground clearance.", "Defer until the suspension baseline is sorted. Evaluate clearance, alignment, handling and load limits.")};
        seedUpgrades = m6.m_2.M(upgrades);
    }
}
