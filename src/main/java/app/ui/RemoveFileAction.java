/*
 * Removes one pending-file entry from its owner's files list and then calls delete on the entry's
 * file. Both kinds run the same steps, so the kind value changes nothing about the result.
 */
package app.ui;

import app.data.PendingFile;

public final class RemoveFileAction implements a7.a_2 {
    public final int kind;
    public final DistanceUnit owner;
    public final PendingFile file;
    public RemoveFileAction(DistanceUnit distanceUnit, PendingFile pendingFile, int kind) {
        this.kind = kind;
        this.owner = distanceUnit;
        this.file = pendingFile;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                y0.q_2 list = this.owner.files;
                PendingFile file = this.file;
                // The entry is removed from the list before delete is called, so if delete throws,
                // the entry is already gone from the list.
                list.remove(file);
                file.file.delete();
                return l6.z_2.a;
            }
            default: {
                y0.q_2 list = this.owner.files;
                PendingFile file = this.file;
                list.remove(file);
                file.file.delete();
                return l6.z_2.a;
            }
        }
    }
}
