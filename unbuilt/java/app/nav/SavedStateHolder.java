/*
 * Wraps SavedStateData built either from a back-stack entry with its destination id, or from a
 * restored Bundle.
 */
package app.nav;

import android.os.Bundle;

import app.state.SavedStateData;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHolder {
  public final SavedStateData savedState;

  public SavedStateHolder(NavBackStackEntry entry) {
    this.savedState = new SavedStateData(entry, entry.destination.info.id);
  }

  public SavedStateHolder(Bundle state) {
    Intrinsics.checkNotNullParameter(state, "state");
    // The class loader is set before reading, so stored classes can be unmarshalled.
    state.setClassLoader(SavedStateHolder.class.getClassLoader());
    this.savedState = new SavedStateData(state);
  }
}
