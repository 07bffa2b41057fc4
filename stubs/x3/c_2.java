// Stand-in: datastore-core's Data state (internal there): the value, its hash and version.
package x3;

public final class c_2 {
    public final Object a;
    public final int b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        this.a = value;
        this.b = hashCode;
        this.c = version;
    }
}
