/*
 * Holds a work configuration, a ComponentName for SystemJobService and an urgency flag, all fixed
 * at construction.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.Logger;
import work.WorkConfig;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tag("SystemJobInfoConverter");
    public final WorkConfig config;
    public final ComponentName componentName;
    public final boolean isUrgent;

    public SystemJobInfoConverter(Context context, WorkConfig workConfig, boolean z) {
        this.config = workConfig;
        Context applicationContext = context.getApplicationContext();
        // The component's package comes from the application context, whichever context the caller
        // passes.
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.isUrgent = z;
    }
}
