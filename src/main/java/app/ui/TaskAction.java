/*
 * Bundles several one-shot actions behind a single method a, chosen by kind. Most kinds clear or
 * close a state and then pass a task to m7.z_2.u with a coroutine scope. Kind 1 opens a file
 * through a VIEW Intent. Kind 2 creates a temporary .jpg, records it with its Uri in a state and
 * passes the Uri to a launcher. The default kind moves WorkManager work to the foreground. The
 * four fields are untyped slots whose meaning depends on kind; the typed constructors fix kinds 1,
 * 2 and 3 and place each argument in the slot its case casts back, so names such as $capturing say
 * nothing about their content.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.data.MediaAsset;
import app.data.OdometerReading;
import app.data.Vehicle;
import app.jobs.ActionTask;
import app.storage.UriProvider;
import app.tasks.SuspendTask;
import app.ui2.EntryCoroutine;
import app.wiring.AppContainer;

import local.SessionStore;

import repository.MediaRepository;

import java.io.File;
import java.util.UUID;

public final class TaskAction implements a7.a_2 {
    public final int kind;
    public final Object $capturing;
    public final Object $cancelCapture;
    public final Object $capturedUri;
    public final Object $pendingFile;
    /**
     * For kind 1, the uriProvider goes into $capturing, the file into $cancelCapture, the asset
     * into $pendingFile and the context into $capturedUri, matching the casts in case 1.
     */
    public TaskAction(UriProvider uriProvider, File file, MediaAsset asset, Context context) {
        this.kind = 1;
        this.$capturing = uriProvider;
        this.$cancelCapture = file;
        this.$pendingFile = asset;
        this.$capturedUri = context;
    }
    /**
     * Used for kinds 0, 4, 5, 6 and the default. The caller must put objects into the slots in the
     * order each case casts them, or a throws ClassCastException.
     */
    public TaskAction(Object capturing, Object cancelCapture, Object capturedUri, Object pendingFile, int kind) {
        this.kind = kind;
        this.$capturing = capturing;
        this.$cancelCapture = cancelCapture;
        this.$capturedUri = capturedUri;
        this.$pendingFile = pendingFile;
    }
    public TaskAction(kotlinx.coroutines.CoroutineScope scope, Context context, AppContainer container, MutableState state) {
        this.kind = 3;
        this.$capturing = scope;
        this.$capturedUri = context;
        this.$pendingFile = container;
        this.$cancelCapture = state;
    }
    /**
     * Kind 2 stores the dialog state in $cancelCapture and the capture state in $pendingFile;
     * swapping them would write the file pair into the dialog state.
     */
    public TaskAction(MutableState dialogState, UriProvider uriProvider, d.k_2 launcher, MutableState captureState) {
        this.kind = 2;
        this.$cancelCapture = dialogState;
        this.$capturing = uriProvider;
        this.$capturedUri = launcher;
        this.$pendingFile = captureState;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$capturing;
                MutableState state = (MutableState) this.$cancelCapture;
                MediaRepository syncRepository = (MediaRepository) this.$capturedUri;
                MediaAsset asset = (MediaAsset) this.$pendingFile;
                // The state is cleared before the ActionTask with last argument 13 is handed over,
                // so it is already null even if m7.z_2.u throws.
                state.setValue(null);
                m7.z_2.u(scope, null, null, new ActionTask(syncRepository, asset, null, 13), 3);
                return l6.z_2.a;
            }
            case 1: {
                UriProvider uriProvider = (UriProvider) this.$capturing;
                File file = (File) this.$cancelCapture;
                MediaAsset asset = (MediaAsset) this.$pendingFile;
                Context context = (Context) this.$capturedUri;
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the Uri from uriFor. The type comes from the asset's mime field.
                Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uriProvider.uriFor(file), asset.mime).addFlags(1);
                // startActivity throws ActivityNotFoundException when no app handles the type.
                // That exception and any other Throwable go to l6.a_2.b instead of escaping a.
                try {
                    context.startActivity(intent);
                } catch (Throwable th) {
                    l6.a_2.b(th);
                }
                return l6.z_2.a;
            }
            case 2: {
                MutableState state2 = (MutableState) this.$cancelCapture;
                UriProvider uriProvider = (UriProvider) this.$capturing;
                d.k_2 launcher = (d.k_2) this.$capturedUri;
                MutableState state3 = (MutableState) this.$pendingFile;
                // The dialog state becomes false before the try block runs, so it stays false even
                // when the capture setup fails.
                state2.setValue(Boolean.FALSE);
                try {
                    // Creates a file named capture, then a generated middle part, then .jpg,
                    // inside uriProvider.directory, which must be a File. An IOException here
                    // skips both the state write and the launch.
                    File file2 = File.createTempFile("capture", ".jpg", (File) uriProvider.directory);
                    Uri uri2 = uriProvider.uriFor(file2);
                    // The file and Uri pair is stored before launcher.J, so the pair is already in
                    // the state when the launcher call starts.
                    state3.setValue(new l6.j_2(file2, uri2));
                    launcher.J(uri2);
                } catch (Throwable th2) {
                    l6.a_2.b(th2);
                }
                return l6.z_2.a;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.$capturing;
                Context context2 = (Context) this.$capturedUri;
                AppContainer container = (AppContainer) this.$pendingFile;
                MutableState state4 = (MutableState) this.$cancelCapture;
                m7.z_2.u(scope2, null, null, new SuspendTask(context2, container, state4, null, 10), 3);
                // Cases 3 to 6 break to the shared return at the end, which yields l6.z_2.a just
                // like the direct returns in cases 0 to 2.
                break;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) this.$capturing;
                c4.z_2 callbacks = (c4.z_2) this.$cancelCapture;
                SessionStore odometerStore = (SessionStore) this.$capturedUri;
                Vehicle vehicle = (Vehicle) this.$pendingFile;
                m7.z_2.u(scope3, null, null, new ActionTask(odometerStore, vehicle, null, 19), 3);
                // The string odometer is passed to c4.z_2.b only after m7.z_2.u has returned with
                // the ActionTask whose last argument is 19.
                c4.z_2.b(callbacks, "odometer");
                break;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) this.$capturing;
                MutableState state5 = (MutableState) this.$cancelCapture;
                AppContainer container2 = (AppContainer) this.$capturedUri;
                Vehicle vehicle2 = (Vehicle) this.$pendingFile;
                state5.setValue(Boolean.FALSE);
                m7.z_2.u(scope4, null, null, new EntryCoroutine(container2, vehicle2, null, 1), 3);
                break;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope5 = (kotlinx.coroutines.CoroutineScope) this.$capturing;
                MutableState state6 = (MutableState) this.$cancelCapture;
                AppContainer container3 = (AppContainer) this.$capturedUri;
                OdometerReading reading = (OdometerReading) this.$pendingFile;
                // Unlike case 5, this clears the state to null rather than false, before passing
                // an ActionTask over the container and reading with last argument 20.
                state6.setValue(null);
                m7.z_2.u(scope5, null, null, new ActionTask(container3, reading, null, 20), 3);
                break;
            }
            default: {
                // Moves the running work into the foreground service and posts its notification:
                // WorkManager's own foreground updater does it.
                androidx.work.impl.utils.WorkForegroundUpdater runner = (androidx.work.impl.utils.WorkForegroundUpdater) this.$capturing;
                UUID id = (UUID) this.$cancelCapture;
                androidx.work.ForegroundInfo fgInfo = (androidx.work.ForegroundInfo) this.$capturedUri;
                Context context3 = (Context) this.$pendingFile;
                runner.setForegroundAsync(context3, id, fgInfo);
                // Returns null, unlike every other kind, which returns l6.z_2.a.
                return null;
            }
        }
        return l6.z_2.a;
    }
}
