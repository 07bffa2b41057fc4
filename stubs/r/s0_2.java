// Stand-in: a compiler-merged Compose lambda class (kind picks the body); its one caller, ReminderNotifier's kind-13 constructor, only keeps it.
package r;

public final class s0_2 {
    public final int kind;
    public final Object owner;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
