/*
 * Implements a two-argument callback whose behaviour is fixed at construction by kind. With kind 0
 * it draws one service item card and forwards the item's edit, delete and save-notes handlers.
 * With kind 1 it takes a scanned OR/CR page and its picture and updates shared state in a fixed
 * order. First it appends the picture to the callback's list, then it merges the page fields into
 * the vehicle profile state. Next it rewrites the document draft state, and last it stores a field
 * count in the fourth state.
 */
package app.garage.ui;

import app.util.xb;
import app.fuel.OrCrFields;
import app.garage.PhotoPickerCallback;
import app.garage.VehicleFieldMatcher;
import app.maintenance.Document;
import app.maintenance.ImportRequest;

import java.util.ArrayList;

/**
 * The four generic fields hold different types depending on kind, so each cast in f is valid only
 * for the constructor that set that kind.
 */
public final class DocumentPageAction implements r9.e_2 {
    /**
     * Set to 1 by the picker constructor and 0 by the service item constructor; f switches on it,
     * and any value other than 0 takes the page branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: first is the picture callback, second the field matcher, third the document state
     * and fourth the field-count state.
     */
    public DocumentPageAction(PhotoPickerCallback photoPickerCallback, VehicleFieldMatcher vehicleFieldMatcher, s0.u0_2 mutableState, s0.u0_2 mutableState2) {
        this.kind = 1;
        this.first = photoPickerCallback;
        this.second = vehicleFieldMatcher;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 0: the item and its handlers are stored in the order edit, delete, save notes, matching
     * the argument order of serviceItemCard.
     */
    public DocumentPageAction(ServiceItem serviceItem, r9.a_2 thunk, r9.a_2 thunk2, r9.c_2 function1, int i) {
        this.kind = 0;
        this.first = serviceItem;
        this.second = thunk;
        this.third = thunk2;
        this.fourth = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).intValue();
                ServiceItem item = (ServiceItem) this.first;
                r9.a_2 onEdit = (r9.a_2) this.second;
                r9.a_2 onDelete = (r9.a_2) this.third;
                r9.c_2 onSaveNotes = (r9.c_2) this.fourth;
                ComposableCallbacks.serviceItemCard(item, onEdit, onDelete, onSaveNotes, composer, s0.b_2.z(1));
                return c9.b0_2.a;
            default:
                // The page identifiers are copied into locals before the profile is replaced, and
                // the label list and reference number below use these page values, not the merged
                // profile.
                OrCrFields page = (OrCrFields) obj;
                ImportRequest pic = (ImportRequest) obj2;
                s9.j_2.e(page, "page");
                String chassisNo = page.chassisNo;
                String engineNo = page.engineNo;
                String date = page.date;
                String orNo = page.orNo;
                String crNo = page.crNo;
                String mvFileNo = page.mvFileNo;
                s9.j_2.e(pic, "picture");
                PhotoPickerCallback photoPickerCallback = (PhotoPickerCallback) this.first;
                // Added before any field is merged, so the picture is kept even when the page
                // fills no empty profile field; repeated calls add repeated pictures.
                photoPickerCallback.pictures.add(pic);
                VehicleFieldMatcher vehicleFieldMatcher = (VehicleFieldMatcher) this.second;
                s0.c1_2 profileState = vehicleFieldMatcher.profileState;
                // Example: if profile.plate is null and page.plate is ABC123 the new plate is
                // ABC123, while a stored plate XYZ9 stays XYZ9 whatever the page holds.
                OrCrFields profile = (OrCrFields) profileState.getValue();
                // Stored profile values win; the scanned page only fills the gaps.
                profileState.setValue(new OrCrFields(
                        profile.year == null ? page.year : profile.year,
                        profile.mvFileNo == null ? mvFileNo : profile.mvFileNo,
                        profile.crNo == null ? crNo : profile.crNo,
                        profile.orNo == null ? orNo : profile.orNo,
                        profile.date == null ? date : profile.date,
                        profile.plate == null ? page.plate : profile.plate,
                        profile.engineNo == null ? engineNo : profile.engineNo,
                        profile.chassisNo == null ? chassisNo : profile.chassisNo,
                        profile.make == null ? page.make : profile.make,
                        profile.series == null ? page.series : profile.series,
                        profile.color == null ? page.color : profile.color,
                        profile.fuel == null ? page.fuel : profile.fuel));
                s0.u0_2 mutableState = (s0.u0_2) this.third;
                Document document = (Document) mutableState.getValue();
                // Each present identifier becomes a labelled string, for example crNo 4471 gives
                // CR no. 4471, while an absent one contributes null.
                ArrayList arrayList = d9.k_2.q(new String[]{mvFileNo != null ? "MV file no. ".concat(mvFileNo) : null,
                        crNo != null ? "CR no. ".concat(crNo) : null, orNo != null ? "OR no. ".concat(orNo) : null,
                        engineNo != null ? "Engine no. ".concat(engineNo) : null, chassisNo != null ? "Chassis no. ".concat(chassisNo) : null});
                // Labels that the notes do not mention yet
                ArrayList missingLabels = new ArrayList<>();
                int size = arrayList.size();
                int index = 0;
                // Only labels that the check on document.notes rejects are kept, so applying the
                // same page twice does not append the same label line twice.
                while (index < size) {
                    Object label = arrayList.get(index);
                    index++;
                    if (!aa.o_2.r(document.notes, (String) label, false)) {
                        missingLabels.add(label);
                    }
                }
                // The current title is kept unless the check on it succeeds, in which case the
                // fixed title OR/CR is used.
                String orCr = aa.o_2.C(document.title) ? "OR/CR" : document.title;
                String referenceNo;
                if (aa.o_2.C(document.referenceNo)) {
                    // The first present number wins in the order MV file, CR, OR; for example
                    // mvFileNo null and crNo 55 gives 55, and none present gives the empty string.
                    referenceNo = mvFileNo != null ? mvFileNo : crNo != null ? crNo : orNo != null ? orNo : "";
                } else {
                    referenceNo = document.referenceNo;
                }
                String date2 = document.date;
                // A date already on the document is kept; the page date is used only when the
                // document has none.
                if (date2 == null) {
                    date2 = date;
                }
                String notes = document.notes;
                // Notes without trailing whitespace
                CharSequence trimmed = "";
                // Scans backwards to the last character that a8.s1_2.f rejects and keeps
                // everything up to it; if every character is accepted, or notes is empty, trimmed
                // stays empty.
                for (int end = notes.length() - 1; end >= 0; end--) {
                    if (!a8.s1_2.f(notes.charAt(end))) {
                        trimmed = notes.subSequence(0, end + 1);
                        break;
                    }
                }
                Iterable lines = xb.c(trimmed.toString());
                ArrayList noteLines = new ArrayList<>();
                // Zero-length lines are dropped, so blank lines inside the notes disappear when
                // the notes are rebuilt.
                for (Object line : lines) {
                    if (((String) line).length() > 0) {
                        noteLines.add(line);
                    }
                }
                // The document type is set to orcr, and the notes become the kept lines followed
                // by the new labels, one per line.
                mutableState.setValue(Document.copy$default(document, null, orCr, "orcr", referenceNo, date2, null,
                        d9.l_2.B(d9.l_2.H(noteLines, missingLabels), "\n", null, null, null, 62), null, null, null, 3907));
                s0.u0_2 mutableState2 = (s0.u0_2) this.fourth;
                // Number of fields found on the page
                mutableState2.setValue(Integer.valueOf(d9.k_2.q(new Object[]{page.mvFileNo, page.crNo, page.orNo, page.date, page.plate,
                        page.engineNo, page.chassisNo, page.make, page.series, page.year, page.color, page.fuel}).size()));
                return c9.b0_2.a;
        }
    }
}
