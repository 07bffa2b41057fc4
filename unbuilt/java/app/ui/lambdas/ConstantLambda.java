/*
 * Callback constants whose behavior is chosen by kind. Kind 0 returns UnitValue, kind 2 builds an
 * ItemsInfo from the first two numbers of a list, and the others read the input as an int and
 * return null or Sentinel.INSTANCE.
 */
package app.ui.lambdas;

import app.functions.Callback;

import collections.Sentinel;

import core.UnitValue;

import lang.FunctionBase;

import java.util.List;

public final class ConstantLambda extends FunctionBase implements Callback {
   public final int kind;
   public static final ConstantLambda NoOp = new ConstantLambda(1, 0);
   public static final ConstantLambda ReturnNull = new ConstantLambda(1, 1);
   public static final ConstantLambda CreateIndexPair = new ConstantLambda(1, 2);
   public static final ConstantLambda ReturnDefault = new ConstantLambda(1, 3);

   public ConstantLambda(int param, int value) {
      super(param);
      this.kind = value;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0:
            return UnitValue.INSTANCE;
         case 1:
            ((Number) input).intValue();
            return null;
         case 2:
            final List pair = (List) input;
            // The list needs at least two Number elements, so shorter lists throw.
            return new ItemsInfo(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
         default:
            ((Number) input).intValue();
            return Sentinel.INSTANCE;
      }
   }
}
