package app.model;

import app.data.MaintenanceCatalog;

import java.util.List;

/** The expense categories (code, label) and their filter groups (name, codes) of MaintenanceCatalog. */
public final class Categories {
    public static final List labels = MaintenanceCatalog.EXPENSE_CATEGORIES;
    public static final List filters = MaintenanceCatalog.EXPENSE_GROUPS;

    private Categories() {
    }
}
