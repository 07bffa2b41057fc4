/*
 * A no-argument supplier: kind 0 yields a fresh random UUID string on each call, while kind 1 and
 * every other kind yield null. Three shared instances cover kinds 0, 1 and 2.
 */
package app.ui.runtime;

import java.util.UUID;

public final class UuidSupplier extends b7.l_2 implements a7.a_2 {
    public final int kind;

    public static final UuidSupplier RANDOM =
            new UuidSupplier(0, 0);

    public static final UuidSupplier NULL_ONE =
            new UuidSupplier(0, 1);

    public static final UuidSupplier NULL_TWO =
            new UuidSupplier(0, 2);

    /**
     * arity goes to the base constructor; all three shared instances pass 0.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // A new UUID is generated on each call, so RANDOM never repeats a cached value.
                UUID uuid = UUID.randomUUID();
                return uuid.toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
