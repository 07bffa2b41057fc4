/*
 * Precomputes a 101-entry table of an easing curve at inputs 0, 0.01, up to 1, then interpolates
 * linearly between entries. Each entry solves x(t) = i/100 by bisection on the curve parameter and
 * stores y(t), where x(t) = 3t(1-t)((1-t)*0.175 + t*0.35) + t³ and y(t) = 3t(1-t)((1-t)*0.5 + t) +
 * t³. lookupCoefficients returns the interpolated value and the segment slope as a FlingResult.
 */
package animation;

import androidx.datastore.preferences.protobuf.l1_2;

public abstract class CubicBezierEasing {
    public static final float[] lookupTable = new float[101];

    // Fills the tables by bisecting the curve for each of 100 evenly spaced inputs
    static {
        float[] secondTable = new float[101];
        // low is not reset between inputs. The targets rise with i and x(t) rises with t, so each
        // solution lies above the previous one and the search can start from there.
        float low = 0.0F;
        float secondLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0F;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                t = (high - low) / 2.0F + low;
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                cube = t * t * t;
                float x = (t * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                // Stops once x is within 1e-05 of the target, and the t from that pass is the one
                // used for the stored value.
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            lookupTable[i] = (oneMinusT * 0.5F + t) * weight + cube;
            float secondHigh = 1.0F;
            float s;
            float oneMinusS;
            float secondWeight;
            float secondCube;
            while (true) {
                s = (secondHigh - secondLow) / 2.0F + secondLow;
                oneMinusS = 1.0F - s;
                secondWeight = s * 3.0F * oneMinusS;
                secondCube = s * s * s;
                float y = (oneMinusS * 0.5F + s) * secondWeight + secondCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    secondHigh = s;
                    continue;
                }
                secondLow = s;
            }
            secondTable[i] = (s * 0.35000002F + oneMinusS * 0.175F) * secondWeight + secondCube;
        }
        // Entry 100 is set to 1 here because the loop covers i only from 0 to 99.
        secondTable[100] = 1.0F;
        lookupTable[100] = 1.0F;
    }

    public static FlingResult lookupCoefficients(float t) {
        float velocityCoefficient = 0.0F;
        float distanceCoefficient = 1.0F;
        float clampedT = l1_2.b(t, 0.0F, 1.0F);
        float steps = 100;

        // For t = 0.255 the index is 25. The slope is (table[26] - table[25]) / 0.01, and the
        // value is table[25] plus 0.005 times that slope.
        int index = (int) (steps * clampedT);
        // At index 100 there is no next entry, so the defaults stand: value 1 and slope 0.
        if (index < 100) {
            float startT = index / steps;
            int nextIndex = index + 1;
            float[] table = lookupTable;
            float num = table[index];
            velocityCoefficient = (table[nextIndex] - num) / (nextIndex / steps - startT);
            distanceCoefficient = (clampedT - startT) * velocityCoefficient + num;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
