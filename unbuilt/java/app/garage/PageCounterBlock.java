/*
 * Draws a full-screen record viewer as a column with two children. The first is a header row
 * holding a close button, the current record's title, a page counter and an optional action
 * button. The second is a pager that shows each page through PhotoPagerPage. The caller supplies
 * the pager state, the page list with the current page and its index, and the callbacks. Every
 * composer group and layout node opened in invoke is closed in reverse order before it returns.
 */
package app.garage;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.maintenance.ImportedRecord;
import app.maintenance.MediaStorage;

import c9.Unit;

import java.util.List;

import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import s0.n_2;
import s9.Intrinsics;

public final class PageCounterBlock implements Function2 {
    public final List pages;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final d0.e_2 inputState;
    public final Context context;
    public final int pageIndex;
    public final MediaStorage fileProvider;
    public final ImportedRecord page;

    public PageCounterBlock(
        d0.e_2 inputState,
        List pages,
        Function0 onClick,
        ImportedRecord page,
        int pageIndex,
        Function1 onSelect,
        MediaStorage fileProvider,
        Context context) {
        this.inputState = inputState;
        this.pages = pages;
        this.onClick = onClick;
        this.page = page;
        this.pageIndex = pageIndex;
        this.onSelect = onSelect;
        this.fileProvider = fileProvider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        // When the low two bits of the changed value equal 2 (e.g. 6 & 3 = 2) and composer.x() is
        // true, composer.N() runs and nothing is emitted; any other value rebuilds the content.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement wrapContentSize = androidx.compose.foundation.layout.c_2.c;
            e1.r_2 modifier = e1.a_2.a(androidx.compose.foundation.a_2.b(wrapContentSize, l1.q_2.b, l1.d0_2.a), new y.m1_2(3, 2));
            y.r_2 measurePolicy = y.q_2.a(y.i.c, e1.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            s0.f1_2 fillMaxWidth = composer.m();

            e1.r_2 fillMaxHeightModifier = e1.a_2.c(modifier, composer);
            d2.j_2.a.getClass();
            d2.h_2 factory = d2.i.b;
            composer.V();

            // Create the layout node while inserting, otherwise reuse the existing one.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            d2.g_2 setRowMeasurePolicy = d2.i.f;
            // The outer node gets its measure policy, locals, key hash and modifier through the
            // d2.i setters; the header row below reuses the same setters and factory in the same
            // order.
            s0.b_2.w(measurePolicy, setRowMeasurePolicy, composer);

            d2.g_2 setRowFillMax = d2.i.e;
            s0.b_2.w(fillMaxWidth, setRowFillMax, composer);


            d2.g_2 setRowCompositeKeyHash = d2.i.g;
            // The key hash is rewritten only while inserting or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                a8.r0_2.v(compositeKeyHash, composer, compositeKeyHash, setRowCompositeKeyHash);
            }
            d2.g_2 rowModifierSetter = d2.i.d;
            s0.b_2.w(fillMaxHeightModifier, rowModifierSetter, composer);



            // header row: close button, title, page counter and optional action
            e1.o_2 cast = e1.o_2.b;
            e1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(cast, 1.0F), 4);
            e1.i verticalAlignment = e1.c_2.n;
            y.b1_2 columnRowMeasurePolicy = y.a1_2.a(
                    y.i.a,
                    verticalAlignment,
                    composer,
                    48
            );
            int pageNumberCompositeKeyHash = composer.P;
            s0.f1_2 pageNumberLocals = composer.m();
            e1.r_2 pageNumberModifier = e1.a_2.c(fillMaxWidth2, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            s0.b_2.w(columnRowMeasurePolicy, setRowMeasurePolicy, composer);
            s0.b_2.w(pageNumberLocals, setRowFillMax, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), pageNumberCompositeKeyHash)) {
                a8.r0_2.v(pageNumberCompositeKeyHash, composer, pageNumberCompositeKeyHash, setRowCompositeKeyHash);
            }
            s0.b_2.w(pageNumberModifier, rowModifierSetter, composer);
            n_2 composer2 = composer;

            a1.g_2 content = ScreenLambdaHolder.lambdaSix;

            // The close button runs onClick and draws ScreenLambdaHolder.lambdaSix as its content.
            x6_2.e(this.onClick, null, false, null, content, composer2, 196608, 30);

            ImportedRecord page = this.page;
            String text = page.title;
            long color = l1.q_2.c;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }

            // The title takes weight 1 of the row with fill on, so it takes whatever width the
            // buttons and counter leave.
            r8_2.b(text, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 384, 3072, 122872);

            composer2.S(2043522186);
            List pageList = this.pages;
            // The counter shows only when there is more than one page, and it counts from 1:
            // pageIndex 0 of three pages shows "1 of 3". A single page shows no counter, but the
            // surrounding group still opens and closes.
            if (pageList.size() > 1) {
                String stringBuilder = this.pageIndex + 1 + " of " + pageList.size();
                o2.l0_2 counterStyle = ((u9_2) composer2.k(v9_2.a)).m;

                r8_2.b(stringBuilder, androidx.compose.foundation.layout.a_2.l(cast, 8, 0.0F, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer2, 432, 0, 65528);
            }
            composer2.p(false);
            composer2.S(2043529488);
            s0.q0_2 emptyMarker = s0.k_2.a;
            Function1 selectedIndex = this.onSelect;
            // Without onSelect no action button is drawn. With it, the button draws lambdaSeven
            // and runs a remembered m4.l_2 holding onSelect and the page; that value is rebuilt
            // only when either one changes or the slot is empty.
            if (selectedIndex != null) {
                composer2.S(-1633490746);
                boolean changed = composer2.g(selectedIndex) | composer2.g(page);
                Object navigationAction = composer2.H();
                if (changed || navigationAction == emptyMarker) {
                    navigationAction = new m4.l_2(3, selectedIndex, page);
                    composer2.c0(navigationAction);
                }
                Function0 action = (Function0) navigationAction;
                composer2.p(false);

                x6_2.e(action, null, false, null, ScreenLambdaHolder.lambdaSeven, composer2, 196608, 30);
            }
            composer2.p(false);
            // Closes the header row node; the pager below becomes the column's second child.
            composer2.p(true);
            composer2.S(5004770);
            MediaStorage storageProvider = this.fileProvider;
            Context context = this.context;


            boolean pagesFlag = composer2.i(pageList);
            Object selectedState = composer2.H();
            // The aa.k_2 value built from the page list is remembered and rebuilt only when the
            // list changes, then passed to the pager as its function argument.
            if (pagesFlag || selectedState == emptyMarker) {
                selectedState = new aa.k_2(6, pageList);
                composer2.c0(selectedState);
            }
            Function1 pagerContent = (Function1) selectedState;

            composer2.p(false);

            // Page content is PhotoPagerPage, wrapped by a1.m_2.d under a fixed key, and it shares
            // this block's list, storage and context.
            a1.g_2 lambda = a1.m_2.d(-267128493, new PhotoPagerPage(pageList, storageProvider, context), composer2);
            a8.jb.a(this.inputState, wrapContentSize, null, null, 0.0F, null, null, false, pagerContent, null, null, null, lambda, composer2, 48);
            // Closes the outer column node opened at the start of this branch.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
