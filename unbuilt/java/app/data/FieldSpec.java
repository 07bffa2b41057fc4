/*
 * A plain holder whose fields are all assigned once in the constructor. The three callback
 * parameters are declared as general function types but stored cast to SuspendLambdaBase, so
 * passing any other implementation throws ClassCastException.
 */
package app.data;

import app.functions.Callback1;
import app.functions.SuspendFunction;
import app.internal.SuspendLambdaBase;
import app.internal.TypeInfo;
import app.serialization.Serializer;

/**
 * Describes one field: its names, type, serializer, hint and callbacks.
 */
public final class FieldSpec {
   public final String displayName;
   public final String name;
   public final Serializer serializer;
   public final TypeInfo type;
   public final String hint;
   public final SuspendLambdaBase minValue;
   public final SuspendLambdaBase maxValue;
   public final SuspendLambdaBase step;

   /**
    * The arguments put name before displayName, the reverse of the field declaration order.
    */
   public FieldSpec(String name, String displayName, TypeInfo type, Serializer serializer, String hint, SuspendFunction minValue, SuspendFunction maxValue, Callback1 step) {
      this.name = name;
      this.displayName = displayName;
      this.type = type;
      this.serializer = serializer;
      this.hint = hint;
      this.minValue = (SuspendLambdaBase)minValue;
      this.maxValue = (SuspendLambdaBase)maxValue;
      this.step = (SuspendLambdaBase)step;
   }
}
