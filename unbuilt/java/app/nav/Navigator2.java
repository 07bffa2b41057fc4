/*
 * Base navigator whose shared NavigatorState is usable only once attached. popEntries pushes
 * entries onto that state after mapping and filtering them, and popBackStack finds an entry by
 * walking down from the top of the back stack and passes it to the state's pop.
 */
package app.nav;

import app.functions.EntryPredicate;
import app.sequences.EntryMapper;
import app.sequences.FilterSequence;
import app.sequences.ListSource;
import app.transforms.MapSequence;
import app.transforms.SequenceIterator;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class Navigator2 {
  public NavigatorState state;
  public boolean attached;

  abstract public NavDestination invoke();

  /**
   * Throws rather than returning null, so any call made before state is assigned fails early.
   */
  public final NavigatorState getState() {
    NavigatorState state = this.state;
    if (state == null) {
      throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
    }
    return state;
  }

  public NavDestination adjustDestination(NavDestination destination) {
    return destination;
  }

  public void popEntries(List<NavBackStackEntry> entries, ConfirmLambda confirm) {
    // Lazily maps the entries, filters the results and pushes each remaining entry onto the state.
    ListSource source = new ListSource(1, entries);
    EntryMapper mapper = new EntryMapper(4, this, confirm);
    MapSequence mapped = new MapSequence(source, mapper, 1);
    EntryPredicate predicate = new EntryPredicate(2);
    FilterSequence filtered = new FilterSequence(mapped, predicate, 1);
    // The chain is lazy: each entry is mapped and filtered only when pulled, then pushed before
    // the next one is read.
    SequenceIterator iterator = new SequenceIterator(filtered);
    while (iterator.hasNext()) {
      NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
      getState().push(entry);
    }
  }

  public void popBackStack(NavBackStackEntry entry, boolean saveState) {
    List<NavBackStackEntry> backStack =
        getState().backStack.entries.getValue();
    if (!backStack.contains(entry)) {
      throw new IllegalStateException(
          "popBackStack was called with " + entry + " which does not exist in back stack " + backStack);
    }
    NavBackStackEntry popFromBackStack = null;
    // Walk backward from the top; for [A, B, C] and entry B, previous() yields C then B, and
    // pop(B, saveState) runs. The contains check above guarantees the walk meets entry; if
    // isPopEnabled() is false at once, nothing is popped.
    ListIterator<NavBackStackEntry> iterator = backStack.listIterator(backStack.size());
    while (isPopEnabled()) {
      popFromBackStack = iterator.previous();
      if (Intrinsics.areEqual(popFromBackStack, entry)) {
        break;
      }
    }
    if (popFromBackStack != null) {
      getState().pop(popFromBackStack, saveState);
    }
  }

  public boolean isPopEnabled() {
    return true;
  }
}
