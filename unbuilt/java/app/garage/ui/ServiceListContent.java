/*
 * Re-invokes GarageComposables.ServiceSection with the vehicle, item and part lists, expanded flag
 * and two callbacks captured at construction, so the section can be recomposed later with only a
 * Composer in hand. The stored flags replace whatever changed value arrives.
 */
package app.garage.ui;

import java.util.ArrayList;

import app.functions.Function2;
import app.functions.Thunk;
import app.garage.ui2.GarageComposables;
import app.maintenance.Vehicle;
import composer.Composer;
import composer.Updaters;
import core.Unit;

public final class ServiceListContent implements Function2 {
    /**
     * Holds a Vehicle despite its name; it is passed straight through as ServiceSection's first
     * argument.
     */
    public final Vehicle service;
    public final ArrayList items;
    public final ArrayList parts;
    public final boolean expanded;
    public final Thunk onToggle;
    public final Thunk onDelete;
    public final int flags;

    public ServiceListContent(Vehicle vehicle, ArrayList items, ArrayList parts, boolean expanded, Thunk onToggle, Thunk onDelete, int flags) {
        this.service = vehicle;
        this.items = items;
        this.parts = parts;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // OR-ing in 1 always sets the lowest bit before updateChangedFlags, so stored flags 0
        // become 1 and flags 4 become 5.
        int updatedFlags = Updaters.updateChangedFlags(this.flags | 1);
        GarageComposables.ServiceSection(this.service, this.items, this.parts, this.expanded, this.onToggle, this.onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
