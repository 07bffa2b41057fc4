/*
 * Renders one of four composable bodies picked by the kind field: a vehicle card, a vehicle
 * overflow menu, an attachments form section, or a spending summary card. Every constructor stores
 * its inputs in the same five untyped fields, and e casts them back by kind, so what a field holds
 * depends on which constructor built the instance. Each branch first checks the changed bitmask
 * and composer.x() and may call composer.N() instead of drawing. Otherwise it opens layout nodes
 * in a fixed order and remembers click callbacks keyed on the inputs they capture.
 */
package app.garage.ui;

import app.data.GarageRepository;
import app.fuel.MoneyFormat;
import app.fuel.NumberFormats;
import app.fuel.SpendingSummary;
import app.garage.AttachmentActions;
import app.garage.AttachmentFormState;
import app.garage.GarageState;
import app.garage.PendingAttachmentActions;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.VehicleMenuActions;
import app.garage.VehicleMenuContent;
import app.garage.ui2.OdometerIcon;
import app.garage.ui2.PhotoPickerKt;
import app.garage.ui2.SpendingBreakdownKt;
import app.maintenance.Attachment;
import app.maintenance.OdometerReading;
import app.maintenance.PendingAttachment;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;
import app.util.ActiveIcon;
import app.util.ArchiveIcon;
import app.util.ComposeOutlines;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.util.List;
import java.util.ListIterator;

import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

public final class ScreenContent2 implements r9.f_2 {
    /**
     * Picks the branch in e: 0 is the vehicle card, 1 the overflow menu, 2 the attachments
     * section, and any other value, including the 3 set by the summary constructor, falls to the
     * spending card.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kinds 0 and 1, the attachment state holder for kind 2, and the
     * SpendingSummary for the spending card.
     */
    public final Object actions;
    /**
     * Holds the GarageRepository for kinds 0 and 1, the add-file click callback for kind 2, and
     * the caption string for the spending card.
     */
    public final Object extra;
    /**
     * Holds the Vehicle for kinds 0 and 1, the list of saved attachments for kind 2, and the
     * selected vehicle id string for the spending card.
     */
    public final Object vehicle;
    /**
     * Holds the GarageState for kind 0 and the spending card, the menuExpanded state for kind 1,
     * and the AttachmentFormState for kind 2.
     */
    public final Object summary;
    /**
     * Holds the OdometerReading for kind 0, which may be null, the dialogVisible state for kind 1,
     * the picker launcher for kind 2, and the vehicle list for the spending card.
     */
    public final Object navigator;

    /**
     * Builds the kind 1 overflow menu body; the menu's archive and delete items read the scope,
     * repository, vehicle and both state holders passed here.
     */
    public ScreenContent2(da.x_2 scope, GarageRepository repository, Vehicle vehicle, s0.u0_2 menuExpanded,
            s0.u0_2 dialogVisible) {
        kind = 1;
        this.actions = scope;
        this.extra = repository;
        this.vehicle = vehicle;
        summary = menuExpanded;
        this.navigator = dialogVisible;
    }

    /**
     * Takes kind from the caller, so the caller must pass objects in the order that kind's branch
     * casts them; a mismatch only surfaces as a ClassCastException inside e.
     */
    public ScreenContent2(Object vehicle, Object summary, Object actions, Object extra, Object navigator, int kind) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.summary = summary;
        this.actions = actions;
        this.extra = extra;
        this.navigator = navigator;
    }

    /**
     * Builds the spending card body; kind 3 reaches the default branch of e.
     */
    public ScreenContent2(GarageState garageState, String vehicleId, SpendingSummary spending, String caption,
            List vehicles) {
        kind = 3;
        summary = garageState;
        vehicle = vehicleId;
        this.actions = spending;
        this.extra = caption;
        this.navigator = vehicles;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int currentKind = kind;
        // Compared with the value read from composer.H(); a match, like a changed input, makes a
        // branch build a new callback and store it with composer.c0.
        s0.q0_2 empty = s0.k_2.a;
        e1.o_2 modifier = e1.o_2.b;
        c9.b0_2 unit = c9.b0_2.a;
        Object extraRef = this.extra;
        Object vehicleRef = vehicle;
        Object summaryRef = summary;
        Object actionsRef = this.actions;
        Object navigatorRef = this.navigator;
        switch (currentKind) {
            case 0:
                {
                    // vehicle card
                    Vehicle vehicleItem = (Vehicle) vehicleRef;
                    y.s_2 columnScope = (y.s_2) p1;
                    s0.n_2 composer = (s0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    s9.j_2.e(columnScope, "$this$GlCard");
                    // Masking with 0x11 and comparing to 16 means only bit 0x10 is set among those
                    // two; with composer.x() also true the branch calls composer.N() and draws
                    // nothing. For example changed 0x10 or 0x12 can take that path, 0x11 or 0x00
                    // never does.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The photo is emitted before the padded column, so it sits above every
                        // text row of the card.
                        VehicleComposablesKt.vehiclePhoto(vehicleItem,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 150), 72, composer, 432);
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                        y.f_2 columnSpacing = y.i.g(4);
                        GarageState garageState = (GarageState) summaryRef;
                        da.x_2 scope = (da.x_2) actionsRef;
                        GarageRepository repository = (GarageRepository) extraRef;
                        OdometerReading odometerReading = (OdometerReading) navigatorRef;
                        // Column children are spaced by 4 and the column itself is padded by 14
                        // through paddedModifier.
                        y.r_2 columnPolicy = y.q_2.a(columnSpacing, e1.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        s0.f1_2 columnLocals = composer.m();
                        e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                        d2.h_2 nodeFactory = d2.i.b;
                        // Each layout node here follows the same sequence: V, then either
                        // composer.l(nodeFactory) when composer.O is true or composer.f0(), then
                        // measure policy, locals, key hash and modifier in that order. Every such
                        // node must be closed later by a matching composer.p(true).
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        d2.g_2 setMeasurePolicy = d2.i.f;
                        s0.b_2.w(columnPolicy, setMeasurePolicy, composer);
                        d2.g_2 setLocals = d2.i.e;
                        s0.b_2.w(columnLocals, setLocals, composer);
                        d2.g_2 setKeyHash = d2.i.g;
                        // The key hash is written when composer.O is true or when the stored value
                        // differs from columnKeyHash; otherwise that write is skipped.
                        if (composer.O || !s9.j_2.a(composer.H(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.g_2 setModifier = d2.i.d;
                        s0.b_2.w(columnModifier, setModifier, composer);
                        e1.i centerVertically = e1.c_2.n;
                        // The header row places the name and the optional tag chip side by side
                        // with spacing 8, centered vertically.
                        y.b1_2 headerPolicy = y.a1_2.a(y.i.g(8), centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        s0.f1_2 headerLocals = composer.m();
                        e1.r_2 headerModifier = e1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(headerPolicy, setMeasurePolicy, composer);
                        s0.b_2.w(headerLocals, setLocals, composer);
                        if (composer.O || !s9.j_2.a(composer.H(), headerKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        s0.b_2.w(headerModifier, setModifier, composer);
                        String name = vehicleItem.name;
                        String vehicleId = vehicleItem.id;
                        s0.f2 typographyLocal = v9_2.a;
                        o2.l0_2 titleStyle = ((u9_2) composer.k(typographyLocal)).g;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets weight 1.0, so it takes the row width left over and any
                        // tag chip ends up at the row's end.
                        r8_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1,
                                0, titleStyle, composer, 0, 3120, 55292);
                        // Archived is tested first, so an archived vehicle that is also the active
                        // one shows only the Archived chip. Each of the three branches opens and
                        // closes its own group key, including the empty one, so the group
                        // structure stays matched whichever case applies.
                        if (vehicleItem.isArchived()) {
                            composer.S(-724826062);
                            VehicleComposablesKt.tagChip("Archived", Severity.Neutral, ArchiveIcon.get(), null, composer,
                                    54, 8);
                            composer.p(false);
                        } else if (s9.j_2.a(garageState.activeVehicleId, vehicleId)) {
                            composer.S(-724822229);
                            VehicleComposablesKt.tagChip("Active", Severity.Good, ActiveIcon.get(), null, composer, 54,
                                    8);
                            composer.p(false);
                        } else {
                            composer.S(-994577814);
                            composer.p(false);
                        }
                        // Closes the header row opened at composer.V() above.
                        composer.p(true);
                        String details = vehicleItem.detailsLine();
                        // An empty details line is replaced by a placeholder; detailsLine() must
                        // return non-null, or length() throws.
                        String detailsText = details.length() == 0 ? "Details not entered yet" : details;
                        o2.l0_2 bodyStyle = ((u9_2) composer.k(typographyLocal)).k;
                        long mutedColor = ColorPalette.mutedText;
                        r8_2.b(detailsText, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 384, 0, 65530);
                        // The odometer row puts a 16-sized icon beside the reading, spaced by 6.
                        y.b1_2 odometerPolicy = y.a1_2.a(y.i.g(6), centerVertically, composer, 54);
                        int odometerKeyHash = composer.P;
                        s0.f1_2 odometerLocals = composer.m();
                        e1.r_2 odometerModifier = e1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(odometerPolicy, setMeasurePolicy, composer);
                        s0.b_2.w(odometerLocals, setLocals, composer);
                        if (composer.O || !s9.j_2.a(composer.H(), odometerKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(odometerKeyHash, composer, odometerKeyHash,
                                    setKeyHash);
                        }
                        s0.b_2.w(odometerModifier, setModifier, composer);
                        p0.z3_2.b(OdometerIcon.get(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16),
                                mutedColor, composer, 3504, 0);
                        String odometerText;
                        // Falls back to the placeholder both when there is no reading and when
                        // formatOdometer returns null; a null odometerReading short-circuits, so
                        // formatOdometer is never called with it.
                        if (odometerReading == null
                                || (odometerText = NumberFormats.formatOdometer(odometerReading.value,
                                        vehicleItem.odometerUnit)) == null) {
                            odometerText = "No odometer reading yet";
                        }
                        r8_2.b(odometerText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u9_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // Closes the odometer row; the column stays open until the final
                        // composer.p(true).
                        composer.p(true);
                        composer.S(742067873);
                        // The set-active button appears only for a vehicle that is neither the
                        // active one nor archived, so at most one of the tag chip and the button
                        // is ever shown.
                        if (!s9.j_2.a(garageState.activeVehicleId, vehicleId) && !vehicleItem.isArchived()) {
                            composer.S(-1746271574);
                            // The non-short-circuit | makes all three checks run on every pass; a
                            // change in scope, repository or vehicle rebuilds the callback so it
                            // never captures stale values.
                            boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(vehicleItem);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new VehicleCardActions(scope, repository, vehicleItem, 0);
                                composer.c0(remembered);
                            }
                            r9.a_2 onSetActive = (r9.a_2) remembered;
                            composer.p(false);
                            float noPadding = 0;
                            // The button gets zero padding on all four sides; its content comes
                            // from GarageCardSingletons.setActiveButtonContent.
                            x6_2.h(onSetActive, null, false, null, null,
                                    new y.w0_2(noPadding, noPadding, noPadding, noPadding),
                                    GarageCardSingletons.setActiveButtonContent, composer, 817889280, 382);
                        }
                        // Closes the group opened just before the set-active test, whether or not
                        // the button was drawn.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // vehicle overflow menu
                    y.s_2 menuScope = (y.s_2) p1;
                    s0.n_2 composer = (s0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    s0.u0_2 menuExpanded = (s0.u0_2) summaryRef;
                    GarageRepository repository = (GarageRepository) extraRef;
                    da.x_2 scope = (da.x_2) actionsRef;
                    Vehicle vehicleItem = (Vehicle) vehicleRef;
                    s9.j_2.e(menuScope, "$this$DropdownMenu");
                    // Same bitmask and composer.x() test as the vehicle card.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The archive item's label and its fourth argument are VehicleMenuContent
                        // instances for the same vehicle, told apart only by their last argument,
                        // 2 and 3.
                        a1.g_2 archiveItemText = a1.m_2.d(-762599101, new VehicleMenuContent(vehicleItem, 2), composer);
                        composer.S(-1224400529);
                        // The archive callback is rebuilt when the scope, repository or vehicle
                        // changes; menuExpanded is not part of the key and is captured from
                        // whichever pass built it.
                        boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(vehicleItem);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new VehicleMenuActions(scope, menuExpanded, repository, vehicleItem, 4);
                            composer.c0(remembered);
                        }
                        r9.a_2 onArchiveClick = (r9.a_2) remembered;
                        composer.p(false);
                        p0.r_2.b(archiveItemText, onArchiveClick, null,
                                a1.m_2.d(1382132998, new VehicleMenuContent(vehicleItem, 3), composer), null, false,
                                null, null, composer, 3078, 500);
                        a1.g_2 deleteItemText = GarageCardSingletons.deleteItemText;
                        composer.S(-1633490746);
                        s0.u0_2 dialogVisible = (s0.u0_2) navigatorRef;
                        Object rememberedToggle = composer.H();
                        // The delete callback has no input key, so it is built once and keeps the
                        // menuExpanded and dialogVisible it received on that first pass.
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateActions(menuExpanded, dialogVisible, 1);
                            composer.c0(rememberedToggle);
                        }
                        r9.a_2 onDeleteClick = (r9.a_2) rememberedToggle;
                        composer.p(false);
                        // The delete item's label and icon are fixed values from
                        // GarageCardSingletons, independent of the vehicle.
                        p0.r_2.b(deleteItemText, onDeleteClick, null, GarageCardSingletons.deleteItemIcon, null, false,
                                null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 2:
                {
                    // attachments form section
                    y.s_2 sectionScope = (y.s_2) p1;
                    s0.n_2 composer = (s0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    e1.i topAlignment = e1.c_2.m;
                    s9.j_2.e(sectionScope, "$this$FormSection");
                    // Here the test is inverted: the body runs and returns inside the if, and the
                    // composer.N() call at the end is reached only when both conditions for it
                    // hold.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        y.f_2 tileSpacing = y.i.g(8);
                        Iterable savedAttachments = (List) vehicleRef;
                        AttachmentFormState formState = (AttachmentFormState) summaryRef;
                        s0.u0_2 attachmentState = (s0.u0_2) actionsRef;
                        // One row spaced by 8 and top-aligned holds both saved and pending tiles,
                        // saved ones first.
                        y.b1_2 tilePolicy = y.a1_2.a(tileSpacing, topAlignment, composer, 6);
                        int tileKeyHash = composer.P;
                        s0.f1_2 tileLocals = composer.m();
                        e1.r_2 tileModifier = e1.a_2.c(modifier, composer);
                        d2.h_2 nodeFactory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(tilePolicy, d2.i.f, composer);
                        s0.b_2.w(tileLocals, d2.i.e, composer);
                        d2.g_2 setKeyHash = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), tileKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(tileKeyHash, composer, tileKeyHash, setKeyHash);
                        }
                        s0.b_2.w(tileModifier, d2.i.d, composer);
                        // The saved-attachment loop sits in its own group so the number of tiles
                        // can change between passes.
                        composer.S(-531126477);
                        for (Attachment attachment : (Iterable<Attachment>) savedAttachments) {
                            String path = attachment.path;
                            // An attachment with a null path is still drawn, with a null file.
                            File file = path != null ? new File(path) : null;
                            // Any saved attachment that is not an image is drawn as a document.
                            boolean isDocument = !attachment.isImage();
                            composer.S(-1633490746);
                            // Keyed only on the attachment; attachmentState is captured when the
                            // callback is first built.
                            boolean attachmentChanged = composer.g(attachment);
                            Object remembered = composer.H();
                            if (attachmentChanged || remembered == empty) {
                                remembered = new AttachmentActions(attachment, attachmentState, 1);
                                composer.c0(remembered);
                            }
                            r9.a_2 onAttachmentClick = (r9.a_2) remembered;
                            composer.p(false);
                            // Saved tiles pass their callback in the fourth argument and null in
                            // the fifth; pending tiles below do the reverse, using the fifth for
                            // their removal callback.
                            PhotoPickerKt.attachmentTile(file, isDocument, null, onAttachmentClick, null, composer, 0, 20);
                        }
                        composer.p(false);
                        composer.S(-531121698);
                        // The iterator is cast to c1.b0_2 on each step, so pendingAttachments must
                        // hand out that iterator type or the cast throws ClassCastException.
                        ListIterator pendingIterator = formState.pendingAttachments.listIterator();
                        while (true) {
                            c1.b0_2 snapshotIterator = (c1.b0_2) pendingIterator;
                            if (!snapshotIterator.hasNext()) {
                                break;
                            }
                            PendingAttachment pending = (PendingAttachment) snapshotIterator.next();
                            File pendingFile = pending.file;
                            // Only the exact MIME type application/pdf is drawn as a document; any
                            // other pending type, including other non-images, gets the other tile
                            // style. mimeType must be non-null or equals is called on null.
                            boolean isPdf = pending.mimeType.equals("application/pdf");
                            composer.S(-1633490746);
                            // Rebuilt when either the form state or this pending entry changes, so
                            // removal always targets the current entry.
                            boolean invalid = composer.g(formState) | composer.i(pending);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new PendingAttachmentActions(formState, pending, 1);
                                composer.c0(remembered);
                            }
                            r9.a_2 onRemovePending = (r9.a_2) remembered;
                            composer.p(false);
                            PhotoPickerKt.attachmentTile(pendingFile, isPdf, null, null, onRemovePending, composer, 0, 12);
                        }
                        composer.p(false);
                        // Closes the tile row before the button row is opened.
                        composer.p(true);
                        y.f_2 buttonSpacing = y.i.g(10);
                        r9.a_2 onAddAttachment = (r9.a_2) extraRef;
                        d.j_2 launcher = (d.j_2) navigatorRef;
                        // The button row holds two buttons spaced by 10, the add-file button first
                        // and the launch button second.
                        y.b1_2 buttonPolicy = y.a1_2.a(buttonSpacing, topAlignment, composer, 6);
                        int buttonKeyHash = composer.P;
                        s0.f1_2 buttonLocals = composer.m();
                        e1.r_2 buttonModifier = e1.a_2.c(modifier, composer);
                        d2.h_2 buttonNodeFactory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(buttonNodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(buttonPolicy, d2.i.f, composer);
                        s0.b_2.w(buttonLocals, d2.i.e, composer);
                        d2.g_2 setButtonKeyHash = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), buttonKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash,
                                    setButtonKeyHash);
                        }
                        s0.b_2.w(buttonModifier, d2.i.d, composer);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1.0, so they split the row width equally; the
                        // Float.MAX_VALUE clamp leaves 1.0 unchanged.
                        x6_2.g(onAddAttachment, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, AttachmentFormSingletons.addFileButtonContent, composer,
                                805306368, 508);
                        composer.S(5004770);
                        // The launch callback wraps the launcher and is rebuilt only when the
                        // launcher instance changes.
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedLaunch = composer.H();
                        if (launcherChanged || rememberedLaunch == empty) {
                            rememberedLaunch = new androidx.lifecycle.s0_2(15, launcher);
                            composer.c0(rememberedLaunch);
                        }
                        r9.a_2 onLaunch = (r9.a_2) rememberedLaunch;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        x6_2.g(onLaunch, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, AttachmentFormSingletons.launchButtonContent, composer,
                                805306368, 508);
                        // Closes the button row; the branch returns here without reaching the
                        // composer.N() call below.
                        composer.p(true);
                        return unit;
                    }
                    composer.N();
                    return unit;
                }
            default:
                {
                    // spending summary card
                    y.s_2 cardScope = (y.s_2) p1;
                    s0.n_2 composer = (s0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    List vehicles = (List) navigatorRef;
                    SpendingSummary spending = (SpendingSummary) actionsRef;
                    GarageState garageState = (GarageState) summaryRef;
                    s9.j_2.e(cardScope, "$this$GlCard");
                    // Same bitmask and composer.x() test as the other branches.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String heading;
                        // The garage-wide view uses a fixed heading. Otherwise the stored id is
                        // looked up, and a missing vehicle or a null name gives "Spent on Unknown
                        // vehicle".
                        if (garageState.isGarageWide()) {
                            heading = "Spent across the garage";
                        } else {
                            Vehicle selected = garageState.findVehicle((String) vehicleRef);
                            String vehicleName;
                            if (selected == null || (vehicleName = selected.name) == null) {
                                vehicleName = "Unknown vehicle";
                            }
                            heading = "Spent on ".concat(vehicleName);
                        }
                        s0.f2 typographyLocal = v9_2.a;
                        o2.l0_2 headingStyle = ((u9_2) composer.k(typographyLocal)).o;
                        long mutedColor = ColorPalette.mutedText;
                        r8_2.b(heading, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                                composer, 384, 0, 65530);
                        // The total is always formatted with the currency code PHP, for every
                        // vehicle and the garage as a whole.
                        r8_2.b(MoneyFormat.format(spending.total, "PHP"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((u9_2) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
                        o2.l0_2 captionStyle = ((u9_2) composer.k(typographyLocal)).l;
                        // The caption line is the string passed to the summary constructor, shown
                        // in the muted colour like the heading.
                        r8_2.b((String) extraRef, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 384, 0, 65530);
                        // The per-vehicle breakdown is drawn only in the garage-wide view and only
                        // when there are at least two vehicles.
                        if (garageState.isGarageWide() && vehicles.size() > 1) {
                            y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                            composer.S(748813742);
                            // The breakdown loop has its own group so the row count can follow the
                            // vehicle list.
                            for (Vehicle entry : (List<Vehicle>) vehicles) {
                                String entryName = entry.name;
                                // A vehicle missing from byVehicle counts as 0. For example,
                                // vehicles A and B with byVehicle holding only A at 500 and a
                                // total of 500 give rows of 500 of 500 for A and 0 of 500 for B.
                                Long vehicleTotal = (Long) spending.byVehicle.get(entry.id);
                                long amount = vehicleTotal != null ? vehicleTotal.longValue() : 0L;
                                long total = spending.total;
                                SpendingBreakdownKt.breakdownRow(entryName, amount, total,
                                        ColorPalette.vehicleAccent(entry.colorKey), composer, 0);
                            }
                            composer.p(false);
                            o2.l0_2 footnoteStyle = ((u9_2) composer.k(v9_2.a)).l;
                            // The footnote is fixed text; nothing here checks that the per-vehicle
                            // amounts add up to spending.total.
                            r8_2.b("The garage total is exactly the sum of its vehicles.", null, ColorPalette.mutedText,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 390, 0,
                                    65530);
                        }
                    }
                    return unit;
                }
        }
    }
}
