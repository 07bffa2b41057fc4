// Alias: androidx.activity.SystemBarStyle (final there: a holder of the real one, auto with transparent scrims).
package c;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

public final class f0_2 {
    public final SystemBarStyle style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
}
