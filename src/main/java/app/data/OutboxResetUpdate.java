/*
 * Puts one outbox row, chosen by seq, back into the pending state when invoked with a connection,
 * setting its force column and clearing error and serverCopy in the same UPDATE. The statement is
 * closed in a finally block, Unit is returned and any throwable is rethrown unchanged.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import b7.Intrinsics;
import l6.Unit;
import r4.a_2;
import r4.c_2;

public final class OutboxResetUpdate implements Function1 {

   public final boolean force;
   public final long seq;

   public OutboxResetUpdate(long seq, boolean force) {
      this.force = force;
      this.seq = seq;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         // The boolean goes into SQL as a number: true becomes 1 and false becomes 0.
         int force = this.force ? 1 : 0;
         long seq = this.seq;
         a_2 connection = (a_2)arg;
         Intrinsics.e(connection, "_connection");
         c_2 statement = connection.e0("UPDATE outbox SET state = \'pending\', force = ?, error = NULL, serverCopy = NULL WHERE seq = ?");
         long forceValue = force;
         try {
            statement.d(1, forceValue);
            statement.d(2, seq);
            statement.V();
         } finally {
            statement.close();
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
