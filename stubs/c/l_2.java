// Alias: androidx.activity.result.ActivityResultRegistry (the activity's is an anonymous subclass: a holder of it).
package c;

public final class l_2 {
    public final androidx.activity.result.ActivityResultRegistry real;

    public l_2(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }
}
