// Stand-in: androidx.work.impl.utils.NetworkRequestCompat of WorkManager 2.10 (2.9.1 has none); holds the NetworkRequest.
package network;

public final class NetworkRequestCompat {
    public static final Object Companion = new Object();
    public final Object wrapped;

    public NetworkRequestCompat(Object wrapped) {
        this.wrapped = wrapped;
    }
}
