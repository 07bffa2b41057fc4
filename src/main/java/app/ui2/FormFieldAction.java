/*
 * A single on-change callback class serves many form inputs: invoke() receives a field's new value
 * and writes it into the held MutableState, with variant picking the field. Some cases replace
 * the state value outright. Others read the current MaintenancePlan, ServiceRecord, Document or
 * Note, copy it with one argument replaced, and write the copy back, keeping every other field.
 * The state must already hold the type the case expects, or the cast throws ClassCastException.
 * Most cases reject a null string through checkNotNullParameter; the cases that accept or skip
 * null are marked below.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.Document;
import app.data.MaintenancePlan;
import app.data.Note;
import app.data.ServiceRecord;
import app.garage2.DateUtils;
import app.vehicle.queries.StringSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldAction implements a7.AnyFunction1 {
    // Selects which field of the held state invoke() updates.
    public final int variant;
    public final MutableState state;

    /**
     * Each case reads the state's current value when it is called rather than caching it, so edits
     * made through different instances on the same state build on each other instead of
     * overwriting each other.
     */
    public FormFieldAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Case 0: true stores today's date string from DateUtils.todayIso(), and false
                // clears that plan field to null. A null Boolean throws on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(MaintenancePlan.copy((MaintenancePlan) mutableState.getValue(), null, null, null, null, null, null, null, null,
                        booleanValue ? DateUtils.todayIso() : null, null, null, null, false, 0, 0, null, null, null, null,
                        4193279));
                return Unit.INSTANCE;
            case 1:
                // Case 1 has no null check, so a null string is copied into the plan as it is.
                String str = (String) obj;
                mutableState.setValue(MaintenancePlan.copy((MaintenancePlan) mutableState.getValue(), null, null, null, null, null, null, null, null, null,
                        str, null, null, false, 0, 0, null, null, null, null, 4192255));
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 12, 14, 16 to 19 and 21 store the string itself after the null check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Stores StringSearch.truncate(3, text) rather than the raw text, so the stored
                // value can differ from the input; case 4 does the same with 5.
                mutableState.setValue(StringSearch.truncate(3, str2));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(StringSearch.truncate(5, str3));
                return Unit.INSTANCE;
            case 5:
                // Case 5 copies the boolean straight into the plan; unlike case 0, it stores no
                // date.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(MaintenancePlan.copy((MaintenancePlan) mutableState.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, booleanValue2, 0, 0, null, null, null, null, 4177919));
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Cases 6 to 10, 13 and 15 each put the string into a different argument position
                // of ServiceRecord.copy$default, and that position decides which record field
                // changes.
                mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), str4, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 65529));
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), null, null, null, null, null, null, null, null, null,
                        str5, null, null, null, null, 64511));
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), null, null, null, null, null, null, null, null, null,
                        null, str6, null, null, null, 63487));
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), null, null, str7, null, null, null, null, null, null,
                        null, null, null, null, null, 65527));
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), null, null, null, str8, null, null, null, null, null,
                        null, null, null, null, null, 65519));
                return Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                // A null value is ignored here and the record is left unchanged, where most other
                // cases would throw.
                if (str9 != null) {
                    mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), null, null, null, null, str9, null, null, null, null,
                            null, null, null, null, null, 65503));
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), null, null, null, null, null, null, null, str10, null,
                        null, null, null, null, null, 65279));
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(ServiceRecord.copy$default((ServiceRecord) mutableState.getValue(), null, null, null, null, null, null, str11, null, null,
                        null, null, null, null, null, 65407));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                String str12 = (String) obj;
                // Same null handling as case 11, but the string replaces the state value directly.
                if (str12 != null) {
                    mutableState.setValue(str12);
                }
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // Cases 22 to 28 do the same for Document, each using one argument position.
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), str13, null, null, null, null, null, null, null, null, null,
                        4093));
                return Unit.INSTANCE;
            case 23:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, str14, null, null, null, null, null, null, null, null,
                        4091));
                return Unit.INSTANCE;
            case 24:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, str15, null, null, null, null, null, null, null,
                        4087));
                return Unit.INSTANCE;
            case 25:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, str16, null, null, null, null, null, null,
                        4079));
                return Unit.INSTANCE;
            case 26:
                String str17 = (String) obj;
                // Cases 26 and 27 skip the null check, so a null can clear these Document fields.
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, null, str17, null, null, null, null, null,
                        4063));
                return Unit.INSTANCE;
            case 27:
                String str18 = (String) obj;
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, null, null, str18, null, null, null, null,
                        4031));
                return Unit.INSTANCE;
            case 28:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(Document.copy((Document) mutableState.getValue(), null, null, null, null, null, null, str19, null, null, null,
                        3967));
                return Unit.INSTANCE;
            default:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                // Any id not listed above, including a negative one, lands here and edits the
                // Note's first field.
                mutableState.setValue(Note.copy$default((Note) mutableState.getValue(), str20, null, null, null, null, null, null, null, 1021));
                return Unit.INSTANCE;
        }
    }
}
