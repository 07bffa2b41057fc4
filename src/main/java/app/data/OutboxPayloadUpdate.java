/*
 * Writes a new payload into one outbox row when invoked with a connection: the SQL UPDATE outbox
 * SET payload = ? WHERE seq = ? goes to e0, the captured payload and seq go to the resulting
 * statement, and that statement is closed in a finally block even when a call throws. Returns
 * Unit, and any throwable is rethrown as is through sneakyThrow.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import b7.Intrinsics;
import l6.Unit;
import r4.a_2;
import r4.c_2;

public final class OutboxPayloadUpdate implements Function1 {

   public final String payload;
   public final long seq;

   public OutboxPayloadUpdate(long seq, String payload) {
      this.payload = payload;
      this.seq = seq;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         String payload = this.payload;
         long seq = this.seq;
         a_2 connection = (a_2)arg;
         Intrinsics.e(connection, "_connection");
         c_2 statement = connection.e0("UPDATE outbox SET payload = ? WHERE seq = ?");
         try {
            statement.o(payload, 1);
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
