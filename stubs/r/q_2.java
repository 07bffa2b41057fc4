// Alias: androidx.compose.animation.core.Animations (get answers the spec under its alias r.z_2).
package r;

import androidx.compose.animation.core.Animations;

public interface q_2 extends Animations {
    @Override
    z_2 get(int index);
}
