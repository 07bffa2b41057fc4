package raldenor;

/**
 * Nine stateless PrimitiveKind singletons under ScalarKindBase. The class declares no fields or
 * overrides, so each one differs from the others only by which static field holds it.
 */
public final class PrimitiveKind extends ScalarKindBase {
    public static final PrimitiveKind firstKind = new PrimitiveKind();
    public static final PrimitiveKind secondKind = new PrimitiveKind();
    public static final PrimitiveKind thirdKind = new PrimitiveKind();
    public static final PrimitiveKind fourthKind = new PrimitiveKind();
    public static final PrimitiveKind fifthKind = new PrimitiveKind();
    public static final PrimitiveKind sixthKind = new PrimitiveKind();
    public static final PrimitiveKind seventhKind = new PrimitiveKind();
    public static final PrimitiveKind eighthKind = new PrimitiveKind();
    public static final PrimitiveKind ninthKind = new PrimitiveKind();

}
