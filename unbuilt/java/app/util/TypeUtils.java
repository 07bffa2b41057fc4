/*
 * Holds two unrelated helpers: one packs two floats into a single long, and one maps a Java TLS
 * protocol name to a ua.c0_2 constant.
 */
package app.util;

public abstract class TypeUtils {
    public static final long packFloats(float f, float f2) {
        // The mask keeps the second float's bits in the low 32 bits. Without it, a negative value
        // such as -1.0f (0xBF800000) would sign-extend and overwrite the first float in the high
        // half.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 0xffffffffL);
    }

    public static ua.c0_2 parseTlsVersion(String javaName) {
        // Switches on hashCode, then equals confirms the exact name; any name that is not listed,
        // including one with a colliding hash, throws.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return ua.c0_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return ua.c0_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return ua.c0_2.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return ua.c0_2.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return ua.c0_2.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }
}
