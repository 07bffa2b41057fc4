/*
 * Draws a month calendar card in three parts. A header row puts a month-shift button on each side
 * of the month title. A row of weekday names runs from Sun to Sat. A grid of week rows holds one
 * cell per position. The grid's shape comes from the stored day count and first-day offset, while
 * the start date, end date and per-date event map decide how each day cell is marked. The
 * month-change and day-click callbacks are wrapped in remembered actions that are rebuilt only
 * when the callback or the month or date they capture changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import checks.Intrinsics;
import app.ui4.ArrayUtils;
import app.ui4.CollectionUtils;
import collections.EmptyItems;
import app.ui4.IterableUtils;
import composition.ComposeEmptyKey;
import androidx.compose.runtime.ComposerEmpty;
import composition.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import composition.ComposerUpdater;
import core.Unit;
import app.garage2.DateUtils;
import functions.Action;
import functions.Callback1;
import functions.ComposableFunction3;
import handlers.ActionHandler;
import helpers.ComposeHelper;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import layout.RowWeightScope;
import layout.Spacer;
import layout.SpacingDefaults;
import material.ActionButton;
import material.AppTheme;
import material.LocalTheme;
import material.Text;
import app.tasks.CenterAlignment;
import app.tasks.ComposeNodeFactory;
import modifiers.Modifier;
import app.tasks.ModifierDefaults;
import app.tasks.VerticalArrangement;
import nodes.ComposeNode;
import nodes.ComposeNodeCtor;
import nodes.ComposeNodeFields;
import nodes.ComposeNodeSetter;
import palette.ComposeColors;
import textstyle.TextAlignment;
import app.ui3.ScreenHelpers;

public final class MonthCalendarContent implements ComposableFunction3 {
    /**
     * Used only to work out how many week rows to draw.
     */
    public final int $dayCount;
    public final Callback1 $onMonthChange;
    public final YearMonth $month;
    /**
     * Number of blank cells before day 1 in the first week, counted from the Sunday column.
     */
    public final int $firstDayOffset;
    public final LocalDate $startDate;
    public final LocalDate $endDate;
    /**
     * Maps a LocalDate to a List of DayEntry; a date with no entry gets an empty tone list.
     */
    public final LinkedHashMap $eventsByDate;
    public final Callback1 $onDayClick;

    public MonthCalendarContent(int i, Callback1 callback1, YearMonth yearMonth, int i2, LocalDate localDate, LocalDate localDate2, LinkedHashMap linkedHashMap, Callback1 callback12) {
        this.$dayCount = i;
        this.$onMonthChange = callback1;
        this.$month = yearMonth;
        this.$firstDayOffset = i2;
        this.$startDate = localDate;
        this.$endDate = localDate2;
        this.$eventsByDate = linkedHashMap;
        this.$onDayClick = callback12;
    }

    @Override
    public final Object renderSection(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
        // Same skip rule as other composables: with no input changed and skipping allowed, the
        // previous output is kept.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
            ColumnArrangement columnArrangement = SpacingDefaults.INSTANCE;
            // Header row, with its children centred vertically.
            MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(columnArrangement, CenterAlignment.centerVertically, composer, 48);
            int hashCode = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeFactory.materialize(modifierDefaults, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeCtor composeNodeCtor = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, headerPolicy, composer);
            ComposerUpdater.set(ComposeNodeFields.setLocalMap, localMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposerUpdater.set(ComposeNodeFields.setModifier, materialized, composer);
            composer.startReplaceGroup(-1633490746);
            // The single | makes both changed calls run, so each records its value in the slot
            // table even when the first already reports a change.
            boolean previousChanged = composer.changedInstance(this.$onMonthChange) | composer.changed(this.$month);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composeNoOp = ComposeEmptyKey.INSTANCE;
            if (previousChanged || remembered == composeNoOp) {
                remembered = new MonthShiftAction(this.$onMonthChange, this.$month, 0);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.end(false);
            ActionButton.iconButton(action, null, false, null, SectionSlots.labelSlot, composer, 196608, 30);
            DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
            LocalDate localDateAtDay = this.$month.atDay(1);
            Intrinsics.checkNotNullExpressionValue(localDateAtDay, "atDay(...)");
            // The title is the first day of the month formatted with DISPLAY_FORMAT.
            String strFormat = localDateAtDay.format(DateUtils.DISPLAY_FORMAT);
            Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
            // Weight 1 makes the title fill the space between the two buttons.
            Text.render(strFormat, RowWeightScope.INSTANCE.weight(modifierDefaults, 1.0f), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalTheme.INSTANCE)).titleStyle, composer, 0, 0, 65020);
            composer.startReplaceGroup(-1633490746);
            boolean nextChanged = composer.changedInstance(this.$onMonthChange) | composer.changed(this.$month);
            Object remembered2 = composer.rememberedValue();
            if (nextChanged || remembered2 == composeNoOp) {
                remembered2 = new MonthShiftAction(this.$onMonthChange, this.$month, 1);
                composer.updateRememberedValue(remembered2);
            }
            Action action2 = (Action) remembered2;
            composer.end(false);
            ActionButton.iconButton(action2, null, false, null, SectionSlots.tagSlot, composer, 196608, 30);
            // Closes the header row before the weekday row is emitted.
            composer.end(true);
            VerticalArrangement verticalArrangement = CenterAlignment.top;
            MeasurePolicy weekdayPolicy = ColumnLayout.measurePolicy(columnArrangement, verticalArrangement, composer, 0);
            int hashCode2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier modifier = modifierDefaults;
            Modifier materialized2 = ComposeNodeFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, weekdayPolicy, composer);
            ComposerUpdater.set(ComposeNodeFields.setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeHelper.applyCompositeKeyHash(hashCode2, composer, hashCode2, composeNodeSetter);
            }
            ComposerUpdater.set(ComposeNodeFields.setModifier, materialized2, composer);
            composer.startReplaceGroup(-874996456);
            // The headers start on Sunday, so grid column 0 is Sunday and the first-day offset
            // must count from Sunday for the days to line up.
            for (String str : (List<String>) ArrayUtils.listOf(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"})) {
                String str2 = str;
                Text.render(str2, RowWeightScope.INSTANCE.weight(modifier, 1.0f), ComposeColors.mutedText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalTheme.INSTANCE)).captionStyle, composer, 384, 0, 65016);
            }
            composer.end(false);
            composer.end(true);
            Spacer.place(SizeKt.e(modifier, 4), composer);
            // Number of calendar rows needed to hold all cells, seven per week
            int weekCount = (this.$dayCount + 6) / 7;
            // The sum rounds up: a day count of 35 gives 41 / 7 = 5 rows and 36 gives 42 / 7 = 6,
            // while 0 gives no rows and an empty grid.
            for (int week = 0; week < weekCount; week++) {
                MeasurePolicy weekPolicy = ColumnLayout.measurePolicy(SpacingDefaults.INSTANCE, verticalArrangement, composer, 0);
                int hashCode3 = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composer.currentLocalMap();
                Modifier materialized3 = ComposeNodeFactory.materialize(modifier, composer);
                ComposeNode.Companion.getClass();
                ComposeNodeCtor composeNodeCtor2 = ComposeNodeFields.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCtor2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeFields.setMeasurePolicy, weekPolicy, composer);
                ComposerUpdater.set(ComposeNodeFields.setLocalMap, localMap3, composer);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    ComposeHelper.applyCompositeKeyHash(hashCode3, composer, hashCode3, composeNodeSetter2);
                }
                ComposerUpdater.set(ComposeNodeFields.setModifier, materialized3, composer);
                composer.startReplaceGroup(599025687);
                for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                    // With firstDayOffset 3 in a 30-day month, cells 0 to 2 give day numbers -2 to
                    // 0 and become blanks, cell 3 gives day 1 under "Wed", cell 32 gives day 30,
                    // and later cells exceed the month length and are blank.
                    int cellIndex = (week * 7) + dayOfWeek;
                    int offsetIndex = cellIndex - this.$firstDayOffset;
                    int dayNumber = offsetIndex + 1;
                    if (1 <= dayNumber && dayNumber <= this.$month.lengthOfMonth()) {
                        // The day branch and the blank branch use different group keys, so the
                        // slots stay consistent when a cell switches between them.
                        composer.startReplaceGroup(1390061996);
                        LocalDate localDateAtDay2 = this.$month.atDay(dayNumber);
                        // areEqual tolerates a null start or end date, which leaves isStart or
                        // isEnd false.
                        boolean isStart = Intrinsics.areEqual(localDateAtDay2, this.$startDate);
                        boolean isEnd = Intrinsics.areEqual(localDateAtDay2, this.$endDate);
                        LinkedHashMap linkedHashMap = this.$eventsByDate;
                        Iterable iterable = (List) linkedHashMap.get(localDateAtDay2);
                        if (iterable == null) {
                            iterable = EmptyItems.INSTANCE;
                        }
                        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((DayEntry) it.next()).tone);
                        }
                        // The LinkedHashSet removes duplicate tones and keeps their first-seen
                        // order: entries with tones A, B, A yield [A, B].
                        List tones = CollectionUtils.toList(new LinkedHashSet(arrayList));
                        composer.startReplaceGroup(-1633490746);
                        // Keyed on the click callback and the date, so a cell's action changes
                        // when the month moves and the cell shows a different day.
                        boolean dayChanged = composer.changedInstance(this.$onDayClick) | composer.changed(localDateAtDay2);
                        Object remembered3 = composer.rememberedValue();
                        if (dayChanged || remembered3 == composeNoOp) {
                            remembered3 = new ActionHandler(6, this.$onDayClick, localDateAtDay2);
                            composer.updateRememberedValue(remembered3);
                        }
                        Action action3 = (Action) remembered3;
                        composer.end(false);
                        ScreenHelpers.HealthInsightRow(dayNumber, isStart, isEnd, tones, action3, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1390316723);
                        // A blank cell gets the same weight as a day cell, so all seven columns
                        // keep equal widths in partial weeks.
                        Spacer.place(SizeKt.e(RowWeightScope.INSTANCE.weight(modifier, 1.0f), 46), composer);
                        composer.end(false);
                    }
                }
                composer.end(false);
                // Closes this week's row before the next week starts.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
