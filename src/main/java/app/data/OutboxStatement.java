/*
 * Runs one of four actions chosen by kind, with seq as the value: kind 0 uses DELETE FROM outbox
 * by seq, kind 1 reads that row back as an OutboxOp, kind 2 stores seq under
 * PreferenceKeys.syncCursor and any other kind stores it under PreferenceKeys.fuelPriceCents. The
 * argument must match the kind, an a_2 connection for 0 and 1 and a b_2 for the rest, or the cast
 * throws ClassCastException. Kind 1 returns the row or null, every other kind returns Unit, and
 * errors are rethrown unchanged.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import b7.Intrinsics;
import l6.Unit;
import n4.j_2;
import r4.a_2;
import r4.c_2;
import s3.b_2;

public final class OutboxStatement implements Function1 {

   public final int kind;
   public final long seq;

   public OutboxStatement(int kind, long seq) {
      this.kind = kind;
      this.seq = seq;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.kind) {

            case 0: {
               long seq = this.seq;
               a_2 connection = (a_2)arg;
               Intrinsics.e(connection, "_connection");
               c_2 statement = connection.e0("DELETE FROM outbox WHERE seq = ?");
               try {
                  statement.d(1, seq);
                  statement.V();
               } finally {
                  statement.close();
               }
               break;
            }

            case 1: {
               long seq = this.seq;
               a_2 connection = (a_2)arg;
               Intrinsics.e(connection, "_connection");
               c_2 statement = connection.e0("SELECT * FROM outbox WHERE seq = ?");
               Object entry;
               try {
                  statement.d(1, seq);
                  // Each column index comes from j_2.n with the column name, so the reads below
                  // use those indices rather than fixed positions of SELECT *.
                  int seqIndex = j_2.n(statement, "seq");
                  int opIdIndex = j_2.n(statement, "opId");
                  int entityIndex = j_2.n(statement, "entity");
                  int entityIdIndex = j_2.n(statement, "entityId");
                  int vehicleIdIndex = j_2.n(statement, "vehicleId");
                  int actionIndex = j_2.n(statement, "action");
                  int payloadIndex = j_2.n(statement, "payload");
                  int stateIndex = j_2.n(statement, "state");
                  int attemptsIndex = j_2.n(statement, "attempts");
                  int forceIndex = j_2.n(statement, "force");
                  int errorIndex = j_2.n(statement, "error");
                  int serverCopyIndex = j_2.n(statement, "serverCopy");
                  int labelIndex = j_2.n(statement, "label");
                  int createdAtIndex = j_2.n(statement, "createdAt");
                  // entry stays null when V() returns false, so a seq with no row gives null
                  // rather than an exception.
                  boolean found = statement.V();
                  entry = null;
                  if (found) {
                     long rowSeq = statement.getLong(seqIndex);
                     String opId = statement.p(opIdIndex);
                     String entity = statement.p(entityIndex);
                     String entityId = statement.p(entityIdIndex);
                     String vehicleId = statement.p(vehicleIdIndex);
                     String action = statement.p(actionIndex);
                     String payload = statement.p(payloadIndex);
                     String state = statement.p(stateIndex);
                     int attempts = (int)statement.getLong(attemptsIndex);
                     // force is kept as an integer column: any nonzero value such as 1 or 2 reads
                     // as true and 0 as false; attempts is narrowed from long to int.
                     boolean force = (int)statement.getLong(forceIndex) != 0;
                     // Only error and serverCopy are tested with isNull before reading; the other
                     // twelve columns are read straight.
                     String error = statement.isNull(errorIndex) ? null : statement.p(errorIndex);
                     String serverCopy = statement.isNull(serverCopyIndex) ? null : statement.p(serverCopyIndex);
                     String label = statement.p(labelIndex);
                     String createdAt = statement.p(createdAtIndex);
                     entry = new OutboxOp(rowSeq, opId, entity, entityId, vehicleId, action, payload, state, attempts, force, error, serverCopy, label, createdAt);
                  }
               } finally {
                  statement.close();
               }
               return entry;
            }

            case 2: {
               b_2 preferences = (b_2)arg;
               Intrinsics.e(preferences, "it");
               // Here seq is the value written under syncCursor, not an outbox row number.
               preferences.e(PreferenceKeys.syncCursor, this.seq);
               break;
            }

            // Any kind outside 0 to 2, such as 3 or -1, lands here, and seq again carries the
            // value to store.
            default: {
               b_2 preferences = (b_2)arg;
               Intrinsics.e(preferences, "it");
               preferences.e(PreferenceKeys.fuelPriceCents, this.seq);
               break;
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
