/*
 * Composable screens for a vehicle's documents, notes, parts and photos: three list screens plus a
 * photo screen that load records for the active vehicle and hand them to FormSection, a summary
 * card for one document, and three editors. Each editor seeds a draft record with a fresh random
 * id and the active vehicle id. It runs a loader tied to the incoming id, stays hidden until a
 * visibility holder allows it, and then passes save, an optional delete and form content to
 * rememberTopBar. Every callback object is kept in a composer slot and rebuilt only when an input
 * it captures changes, so the state holders it closes over stay shared across passes.
 */
package app.garage.ui2;

import app.util.fb;
import app.data.ApiHolder;
import app.fuel.DateUtils;
import app.fuel.DueCalculator;
import app.fuel.DueResult;
import app.fuel.NumberFormats;
import app.fuel.OrCrFieldMatcher;
import app.fuel.RegistrationParser;
import app.garage.ui.CategoryStyles;
import app.garage.ui.ContentRenderer;
import app.garage.ui.DocumentPageAction;
import app.garage.ui.ExportRunner;
import app.garage.ui.FormScreensKt;
import app.garage.ui.IconActionSwitch;
import app.garage.ui.KindStyle;
import app.garage.ui.LaunchAction;
import app.garage.ui.ListScreenBuilder;
import app.garage.ui.LoadFormValueJob;
import app.garage.ui.NavigationAction2;
import app.garage.ui.PartDetailsSection;
import app.garage.ui.PreviewDispatcher;
import app.garage.ui.ResetStateAction;
import app.garage.ui.ScanFormContent;
import app.garage.ui.TaskLauncher;
import app.garage.ui.TaskStateLoader;
import app.garage.ui.TypedRecordQuery;
import app.garage.ui.ValueChangeHandler;
import app.garage.VehicleRecordContent;
import app.garage.widgets.DueBadgeContent;
import app.garage.GarageState;
import app.garage.JsonValueWriter;
import app.garage.PaperSections;
import app.garage.PhotoPickerCallback;
import app.garage.widgets.PickResultHandler;
import app.garage.TripScreenLambda;
import app.garage.VehicleComposablesKt;
import app.garage.VehicleFieldMatcher;
import app.nav.NavigationTask;
import app.nav.Navigator;
import app.photos.PhotoListHandler;
import app.photos.PhotoPickHandler;
import app.maintenance.Document;
import app.maintenance.ImportedRecord;
import app.store.LabelLookup;
import app.maintenance.Note;
import app.maintenance.Part;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.ui.lifecycle.FlowEffectHandler;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static screen functions; nothing in this class creates an instance of it.
 */
public abstract class DocumentScreens {

    /**
     * Add or edit screen for a Document: a null id starts a new document, and any other id goes to
     * a loader that receives the draft holder. The form can take fields from an OR/CR scan through
     * PaperSections. While error$delegate holds a record, a photo viewer over the loaded versions
     * is drawn on top.
     */
    public static final void showDocumentEditor(String id, s0.n_2 $composer, int $changed) {
        $composer.T(209892844);
        // $dirty is 4 when $composer.g(id) is true and 2 otherwise, OR-ed with $changed. For
        // example, $changed 0 with g false gives 2, and 2 & 3 == 2 allows the skip branch when
        // $composer.x() also holds.
        int $dirty = ($composer.g(id) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            GarageState vehicleStore = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            // The scope value is built once with s0.b_2.m and reused on later passes, because the
            // slot is filled only while it still holds the empty marker.
            Object scopeValue = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.m($composer);
                $composer.c0(scopeValue);
            }
            da.x_2 scope = (da.x_2) scopeValue;
            r9.a_2 nav = FormScreensKt.rememberNavigator($composer);
            $composer.S(1849434622);
            Object draftValue = $composer.H();
            if (draftValue == empty) {
                String activeId;
                // The draft starts with a random id, the active vehicle id or "" when none is
                // active, category "other", 0L and null in the remaining slots. It is built only
                // on the first pass, so later changes to the active vehicle do not reset it.
                draftValue = s0.b_2.s(new Document(NumberFormats.randomId(), (activeId = vehicleStore.activeId) == null ? "" : activeId,
                        "", "other", "", null, null, "", 0L, "", "", null));
                $composer.c0(draftValue);
            }
            s0.u0_2 draft$delegate = (s0.u0_2) draftValue;
            Object visibleValue = q.q0_2.e($composer, false, 1849434622);
            if (visibleValue == empty) {
                // visible starts true for a new document (id null), so the form shows at once. It
                // starts false for an existing id, and the loader is handed this same holder.
                visibleValue = s0.b_2.s(id == null);
                $composer.c0(visibleValue);
            }
            s0.e2_2 visible$delegate = (s0.u0_2) visibleValue;
            Object errorValue = q.q0_2.e($composer, false, 1849434622);
            r9.a_2 delete = null;
            if (errorValue == empty) {
                // Starts null. A later ImportedRecord here is what makes the version viewer appear
                // below.
                errorValue = s0.b_2.s(null);
                $composer.c0(errorValue);
            }
            s0.u0_2 error$delegate = (s0.u0_2) errorValue;
            $composer.p(false);
            PhotoPickerCallback pickCallback = PhotoPickerKt.rememberPhotoPicker($composer);
            $composer.S(-1224400529);
            // idDirty keeps bits 2, 4 and 8 of $dirty and equals 4 only when bit 4 stands alone.
            // For example, $dirty 4 gives 4, while a $changed carrying 8 gives 12 and does not
            // count as a change.
            int idDirty = $dirty & 0xe;
            // The loader captures id and api, so it is rebuilt when idDirty is 4 or api changes.
            // Otherwise the same instance is reused and its holders stay the same.
            boolean invalid$iv = idDirty == 4 | $composer.i(api);
            Object effFn$iv = $composer.H();
            if (invalid$iv || effFn$iv == empty) {
                androidx.lifecycle.h0_2 loader = new androidx.lifecycle.h0_2(id, api, draft$delegate, visible$delegate, null, 20);
                $composer.c0(loader);
                effFn$iv = loader;
            }
            r9.e_2 loadEffect = (r9.e_2) effFn$iv;
            $composer.p(false);
            // The loader is passed together with id, so a new id pairs with the loader rebuilt
            // just above.
            s0.b_2.g(id, loadEffect, $composer);
            // Nothing is shown until the existing document has been loaded
            if (!(Boolean) visible$delegate.getValue()) {
                // The early exit still attaches an IconActionSwitch carrying the same $changed and
                // id, with tag 14, while the normal exit at the end uses tag 15.
                s0.k1_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new IconActionSwitch($changed, 14, id);
                    return;
                }
                return;
            }
            // The vehicle is resolved from the draft's vehicleId, not from the active vehicle. A
            // document belonging to another vehicle therefore resolves that vehicle, and an id
            // that matches nothing leaves vehicle null.
            Vehicle vehicle = vehicleStore.findVehicle(((Document) draft$delegate.getValue()).vehicleId);
            // Versions are loaded with the draft's id as key. For a new document this is the
            // random id made when the draft was seeded.
            Object[] objArr = {((Document) draft$delegate.getValue()).id};
            $composer.S(-1633490746);
            boolean invalid$iv2 = $composer.i(api);
            Object value$iv = $composer.H();
            if (invalid$iv2 || value$iv == empty) {
                value$iv = new VehicleRecordContent(api, draft$delegate, 8);
                $composer.c0(value$iv);
            }
            r9.a_2 loadVersions = (r9.a_2) value$iv;
            $composer.p(false);
            List loaded = (List) VehicleComposablesKt.rememberFlowState(objArr, loadVersions, $composer);
            // A null result from rememberFlowState is replaced by d9.t_2.d, so versions is never
            // null when handed to the form and the viewer.
            List versions = loaded == null ? d9.t_2.d : loaded;
            g.a_2 contract = new g.a_2(0);
            $composer.S(-1746271574);
            // The result handler captures scope, api and pickCallback, so a change in any of them
            // rebuilds it before it goes to fb.a.
            boolean invalid$iv3 = $composer.i(scope) | $composer.i(api) | $composer.g(pickCallback);
            Object value$iv2 = $composer.H();
            if (invalid$iv3 || value$iv2 == empty) {
                value$iv2 = new FlowEffectHandler(scope, api, pickCallback, 5);
                $composer.c0(value$iv2);
            }
            r9.c_2 onResult = (r9.c_2) value$iv2;
            $composer.p(false);
            d.j_2 collect = fb.a(contract, onResult, $composer, 0);
            $composer.S(5004770);
            boolean invalid$iv4 = $composer.g(pickCallback);
            Object value$iv3 = $composer.H();
            if (invalid$iv4 || value$iv3 == empty) {
                value$iv3 = new PickResultHandler(pickCallback, 1);
                $composer.c0(value$iv3);
            }
            r9.c_2 onPicked = (r9.c_2) value$iv3;
            $composer.p(false);
            r9.a_2 onPhotoPicked = PhotoPickerKt.rememberPickLauncher(onPicked, $composer);
            $composer.S(1849434622);
            Object value$iv4 = $composer.H();
            if (value$iv4 == empty) {
                // One VehicleFieldMatcher lives for the whole editor and is shared by the scan
                // handler, the form content and the save action.
                value$iv4 = new VehicleFieldMatcher();
                $composer.c0(value$iv4);
            }
            VehicleFieldMatcher matcher = (VehicleFieldMatcher) value$iv4;
            Object parseErrorValue = q.q0_2.e($composer, false, 1849434622);
            if (parseErrorValue == empty) {
                parseErrorValue = s0.b_2.s(null);
                $composer.c0(parseErrorValue);
            }
            s0.u0_2 parseError$delegate = (s0.u0_2) parseErrorValue;
            $composer.p(false);
            OrCrFieldMatcher orCrFieldMatcher = OrCrFieldMatcher.INSTANCE;
            $composer.S(5004770);
            boolean invalid$iv5 = $composer.i(orCrFieldMatcher);
            Object value$iv5 = $composer.H();
            if (invalid$iv5 || value$iv5 == empty) {
                // The parser is a reference to OrCrFieldMatcher.parse, which takes a List and
                // returns OrCrFields. It is rebuilt only if the singleton itself reports a change.
                value$iv5 = new RegistrationParser(1, orCrFieldMatcher, OrCrFieldMatcher.class, "parse",
                        "parse(Ljava/util/List;)Lcom/calbelor/app/domain/OrCrFields;", 0, 0, 5);
                $composer.c0(value$iv5);
            }
            s9.h_2 parseReference = (s9.h_2) value$iv5;
            $composer.p(false);
            r9.c_2 parse = (r9.c_2) parseReference;
            $composer.S(-1224400529);
            boolean invalid$iv6 = $composer.g(pickCallback);
            Object value$iv6 = $composer.H();
            if (invalid$iv6 || value$iv6 == empty) {
                // onScanned receives the matcher, the draft and parseError$delegate. Only
                // pickCallback is a key, because the other captured values are themselves kept in
                // slots and do not change between passes.
                value$iv6 = new ContentRenderer(pickCallback, matcher, draft$delegate, parseError$delegate);
                $composer.c0(value$iv6);
            }
            r9.e_2 onScanned = (r9.e_2) value$iv6;
            $composer.p(false);
            // The paper state ties the "Scan OR/CR" label to the parse reference and onScanned.
            // Its result goes into the form content below.
            JsonValueWriter paper = PaperSections.rememberPaperState("Scan OR/CR", parse, onScanned, $composer);
            String str = id == null ? "Add Document" : "Edit Document";
            // Saving is allowed only with a resolved vehicle and a title for which aa.o_2.C is
            // false. For example, a draft whose vehicleId matches no vehicle stays invalid
            // whatever its title.
            boolean valid = vehicle != null && !aa.o_2.C(((Document) draft$delegate.getValue()).title);
            $composer.S(-1224400529);
            // vehicle is a key because ExportRunner captures it. Without it, a save after the
            // draft's vehicle resolves differently would still hold the earlier vehicle.
            boolean invalid$iv7 = $composer.i(scope) | $composer.i(api) | $composer.g(pickCallback) | $composer.g(vehicle)
                    | $composer.g(nav);
            Object value$iv7 = $composer.H();
            if (invalid$iv7 || value$iv7 == empty) {
                value$iv7 = new ExportRunner(scope, api, pickCallback, vehicle, nav, draft$delegate, matcher);
                $composer.c0(value$iv7);
            }
            r9.a_2 save = (r9.a_2) value$iv7;
            $composer.p(false);
            $composer.S(-156375552);
            // Delete exists only for an existing id. A new document passes null to the top bar.
            if (id != null) {
                $composer.S(-1224400529);
                // idDirty == 4 is part of the key because TaskLauncher captures id, which is
                // tagged 8 here and 7 and 6 in the part and note editors.
                boolean invalid$iv8 = $composer.i(scope) | $composer.i(api) | idDirty == 4 | $composer.g(nav);
                Object value$iv8 = $composer.H();
                if (invalid$iv8 || value$iv8 == empty) {
                    value$iv8 = new TaskLauncher(scope, api, id, nav, 8);
                    $composer.c0(value$iv8);
                }
                delete = (r9.a_2) value$iv8;
                $composer.p(false);
            }
            $composer.p(false);
            // The form body is a ScanFormContent that captures every holder and handler built
            // above, so it must be created after all of them.
            VehicleComposablesKt.rememberTopBar(str, nav, null, valid, save, delete,
                    a1.m_2.d(-462195489,
                            new ScanFormContent(id, paper, vehicle, draft$delegate, parseError$delegate, matcher, versions,
                                    pickCallback, error$delegate, onPhotoPicked, collect), $composer),
                    $composer, 1572864, 4);
            // The viewer is drawn after the top bar, so it sits over the form, and only while
            // error$delegate holds a record.
            ImportedRecord loadError = (ImportedRecord) error$delegate.getValue();
            if (loadError != null) {
                $composer.S(5004770);
                Object value$iv9 = $composer.H();
                if (value$iv9 == empty) {
                    // dismiss is a ResetStateAction on error$delegate alone, so it is built once
                    // and never rebuilt.
                    value$iv9 = new ResetStateAction(error$delegate, 1);
                    $composer.c0(value$iv9);
                }
                r9.a_2 dismiss = (r9.a_2) value$iv9;
                $composer.p(false);
                $composer.S(-1746271574);
                boolean invalid$iv9 = $composer.i(scope) | $composer.i(api);
                Object value$iv10 = $composer.H();
                if (invalid$iv9 || value$iv10 == empty) {
                    // The delete handler captures scope, error$delegate and api, and is rebuilt
                    // only when scope or api change.
                    value$iv10 = new ValueChangeHandler(scope, error$delegate, api, 2);
                    $composer.c0(value$iv10);
                }
                r9.c_2 onDelete = (r9.c_2) value$iv10;
                $composer.p(false);
                // The viewer is given the full versions list, not a filtered one, together with
                // the record held in error$delegate.
                PhotoPickerKt.ShowPhotoViewer(versions, loadError, dismiss, onDelete, $composer, 384);
            }
        }
        s0.k1_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            // On the normal path the same kind of hook is attached with tag 15, after all content
            // has been emitted.
            endRestartGroup2.d = new IconActionSwitch($changed, 15, id);
        }
    }

    /**
     * Renders one document as an info card. The card shows the service icon and tint, the title, a
     * subtitle of category label and vendor, and a two-line expiry text plus a due badge only when
     * the expiry parses. Clicking runs an action built from nav and the document.
     */
    public static final void showDocumentSummary(Document document, boolean editable, s0.n_2 $composer, int $changed) {
        s9.j_2.e(document, "document");
        $composer.T(580057280);
        int $dirty;
        // Each parameter has its own slot in $dirty, filled only when the caller left that slot at
        // 0: document uses 2 or 4, and editable uses 16 or 32.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(document) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(editable) ? 32 : 16;
        }
        // Mask 0x13 looks at bits 1, 2 and 16 and equals 18 only for document 2 with editable 16.
        // For example, 2|16 = 18 allows the skip, while 4|16 = 20 masks to 16 and forces the body
        // to run.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            Navigator nav = (Navigator) $composer.k(VehicleComposablesKt.paddingLocal);
            DateTimeFormatter formatter = DateUtils.FORMATTER;
            // expiry is null when document.expires does not parse. In that case no due status, no
            // badge and no expiry text are produced.
            LocalDate expiry = DateUtils.parseLocalDate(document.expires);
            a1.g_2 badge = null;
            DueResult due;
            if (expiry != null) {
                // Due status is measured against DateUtils.today(), with null as the second and
                // fourth arguments and the constants 30 and 500 passed as they are.
                due = DueCalculator.computeDueStatus(expiry, null, DateUtils.today(), null, 30, 500);
            } else {
                due = null;
            }
            // Every document uses CategoryStyles.serviceStyle, so the category never changes the
            // icon or tint here.
            KindStyle kindStyle = CategoryStyles.serviceStyle;
            r1.f_2 imageVec = kindStyle.icon;
            long iconTint = kindStyle.tint;
            String title = document.title;
            String[] strArr = new String[2];
            List categories = ServiceStatuses.DOCUMENT_CATEGORIES;
            strArr[0] = LabelLookup.labelFor(document.category, categories);
            strArr[1] = document.vendor;
            // The only candidates are the category label looked up in DOCUMENT_CATEGORIES and the
            // vendor. Entries for which aa.o_2.C is true are dropped and the rest are joined with
            // " · ", so label A and vendor B give "A · B", and a dropped vendor leaves just "A".
            Iterable candidates = d9.m_2.g(strArr);
            ArrayList nonBlank = new ArrayList<>();
            for (Object candidate : candidates) {
                if (!aa.o_2.C((String) candidate)) {
                    nonBlank.add(candidate);
                }
            }
            String subtitle = d9.l_2.B(nonBlank, " · ", null, null, null, 62);
            // The newline puts "Expires" and the formatted date on separate lines.
            String expiresText = expiry != null ? "Expires\n".concat(DateUtils.formatDate(expiry)) : null;
            String vehicleId = document.vehicleId;
            // When the card is not editable, infoCard gets null instead of the document's vehicle
            // id.
            if (!editable) {
                vehicleId = null;
            }
            $composer.S(-910681328);
            if (due != null) {
                // The badge is created only when a due status exists. Otherwise badge stays null
                // and infoCard gets no badge.
                badge = a1.m_2.d(553796431, new DueBadgeContent(11, due), $composer);
            }
            $composer.p(false);
            $composer.S(-1633490746);
            // The click action captures nav and document, so it is rebuilt when the document slot
            // is 4 or nav changes.
            boolean invalid$iv = ($dirty & 0xe) == 4 | $composer.i(nav);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == s0.k_2.a) {
                value$iv = new NavigationTask(14, nav, document);
                $composer.c0(value$iv);
            }
            r9.a_2 onClick = (r9.a_2) value$iv;
            $composer.p(false);
            VehicleComposablesKt.infoCard(imageVec, iconTint, title, null, subtitle, null, null, expiresText, vehicleId, badge,
                    onClick, $composer, 0, 0, 104);
        }
        s0.k1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TypedRecordQuery(document, editable, $changed, 2);
        }
    }

    /**
     * Lists the active vehicle's documents in a FormSection titled "Documents" with an "Add
     * Document" action, and rows come from DocumentPageAction.
     */
    public static final void showDocumentsScreen(int $changed, s0.n_2 $composer) {
        $composer.T(1039172164);
        // With $changed as the only input, the skip branch is taken only when $changed is 0 and
        // $composer.x() is true.
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            Navigator nav = (Navigator) $composer.k(VehicleComposablesKt.paddingLocal);
            Object[] keys = new Object[1];
            GarageState vehicleStore = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            // The active vehicle id is the only key passed to rememberFlowState, together with a
            // ListScreenBuilder tagged 1. The parts, notes and photos screens follow the same
            // pattern with tags 0, 2 and 3.
            keys[0] = vehicleStore.activeId;
            $composer.S(-1633490746);
            boolean invalid$iv = $composer.i(api) | $composer.i(vehicleStore);
            Object value$iv = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ListScreenBuilder(api, vehicleStore, 1);
                $composer.c0(value$iv);
            }
            r9.a_2 load = (r9.a_2) value$iv;
            $composer.p(false);
            List docs = (List) VehicleComposablesKt.rememberFlowState(keys, load, $composer);
            // nav2 from rememberNavigator goes to FormSection, while nav from the local is
            // captured by the add action, and the two are separate values.
            r9.a_2 nav2 = FormScreensKt.rememberNavigator($composer);
            $composer.S(5004770);
            boolean invalid$iv2 = $composer.i(nav);
            Object value$iv2 = $composer.H();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new NavigationAction2(14, nav);
                $composer.c0(value$iv2);
            }
            r9.a_2 onAdd = (r9.a_2) value$iv2;
            $composer.p(false);
            $composer.S(-1633490746);
            // The content callback is rebuilt when the loaded list or the store changes. docs is
            // passed as returned, even when null, unlike the parts and photos screens, which
            // substitute d9.t_2.d.
            boolean invalid$iv3 = $composer.i(docs) | $composer.i(vehicleStore);
            Object value$iv3 = $composer.H();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new DocumentPageAction(docs, vehicleStore, 0);
                $composer.c0(value$iv3);
            }
            r9.c_2 content = (r9.c_2) value$iv3;
            $composer.p(false);
            FormScreensKt.FormSection("Documents", nav2, null, "Add Document", onAdd, false, false, content, $composer, 3078, 100);
        }
        s0.k1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewDispatcher($changed, 4);
        }
    }

    /**
     * Add or edit screen for a Note, following the document editor's seed, load, hide, save and
     * delete flow but without scanning or a viewer. The note text is kept in text$delegate beside
     * the draft.
     */
    public static final void showNoteEditor(String id, s0.n_2 $composer, int $changed) {
        $composer.T(1278384181);
        int $dirty = ($composer.g(id) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            GarageState vehicleStore = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            Object scopeValue = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.m($composer);
                $composer.c0(scopeValue);
            }
            da.x_2 scope = (da.x_2) scopeValue;
            r9.a_2 nav = FormScreensKt.rememberNavigator($composer);
            $composer.S(1849434622);
            Object draftValue = $composer.H();
            if (draftValue == empty) {
                String activeId;
                // The note draft is stamped with DateUtils.nowInstantString() only on the first
                // pass. A new note therefore carries the time the editor was first composed.
                draftValue = s0.b_2.s(new Note(NumberFormats.randomId(), (activeId = vehicleStore.activeId) == null ? "" : activeId,
                        "", "", DateUtils.nowInstantString(), null, 0L, "", "", null));
                $composer.c0(draftValue);
            }
            s0.u0_2 draft$delegate = (s0.u0_2) draftValue;
            Object textValue = q.q0_2.e($composer, false, 1849434622);
            if (textValue == empty) {
                // text$delegate starts empty and is handed to the loader, the save action and the
                // form content, so all three share one text holder.
                textValue = s0.b_2.s("");
                $composer.c0(textValue);
            }
            s0.u0_2 text$delegate = (s0.u0_2) textValue;
            Object visibleValue = q.q0_2.e($composer, false, 1849434622);
            if (visibleValue == empty) {
                visibleValue = s0.b_2.s(id == null);
                $composer.c0(visibleValue);
            }
            s0.u0_2 visible$delegate = (s0.u0_2) visibleValue;
            $composer.p(false);
            PhotoPickerCallback pickCallback = PhotoPickerKt.rememberPhotoPicker($composer);
            $composer.S(-1224400529);
            int idDirty = $dirty & 0xe;
            boolean invalid$iv = idDirty == 4 | $composer.i(api);
            Object effFn$iv = $composer.H();
            if (invalid$iv || effFn$iv == empty) {
                // The loader receives the draft, text and visible holders, and is rebuilt when
                // idDirty is 4 or api changes.
                effFn$iv = new TaskStateLoader(id, api, draft$delegate, text$delegate, visible$delegate, null, 0);
                $composer.c0(effFn$iv);
            }
            r9.e_2 loadEffect = (r9.e_2) effFn$iv;
            $composer.p(false);
            s0.b_2.g(id, loadEffect, $composer);
            // Nothing is shown until the existing note has been loaded
            if (!(Boolean) visible$delegate.getValue()) {
                s0.k1_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new IconActionSwitch($changed, 10, id);
                    return;
                }
                return;
            }
            // As in the document editor, the vehicle comes from the draft's vehicleId, not the
            // active vehicle.
            Vehicle vehicle = vehicleStore.findVehicle(((Note) draft$delegate.getValue()).vehicleId);
            Object[] objArr = {((Note) draft$delegate.getValue()).id};
            $composer.S(-1633490746);
            boolean invalid$iv2 = $composer.i(api);
            Object value$iv = $composer.H();
            if (invalid$iv2 || value$iv == empty) {
                value$iv = new VehicleRecordContent(api, draft$delegate, 7);
                $composer.c0(value$iv);
            }
            r9.a_2 loadVersions = (r9.a_2) value$iv;
            $composer.p(false);
            List loaded = (List) VehicleComposablesKt.rememberFlowState(objArr, loadVersions, $composer);
            List versions = loaded == null ? d9.t_2.d : loaded;
            String str = id == null ? "Add Note" : "Edit Note";
            // Validity checks the draft's body through aa.o_2.C, not text$delegate, together with
            // a resolved vehicle.
            boolean valid = vehicle != null && !aa.o_2.C(((Note) draft$delegate.getValue()).body);
            $composer.S(-1224400529);
            // Unlike the document save, LaunchAction here does not capture vehicle, so vehicle is
            // not a key. It does capture the text holder alongside the draft.
            boolean invalid$iv3 = $composer.i(scope) | $composer.i(api) | $composer.g(pickCallback) | $composer.g(nav);
            Object save$delegate = $composer.H();
            if (invalid$iv3 || save$delegate == empty) {
                save$delegate = new LaunchAction(scope, api, pickCallback, nav, draft$delegate, text$delegate);
                $composer.c0(save$delegate);
            }
            r9.a_2 save = (r9.a_2) save$delegate;
            $composer.p(false);
            $composer.S(166593765);
            r9.a_2 delete;
            if (id == null) {
                delete = null;
            } else {
                $composer.S(-1224400529);
                boolean invalid$iv4 = $composer.i(scope) | $composer.i(api) | idDirty == 4 | $composer.g(nav);
                Object delete$delegate = $composer.H();
                if (invalid$iv4 || delete$delegate == empty) {
                    delete$delegate = new TaskLauncher(scope, api, id, nav, 6);
                    $composer.c0(delete$delegate);
                }
                delete = (r9.a_2) delete$delegate;
                $composer.p(false);
            }
            $composer.p(false);
            VehicleComposablesKt.rememberTopBar(str, nav, null, valid, save, delete,
                    a1.m_2.d(862374056, new TripScreenLambda(id, versions, pickCallback, draft$delegate, vehicle, text$delegate),
                            $composer),
                    $composer, 1572864, 4);
        }
        s0.k1_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new IconActionSwitch($changed, 11, id);
        }
    }

    /**
     * Lists notes the same way as documents, using ListScreenBuilder tag 2 and a FlowEffectHandler
     * for rows.
     */
    public static final void showNotesScreen(int $changed, s0.n_2 $composer) {
        $composer.T(-800048677);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            Navigator nav = (Navigator) $composer.k(VehicleComposablesKt.paddingLocal);
            Object[] keys = new Object[1];
            GarageState vehicleStore = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            keys[0] = vehicleStore.activeId;
            $composer.S(-1633490746);
            boolean invalid$iv = $composer.i(api) | $composer.i(vehicleStore);
            Object value$iv = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ListScreenBuilder(api, vehicleStore, 2);
                $composer.c0(value$iv);
            }
            r9.a_2 load = (r9.a_2) value$iv;
            $composer.p(false);
            List notes = (List) VehicleComposablesKt.rememberFlowState(keys, load, $composer);
            r9.a_2 nav2 = FormScreensKt.rememberNavigator($composer);
            $composer.S(5004770);
            boolean invalid$iv2 = $composer.i(nav);
            Object value$iv2 = $composer.H();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new NavigationAction2(16, nav);
                $composer.c0(value$iv2);
            }
            r9.a_2 onAdd = (r9.a_2) value$iv2;
            $composer.p(false);
            $composer.S(-1746271574);
            // The row handler also captures nav, so a change in nav rebuilds it along with changes
            // in notes or the store.
            boolean invalid$iv3 = $composer.i(notes) | $composer.i(vehicleStore) | $composer.i(nav);
            Object value$iv3 = $composer.H();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new FlowEffectHandler(notes, nav, vehicleStore, 4);
                $composer.c0(value$iv3);
            }
            r9.c_2 content = (r9.c_2) value$iv3;
            $composer.p(false);
            FormScreensKt.FormSection("Notes", nav2, null, "Add Note", onAdd, false, false, content, $composer, 3078, 100);
        }
        s0.k1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewDispatcher($changed, 5);
        }
    }

    /**
     * Add or edit screen for a Part. Quantity and cost are held as text in their own holders next
     * to the draft, and there is no photo picker.
     */
    public static final void showPartEditor(String id, s0.n_2 $composer, int $changed) {
        $composer.T(1437210900);
        int $dirty = ($composer.g(id) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            GarageState vehicleStore = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            Object scopeValue = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.m($composer);
                $composer.c0(scopeValue);
            }
            da.x_2 scope = (da.x_2) scopeValue;
            r9.a_2 nav = FormScreensKt.rememberNavigator($composer);
            $composer.S(1849434622);
            Object draftValue = $composer.H();
            if (draftValue == empty) {
                String activeId;
                draftValue = s0.b_2.s(new Part(NumberFormats.randomId(), (activeId = vehicleStore.activeId) == null ? "" : activeId,
                        "", "", "", "", 1, "in_stock", "", "", null, "", 0L, "", "", null));
                $composer.c0(draftValue);
            }
            s0.u0_2 draft$delegate = (s0.u0_2) draftValue;
            Object qtyValue = q.q0_2.e($composer, false, 1849434622);
            if (qtyValue == empty) {
                qtyValue = s0.b_2.s("1");
                $composer.c0(qtyValue);
            }
            s0.u0_2 qtyText$delegate = (s0.u0_2) qtyValue;
            Object costValue = q.q0_2.e($composer, false, 1849434622);
            if (costValue == empty) {
                // Cost text starts empty, matching the empty cost string in the seeded draft.
                costValue = s0.b_2.s("");
                $composer.c0(costValue);
            }
            s0.u0_2 costText$delegate = (s0.u0_2) costValue;
            Object visibleValue = q.q0_2.e($composer, false, 1849434622);
            if (visibleValue == empty) {
                visibleValue = s0.b_2.s(id == null);
                $composer.c0(visibleValue);
            }
            s0.u0_2 visible$delegate = (s0.u0_2) visibleValue;
            $composer.p(false);
            $composer.S(-1224400529);
            int idDirty = $dirty & 0xe;
            boolean invalid$iv = idDirty == 4 | $composer.i(api);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                // The loader receives the draft, quantity text, cost text and visible holders, and
                // is rebuilt when idDirty is 4 or api changes.
                LoadFormValueJob it = new LoadFormValueJob(id, api, draft$delegate, qtyText$delegate, costText$delegate,
                        visible$delegate, null, 2);
                $composer.c0(it);
                value$iv = it;
            }
            r9.e_2 loadEffect = (r9.e_2) value$iv;
            $composer.p(false);
            s0.b_2.g(id, loadEffect, $composer);
            // Nothing is shown until the existing part has been loaded
            if (!(Boolean) visible$delegate.getValue()) {
                s0.k1_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new IconActionSwitch($changed, 12, id);
                    return;
                }
                return;
            }
            Vehicle vehicle = vehicleStore.findVehicle(((Part) draft$delegate.getValue()).vehicleId);
            String str = id == null ? "Add Part" : "Edit Part";
            // Saving needs a resolved vehicle and a name for which aa.o_2.C is false.
            boolean valid = vehicle != null && !aa.o_2.C(((Part) draft$delegate.getValue()).name);
            $composer.S(-1224400529);
            // Save is keyed on scope, api and nav only. The draft and text holders it also
            // captures are kept in slots and never replaced.
            boolean invalid$iv2 = $composer.i(scope) | $composer.i(api) | $composer.g(nav);
            Object listener$iv = $composer.H();
            if (invalid$iv2 || listener$iv == empty) {
                LaunchAction it2 = new LaunchAction(scope, api, nav, draft$delegate, qtyText$delegate, costText$delegate);
                $composer.c0(it2);
                listener$iv = it2;
            }
            r9.a_2 save = (r9.a_2) listener$iv;
            $composer.p(false);
            $composer.S(-1819756090);
            r9.a_2 delete;
            if (id == null) {
                delete = null;
            } else {
                $composer.S(-1224400529);
                boolean invalid$iv3 = $composer.i(scope) | $composer.i(api) | idDirty == 4 | $composer.g(nav);
                Object value$iv2 = $composer.H();
                if (invalid$iv3 || value$iv2 == empty) {
                    TaskLauncher it3 = new TaskLauncher(scope, api, id, nav, 7);
                    $composer.c0(it3);
                    value$iv2 = it3;
                }
                delete = (r9.a_2) value$iv2;
                $composer.p(false);
            }
            $composer.p(false);
            VehicleComposablesKt.rememberTopBar(str, nav, null, valid, save, delete,
                    a1.m_2.d(1021200775, new PartDetailsSection(id, draft$delegate, qtyText$delegate, costText$delegate, 1),
                            $composer),
                    $composer, 1572864, 4);
        }
        s0.k1_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new IconActionSwitch($changed, 13, id);
        }
    }

    /**
     * Lists the active vehicle's parts with a status filter, using ListScreenBuilder tag 0 and a
     * PhotoListHandler for the content.
     */
    public static final void showPartsScreen(int $changed, s0.n_2 $composer) {
        $composer.T(-1394773476);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            Navigator nav = (Navigator) $composer.k(VehicleComposablesKt.paddingLocal);
            Object[] keys = new Object[1];
            GarageState vehicleStore = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            keys[0] = vehicleStore.activeId;
            $composer.S(-1633490746);
            boolean invalid$iv = $composer.i(api) | $composer.i(vehicleStore);
            Object value$iv = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ListScreenBuilder(api, vehicleStore, 0);
                $composer.c0(value$iv);
            }
            r9.a_2 load = (r9.a_2) value$iv;
            $composer.p(false);
            List parts = (List) VehicleComposablesKt.rememberFlowState(keys, load, $composer);
            $composer.S(1849434622);
            Object value$iv2 = $composer.H();
            if (value$iv2 == empty) {
                // activeStatus starts at "All" and lasts for the screen. It is handed to
                // PhotoListHandler together with both lists.
                value$iv2 = s0.b_2.s("All");
                $composer.c0(value$iv2);
            }
            s0.e2_2 activeStatus$delegate = (s0.u0_2) value$iv2;
            $composer.p(false);
            // Filtering runs on every pass rather than being kept in a slot. A null list is
            // replaced by d9.t_2.d first.
            Iterable all = parts == null ? d9.t_2.d : parts;
            ArrayList visible = new ArrayList<>();
            for (Object element : all) {
                Part partLike = (Part) element;
                // With "All" every part passes. Otherwise a part stays only when its status label
                // from PART_STATUSES equals the selected text exactly, so a filter "In Stock"
                // keeps only parts whose status maps to that label.
                if (!s9.j_2.a((String) activeStatus$delegate.getValue(), "All")) {
                    List statuses = ServiceStatuses.PART_STATUSES;
                    if (!LabelLookup.labelFor(partLike.status, statuses).equals((String) activeStatus$delegate.getValue())) {
                        continue;
                    }
                }
                visible.add(element);
            }
            r9.a_2 nav2 = FormScreensKt.rememberNavigator($composer);
            $composer.S(5004770);
            boolean invalid$iv2 = $composer.i(nav);
            Object value$iv3 = $composer.H();
            if (invalid$iv2 || value$iv3 == empty) {
                value$iv3 = new NavigationAction2(15, nav);
                $composer.c0(value$iv3);
            }
            r9.a_2 onAdd = (r9.a_2) value$iv3;
            $composer.p(false);
            $composer.S(-1224400529);
            // Both the full list and the filtered list are keys because PhotoListHandler captures
            // both, along with the store and nav.
            boolean invalid$iv3 = $composer.i(parts) | $composer.i(visible) | $composer.i(vehicleStore) | $composer.i(nav);
            Object value$iv4 = $composer.H();
            if (invalid$iv3 || value$iv4 == empty) {
                PhotoListHandler handler = new PhotoListHandler(parts, visible, activeStatus$delegate, nav, vehicleStore, 3);
                $composer.c0(handler);
                value$iv4 = handler;
            }
            r9.c_2 content = (r9.c_2) value$iv4;
            $composer.p(false);
            FormScreensKt.FormSection("Parts List", nav2, null, "Add Part", onAdd, false, false, content, $composer, 3078, 100);
        }
        s0.k1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewDispatcher($changed, 6);
        }
    }

    /**
     * Shows the active vehicle's photos with a category filter, a pick action built from the
     * vehicle, scope, filter and api, and a viewer for one selected record.
     */
    public static final void showPhotosScreen(int $changed, s0.n_2 $composer) {
        $composer.T(-1348847745);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            GarageState vehicleStore = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            Object scopeValue = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = s0.b_2.m($composer);
                $composer.c0(scopeValue);
            }
            da.x_2 scope = (da.x_2) scopeValue;
            // Unlike the editors, this screen uses the store's active vehicle, which may be null.
            Vehicle vehicle = vehicleStore.getActiveVehicle();
            Object[] objArr = {vehicleStore.activeId};
            $composer.S(-1633490746);
            boolean invalid$iv = $composer.i(api) | $composer.i(vehicleStore);
            Object value$iv = $composer.H();
            if (invalid$iv || value$iv == empty) {
                value$iv = new ListScreenBuilder(api, vehicleStore, 3);
                $composer.c0(value$iv);
            }
            r9.a_2 load = (r9.a_2) value$iv;
            $composer.p(false);
            List photos$delegate = (List) VehicleComposablesKt.rememberFlowState(objArr, load, $composer);
            $composer.S(1849434622);
            Object value$iv2 = $composer.H();
            if (value$iv2 == empty) {
                value$iv2 = s0.b_2.s("All");
                $composer.c0(value$iv2);
            }
            s0.u0_2 categoryFilter$delegate = (s0.u0_2) value$iv2;
            Object viewingValue = q.q0_2.e($composer, false, 1849434622);
            if (viewingValue == empty) {
                viewingValue = s0.b_2.s(null);
                $composer.c0(viewingValue);
            }
            s0.u0_2 viewing$delegate = (s0.u0_2) viewingValue;
            $composer.p(false);
            $composer.S(-1224400529);
            boolean invalid$iv2 = $composer.g(vehicle) | $composer.i(scope) | $composer.i(api);
            Object pickPhoto$delegate = $composer.H();
            if (invalid$iv2 || pickPhoto$delegate == empty) {
                // The pick handler captures vehicle, scope, the filter holder and api, and
                // rememberPickLauncher turns it into pickPhoto.
                PhotoPickHandler it = new PhotoPickHandler(vehicle, scope, categoryFilter$delegate, api, 3);
                $composer.c0(it);
                pickPhoto$delegate = it;
            }
            r9.c_2 onPicked = (r9.c_2) pickPhoto$delegate;
            $composer.p(false);
            r9.a_2 pickPhoto = PhotoPickerKt.rememberPickLauncher(onPicked, $composer);
            // The first pass keeps records for which isUsable() is true and whose type is not
            // "vehicle_photo". A usable "vehicle_photo" record therefore never appears, whatever
            // the filter.
            Iterable all = photos$delegate == null ? d9.t_2.d : photos$delegate;
            ArrayList usable = new ArrayList<>();
            for (Object element : all) {
                ImportedRecord photoLike = (ImportedRecord) element;
                if (photoLike.isUsable() && !s9.j_2.a(photoLike.type, "vehicle_photo")) {
                    usable.add(element);
                }
            }
            ArrayList shown = new ArrayList<>();
            int size = usable.size();
            int index = 0;
            while (index < size) {
                Object element = usable.get(index);
                index++;
                ImportedRecord photoLike = (ImportedRecord) element;
                // The second pass applies the category filter against PHOTO_CATEGORIES the same
                // way the parts screen filters by status.
                if (!s9.j_2.a((String) categoryFilter$delegate.getValue(), "All")) {
                    List categories = ServiceStatuses.PHOTO_CATEGORIES;
                    if (!LabelLookup.labelFor(photoLike.category, categories).equals((String) categoryFilter$delegate.getValue())) {
                        continue;
                    }
                }
                shown.add(element);
            }
            r9.a_2 nav = FormScreensKt.rememberNavigator($composer);
            // Without an active vehicle, FormSection gets a null add label while still receiving
            // pickPhoto.
            String addLabel = vehicle != null ? "Add Photo" : null;
            $composer.S(-1224400529);
            // The content handler captures vehicle, the full list, the filtered list and both
            // holders. The holders are kept in slots, so only the first three are keys.
            boolean invalid$iv3 = $composer.g(vehicle) | $composer.i(photos$delegate) | $composer.i(shown);
            Object value$iv3 = $composer.H();
            if (invalid$iv3 || value$iv3 == empty) {
                PhotoListHandler handler = new PhotoListHandler(vehicle, photos$delegate, shown, categoryFilter$delegate,
                        viewing$delegate);
                $composer.c0(handler);
                value$iv3 = handler;
            }
            r9.c_2 content = (r9.c_2) value$iv3;
            $composer.p(false);
            FormScreensKt.FormSection("Photos", nav, null, addLabel, pickPhoto, false, false, content, $composer, 6, 100);
            ImportedRecord viewing = (ImportedRecord) viewing$delegate.getValue();
            // The viewer is shown only while viewing$delegate holds a record, and it gets the
            // filtered list rather than every photo.
            if (viewing != null) {
                $composer.S(5004770);
                Object value$iv4 = $composer.H();
                if (value$iv4 == empty) {
                    value$iv4 = new ResetStateAction(viewing$delegate, 2);
                    $composer.c0(value$iv4);
                }
                r9.a_2 dismiss = (r9.a_2) value$iv4;
                $composer.p(false);
                $composer.S(-1746271574);
                boolean invalid$iv4 = $composer.i(scope) | $composer.i(api);
                Object value$iv5 = $composer.H();
                if (invalid$iv4 || value$iv5 == empty) {
                    // The delete handler captures scope, viewing$delegate and api, matching the
                    // document editor's viewer except for its tag.
                    value$iv5 = new ValueChangeHandler(scope, viewing$delegate, api, 3);
                    $composer.c0(value$iv5);
                }
                r9.c_2 onDelete = (r9.c_2) value$iv5;
                $composer.p(false);
                PhotoPickerKt.ShowPhotoViewer(shown, viewing, dismiss, onDelete, $composer, 384);
            }
        }
        s0.k1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewDispatcher($changed, 7);
        }
    }
}
