/*
 * Every instance equals every other instance, and all share a fixed hash code and a fixed
 * descriptive string. The class holds no state.
 */
package app.garage.ui2;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof MlKitLoggingOptions;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
