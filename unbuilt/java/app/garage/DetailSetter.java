/*
 * Records a user override for one field rule in the VehicleFieldMatcher, keyed by the rule's name.
 * Variant 0 stores a Boolean into overriddenFlags, and any other variant stores a String into
 * overriddenValues.
 */
package app.garage;

public final class DetailSetter implements r9.c_2 {
   public final int variant;
   public final VehicleFieldMatcher fields;
   public final RuleItem item;

   public DetailSetter(VehicleFieldMatcher fields, RuleItem item, int variant) {
      this.variant = variant;
      this.fields = fields;
      this.item = item;
   }

   @Override
   public final Object k(Object value) {
      switch(this.variant) {
         case 0: {
            Boolean checked = (Boolean)value;
            // Unboxing makes a null value throw here, before the map is touched.
            checked.booleanValue();
            VehicleFieldRule rule = this.item.rule;
            VehicleFieldMatcher matcher = this.fields;
            matcher.getClass();
            s9.j_2.e(rule, "detail");
            matcher.overriddenFlags.put(rule.name, checked);
            break;
         }
         default: {
            String text = (String)value;
            s9.j_2.e(text, "it");
            VehicleFieldRule rule = this.item.rule;
            VehicleFieldMatcher matcher = this.fields;
            matcher.getClass();
            s9.j_2.e(rule, "detail");
            matcher.overriddenValues.put(rule.name, text);
            break;
         }
      }

      return c9.b0_2.a;
   }
}
