/*
 * Pair of floats returned by CubicBezierEasing.lookupCoefficients: the interpolated table value
 * and the slope of the table segment it falls in.
 */
package animation;

import app.util.CompositionUtils;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;


    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult fs = (FlingResult) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart. Float.hashCode in
        // hashCode hashes the same bits, so equal objects get equal hashes.
        if (Float.compare(distanceCoefficient, fs.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(velocityCoefficient, fs.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(distanceCoefficient) * 31) + Float.hashCode(velocityCoefficient);
    }


    @Override
    public final String toString() {
        return CompositionUtils.appendFloat(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient)
                .append(", velocityCoefficient="), velocityCoefficient, ')');
    }
}
