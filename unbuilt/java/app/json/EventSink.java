/*
 * Abstract base for a handler that receives create, start, resume, pause, stop and destroy
 * callbacks, each with an r4.a_2 connection, and that produces a JsonStringWriter for a
 * connection.
 */
package app.json;

public abstract class EventSink {
   public int version;
   public final Object primary;
   public final Object secondary;

   public EventSink(int version, String primary, String secondary) {
      this.version = version;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * This constructor fixes version at 0 and stores a new t3.d_2 as secondary. Both fields are
    * typed Object because the two constructors store different types.
    */
   public EventSink(t3.i_2 primary) {
      this.version = 0;
      this.secondary = new t3.d_2();
      this.primary = primary;
   }

   public abstract void onCreate(r4.a_2 connection);

   public abstract void onStart(r4.a_2 connection);

   public abstract void onResume(r4.a_2 connection);

   public abstract void onPause(r4.a_2 connection);

   public abstract void onStop(r4.a_2 connection);

   public abstract void onDestroy(r4.a_2 connection);

   public abstract JsonStringWriter createWriter(r4.a_2 connection);
}
