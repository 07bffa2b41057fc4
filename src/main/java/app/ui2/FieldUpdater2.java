/*
 * Turns the value from an edit callback into a state update, with variant choosing how. Some cases
 * store the incoming String as the whole state value. Others rebuild the UpgradeProject,
 * WashRecord or WashPlan held in the state with copy(), passing the new value in one argument
 * position. The state must hold the type that the chosen case casts to, or the cast after getValue
 * throws ClassCastException. Most cases run the value through checkNotNullParameter first; a few
 * turn empty text into null, shorten it, or skip a null.
 */
package app.ui2;

import app.data.UpgradeProject;
import app.data.WashPlan;
import app.data.WashRecord;
import functions.Callback1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import text.StringsKt;

// Writes an edited value into the state, either directly or into one field of its record.
public final class FieldUpdater2 implements a7.AnyCallback1 {
    /**
     * Fixed per instance by the caller; any value outside 0 to 21 reaches the default case, which
     * stores the String as is.
     */
    public final int variant;
    /**
     * Holds a plain String for cases 0, 1, 5, 12, 15, 18 and default, and a record for every other
     * case.
     */
    public final MutableState state;

    public FieldUpdater2(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object accept(Object value) {
        int which = this.variant;
        Unit units = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (which) {
            // Cases 0, 1, 5, 12, 15 and default all do the same thing: they replace the state
            // value with the text unchanged.
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 2 to 4 each pass the text in a different argument position of
                // UpgradeProject.copy, with null in every other field argument and a distinct
                // trailing int.
                mutableState.setValue(UpgradeProject.copy((UpgradeProject) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, 16760831));
                break;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(UpgradeProject.copy((UpgradeProject) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, 16744447));
                break;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(UpgradeProject.copy((UpgradeProject) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, 16711679));
                break;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Besides the text in the first position, this copy passes an empty string in the
                // third. Every other WashRecord case passes just one non-null field argument.
                mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), text, null, "", null, null, null, null, null, null, null, null, null, null, null, 65521));
                break;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), null, null, null, null, null, null, null, null, text, null, null, null, null, null, 65023));
                break;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, text, null, null, null, 63487));
                break;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Empty text is turned into null before the copy, so clearing this field passes
                // null rather than "". Any non-empty text, even spaces, is kept.
                mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), null, text.length() == 0 ? null : text, null, null, null, null, null, null, null, null, null, null, null, null, 65531));
                break;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), null, null, null, text, null, null, null, null, null, null, null, null, null, null, 65519));
                break;
            }
            case 11: {
                String text = (String) value;
                // This case has no checkNotNullParameter. A null value leaves the state untouched,
                // and any String, including "", is copied in.
                if (text != null) {
                    mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), null, null, null, null, text, null, null, null, null, null, null, null, null, null, 65503));
                    break;
                }
                break;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), null, null, null, null, null, null, null, text, null, null, null, null, null, null, 65279));
                break;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(WashRecord.copy((WashRecord) mutableState.getValue(), null, null, null, null, null, null, text, null, null, null, null, null, null, null, 65407));
                break;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Like case 6, this WashPlan copy passes the text first and an empty string third.
                mutableState.setValue(WashPlan.copy((WashPlan) mutableState.getValue(), text, null, "", null, null, false, null, null, null, null, 8181));
                break;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(WashPlan.copy((WashPlan) mutableState.getValue(), null, text, null, null, null, false, null, null, null, null, 8187));
                break;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps at most the first four characters: "12345" becomes "1234", while "12" is
                // stored as is.
                String taken = StringsKt.take(text, 4);
                mutableState.setValue(taken);
                break;
            }
            case 19: {
                String text = (String) value;
                // No null check here, so whatever value arrives, null included, is passed into
                // WashPlan.copy.
                mutableState.setValue(WashPlan.copy((WashPlan) mutableState.getValue(), null, null, null, null, text, false, null, null, null, null, 8159));
                break;
            }
            case 20: {
                // The only case whose value is a Boolean; a value of any other type throws
                // ClassCastException on this cast.
                boolean checked = ((Boolean) value).booleanValue();
                // Cases 16, 17, 19 and 21 pass false in this sixth argument position; only this
                // case passes the incoming boolean there.
                mutableState.setValue(WashPlan.copy((WashPlan) mutableState.getValue(), null, null, null, null, null, checked, null, null, null, null, 8127));
                break;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(WashPlan.copy((WashPlan) mutableState.getValue(), null, null, null, null, null, false, text, null, null, null, 7935));
                break;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
        }
        return units;
    }
}
