/*
 * Applies one text edit to a shared state holder, with the variant number fixed at construction
 * choosing which field changes. For Note, Part and ServiceItem values, k reads the current value,
 * builds a copy through copy$default with only the edited argument supplied, and writes it back;
 * for plain String states it stores the text directly. The variant must match the type held in the
 * state, since each case casts getValue() to its own type and a mismatch throws
 * ClassCastException.
 */
package app.garage.ui;

import app.maintenance.Note;
import app.maintenance.Part;
import app.maintenance.ServiceItem;
import c9.b0_2;
import app.functions.c_2;
import s0.u0_2;
import s9.j_2;

public final class FieldUpdateHandler implements c_2 {
    /**
     * Chooses the case in k: 0 to 2 edit a Note, 4 to 10, 13 and 14 a Part, 18 to 24 and 26 to 28
     * a ServiceItem, and 3, 11, 12, 15 to 17 and 25 a String; any value outside 0 to 28 falls to
     * the default ServiceItem case.
     */
    public final int variant;
    /**
     * Holds a Note, Part, ServiceItem or String depending on variant, and is replaced through
     * setValue on every edit.
     */
    public final u0_2 state;

    public FieldUpdateHandler(u0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // r9.c_2
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // In every copy$default call here the final mask is all ones with one bit cleared,
                // and that bit sits one place above the zero-based position of the argument
                // carrying text: here text is argument 1 and 1019 is 1023 minus 4, bit 2. Moving
                // text to another argument needs the matching mask change.
                mutableState.setValue(Note.copy$default((Note) mutableState.getValue(), null, text, null, null, null, null, null, null, 1019));
                break;
            }
            case 1: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Text is argument 2, so 1015, which is 1023 minus 8, clears bit 3.
                mutableState.setValue(Note.copy$default((Note) mutableState.getValue(), null, null, text, null, null, null, null, null, 1015));
                break;
            }
            case 2: {
                String text = (String) obj;
                // Unlike its neighbours this case has no j_2.e call and instead ignores a null,
                // leaving the Note unchanged.
                if (text != null) {
                    u0_2 mutableState = this.state;
                    // Text is argument 3, so the mask clears bit 4: 1023 minus 16 gives 1007.
                    mutableState.setValue(Note.copy$default((Note) mutableState.getValue(), null, null, null, text, null, null, null, null, 1007));
                    break;
                }
                break;
            }
            case 3: {
                String text = (String) obj;
                j_2.e(text, "it");
                // The state holds a String here, so the text replaces it with no copy.
                this.state.setValue(text);
                break;
            }
            case 4: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Part masks start from 65535, sixteen bits; with text as argument 0 only bit 1 is
                // cleared, 65535 minus 2 giving 65533. The int 0 in the sixth slot is the same in
                // every Part case.
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), text, null, null, null, null, 0, null, null, null, null,
                        null, null, null, null, 65533));
                break;
            }
            case 5: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Text is argument 8, so bit 9 is cleared: 65535 minus 512 gives 65023.
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, null, null, null, null, 0, null, null, text, null,
                        null, null, null, null, 65023));
                break;
            }
            case 6: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, null, null, null, null, 0, null, null, null,
                        null, text, null, null, null, 63487));
                break;
            }
            case 7: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Text is argument 1, clearing bit 2: 65531.
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, text, null, null, null, 0, null, null, null, null,
                        null, null, null, null, 65531));
                break;
            }
            case 8: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, null, text, null, null, 0, null, null, null, null,
                        null, null, null, null, 65527));
                break;
            }
            case 9: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, null, null, text, null, 0, null, null, null, null,
                        null, null, null, null, 65519));
                break;
            }
            case 10: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, null, null, null, null, 0, text, null, null, null,
                        null, null, null, null, 65407));
                break;
            }
            case 11: {
                String text = (String) obj;
                j_2.e(text, "it");
                // The text is passed with 5 to aa.o_2.T, so the stored value is whatever that call
                // returns, not the raw text.
                String shortened = aa.o_2.T(5, text);
                this.state.setValue(shortened);
                break;
            }
            case 12: {
                String text = (String) obj;
                j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 13: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Case 13 sits between String cases but still edits a Part, at argument 4 with bit
                // 5 cleared in 65503.
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, null, null, null, text, 0, null, null, null, null,
                        null, null, null, null, 65503));
                break;
            }
            case 14: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Argument 7, bit 8 cleared: 65279.
                mutableState.setValue(Part.copy$default((Part) mutableState.getValue(), null, null, null, null, null, 0, null, text, null, null,
                        null, null, null, null, 65279));
                break;
            }
            case 15: {
                String text = (String) obj;
                j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 16: {
                String text = (String) obj;
                j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 17: {
                String text = (String) obj;
                j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 18: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // ServiceItem masks start from 16777215, twenty-four bits; text as argument 0
                // clears bit 1, giving 16777213.
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), text, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16777213));
                break;
            }
            case 19: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, text, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16777211));
                break;
            }
            case 20: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, text, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16777207));
                break;
            }
            case 21: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Case 21 writes argument 4 and case 22 argument 3, so variant order does not
                // follow argument order; mask 16777183 clears bit 5.
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, null, text, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16777183));
                break;
            }
            case 22: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, text, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16777199));
                break;
            }
            case 23: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Text is argument 18, so bit 19 is cleared: 16777215 minus 524288 gives 16252927.
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, text, null, null, null, 16252927));
                break;
            }
            case 24: {
                String text = (String) obj;
                // No j_2.e call here, so whatever value arrives, null included, is passed on as
                // argument 16; the mask 16646143 clears bit 17.
                u0_2 mutableState = this.state;
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, text, null, null, null, null, null, 16646143));
                break;
            }
            case 25: {
                String text = (String) obj;
                j_2.e(text, "it");
                this.state.setValue(text);
                break;
            }
            case 26: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, null, null, text, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16777151));
                break;
            }
            case 27: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, null, null, null, text, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16777087));
                break;
            }
            case 28: {
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                // Argument 7, bit 8 cleared: 16776959.
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, null, null, null, null, text, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16776959));
                break;
            }
            default: {
                // Every variant not matched above, including negatives and values above 28, lands
                // here and edits ServiceItem argument 8, with bit 9 cleared in 16776703.
                String text = (String) obj;
                j_2.e(text, "it");
                u0_2 mutableState = this.state;
                mutableState.setValue(ServiceItem.copy$default((ServiceItem) mutableState.getValue(), null, null, null, null, null, null, null, null, text,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 16776703));
                break;
            }
        }
        // Returned for every variant, including the case 2 path that changes nothing.
        return b0_2.a;
    }
}
