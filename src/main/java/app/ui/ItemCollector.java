package app.ui;

import app.data.PendingFile;


/**
 * Both kinds do the same thing. o must be a PendingFile and is added to owner.files, so kind does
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
                    PendingFile it = (PendingFile) o;
                    this.owner.files.add(it);
                    break;
                }
            default:
                {
                    PendingFile it = (PendingFile) o;
                    this.owner.files.add(it);
                    break;
                }
        }
        return l6.z_2.a;
    }
}
