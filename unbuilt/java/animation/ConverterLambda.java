/*
 * Ten shared one-argument converters, each a ConverterLambda instance fixed to a switchId from 0
 * to 9. invoke switches on that id. Ids 0, 1 and 3 return the argument as is. Ids 2, 4 and 5
 * repack values between l1 types and AnimationVector4D or AnimationVector2D. The remaining ids
 * return a spec or 0. Any id outside 0 to 8 takes the default branch.
 */
package animation;

import r.AnimationVector2D;
import r.AnimationVector4D;
import r.d_2;
import r.m1_2;
import app.functions.Function1;
import s9.Lambda;

public final class ConverterLambda extends Lambda implements Function1 {
    public static final ConverterLambda zeroConverter;
    public static final ConverterLambda booleanConverter;
    public static final ConverterLambda rectConverter;
    public static final ConverterLambda identityConverter;
    public static final ConverterLambda offsetConverter;
    public static final ConverterLambda offsetVectorConverter;
    public static final ConverterLambda animationSpecConverter;
    public static final ConverterLambda intConverter;
    public static final ConverterLambda intSpecConverter;
    public static final ConverterLambda offsetSpecConverter;
    /**
     * Selects the branch taken in invoke; it is fixed per instance, and the static fields use 0 to
     * 9.
     */
    public final int switchId;

    static {
        zeroConverter = new ConverterLambda(1, 0);
        booleanConverter = new ConverterLambda(1, 1);
        rectConverter = new ConverterLambda(1, 2);
        identityConverter = new ConverterLambda(1, 3);
        offsetConverter = new ConverterLambda(1, 4);
        offsetVectorConverter = new ConverterLambda(1, 5);
        animationSpecConverter = new ConverterLambda(1, 6);
        intConverter = new ConverterLambda(1, 7);
        intSpecConverter = new ConverterLambda(1, 8);
        offsetSpecConverter = new ConverterLambda(1, 9);
    }


    public ConverterLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object arg) {

        switch (this.switchId) {
            case 0:
                break;
            case 1: {
                // The cast and the unboxing fail on a non-Boolean or null argument; otherwise the
                // argument is returned unchanged.
                Boolean flag = (Boolean) arg;
                arg = flag;
                flag.booleanValue();
                break;
            }
            case 2: {
                // The colour is first passed through l1.q_2.a with m1.d_2.x. The four components
                // read back are stored alpha first, then red, green and blue, as the locals name
                // them.
                long color = l1.q_2.a(((l1.q_2) arg).a, m1.d_2.x);
                float red = l1.q_2.h(color);
                float green = l1.q_2.g(color);
                float blue = l1.q_2.e(color);
                float alpha = l1.q_2.d(color);
                return new AnimationVector4D(alpha, red, green, blue);
            }
            case 4: {
                long origin = ((l1.k0_2) arg).a;
                // Splits the packed origin into the two vector components, and case 3 then returns
                // the result.
                arg = new AnimationVector2D(l1.k0_2.b(origin), l1.k0_2.c(origin));
            }
            // case 4 falls through and returns its converted value
            case 3:
                return arg;
            case 5: {
                AnimationVector2D vector = (AnimationVector2D) arg;
                // Packs the vector's v1 and v2 into a new k0_2, the opposite direction to case 4,
                // as paired in AnimationDefaults.pairConverter.
                long packed = l1.d0_2.h(vector.v1, vector.v2);
                return new l1.k0_2(packed);
            }
            case 6: {
                m1_2 segment = (m1_2) arg;
                // The segment is ignored, and a new spec is built on each call.
                return d_2.p(0.0F, null, 7);
            }
            // Ids 7 and 8 both fail on a null or non-Number argument, and otherwise always return
            // 0 whatever the number is.
            case 7: {
                ((Number) arg).intValue();
                return 0;
            }
            case 8: {
                ((Number) arg).intValue();
                return 0;
            }
            default: {
                // Id 9, and any id not listed above, ignores the segment and returns the shared
                // intOffsetSpec.
                m1_2 segment = (m1_2) arg;
                return AnimationDefaults.intOffsetSpec;
            }
        }
        // Reached only from ids 0 and 1, which break out and return their argument unchanged.
        return arg;
    }
}
