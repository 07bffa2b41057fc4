/*
 * Builds, once at construction, a component name that points at SystemJobService, and stores it
 * with the given j_2 configuration and the reschedule flag; no other behaviour is defined here.
 */
package app.scheduling;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import j5.j_2;
import j5.u_2;

public final class SystemJobInfoConverter {

	public final j_2 configuration;
	public final ComponentName componentName;

	public final boolean rescheduleReceiverEnabled;
	public static final String TAG = u_2.g("SystemJobInfoConverter");

	public SystemJobInfoConverter(Context context, j_2 configuration, boolean rescheduleReceiverEnabled2) {
		super();
		this.configuration = configuration;
		// The component name only needs the app package, so the application context serves and
		// avoids holding on to a short-lived caller context.
		Context applicationContext = context.getApplicationContext();
		ComponentName componentName2 = new ComponentName(applicationContext, SystemJobService.class);
		componentName = componentName2;
		rescheduleReceiverEnabled = rescheduleReceiverEnabled2;
	}

}
