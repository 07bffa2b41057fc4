// Alias: androidx.core.app.NotificationCompat.BigTextStyle (e is the big text, handed to bigText when the style is applied).
package app.reminders;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.BigTextStyle {
    public CharSequence e;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(e);
        super.apply(builder);
    }
}
