/*
 * Draws one month as a grid inside a card: a header with previous and next buttons around the
 * month title, a fixed Sunday-to-Saturday label row, then week rows of seven cells. Every value it
 * needs arrives through the constructor, and e() reads those fields each time it runs. Day numbers
 * come from the week and column index shifted by firstDayOffset. Each in-month cell gets its
 * de-duplicated event tones and a click action bound to its date, and cells outside the month
 * become blank placeholders.
 */
package app.garage.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

import app.fuel.DateUtils;
import app.nav.NavigationTask;
import app.garage.ui2.CalendarScreenKt;
import app.theme.ColorPalette;

/** One month grid */
public final class MonthCalendar
        implements r9.f_2 {

    /**
     * Stores the inputs unchanged. dayCount sets how many grid cells are laid out, rounded up to
     * whole weeks, and eventsByDate is read with LocalDate keys that hold lists of DayEntry.
     */
    public MonthCalendar(int dayCount, r9.c_2 onNavigate, YearMonth month, int firstDayOffset, LocalDate today, LocalDate selectedDate, LinkedHashMap eventsByDate, r9.c_2 onDayClick) {
        this.dayCount = dayCount;
        this.onNavigate = onNavigate;
        this.month = month;
        this.firstDayOffset = firstDayOffset;
        this.today = today;
        this.selectedDate = selectedDate;
        this.eventsByDate = eventsByDate;
        this.onDayClick = onDayClick;
    }

    /**
     * Takes the card scope, the composer and an int of flags, then builds the header row, the
     * weekday row and the week rows in that order.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        y.s_2 glCard = (y.s_2) p1;
        s0.n_2 composer = (s0.n_2) p2;
        int changedFlags = ((Number) p3).intValue();
        e1.i rowAlignment = e1.c_2.m;
        s9.j_2.e(glCard, "$this$GlCard");
        // When bit 0x10 of the flags is set, bit 0x01 is clear and composer.x() returns true, only
        // composer.N() runs and none of the rows are emitted.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Header row: previous button, month title, next button
            e1.i headerAlignment = e1.c_2.n;
            y.h0_2 start = y.i.a;
            y.b1_2 headerPolicy = y.a1_2.a(start, headerAlignment, composer, 48);
            int headerKey = composer.P;
            s0.f1_2 headerLocals = composer.m();
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 headerModifier = e1.a_2.c(modifier, composer);
            d2.j_2.a.getClass();
            d2.h_2 nodeFactory = d2.i.b;
            // Every row in this method follows the same sequence: composer.V(), then
            // composer.l(factory) when composer.O is true or composer.f0() when it is not, then
            // the measure policy, locals, key and modifier are written, the children follow, and
            // the row ends with composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(headerPolicy, setMeasurePolicy, composer);
            d2.g_2 setLocals = d2.i.e;
            s0.b_2.w(headerLocals, setLocals, composer);
            d2.g_2 setKeyHash = d2.i.g;
            // The key is written again only when composer.O is true or the value read back from
            // composer.H() differs from headerKey.
            if (composer.O || !s9.j_2.a(composer.H(), headerKey)) {
                a8.r0_2.v(headerKey, composer, headerKey, setKeyHash);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(headerModifier, setModifier, composer);
            // Each composer.S(key) is closed by composer.p(false) once the remembered action has
            // been read, and the same key -1633490746 surrounds every remembered action in this
            // card, so keep these pairs balanced when editing.
            composer.S(-1633490746);
            r9.c_2 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.g(onNavigate);
            YearMonth month = this.month;
            // The single | instead of || makes both composer.g and composer.i run every time, even
            // when the first call already reports a change.
            boolean previousChanged = navigateChanged | composer.i(month);
            Object previousAction = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // The previous-month action is built only when onNavigate or month changed, or when
            // the slot read back is the empty marker. Otherwise the instance stored earlier is
            // reused, so the button receives the same object across runs.
            if (previousChanged || previousAction == empty) {
                // The last argument, 0 here and 1 for the next button, is the only difference
                // between the two MonthShiftAction instances.
                previousAction = new MonthShiftAction(onNavigate, month, 0);
                composer.c0(previousAction);
            }
            r9.a_2 onPrevious = (r9.a_2) previousAction;
            composer.p(false);
            x6_2.e(onPrevious, null, false, null, CalendarSingletons.previousButtonContent, composer, 196608, 30);
            DateTimeFormatter defaultFormatter = DateUtils.defaultFormatter;
            // The title is day 1 of the month formatted with DateUtils.monthTitleFormatter, so it
            // changes only when month does.
            LocalDate firstDay = month.atDay(1);
            s9.j_2.d(firstDay, "atDay(...)");
            String title = firstDay.format(DateUtils.monthTitleFormatter);
            s9.j_2.d(title, "format(...)");
            o2.l0_2 titleStyle = ((u9_2) composer.k(v9_2.a)).h;
            y.d1_2 rowScope = y.d1_2.a;
            r8_2.b(title, rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            composer.S(-1633490746);
            boolean nextChanged = composer.g(onNavigate) | composer.i(month);
            Object nextAction = composer.H();
            if (nextChanged || nextAction == empty) {
                nextAction = new MonthShiftAction(onNavigate, month, 1);
                composer.c0(nextAction);
            }
            r9.a_2 onNext = (r9.a_2) nextAction;
            composer.p(false);
            x6_2.e(onNext, null, false, null, CalendarSingletons.nextButtonContent, composer, 196608, 30);
            composer.p(true);

            // Weekday names row
            y.b1_2 weekdayPolicy = y.a1_2.a(start, rowAlignment, composer, 0);
            int weekdayKey = composer.P;
            s0.f1_2 weekdayLocals = composer.m();
            e1.r_2 weekdayModifier = e1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(weekdayPolicy, setMeasurePolicy, composer);
            s0.b_2.w(weekdayLocals, setLocals, composer);
            if (composer.O || !s9.j_2.a(composer.H(), weekdayKey)) {
                a8.r0_2.v(weekdayKey, composer, weekdayKey, setKeyHash);
            }
            s0.b_2.w(weekdayModifier, setModifier, composer);
            composer.S(-874996456);
            // The labels always start at Sunday, so column 0 of every week row is Sunday and
            // firstDayOffset has to count the blank cells from Sunday up to day 1.
            for (String weekday : (List<String>) d9.m_2.g(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"})) {
                e1.r_2 modifierWeight = rowScope.a(modifier, 1.0F);
                o2.l0_2 weekdayStyle = ((u9_2) composer.k(v9_2.a)).o;
                r8_2.b(weekday, modifierWeight, ColorPalette.textColor, 0L, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, weekdayStyle, composer, 384, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            // Integer ceiling of dayCount / 7: 35 cells give (35 + 6) / 7 = 5 weeks and 36 give 42
            // / 7 = 6, so a partly filled last week still gets its own row.
            final int weekCount = (this.dayCount + 6) / 7;
            for (int week = 0; week < weekCount; week++) {
                y.b1_2 weekPolicy = y.a1_2.a(y.i.a, rowAlignment, composer, 0);
                int weekKey = composer.P;
                s0.f1_2 weekLocals = composer.m();
                e1.r_2 weekModifier = e1.a_2.c(modifier, composer);
                d2.j_2.a.getClass();
                d2.h_2 weekNodeFactory = d2.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(weekNodeFactory);
                } else {
                    composer.f0();
                }
                s0.b_2.w(weekPolicy, d2.i.f, composer);
                s0.b_2.w(weekLocals, d2.i.e, composer);
                d2.g_2 weekSetKeyHash = d2.i.g;
                if (composer.O || !s9.j_2.a(composer.H(), weekKey)) {
                    a8.r0_2.v(weekKey, composer, weekKey, weekSetKeyHash);
                }
                s0.b_2.w(weekModifier, d2.i.d, composer);
                composer.S(599025687);
                for (int col = 0; col < 7; col++) {
                    // Maps a grid position to a day of the month. With firstDayOffset 3 (day 1 on
                    // Wednesday), week 0 column 3 gives 0 + 3 - 3 + 1 = 1, columns 0 to 2 give -2
                    // to 0, and week 4 column 6 gives 28 + 6 - 3 + 1 = 32.
                    final int day = week * 7 + col - this.firstDayOffset + 1;
                    // Only values from 1 to month.lengthOfMonth() become day cells. Anything else,
                    // such as the 32 above in a 31-day month, falls to the blank branch.
                    if (1 <= day && day <= month.lengthOfMonth()) {
                        // The two branches open with different keys, 1390061996 and 1390316723,
                        // and each one closes with composer.p(false) before the next column
                        // starts.
                        composer.S(1390061996);
                        final LocalDate date = month.atDay(day);
                        final boolean isToday = s9.j_2.a(date, this.today);
                        final boolean isSelected = s9.j_2.a(date, this.selectedDate);
                        // A date with no entry in eventsByDate falls back to d9.t_2.d, so the loop
                        // below runs without a null check.
                        Iterable entries = (List) this.eventsByDate.get(date);
                        if (entries == null) {
                            entries = d9.t_2.d;
                        }
                        final ArrayList arrayList = new ArrayList<>(d9.n_2.m(entries, 10));
                        for (final DayEntry dayEntry : (Iterable<DayEntry>) entries) {
                            arrayList.add(dayEntry.tone);
                        }
                        // Passing the tones through a LinkedHashSet drops repeats while keeping
                        // first-seen order, so entries with tones A, B, A reach DayCell as [A, B].
                        final List distinct = d9.l_2.O(new LinkedHashSet<>(arrayList));
                        composer.S(-1633490746);
                        r9.c_2 onDayClick = this.onDayClick;
                        // The click action is rebuilt when onDayClick or the cell's date changes,
                        // so each cell keeps its own NavigationTask bound to its date.
                        boolean changed = composer.g(onDayClick) | composer.i(date);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationTask(6, onDayClick, date);
                            composer.c0(rememberedValue);
                        }
                        final r9.a_2 onClick = (r9.a_2) rememberedValue;
                        composer.p(false);
                        CalendarScreenKt.DayCell(day, isToday, isSelected, distinct, onClick, composer, 6);
                        composer.p(false);
                    } else {
                        composer.S(1390316723);
                        // Blank slots get the same 1.0F argument through rowScope.a as the weekday
                        // labels, plus 46, so the seven columns line up whether or not a cell
                        // holds a day.
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F), 46), composer);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return c9.b0_2.a;
    }

    public final int dayCount;
    public final r9.c_2 onNavigate;
    public final YearMonth month;
    /**
     * Number of leading blank cells before day 1, counted from the Sunday column.
     */
    public final int firstDayOffset;
    public final LocalDate today;
    public final LocalDate selectedDate;
    /**
     * Raw map keyed by LocalDate. Its values are cast to List, and their elements to DayEntry,
     * when they are read.
     */
    public final LinkedHashMap eventsByDate;
    public final r9.c_2 onDayClick;
}
