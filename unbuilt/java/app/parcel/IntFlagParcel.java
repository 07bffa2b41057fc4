/*
 * Parcelable holding a count and an enabled flag, written as two numbered int fields in the order
 * the constructor takes them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import d8.c_2;
import n7.AbstractSafeParcelable;
import app.garage.ui2.q6_2;

public final class IntFlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new c_2(21);
    public final int count;
    public final boolean enabled;


    public IntFlagParcel(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 1 holds count and field 2 holds enabled as 1 or 0, the opposite numbering from
        // FlagParcel, so the two layouts cannot be swapped for each other.
        int i = q6_2.e(dest, 20293);
        q6_2.g(dest, 1, 4);
        dest.writeInt(count);
        q6_2.g(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);
        q6_2.f(dest, i);
    }
}
