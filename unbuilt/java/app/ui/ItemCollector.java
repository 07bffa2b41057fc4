package app.ui;

import app.data.DataEntry;

/**
 * Both kinds do the same thing. o must be a DataEntry and is added to owner.items, so kind does
 * not change the outcome.
 */
public final class ItemCollector implements a7.c_2 {
    public final DistanceUnit owner;
    public final int kind;

    public ItemCollector(DistanceUnit owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        switch (this.kind) {
            case 0:
                {
                    DataEntry it = (DataEntry) o;
                    this.owner.items.add(it);
                    break;
                }
            default:
                {
                    DataEntry it = (DataEntry) o;
                    this.owner.items.add(it);
                    break;
                }
        }
        return l6.z_2.a;
    }
}
