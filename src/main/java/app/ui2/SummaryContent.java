/*
 * Defers a month calendar: when invoked, it forwards the stored month, date, estimates map and
 * select and dismiss callbacks, in that order, to ScreenHelpers.MonthCalendar.
 */
package app.ui2;

import app.ui3.ScreenHelpers;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;

public final class SummaryContent implements a7.e_2 {
   public final LinkedHashMap estimates;
   public final a7.c_2 onDismiss;
   public final a7.c_2 onSelect;
   public final YearMonth month;
   public final LocalDate date;

   /**
    * flags is not stored; the call always passes the fixed o0.b_2.z(27649).
    */
   public SummaryContent(YearMonth month, LocalDate date, LinkedHashMap estimates, a7.c_2 onSelect, a7.c_2 onDismiss, int flags) {
      this.month = month;
      this.date = date;
      this.estimates = estimates;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.o_2 composer = (o0.o_2)composerArg;
      ((Number)changedArg).intValue();
      ScreenHelpers.MonthCalendar(this.month, this.date, this.estimates, this.onSelect, this.onDismiss, composer, o0.b_2.z(27649));
      return l6.z_2.a;
   }
}
