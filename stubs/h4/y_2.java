// Alias: androidx.room.RoomOpenDelegate.ValidationResult (final; holds the real one).
package h4;

import androidx.room.RoomOpenDelegate;

public final class y_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public y_2(String expectedFoundMsg, boolean isValid) {
        real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
