/*
 * Parcelable holding an enabled flag and a count, written as two numbered int fields.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import d8.c_2;
import n7.AbstractSafeParcelable;
import app.garage.ui2.q6_2;

public final class FlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new c_2(19);
    public final boolean enabled;
    public final int count;


    public FlagParcel(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 1 holds enabled as 1 or 0 and field 2 holds count, the reverse of the
        // constructor's argument order. The handle from q6_2.e reaches q6_2.f only after both
        // fields are written.
        int i = q6_2.e(dest, 20293);
        q6_2.g(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);
        q6_2.g(dest, 2, 4);
        dest.writeInt(count);
        q6_2.f(dest, i);
    }
}
