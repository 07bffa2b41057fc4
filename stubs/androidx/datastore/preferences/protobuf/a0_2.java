// Alias: androidx.datastore.preferences.protobuf.InvalidProtocolBufferException.
package androidx.datastore.preferences.protobuf;

public class a0_2 extends InvalidProtocolBufferException {
    public a0_2(String description) {
        super(description);
    }
}
