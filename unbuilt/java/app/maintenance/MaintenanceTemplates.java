/*
 * Supplies the fixed catalogue of built-in maintenance templates as one shared list, built once
 * when the class initializes. It holds 20 car entries followed by 19 motorcycle entries, 39 in
 * all. Each entry is tagged with its vehicleType, so callers can filter by vehicle. Keys are
 * unique across the whole list. Motorcycle keys carry the mc_ prefix, which keeps entries such as
 * engine oil, coolant and brake fluid distinct between the two vehicle types even though their
 * display names repeat.
 */
package app.maintenance;

import java.util.List;

/**
 * Declared abstract and without instance members, so only its static list is ever used.
 */
public abstract class MaintenanceTemplates {
    /**
     * Nothing here enforces key uniqueness, so a new entry must pick an unused key and, for
     * motorcycles, follow the mc_ prefix. Some category values appear for only one vehicle type:
     * cvt and drivetrain only for motorcycles, other and inspection only for cars.
     */
    public static final List<MaintenanceTemplate> templates = d9.m_2.g(new MaintenanceTemplate("engine_oil", "Engine oil", "engine", "car"), new MaintenanceTemplate("oil_filter", "Oil filter", "engine", "car"), new MaintenanceTemplate("air_filter", "Engine air filter", "engine", "car"), new MaintenanceTemplate("cabin_filter", "Cabin air filter (if equipped)", "other", "car"), new MaintenanceTemplate("spark_plugs", "Spark plugs", "engine", "car"), new MaintenanceTemplate("coolant", "Coolant", "fluids", "car"), new MaintenanceTemplate("brake_fluid", "Brake fluid", "fluids", "car"), new MaintenanceTemplate("transmission_fluid", "Transmission fluid", "fluids", "car"), new MaintenanceTemplate("differential_fluid", "Rear differential fluid (if applicable)", "fluids", "car"), new MaintenanceTemplate("tires", "Tire rotation and wear check", "tires", "car"), new MaintenanceTemplate("alignment", "Wheel alignment", "tires", "car"), new MaintenanceTemplate("balancing", "Wheel balancing", "tires", "car"), new MaintenanceTemplate("battery", "Battery check", "electrical", "car"), new MaintenanceTemplate("belts", "Drive belts", "engine", "car"), new MaintenanceTemplate("hoses", "Hoses", "engine", "car"), new MaintenanceTemplate("brake_inspection", "Brake inspection", "brakes", "car"), new MaintenanceTemplate("suspension_inspection", "Suspension inspection", "suspension", "car"), new MaintenanceTemplate("steering", "Steering inspection", "suspension", "car"), new MaintenanceTemplate("exhaust", "Exhaust inspection", "inspection", "car"), new MaintenanceTemplate("underbody_inspection", "Underbody inspection", "inspection", "car"), new MaintenanceTemplate("mc_engine_oil", "Engine oil", "engine", "motorcycle"), new MaintenanceTemplate("mc_oil_strainer", "Oil strainer / filter (where applicable)", "engine", "motorcycle"), new MaintenanceTemplate("mc_gear_oil", "Final / gear oil", "drivetrain", "motorcycle"), new MaintenanceTemplate("mc_air_filter", "Air filter", "engine", "motorcycle"), new MaintenanceTemplate("mc_spark_plug", "Spark plug", "engine", "motorcycle"), new MaintenanceTemplate("mc_coolant", "Coolant", "fluids", "motorcycle"), new MaintenanceTemplate("mc_cvt_belt", "CVT belt inspection", "cvt", "motorcycle"), new MaintenanceTemplate("mc_cvt_rollers", "CVT rollers / sliders", "cvt", "motorcycle"), new MaintenanceTemplate("mc_clutch_bell", "Clutch and bell", "cvt", "motorcycle"), new MaintenanceTemplate("mc_cvt_clean", "CVT case cleaning", "cvt", "motorcycle"), new MaintenanceTemplate("mc_front_fork", "Front fork", "suspension", "motorcycle"), new MaintenanceTemplate("mc_rear_shocks", "Rear shocks", "suspension", "motorcycle"), new MaintenanceTemplate("mc_steering_bearings", "Steering bearings", "suspension", "motorcycle"), new MaintenanceTemplate("mc_wheel_bearings", "Wheel bearings", "suspension", "motorcycle"), new MaintenanceTemplate("mc_tire_pressure", "Tire pressure and wear", "tires", "motorcycle"), new MaintenanceTemplate("mc_brake_pads", "Brake pads (front / rear)", "brakes", "motorcycle"), new MaintenanceTemplate("mc_brake_fluid", "Brake fluid", "fluids", "motorcycle"), new MaintenanceTemplate("mc_battery", "Battery and charging", "electrical", "motorcycle"), new MaintenanceTemplate("mc_lights", "Lights and switches", "electrical", "motorcycle"));
}
