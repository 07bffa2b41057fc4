/*
 * Wraps a set of captured values as a no-argument callback. Each invoke builds a fresh
 * DeferredLaunchBlock from them and launches it in the stored scope, so repeated calls start
 * separate blocks. The value returned by launch is discarded.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.ui.ApiClient;
import app.wiring.AppContainer;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Starts the deferred block in the given scope with the default context and start mode.
public final class DeferredLaunch implements a7.AnyFunction0 {
   /**
    * The scope decides where the launched block runs. Every other field is handed to the block
    * unchanged, and all are final, so they are fixed at construction.
    */
   public final CoroutineScope scope;
   public final AppContainer dataSource;
   public final Long vehicleId;
   public final boolean isUpdate;
   public final long timestamp;
   public final ApiClient uiState;
   public final Function0 onDone;
   /**
    * These MutableState holders are passed by reference, so the block shares the same state
    * objects as whoever built this callback.
    */
   public final MutableState savedState;
   public final MutableState pendingState;

   public DeferredLaunch(CoroutineScope scope, AppContainer dataSource, Long vehicleId, boolean isUpdate, long timestamp, ApiClient uiState, Function0 onDone, MutableState savedState, MutableState pendingState) {
      this.scope = scope;
      this.dataSource = dataSource;
      this.vehicleId = vehicleId;
      this.isUpdate = isUpdate;
      this.timestamp = timestamp;
      this.uiState = uiState;
      this.onDone = onDone;
      this.savedState = savedState;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke() {
      DeferredLaunchBlock body = new DeferredLaunchBlock(
            dataSource,
            vehicleId,
            isUpdate,
            timestamp,
            uiState,
            onDone,
            savedState,
            pendingState,
            null
         );
      CoroutineLauncher.launch(scope, null, null, body, 3);
      return Unit.INSTANCE;
   }
}
