/*
 * Filters typed text before forwarding it to onChange. Variant 0 keeps only digits and passes them
 * through take with 7. Any other variant keeps digits and dots and passes the
 * result through take with 12. In that case it forwards the text only when the filter below
 * allows it, so onChange can be skipped entirely for some input.
 */
package app.ui;

public final class ChangeLambda implements a7.c_2 {
   public final int variant;
   public final kotlin.jvm.functions.Function1 onChange;

   public ChangeLambda(kotlin.jvm.functions.Function1 onChange, int variant) {
      this.variant = variant;
      this.onChange = onChange;
   }

   @Override
   public final Object i(Object value) {
      int variant = this.variant;
      String text = (String)value;

      switch(variant) {
         case 0: {
            b7.k_2.e(text, "text");
            StringBuilder builder = new StringBuilder();
            int length = text.length();

            for(int index = 0; index < length; ++index) {
               char c = text.charAt(index);
               // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so
               // such digits also pass through.
               if (Character.isDigit(c)) {
                  builder.append(c);
               }
            }

            String digits = j7.l_2.Q0(builder.toString(), 7);
            this.onChange.invoke(digits);
            return l6.Unit.INSTANCE;
         }
         default: {
            b7.k_2.e(text, "text");
            StringBuilder builder = new StringBuilder();
            int length = text.length();

            for(int index = 0; index < length; ++index) {
               char c = text.charAt(index);
               if (Character.isDigit(c) || c == '.') {
                  builder.append(c);
               }
            }

            String filtered = builder.toString();
            int dots = 0;

            // "1a2.5" filters to "12.5" with one dot and is forwarded, while "12.5.3" has two
            // dots, so onChange is not called for it.
            for(int index = 0; index < filtered.length(); ++index) {
               if (filtered.charAt(index) == '.') {
                  ++dots;
               }
            }

            // accept the input only while it holds at most one decimal point
            if (dots <= 1) {
               String number = j7.l_2.Q0(filtered, 12);
               this.onChange.invoke(number);
            }

            return l6.Unit.INSTANCE;
         }
      }
   }
}
