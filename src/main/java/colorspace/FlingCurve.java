/*
 * Samples a cubic Bezier easing curve into a 101-entry table. The curve's x uses control values
 * 0.175 and 0.35, and its y uses 0.5 and 1, both running from 0 to 1. The static initializer
 * stores y at x = i/100, and computeFling interpolates linearly between neighbouring entries.
 * FlingResult carries the interpolated value and the slope of the segment the time fell in.
 */
package colorspace;

import a0.b2_2;
import a0.t_2;

import xb.j_2;

public final class FlingCurve {
    /**
     * Entry i holds y at x = i/100; entry 0 is only near 0, while entry 100 is set to exactly 1.
     */
    public static final float[] lookupTable = new float[101];

    /**
     * Value pair whose equals and hashCode both use the two coefficients, in the same order.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distance, float velocity) {
            this.distanceCoefficient = distance;
            this.velocityCoefficient = velocity;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            if (!j_2.a(this.distanceCoefficient, flingResult.distanceCoefficient)) {
                return false;
            }
            return j_2.a(this.velocityCoefficient, flingResult.velocityCoefficient);
        }

        @Override
        public final int hashCode() {
            // Works out to 31 * bits(distance) + bits(velocity); the 0 * 31 term adds nothing.
            return Float.floatToIntBits(this.velocityCoefficient) + (((0 * 31) + Float.floatToIntBits(this.distanceCoefficient)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = b2_2.v("FlingResult(distanceCoefficient=");
            builder.append(this.distanceCoefficient);
            builder.append(", velocityCoefficient=");
            return t_2.p(builder, this.velocityCoefficient, ')');
        }
    }

    // Fills the table by bisecting the curve parameter of a cubic Bezier for each sample.
    static {
        // Second table of the curve; it is computed but not kept.
        float[] secondaryTable = new float[101];
        float low = 0.0f;
        // low is not reset between samples. x rises with t, so a parameter whose x fell below one
        // target also lies below the next target's solution, and each search starts from there.
        float secondaryLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = ((float) i) / 100;
            // high is reset for each sample; only the lower bound carries over.
            float high = 1.0f;
            while (true) {
                float mid = (high - low) / 2.0f + low;
                float inverse = 1.0f - mid;
                float weight = mid * 3.0f * inverse;
                float cube = mid * mid * mid;
                // x(t) = 3t(1-t)^2 * 0.175 + 3t^2(1-t) * 0.35 + t^3, at the midpoint t of the
                // current bracket.
                float x = (mid * 0.35000002f + inverse * 0.175f) * weight + cube;
                // Once x is within 1e-5 of the target, the same t gives y, with control values 0.5
                // and 1.
                if (((double) Math.abs(x - target)) < 1.0E-5d) {
                    lookupTable[i] = (inverse * 0.5f + mid) * weight + cube;
                    float secondaryHigh = 1.0f;
                    while (true) {
                        float secondaryMid = (secondaryHigh - secondaryLow) / 2.0f + secondaryLow;
                        float secondaryInverse = 1.0f - secondaryMid;
                        float secondaryWeight = secondaryMid * 3.0f * secondaryInverse;
                        float secondaryCube = secondaryMid * secondaryMid * secondaryMid;
                        float y = (secondaryInverse * 0.5f + secondaryMid) * secondaryWeight + secondaryCube;
                        if (((double) Math.abs(y - target)) < 1.0E-5d) {
                            secondaryTable[i] = (secondaryMid * 0.35000002f + secondaryInverse * 0.175f) * secondaryWeight + secondaryCube;
                            break;
                        }
                        if (y > target) {
                            secondaryHigh = secondaryMid;
                        } else {
                            secondaryLow = secondaryMid;
                        }
                    }
                    break;
                }
                // x rises with t, so a high x means the answer lies in the lower half.
                if (x > target) {
                    high = mid;
                } else {
                    low = mid;
                }
            }
        }
        // The loop stops at 99, so the endpoint is set here.
        lookupTable[100] = 1.0f;
    }

    /**
     * For time 0.255, index = 25, start = 0.25 and end = 0.26. velocity = (T[26] - T[25]) / 0.01,
     * and distance = T[25] + 0.005 * velocity. The int cast truncates, so index + 1 stays within
     * the table whenever index is between 0 and 99.
     */
    public static FlingResult computeFling(float time) {
        float distance;
        float velocity;
        int index = (int) (((float) 100) * time);
        if (index < 100) {
            float start = ((float) index) / ((float) 100);
            float end = ((float) (index + 1)) / ((float) 100);
            float startValue = lookupTable[index];
            velocity = (lookupTable[index + 1] - startValue) / (end - start);
            distance = ((time - start) * velocity) + startValue;
        } else {
            velocity = 0.0f;
            distance = 1.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
