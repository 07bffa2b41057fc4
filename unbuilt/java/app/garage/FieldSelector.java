/*
 * Extracts one value from an input object, with the extraction chosen by the index fixed at
 * construction. Each index expects one input type, and any other type makes the cast throw
 * ClassCastException. Indices 0 to 10 read the same attribute from paper fields (OrCrFields) on
 * one side and from a stored Vehicle on the other, and PaperSections builds its VehicleFieldRule
 * list from them. Other indices read ids directly, build prefixed string keys, collect integers
 * from a statement, or configure a navigation builder.
 */
package app.garage;

import app.fuel.DueItem;
import app.fuel.OrCrFields;
import app.garage.ui.DayEntry;
import app.garage.ui.HelpTopic;
import app.garage.ui.TimelineEntry;
import app.maintenance.Document;
import app.maintenance.Expense;
import app.maintenance.FuelLog;
import app.maintenance.ImportedRecord;
import app.maintenance.Issue;
import app.maintenance.OutboxEntity;
import app.maintenance.Vehicle;
import java.util.List;

public final class FieldSelector implements r9.c_2 {
   public final int index;

   public FieldSelector(int index) {
      this.index = index;
   }

   @Override
   public final Object k(Object it) {
      switch(this.index) {
         case 0: {
            OrCrFields fields = (OrCrFields)it;
            s9.j_2.e(fields, "it");
            return fields.chassisNo;
         }
         case 1: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            return vehicle.vin;
         }
         case 2: {
            OrCrFields fields = (OrCrFields)it;
            s9.j_2.e(fields, "it");
            Integer year = fields.year;
            return year != null ? year.toString() : null;
         }
         case 3: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            Integer year = vehicle.year;
            String text;
            if (year != null) {
               text = year.toString();
            } else {
               text = null;
            }
            // Unlike case 2, a missing vehicle year becomes the empty string, so this side never
            // returns null; year 2018 gives "2018" and no year gives "".
            return text == null ? "" : text;
         }
         case 4: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            return vehicle.make;
         }
         case 5: {
            OrCrFields fields = (OrCrFields)it;
            s9.j_2.e(fields, "it");
            return fields.make;
         }
         case 6: {
            OrCrFields fields = (OrCrFields)it;
            s9.j_2.e(fields, "it");
            return fields.series;
         }
         case 7: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            return vehicle.model;
         }
         case 8: {
            OrCrFields fields = (OrCrFields)it;
            s9.j_2.e(fields, "it");
            return fields.color;
         }
         case 9: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            return vehicle.color;
         }
         case 10: {
            OrCrFields fields = (OrCrFields)it;
            s9.j_2.e(fields, "it");
            return fields.fuel;
         }
         case 11: {
            b5.c_2 statement = (b5.c_2)it;
            s9.j_2.e(statement, "it");
            return statement.V();
         }
         case 12: {
            b5.c_2 statement = (b5.c_2)it;
            s9.j_2.e(statement, "statement");
            e9.h_2 result = new e9.h_2();

            // Loops while statement.V() returns true, adding column 0 of each step narrowed from
            // long to int; the cast drops the high bits of any value beyond int range.
            while(statement.V()) {
               result.add((int)statement.getLong(0));
            }

            return d9.b0_2.a(result);
         }
         case 13: {
            m4.e0_2 builder = (m4.e0_2)it;
            s9.j_2.e(builder, "$this$navigate");
            // Passes a FieldSelector(14) as the block for "welcome", so this branch depends on
            // case 14 staying as it is.
            builder.a("welcome", new FieldSelector(14));
            return c9.b0_2.a;
         }
         case 14: {
            m4.j0_2 options = (m4.j0_2)it;
            s9.j_2.e(options, "$this$popUpTo");
            options.a = true;
            return c9.b0_2.a;
         }
         case 15: {
            OutboxEntity entity = (OutboxEntity)it;
            s9.j_2.e(entity, "it");
            return a8.r0_2.l(entity.id, "op-");
         }
         case 16: {
            DayEntry day = (DayEntry)it;
            s9.j_2.e(day, "it");
            return a8.r0_2.z("day-", day.key);
         }
         case 17: {
            DueItem due = (DueItem)it;
            s9.j_2.e(due, "it");
            return a8.r0_2.z("agenda-", due.key());
         }
         case 18: {
            Expense expense = (Expense)it;
            s9.j_2.e(expense, "it");
            return expense.id;
         }
         case 19: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            return a8.r0_2.z("economy-", vehicle.id);
         }
         case 20: {
            FuelLog log = (FuelLog)it;
            s9.j_2.e(log, "it");
            return log.id;
         }
         case 21: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            return vehicle.id;
         }
         case 22: {
            List records = (List)it;
            s9.j_2.e(records, "it");
            // The element that d9.l_2.v returns from the list must be an ImportedRecord, and its
            // id becomes the result.
            return ((ImportedRecord)d9.l_2.v(records)).id;
         }
         case 23: {
            Document document = (Document)it;
            s9.j_2.e(document, "it");
            return document.id;
         }
         case 24: {
            HelpTopic topic = (HelpTopic)it;
            s9.j_2.e(topic, "it");
            return topic.title;
         }
         case 25: {
            Boolean flag = (Boolean)it;
            // The value is unboxed only for its side effect: a null input throws
            // NullPointerException, and the boolean itself is ignored.
            flag.booleanValue();
            return c9.b0_2.a;
         }
         case 26: {
            Vehicle vehicle = (Vehicle)it;
            s9.j_2.e(vehicle, "it");
            return a8.r0_2.z("vehicle-", vehicle.id);
         }
         case 27: {
            DueItem due = (DueItem)it;
            s9.j_2.e(due, "it");
            return a8.r0_2.z("due-", due.key());
         }
         case 28: {
            TimelineEntry entry = (TimelineEntry)it;
            s9.j_2.e(entry, "it");
            // Kind and id are joined, so two entries with the same id but different kinds still
            // get different strings; kind "fuel" with id "7" gives "recent-fuel-7".
            return "recent-" + entry.kind + "-" + entry.id;
         }
         default: {
            // Every index without its own case, including any index above 28 or below 0, lands
            // here and casts the input to Issue.
            Issue issue = (Issue)it;
            s9.j_2.e(issue, "it");
            return issue.id;
         }
      }
   }
}
