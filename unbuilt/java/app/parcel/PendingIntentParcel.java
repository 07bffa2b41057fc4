/*
 * Parcelable that wraps one PendingIntent, written as field number 1.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import d8.c_2;
import n7.AbstractSafeParcelable;
import app.garage.ui2.q6_2;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new c_2(20);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = q6_2.e(dest, 20293);
        // The caller's flags are forwarded along with the PendingIntent. The handle from q6_2.e is
        // given to q6_2.f only after this single field is written.
        q6_2.a(dest, 1, pendingIntent, flags);
        q6_2.f(dest, i);
    }
}
