/*
 * Renders one page of a HorizontalPager over a list of imported records. The page index picks a
 * record, and a full-size box layout node is emitted for it. Inside the box it draws a
 * not-downloaded message, an inline image viewer, or a button that opens the file in another app.
 * PageCounterBlock creates this with its page list and wraps it as the pager's content.
 */
package app.garage;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.maintenance.ImportedRecord;
import app.maintenance.MediaStorage;
import app.util.ImageViewer;

import c9.Unit;

import java.io.File;
import java.util.List;

import p0.r8_2;
import p0.x6_2;

import app.functions.Function0;
import app.functions.Function4;

import s0.n_2;
import s9.Intrinsics;

public final class PhotoPagerPage implements Function4 {
    public final List pages;
    public final Context context;
    public final MediaStorage fileProvider;

    public PhotoPagerPage(List pages, MediaStorage fileProvider, Context context) {
        this.pages = pages;
        this.fileProvider = fileProvider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object pagerScopeObject, Object pageObject, Object composerObject, Object changedObject) {
        d0.x_2 pagerScope = (d0.x_2) pagerScopeObject;
        int intValue = ((Number) pageObject).intValue();
        n_2 composer = (n_2) composerObject;
        ((Number) changedObject).intValue();

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The pager index must lie within pages, otherwise List.get throws.
        ImportedRecord record = (ImportedRecord) this.pages.get(intValue);
        // Only files already present on the device can be shown.
        File file = null;
        // The File is assigned inside the condition; a null path and a missing file both leave
        // file null, which selects the not-downloaded branch.
        if (record.localPath == null || !(file = new File(record.localPath)).exists()) {
            file = null;
        }
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;

        b2.k0_2 policy = y.n_2.d(e1.c_2.h, false);
        int compositeKeyHash = composer.P;
        n_2 localComposer = composer;
        s0.f1_2 localMap = localComposer.m();
        e1.r_2 composedModifier = e1.a_2.c(modifier, composer);

        d2.j_2.a.getClass();
        d2.h_2 factory = d2.i.b;

        // Node emission keeps a fixed order: start the node, create it through the factory while
        // inserting or reuse it otherwise, then set measure policy, locals, composite key hash and
        // modifier; p(true) at the end closes it.
        localComposer.V();
        if (localComposer.O) {
            localComposer.l(factory);
        } else {
            localComposer.f0();
        }

        s0.b_2.w(policy, d2.i.f, localComposer);

        d2.g_2 nodeSetTwo = d2.i.e;
        s0.b_2.w(localMap, nodeSetTwo, localComposer);

        d2.g_2 nodeSetThree = d2.i.g;
        // The key hash is written only while inserting or when the stored value differs.
        if (!localComposer.O && Intrinsics.areEqual(localComposer.H(), compositeKeyHash)) {
        }  else {
            a8.r0_2.v(compositeKeyHash, localComposer, compositeKeyHash, nodeSetThree);
        }

        d2.g_2 nodeSetFour = d2.i.d;
        s0.b_2.w(composedModifier, nodeSetFour, localComposer);

        e1.o_2 cast = e1.o_2.b;
        n_2 composer2 = composer;
        if (file == null) {
            // Each S call opens a group with a fixed key that a p(false) in the same branch
            // closes, keeping all three branches balanced.
            localComposer.S(797224785);
            long text = l1.q_2.c;
            String message = "This file has not been downloaded to this phone yet. It will arrive with the next sync.";
            r8_2.b(message, androidx.compose.foundation.layout.a_2.j(cast, 32), text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 438, 0, 131064);
            composer2.p(false);
        } else if (record.isImage()) {
            composer2.S(797416489);

            String description = record.title;
            int newInt = 1573248;

            ImageViewer.display(file, description, modifier, b2.i.b, composer2, newInt);
            composer2.p(false);
        } else {
            // This branch opens two groups, the outer one for the button and the inner one for the
            // remembered tap handler, and closes each with its own p(false).
            composer2.S(579917971);
            composer2.S(-1224400529);
            MediaStorage storage = this.fileProvider;
            boolean flag = composer2.i(storage);
            boolean flag2 = composer2.i(file);
            boolean flag3 = flag | flag2;
            flag3 |= composer2.g(record);

            Context context = this.context;
            boolean flag6 = flag3 | composer2.i(context);
            Object fileRef = composer2.H();
            Object tapHandler = null;
            // The handler is rebuilt when storage, file, record or context changes, or while the
            // slot still holds the empty marker; otherwise the cached CaptureAndNotifyAction is
            // reused.
            if (flag6 || fileRef == s0.k_2.a) {
                tapHandler = new CaptureAndNotifyAction(storage, file, record, context, 0);
                composer2.c0(tapHandler);
                fileRef = tapHandler;
            }
            Function0 viewerTap = (Function0) fileRef;
            composer2.p(false);

            x6_2.c(viewerTap, null, false, null, null, null, null, ScreenLambdaHolder.lambdaEight, composer2, 805306368, 510);
            composer2.p(false);
        }


        composer2.p(true);
        return Unit.INSTANCE;
    }
}
