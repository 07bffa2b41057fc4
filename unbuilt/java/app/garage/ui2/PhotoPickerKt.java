/*
 * Builds the photo section of a record: a row of thumbnails with an add tile, a paged viewer over
 * saved records, and a bottom sheet offering two launchers. PhotoDraftEditor lists existing
 * ImportedRecords and the pending ImportRequests of a PhotoPickerCallback. Its add tile calls the
 * function from rememberPickLauncher, which gives rememberPhotoPicker a PickerEffect built from
 * MediaStorage and a DraftSource over that draft. Each existing thumbnail's tap handler is a
 * RemoveAction holding selected$delegate, and while that state holds a record the editor also
 * composes ShowPhotoViewer. Every composable ends by handing its own arguments to an update object
 * such as ScanBoxLambda.
 */
package app.garage.ui2;

import app.util.fb;
import app.util.hg;
import app.util.kd;
import app.util.pb;
import app.util.tg;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.PickerEffect;

import app.reminder.SwitchFunction;

import app.ui.lifecycle.FlowEffectHandler;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l6.ApiHolder;

import app.maintenance.ImportRequest;
import app.maintenance.ImportedRecord;
import app.maintenance.MediaStorage;
import app.maintenance.SyncRepository;

import app.dialogs.DialogContentLambda;

import app.garage.ActionContinuation;
import app.garage.DraftSource;
import app.garage.FilterScreenContent;
import app.garage.PageCounterBlock;
import app.garage.PhotoDraftEditorUpdate;
import app.garage.PhotoPickerCallback;
import app.garage.RemoveAction;
import app.garage.RemoveDraftAction;
import app.garage.ScanBoxLambda;
import app.garage.ShowPhotoViewerUpdate;
import app.garage.StateSetter;
import app.garage.TitleContent;
import app.garage.VehicleComposablesKt;

import app.theme.ColorPalette;

public abstract class PhotoPickerKt {
    /**
     * Pages through the given photos, starting at the one that was tapped.
     */
    public static final void ShowPhotoViewer(List assets, ImportedRecord importedRecord, r9.a_2 onDismiss, r9.c_2 onChange, s0.n_2 $composer, int $changed) {
        s9.j_2.e(assets, "assets");
        s9.j_2.e(onDismiss, "onDismiss");
        $composer.T(-1313353659);
        int $dirty;
        // Each parameter owns a three-bit field of $changed and $dirty: assets 0x6, importedRecord
        // 0x30, onDismiss 0x180, onChange 0xc00. A field the caller left at zero is filled here
        // with the higher value (4, 32, 256, 2048) if $composer reports the argument changed, or
        // the lower value (2, 16, 128, 1024) otherwise. A nonzero field is kept as passed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(assets) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(importedRecord) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.i(onChange) ? 2048 : 1024) : $dirty;
        // With every field at its lower value the masked result is 2+16+128+1024 = 1170, and if
        // $composer.x() also returns true the body is skipped for $composer.N(). Any changed
        // argument, or bit 0 set in $changed, gives another result and runs the body.
        if (($dirty2 & 0x493) != 1170 || !$composer.x()) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            MediaStorage mediaStorage = ((ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal)).mediaStorage;
            // Start on the tapped record's page, or on the first page when it is not in the list.
            Iterator iterator = assets.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Ids are compared with s9.j_2.a. For ids [7, 9, 12] and a tapped id of 9 the loop
                // stops at index 1, and an unmatched id runs off the end and sets -1.
                if (s9.j_2.a(((ImportedRecord) iterator.next()).id, importedRecord.id)) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                index = 0;
            }
            $composer.S(5004770);
            boolean assetsChanged = $composer.i(assets);
            Object pageCountValue = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // The stored function captures assets, so it is built again whenever $composer reports
            // a different list.
            if (assetsChanged || pageCountValue == empty) {
                pageCountValue = new androidx.lifecycle.s0_2(11, assets);
                $composer.c0(pageCountValue);
            }
            r9.a_2 closeNextFrame = (r9.a_2) pageCountValue;
            $composer.p(false);
            float pagerConstant = d0.j0_2.a;
            Object[] inputs = new Object[0];
            s5.l_2 saver = d0.e_2.I;
            // A different start index, 0.0F argument or closeNextFrame rebuilds the factory that
            // a8.d2_2.f receives along with the saver d0.e_2.I.
            boolean stateChanged = $composer.e(index) | $composer.d(0.0F) | $composer.g(closeNextFrame);
            Object stateFactory = $composer.H();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new d0.i0_2(index, closeNextFrame, 0);
                $composer.c0(stateFactory);
            }
            d0.e_2 pagerState = (d0.e_2) a8.d2_2.f(inputs, saver, (r9.a_2) stateFactory, $composer, 0, 4);
            // This is written on every pass, so pagerState holds the closeNextFrame built for the
            // latest assets even when the factory did not run again.
            pagerState.H.setValue(closeNextFrame);
            int safePage = pagerState.j();
            int lastIndex = d9.m_2.f(assets);
            // Clamping keeps safePage within lastIndex, so a page number left over from a longer
            // list falls back to the end of the current one.
            if (safePage > lastIndex) {
                safePage = lastIndex;
            }
            // current is null when d9.l_2.x finds no record at safePage, and that case takes the
            // dismiss branch instead of building the pager.
            ImportedRecord current = (ImportedRecord) d9.l_2.x(safePage, assets);
            $composer.S(587533392);
            if (current == null) {
                // Nothing left to show: dismiss the viewer.
                $composer.S(5004770);
                // The onDismiss field of $dirty2 equals 256 only when $composer reported onDismiss
                // changed, so only then is the ActionContinuation around it rebuilt.
                int invalid = ($dirty2 & 0x380) == 256 ? 1 : 0;
                Object effectValue = $composer.H();
                if (invalid != 0 || effectValue == empty) {
                    effectValue = new ActionContinuation(onDismiss, null, 0);
                    $composer.c0(effectValue);
                }
                r9.e_2 dismissEffect = (r9.e_2) effectValue;
                $composer.p(false);
                s0.b_2.g(c9.b0_2.a, dismissEffect, $composer);
                $composer.p(false);
                // This early return attaches an update whose last argument is 0, while the normal
                // path below attaches one with 1. Both carry the original $changed.
                s0.k1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ShowPhotoViewerUpdate(assets, importedRecord, onDismiss, onChange, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            // $dirty2 >> 6 & 0xe moves the onDismiss field from bits 7-9 down to bits 1-3, the
            // first-argument field of pb.a. A changed onDismiss (256) arrives as 4 and an
            // unchanged one (128) as 2, and 0x1b0 fills the second and third fields. The page
            // content gets pagerState, assets, current, safePage and onChange, plus the context
            // and mediaStorage read at the start of this pass.
            pb.a(onDismiss, new d3.s_2(3), a1.m_2.d(1363127964, new PageCounterBlock(pagerState, assets, onDismiss, current, safePage, onChange, mediaStorage, context), $composer), $composer,
                    $dirty2 >> 6 & 0xe | 0x1b0);
        } else {
            $composer.N();
        }
        s0.k1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ShowPhotoViewerUpdate(assets, importedRecord, onDismiss, onChange, $changed, 1);
        }
    }

    /**
     * Shows the title, a row of thumbnails for the existing and the drafted photos, and a button to add more.
     */
    public static final void PhotoDraftEditor(List existing, PhotoPickerCallback draft, e1.r_2 modifier, String title, s0.n_2 $composer, int $changed, int $default) {
        s9.j_2.e(existing, "existing");
        s9.j_2.e(draft, "draft");
        $composer.T(-529523019);
        // existing (4 or 2) and draft (32 or 16) are always checked here and ORed into whatever
        // $changed already holds.
        int $dirty = ($composer.i(existing) ? 4 : 2) | $changed | ($composer.g(draft) ? 32 : 16);
        // The modifier field is always set to 0x180, so modifier never takes part in the skip
        // test.
        int $dirty2 = $dirty | 0x180;
        // Bit 8 of $default means no title was given. Its field is then marked settled (0xd80
        // covers modifier and title), and the body shows "Photos". An explicit title with a zero
        // field in $changed is checked like the other arguments.
        int titleDefault = $default & 8;
        String title2;
        if (titleDefault != 0) {
            $dirty2 = $dirty | 0xd80;
            title2 = title;
        } else if (($changed & 0xc00) == 0) {
            title2 = title;
            $dirty2 |= $composer.g(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        e1.r_2 modifier2;
        // This is the same 1170 test as in ShowPhotoViewer: all four fields at their lower value,
        // with $composer.x() true, skip the body.
        if (($dirty2 & 0x493) != 1170 || !$composer.x()) {
            title2 = titleDefault != 0 ? "Photos" : title2;
            SyncRepository syncRepository = ((ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal)).syncRepository;
            Object it$iv = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (it$iv == empty) {
                it$iv = s0.b_2.m($composer);
                $composer.c0(it$iv);
            }
            da.x_2 syncScope = (da.x_2) it$iv;
            $composer.S(5004770);
            int draftBits = $dirty2 & 0x70;
            // draftBits is 32 only when draft was reported changed, so only a new draft replaces
            // the DraftSource given to rememberPickLauncher. The same flag also feeds every remove
            // handler below.
            int invalid = draftBits == 32 ? 1 : 0;
            Object it$iv2 = $composer.H();
            if (invalid != 0 || it$iv2 == empty) {
                it$iv2 = new DraftSource(draft, 0);
                $composer.c0(it$iv2);
            }
            r9.c_2 addRequests = (r9.c_2) it$iv2;
            $composer.p(false);
            // pickPhotos is the function rememberPhotoPicker returns. Results from its launchers
            // go to a PickerEffect that holds MediaStorage and addRequests.
            r9.a_2 pickPhotos = rememberPickLauncher(addRequests, $composer);
            $composer.S(1849434622);
            Object it$iv3 = $composer.H();
            if (it$iv3 == empty) {
                it$iv3 = s0.b_2.s(null);
                $composer.c0(it$iv3);
            }
            // selected$delegate starts at null. A record stored in it makes the viewer appear at
            // the end of this function, and both the viewer's close and change handlers receive
            // it.
            s0.u0_2 selected$delegate = (s0.u0_2) it$iv3;
            $composer.p(false);
            float spacing = 8;
            y.r_2 columnPolicy = y.q_2.a(y.i.g(spacing), e1.c_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            s0.f1_2 localMap = $composer.m();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 materializeModifier = e1.a_2.c(companion, $composer);
            d2.h_2 constructor = d2.i.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(columnPolicy, setMeasurePolicy, $composer);
            d2.g_2 setLocalMap = d2.i.e;
            s0.b_2.w(localMap, setLocalMap, $composer);
            d2.g_2 setKeyHash = d2.i.g;
            if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
                a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(materializeModifier, setModifier, $composer);
            o2.l0_2 titleStyle = ((p0.u9_2) $composer.k(p0.v9_2.a)).m;
            // $dirty2 >> 9 & 0xe moves the title field from bits 10-12 to bits 1-3. A changed
            // title (2048) arrives as 4 and an unchanged one (1024) as 2, while the default
            // title's 0xc00 arrives as 6.
            p0.r8_2.b(title2, null, ColorPalette.Primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty2 >> 9 & 0xe | 0x180, 0,
                    65530);
            e1.r_2 rowModifier = b9_2.b(companion, b9_2.a($composer), false);
            y.b1_2 rowPolicy = y.a1_2.a(y.i.g(spacing), e1.c_2.m, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            s0.f1_2 localMap2 = $composer.m();
            e1.r_2 materializeModifier2 = e1.a_2.c(rowModifier, $composer);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            s0.b_2.w(rowPolicy, setMeasurePolicy, $composer);
            s0.b_2.w(localMap2, setLocalMap, $composer);
            if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash2)) {
                a8.r0_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            s0.b_2.w(materializeModifier2, setModifier, $composer);
            $composer.S(1418621358);
            // Existing records come first in list order, then the drafts, then the add tile, all
            // in one row spaced 8 apart.
            for (ImportedRecord record : (List<ImportedRecord>) existing) {
                String filePath = record.filePath;
                // A record without filePath gives a null file, and PhotoThumbnail shows that as
                // the placeholder unless isPdf is set.
                File file = filePath != null ? new File(filePath) : null;
                // isPdf is the negation of isDownloaded(), so every record not yet downloaded gets
                // the PDF icon whatever its file.
                boolean isPdf = !record.isDownloaded();
                $composer.S(-1633490746);
                boolean recordChanged = $composer.g(record);
                Object it$iv4 = $composer.H();
                if (recordChanged || it$iv4 == empty) {
                    it$iv4 = new RemoveAction(record, selected$delegate, 0);
                    $composer.c0(it$iv4);
                }
                r9.a_2 onOpen = (r9.a_2) it$iv4;
                $composer.p(false);
                // $default 20 (4 + 16) leaves modifier and onRemove at their defaults, so existing
                // records take taps but show no remove button.
                PhotoThumbnail(file, isPdf, null, onOpen, null, $composer, 0, 20);
            }
            $composer.p(false);
            $composer.S(1418625940);
            ListIterator listIterator = draft.items.listIterator();
            while (listIterator.hasNext()) {
                ImportRequest request = (ImportRequest) listIterator.next();
                File requestFile = request.file;
                $composer.S(-1633490746);
                // The handler is rebuilt when either draft or this request changed, so each remove
                // handler stays tied to its own draft and request.
                boolean requestChanged = draftBits == 32 | $composer.i(request);
                Object it$iv5 = $composer.H();
                if (requestChanged || it$iv5 == empty) {
                    it$iv5 = new RemoveDraftAction(draft, request, 0);
                    $composer.c0(it$iv5);
                }
                r9.a_2 onRemoveDraft = (r9.a_2) it$iv5;
                $composer.p(false);
                // $changed 48 fills the isPdf field, so PhotoThumbnail skips checking the constant
                // false. $default 12 (4 + 8) drops modifier and onClick, which leaves drafts with
                // a remove button but no tap action.
                PhotoThumbnail(requestFile, false, null, null, onRemoveDraft, $composer, 48, 12);
            }
            $composer.p(false);
            e1.r_2 addSize = androidx.compose.foundation.layout.c_2.m(companion, 72);
            float cornerSize = 10;
            // The add tile matches the thumbnails: 72 square with corners of 10, a 1-wide
            // ColorPalette.Outline border, and pickPhotos run on click.
            e1.r_2 addModifier = androidx.compose.foundation.a_2.e(v8_2.a(kd.a(addSize, g0.e_2.a(cornerSize)), 1, ColorPalette.Outline, g0.e_2.a(cornerSize)),
                    null, pickPhotos, 7);
            b2.k0_2 boxPolicy = y.n_2.d(e1.c_2.h, false);
            int compositeKeyHash3 = $composer.P;
            s0.f1_2 localMap3 = $composer.m();
            e1.r_2 materializeModifier3 = e1.a_2.c(addModifier, $composer);
            d2.h_2 boxConstructor = d2.i.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(boxConstructor);
            } else {
                $composer.f0();
            }
            s0.b_2.w(boxPolicy, d2.i.f, $composer);
            s0.b_2.w(localMap3, d2.i.e, $composer);
            d2.g_2 boxSetKeyHash = d2.i.g;
            if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash3)) {
                a8.r0_2.v(compositeKeyHash3, $composer, compositeKeyHash3, boxSetKeyHash);
            }
            s0.b_2.w(materializeModifier3, d2.i.d, $composer);
            p0.z3_2.b(hg.a(), "Add photo", null, ColorPalette.Primary, $composer, 3120, 4);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            ImportedRecord selected = (ImportedRecord) selected$delegate.getValue();
            if (selected != null) {
                $composer.S(5004770);
                Object it$iv7 = $composer.H();
                if (it$iv7 == empty) {
                    // closeViewer is built only once with no inputs, because selected$delegate is
                    // itself held across passes.
                    it$iv7 = new StateSetter(selected$delegate, 11);
                    $composer.c0(it$iv7);
                }
                r9.a_2 closeViewer = (r9.a_2) it$iv7;
                $composer.p(false);
                $composer.S(-1746271574);
                // onChange is rebuilt when syncScope or syncRepository changes, and it receives
                // selected$delegate along with them.
                boolean invalid3 = $composer.i(syncScope) | $composer.i(syncRepository);
                Object it$iv8 = $composer.H();
                if (invalid3 || it$iv8 == empty) {
                    it$iv8 = new FlowEffectHandler(syncScope, selected$delegate, syncRepository, 2);
                    $composer.c0(it$iv8);
                }
                r9.c_2 onChange = (r9.c_2) it$iv8;
                $composer.p(false);
                // existing passes its own field (& 0xe), and 0x180 marks onDismiss as settled
                // because closeViewer never changes. importedRecord and onChange get zero fields,
                // so ShowPhotoViewer checks them itself.
                ShowPhotoViewer(existing, selected, closeViewer, onChange, $composer, $dirty2 & 0xe | 0x180);
            }
            modifier2 = companion;
        } else {
            $composer.N();
            modifier2 = modifier;
        }
        s0.k1_2 scope = $composer.r();
        if (scope != null) {
            // The update gets title2, which is "Photos" after a body run with the default title,
            // together with the original $changed and $default.
            scope.d = new PhotoDraftEditorUpdate(existing, draft, modifier2, title2, $changed, $default);
        }
    }

    /**
     * A square thumbnail: a PDF icon, the image file, or a placeholder when the file is missing.
     * With onRemove set, a small remove button sits in the corner.
     */
    public static final void PhotoThumbnail(File file, boolean isPdf, e1.r_2 modifier, r9.a_2 onClick, r9.a_2 onRemove, s0.n_2 $composer, int $changed, int $default) {
        $composer.T(1380783499);
        // file is always checked. The isPdf field is checked only when the caller left it at zero,
        // which the draft thumbnails never do.
        int $dirty = $changed | ($composer.i(file) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(isPdf) ? 32 : 16;
        }
        // Each defaulted argument (bits 4, 8 and 16 of $default) has its field marked settled
        // without a check: 0x180 for modifier, 0xc00 for onClick and 0x6000 for onRemove.
        int modifierDefault = $default & 4;
        int $dirty2;
        e1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | ($composer.g(modifier) ? 256 : 128);
        }
        int clickDefault = $default & 8;
        int $dirty3;
        r9.a_2 onClick2;
        if (clickDefault != 0) {
            $dirty3 = $dirty2 | 0xc00;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty3 = $dirty2 | ($composer.i(onClick) ? 2048 : 1024);
        }
        int removeDefault = $default & 0x10;
        int $dirty4;
        r9.a_2 onRemove2;
        if (removeDefault != 0) {
            $dirty4 = $dirty3 | 0x6000;
            onRemove2 = onRemove;
        } else {
            onRemove2 = onRemove;
            $dirty4 = $dirty3 | ($composer.i(onRemove) ? 16384 : 8192);
        }
        // Five fields at their lower value give 2+16+128+1024+8192 = 9362. Only then, with
        // $composer.x() true, is the body skipped.
        if (($dirty4 & 0x2493) == 9362 && $composer.x()) {
            $composer.N();
        } else {
            e1.o_2 companion = e1.o_2.b;
            // Defaults are resolved only inside the body: modifier becomes the companion e1.o_2.b
            // and both callbacks become null.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (clickDefault != 0) {
                onClick2 = null;
            }
            if (removeDefault != 0) {
                onRemove2 = null;
            }
            // Size 72 and corners of 10 match the add tile in PhotoDraftEditor, so the row stays
            // even.
            e1.r_2 clipped = kd.a(androidx.compose.foundation.layout.c_2.m(modifier2, 72), g0.e_2.a(10));
            long background = ColorPalette.Card;
            t8.a_2 backgroundShape = l1.d0_2.a;
            e1.r_2 thumbnailModifier = androidx.compose.foundation.a_2.b(clipped, background, backgroundShape)
                    .f(onClick2 != null ? androidx.compose.foundation.a_2.e(companion, null, onClick2, 7) : companion);
            e1.j_2 contentAlignment = e1.c_2.h;
            b2.k0_2 boxPolicy = y.n_2.d(contentAlignment, false);
            int compositeKeyHash = $composer.P;
            s0.f1_2 localMap = $composer.m();
            e1.r_2 materializeModifier = e1.a_2.c(thumbnailModifier, $composer);
            d2.h_2 constructor = d2.i.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(boxPolicy, setMeasurePolicy, $composer);
            d2.g_2 setLocalMap = d2.i.e;
            s0.b_2.w(localMap, setLocalMap, $composer);
            d2.g_2 setKeyHash = d2.i.g;
            if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash)) {
                a8.r0_2.v(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(materializeModifier, setModifier, $composer);
            // The checks run in order. isPdf wins even when the file exists, a null or missing
            // file falls through to the placeholder, and file.exists() runs on every pass that
            // gets that far.
            if (isPdf) {
                $composer.S(-1166594326);
                p0.z3_2.b(e0_2.a(), "PDF document", null, ColorPalette.Secondary, $composer, 3120, 4);
                $composer.p(false);
            } else if (file != null && file.exists()) {
                $composer.S(-1804550855);
                // $dirty4 & 0xe forwards the file field as the first-argument field of a8.y1_2.a.
                a8.y1_2.a(file, null, androidx.compose.foundation.layout.c_2.c, b2.i.a, $composer, 0x1801b0 | $dirty4 & 0xe);
                $composer.p(false);
            } else {
                $composer.S(-1166582473);
                // Built once, then cached.
                r1.f_2 cloudIcon = cb.d_2.a;
                if (cloudIcon == null) {
                    // The icon's size and viewport are both 24 by 24.
                    r1.e_2 builder = new r1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = r1.h0_2.a;
                    l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                    f4.i path = a8.r0_2.i(19.35F, 10.04F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.i(13.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.d();
                    path.l(17.0F, 13.0F);
                    path.k(-5.0F, 5.0F);
                    path.k(-5.0F, -5.0F);
                    path.i(3.0F);
                    path.p(9.0F);
                    path.i(4.0F);
                    path.q(4.0F);
                    path.i(3.0F);
                    path.d();
                    r1.e_2.a(builder, path.a, fill);
                    cloudIcon = builder.b();
                    // Storing the icon in the static cb.d_2.a lets later passes and every other
                    // thumbnail skip building the path above.
                    cb.d_2.a = cloudIcon;
                }
                p0.z3_2.b(cloudIcon, "Not downloaded yet", null, ColorPalette.Primary, $composer, 3120, 4);
                $composer.p(false);
            }
            $composer.S(-1166578256);
            // The remove button is its own box inside the tile. It is aligned with e1.c_2.f,
            // padded 3, sized 22 with 50 on each corner, and holds a 14-wide icon tinted l1.q_2.c.
            if (onRemove2 != null) {
                e1.j_2 buttonAlignment = e1.c_2.f;
                e1.r_2 buttonSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion,
                        buttonAlignment), 3), 22);
                g0.c_2 cornerRadius = new g0.c_2(50);
                // The button reuses the tile's background shape l1.d0_2.a and runs onRemove2 on
                // click. Its box opens with the same constructor and setters as the tile's box.
                e1.r_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(kd.a(buttonSize,
                        new g0.d_2(cornerRadius, cornerRadius, cornerRadius, cornerRadius)), l1.q_2.b(0.6F, l1.q_2.b), backgroundShape), null, onRemove2, 7);
                b2.k0_2 buttonPolicy = y.n_2.d(contentAlignment, false);
                int compositeKeyHash2 = $composer.P;
                s0.f1_2 localMap2 = $composer.m();
                e1.r_2 materializeModifier2 = e1.a_2.c(buttonModifier, $composer);
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                s0.b_2.w(buttonPolicy, setMeasurePolicy, $composer);
                s0.b_2.w(localMap2, setLocalMap, $composer);
                if ($composer.O || !s9.j_2.a($composer.H(), compositeKeyHash2)) {
                    a8.r0_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                }
                s0.b_2.w(materializeModifier2, setModifier, $composer);
                r1.f_2 removeIcon = tg.a();
                long iconTint = l1.q_2.c;
                p0.z3_2.b(removeIcon, "Remove", androidx.compose.foundation.layout.c_2.m(companion, 14), iconTint, $composer, 3504, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        s0.k1_2 scope = $composer.r();
        if (scope != null) {
            // ScanBoxLambda gets the resolved modifier2, onClick2 and onRemove2 together with the
            // original $changed and $default.
            scope.d = new ScanBoxLambda(file, isPdf, modifier2, onClick2, onRemove2, $changed, $default);
        }
    }

    /**
     * Sets up two activity-result launchers and a bottom sheet offering them; results go to onImage.
     * Returns a callback that opens the sheet.
     */
    public static final r9.a_2 rememberPhotoPicker(String title, r9.e_2 onImage, s0.n_2 $composer) {
        s9.j_2.e(onImage, "onImage");
        $composer.S(906807141);
        MediaStorage mediaStorage = ((ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal)).mediaStorage;
        Object it$iv = $composer.H();
        s0.q0_2 empty = s0.k_2.a;
        if (it$iv == empty) {
            it$iv = s0.b_2.m($composer);
            $composer.c0(it$iv);
        }
        // localScope is made once and handed to both result handlers.
        da.x_2 localScope = (da.x_2) it$iv;
        $composer.S(1849434622);
        Object it$iv2 = $composer.H();
        if (it$iv2 == empty) {
            it$iv2 = s0.b_2.s(Boolean.FALSE);
            $composer.c0(it$iv2);
        }
        // showSheet$delegate starts false. The sheet below is composed only while it holds true,
        // and hideSheet, the sheet content and the returned open function all receive it.
        s0.u0_2 showSheet$delegate = (s0.u0_2) it$iv2;
        Object rememberedUri = q.q0_2.e($composer, false, 1849434622);
        if (rememberedUri == empty) {
            rememberedUri = s0.b_2.s(null);
            $composer.c0(rememberedUri);
        }
        // photoUri$delegate starts null. The sheet content and the camera result handler are the
        // only two places that receive it, so it is the state they share.
        s0.u0_2 photoUri$delegate = (s0.u0_2) rememberedUri;
        $composer.p(false);
        g.a_2 pickContract = new g.a_2(1);
        $composer.S(-1633490746);
        // The pick handler captures localScope and onImage, so it is rebuilt when either changes.
        boolean invalid = $composer.i(localScope) | $composer.i(onImage);
        Object it$iv3 = $composer.H();
        if (invalid || it$iv3 == empty) {
            it$iv3 = new SwitchFunction(23, localScope, onImage);
            $composer.c0(it$iv3);
        }
        r9.c_2 onPickResult = (r9.c_2) it$iv3;
        $composer.p(false);
        d.j_2 launchPick = fb.a(pickContract, onPickResult, $composer, 0);
        g.a_2 cameraContract = new g.a_2(3);
        $composer.S(-1746271574);
        boolean invalid2 = $composer.i(localScope) | $composer.i(onImage);
        Object it$iv4 = $composer.H();
        if (invalid2 || it$iv4 == empty) {
            // photoUri$delegate stays out of this change test because it is the same held object
            // on every pass.
            it$iv4 = new FlowEffectHandler(localScope, photoUri$delegate, onImage, 3);
            $composer.c0(it$iv4);
        }
        r9.c_2 onCameraResult = (r9.c_2) it$iv4;
        $composer.p(false);
        d.j_2 launchCamera = fb.a(cameraContract, onCameraResult, $composer, 0);
        $composer.S(-436670034);
        if ((Boolean) showSheet$delegate.getValue()) {
            long surface = ColorPalette.Card;
            $composer.S(5004770);
            Object it$iv5 = $composer.H();
            if (it$iv5 == empty) {
                it$iv5 = new StateSetter(showSheet$delegate, 12);
                $composer.c0(it$iv5);
            }
            r9.a_2 hideSheet = (r9.a_2) it$iv5;
            $composer.p(false);
            // The sheet gets hideSheet as its first argument and three content lambdas: a
            // FilterScreenContent over the flag, a TitleContent showing title, and a
            // DialogContentLambda holding MediaStorage, both launchers and both states.
            p0.x6_2.a(hideSheet, a1.m_2.d(621423346, new FilterScreenContent(showSheet$delegate, 3), $composer), null, null,
                    a1.m_2.d(760719094, new TitleContent(15, title), $composer),
                    a1.m_2.d(795543031, new DialogContentLambda(mediaStorage, launchCamera, launchPick, showSheet$delegate, photoUri$delegate, 1), $composer), null, surface, 0L, 0L, 0L, 0.0F, null, $composer,
                    102432822, 16028);
        }
        // open is built once with no inputs, so callers get the same function on every pass even
        // when title or onImage change.
        Object rememberedOpen = q.q0_2.e($composer, false, 5004770);
        if (rememberedOpen == empty) {
            rememberedOpen = new StateSetter(showSheet$delegate, 13);
            $composer.c0(rememberedOpen);
        }
        r9.a_2 open = (r9.a_2) rememberedOpen;
        $composer.p(false);
        $composer.p(false);
        return open;
    }

    public static final void setFlag(s0.u0_2 state, boolean value) {
        // Boxes the value, matching the Boolean.FALSE the sheet flag starts with and the Boolean
        // cast used when the flag is read.
        state.setValue(Boolean.valueOf(value));
    }

    public static final PhotoPickerCallback rememberDraft(s0.n_2 $composer) {
        $composer.S(299087653);
        $composer.S(1849434622);
        Object it$iv = $composer.H();
        // No inputs are compared, so each call site keeps one PhotoPickerCallback whose items
        // persist from pass to pass.
        if (it$iv == s0.k_2.a) {
            it$iv = new PhotoPickerCallback();
            $composer.c0(it$iv);
        }
        PhotoPickerCallback draft = (PhotoPickerCallback) it$iv;
        $composer.p(false);
        $composer.p(false);
        return draft;
    }

    public static final r9.a_2 rememberPickLauncher(r9.c_2 onPicked, s0.n_2 $composer) {
        s9.j_2.e(onPicked, "onPicked");
        $composer.S(1301964282);
        MediaStorage mediaStorage = ((ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal)).mediaStorage;
        $composer.S(-1633490746);
        // A change in mediaStorage or onPicked builds a new PickerEffect. rememberPhotoPicker then
        // sees a new onImage and rebuilds both of its result handlers.
        boolean invalid = $composer.i(mediaStorage) | $composer.g(onPicked);
        Object it$iv = $composer.H();
        if (invalid || it$iv == s0.k_2.a) {
            it$iv = new PickerEffect(mediaStorage, onPicked, null, 18);
            $composer.c0(it$iv);
        }
        r9.e_2 onImage = (r9.e_2) it$iv;
        $composer.p(false);
        // The sheet title is always "Add a photo". The title given to PhotoDraftEditor never
        // reaches it.
        r9.a_2 pick = rememberPhotoPicker("Add a photo", onImage, $composer);
        $composer.p(false);
        return pick;
    }
}
