/*
 * Picks one body by the int id and runs it with the stored receiver and argument, so one small
 * object can stand for many zero-argument callbacks. Each body casts receiver and argument to the
 * types it needs, so a ScopedLambda built with an id and objects that do not match will fail with
 * ClassCastException only when invoked. The bodies share no state beyond the objects passed in.
 * Most return UnitValue.INSTANCE, and the rest return a built or found value such as a provider,
 * bounds, a point, a boolean or a File.
 */
package app.ui.lambdas;

import a11y.AccessibilityWatcher;
import a11y.ApiHelper33;
import a11y.ServicesListener;
import a11y.TouchListener;

import accessibility.NodeInfoWrapper;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.datastore.preferences.protobuf.l1_2;

import app.functions.Callback;
import app.functions.Thunk;
import app.nav.ListenerRegistry;
import app.runtime.Coroutines;
import app.runtime.TaskScope;
import app.util.Dimensions;
import app.util.Geometry;
import app.util.ValueWrapper;

import collection.HashedSet;
import collection.ObjectStack;

import collections.EmptyItems;

import compat.IndexedTask;
import compat.ListenerCasts;

import core.UnitValue;
import core.UnmatchedBranchException;

import db.Database;

import effects.EffectNode;
import effects.OutlineNode;

import events.Event;
import events.EventSource;

import flow.Sink;

import geometry.Bounds;
import geometry.Point;

import input.TextValue;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.UUID;

import lang.Checks;
import lang.FunctionBase;
import lang.ValueBox;

import layout.Measured;

import lazylayout.Controller;
import lazylayout.Scope;

import list.Entry;
import list.Holder;
import list.Wrapper;

import material.SheetState;
import material.SheetTask;
import material.SheetValue;

import modifier.Node;

import node.Coordinator;
import node.DelegatingNode;
import node.DeliveryRecord;
import node.DrawingScope;
import node.FormLambda;
import node.LayoutNode;
import node.MeasureCache;
import node.MeasureNode;
import node.NodeChain;
import node.NodeUtils;
import node.Owner;
import node.PlacementOwner;
import node.ProxyMeasurer;
import node.ScrollableNode;

import platform.Collector;
import platform.KeyEventHandler;
import platform.NodeInfo;
import platform.ScrollObservation;
import platform.UriOpener;

import pointer.PointerNode;
import pointer.PointerNodeGroup;

import ranges.IndexRange;

import saveable.Handler;
import saveable.Settings;

import selection.SelectionManager;
import selection.p0_2;

import semantics.AxisRange;
import semantics.Flags;
import semantics.SemanticsNode;

import shapes.OutlineShape;

import snapshot.StateList;

import state.MutableValue;
import state.ReadObserver;
import state.ValueState;

import support.NodeHolder;

import text.AnnotatedText;
import text.AnnotationRange;
import text.LinkAnnotation;
import text.Paragraphs;
import text.TextLayout;
import text.TextRanges;
import text.UrlLink;

import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutProxy;
import textfield.TextBuilder;
import textfield.TextPipeline;

import tracking.Listener;
import tracking.Subscription;

import unit.PixelSize;

import vector.GrowableArray;
import vector.VectorList;

import work.Scheduling;
import work.WorkController;

/** Lambda that runs one of several bodies, chosen by {@link #id}, over a receiver and an argument. */
public final class ScopedLambda extends FunctionBase implements Thunk {
   /**
    * Selects the switch branch in invoke; any value not in 0 to 23 falls to the default branch,
    * which builds the settings file path.
    */
   public final int id;
   /**
    * Meaning depends on id, for example a ValueState for 0 and 2, a LayoutNode for 3 and a Context
    * for the default branch.
    */
   public final Object receiver;
   public final Object argument;

   public ScopedLambda(int id, Object receiver, Object argument) {
      super(0);
      this.id = id;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * The pipeline argument is not stored; this constructor always selects branch 10, with the link
    * range as receiver and the opener as argument.
    */
   public ScopedLambda(TextPipeline pipeline, AnnotationRange range, UriOpener opener) {
      super(0);
      this.id = 10;
      this.receiver = range;
      this.argument = opener;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
      case 0: {
         // The current item is read from the state on each invocation, so each call builds a
         // provider for whatever the state holds at that moment.
         final Item item = (Item) ((ValueState) this.receiver).getValue();
         ItemsInfo owner = (ItemsInfo) this.argument;
         // The key holder pairs the nearest index range from the owner's scroll position with the
         // item.
         final ValueWrapper keyHolder = new ValueWrapper((IndexRange) owner.scrollPosition.nearestRange.getValue(), item);

         return new ItemProvider(owner, item, keyHolder);
      }
      case 1: {
         Settings repository = (Settings) this.receiver;
         Handler scope = (Handler) this.argument;

         // The controller starts with no items; only the repository and handler are supplied.
         return new Controller(repository, EmptyItems.INSTANCE, scope);
      }
      case 2: {
         final Entry entry = (Entry) ((ValueState) this.receiver).getValue();
         Holder owner = (Holder) this.argument;
         final ValueWrapper keyHolder = new ValueWrapper((IndexRange) ((Scope) owner.scrollPosition.nearestRange).getValue(), entry);

         return new Wrapper(owner, entry, keyHolder);
      }
      case 3: {
         NodeChain root = ((LayoutNode) this.receiver).nodes;
         ValueBox cached = (ValueBox) this.argument;

         // The tail's aggregate kinds hold the union of the chain's kinds, so chains with no node
         // of kind 8 are skipped without walking them.
         if ((root.tail.aggregateKinds & 8) != 0) {
            for (Node node = root.head; node != null; node = node.child) {
               if ((node.kindSet & 8) != 0) {
                  Node current = node;
                  GrowableArray pending = null;

                  // Depth-first walk of one node and its delegates; current is the node being
                  // visited and pending stacks siblings still to visit, created lazily with room
                  // for 16.
                  while (current != null) {
                     if (current instanceof ScrollableNode) {
                        ScrollableNode target = (ScrollableNode) current;
                        // A fresh Flags is stored in the box only when the node clears
                        // descendants; otherwise applySemantics receives whatever Flags the box
                        // already holds.
                        if (target.shouldClearDescendants()) {
                           Flags flags = new Flags();
                           cached.value = flags;
                           flags.clearing = true;
                        }

                        if (target.shouldMergeDescendants()) {
                           ((Flags) cached.value).merging = true;
                        }

                        target.applySemantics((Flags) cached.value);
                     } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        Node delegate = ((DelegatingNode) current).delegate;
                        int countLeafs = 0;

                        // Delegates of kind 8 are counted. The first becomes current, and once a
                        // second appears both are moved to pending, so with several matches all of
                        // them are visited via the stack.
                        for (; delegate != null; delegate = delegate.next) {
                           if ((delegate.kindSet & 8) != 0) {
                              if (++countLeafs == 1) {
                                 current = delegate;
                              } else {
                                 if (pending == null) {
                                    pending = new GrowableArray(new Node[16]);
                                 }

                                 if (current != null) {
                                    pending.add(current);
                                    current = null;
                                 }

                                 pending.add(delegate);
                              }
                           }
                        }

                        // a single matching delegate is visited directly
                        if (countLeafs == 1) {
                           continue;
                        }
                     }

                     // Reached after a visited node and when a delegating node had zero or several
                     // matching delegates; popBack supplies the next pending node, and the loop
                     // ends when it yields null.
                     current = NodeUtils.popBack(pending);
                  }
               }
            }
         }

         return UnitValue.INSTANCE;
      }
      case 4: {
         // Nothing happens when the modifier has no placement callback.
         Callback block = ((PlacementOwner) this.receiver).modifier.getCallback();
         if (block != null) {
            final FormLambda owner = (FormLambda) this.argument;
            // The callback sees the placement owner only through a ProxyMeasurer wrapper.
            block.invoke(new ProxyMeasurer(owner));
         }

         return UnitValue.INSTANCE;
      }
      case 5: {
         MeasureNode snapshotter = (MeasureNode) this.receiver;
         MeasureCache cache = snapshotter.cache;
         // Resets the cache count before children are placed again.
         cache.count = 0;
         GrowableArray items = cache.layoutNode.getChildren();
         Object[] content = items.content;
         int size = items.size;

         // Each child's placeOrder is parked at Integer.MAX_VALUE after its old value is saved, so
         // placeChildren can mark the children it actually places. A usage of InLayoutBlock is
         // reset to NotUsed so placement records it afresh.
         for (int i = 0; i < size; i++) {
            MeasureNode snapshot = ((LayoutNode) content[i]).layoutDelegate.lookaheadMeasure;
            snapshot.previousPlaceOrder = snapshot.placeOrder;
            snapshot.placeOrder = Integer.MAX_VALUE;
            if (snapshot.usage == DeliveryRecord.InLayoutBlock) {
               snapshot.usage = DeliveryRecord.NotUsed;
            }
         }

         LayoutNode root = cache.layoutNode;
         items = root.getChildren();
         content = items.content;
         size = items.size;

         // Alignment usage is cleared before placement; placement sets it again for the alignments
         // it reads.
         for (int i = 0; i < size; i++) {
            MeasureNode snapshot = ((LayoutNode) content[i]).layoutDelegate.lookaheadMeasure;
            snapshot.alignmentTracker.used = false;
         }

         // With a lookahead coordinator, its placingForAlignment flag is copied to every child's
         // lookahead during placement and set back to false afterwards.
         FormLambda lookahead = snapshotter.getCoordinator().lookahead;
         if (lookahead != null) {
            boolean approachMeasure = lookahead.placingForAlignment;
            VectorList children = (VectorList) root.getChildList();
            int count = children.vector.size;

            for (int i = 0; i < count; i++) {
               FormLambda childLookahead = ((LayoutNode) children.get(i)).nodes.innerCoordinator.getLookahead();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = approachMeasure;
               }
            }
         }

         ((Owner) this.argument).getResult().placeChildren();
         // The coordinator is read again here, so the reset follows its state after placeChildren,
         // not before.
         if (snapshotter.getCoordinator().lookahead != null) {
            VectorList children = (VectorList) root.getChildList();
            int count = children.vector.size;

            for (int i = 0; i < count; i++) {
               FormLambda childLookahead = ((LayoutNode) children.get(i)).nodes.innerCoordinator.getLookahead();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = false;
               }
            }
         }

         items = root.getChildren();
         content = items.content;
         size = items.size;

         // A child whose order changed and still holds Integer.MAX_VALUE was placed before but not
         // this time. For example, previous 2 and current MAX_VALUE triggers markRelayout(true),
         // while previous and current both MAX_VALUE does not.
         for (int i = 0; i < size; i++) {
            MeasureNode snapshot = ((LayoutNode) content[i]).layoutDelegate.lookaheadMeasure;
            int previousOrder = snapshot.previousPlaceOrder;
            int placeOrder = snapshot.placeOrder;
            // children that were not placed again need a new layout
            if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
               snapshot.markRelayout(true);
            }
         }

         items = root.getChildren();
         content = items.content;
         size = items.size;

         // Saves this pass's alignment usage as previousUsed, after placement is complete.
         for (int i = 0; i < size; i++) {
            MeasureNode snapshot = ((LayoutNode) content[i]).layoutDelegate.lookaheadMeasure;
            node.Tracker tracker = snapshot.alignmentTracker;
            tracker.previousUsed = tracker.used;
         }

         return UnitValue.INSTANCE;
      }
      case 6:
         // Returns whatever the handler's dispatch returns for the key event.
         return KeyEventHandler.dispatch((KeyEventHandler) this.receiver, (KeyEvent) this.argument);
      case 7: {
         final Collector owner = (Collector) this.argument;
         final ScrollObservation snap = (ScrollObservation) this.receiver;
         final AxisRange horizontal = snap.horizontalRange;
         AxisRange vertical = snap.verticalRange;
         Float oldX = snap.oldHorizontal;
         Float oldY = snap.oldVertical;

         // The scroll delta is the current range value minus the value stored on the last call,
         // and it is 0 when the range or the old value is absent. For example, old 100 and current
         // 140 give 40.
         float scrollX = horizontal != null && oldX != null
               ? ((Number) ((Thunk) horizontal.value).invoke()).floatValue() - oldX.floatValue()
               : 0.0F;
         float scrollY = vertical != null && oldY != null
               ? ((Number) ((Thunk) vertical.value).invoke()).floatValue() - oldY.floatValue()
               : 0.0F;

         // Accessibility state is updated only when a scroll actually moved on at least one axis.
         if (scrollX != 0.0F || scrollY != 0.0F) {
            int virtualId = owner.toVirtualId(snap.semanticsId);
            NodeInfo focusedNode = (NodeInfo) owner.currentNodes().get(owner.accessibilityFocusedId);
            if (focusedNode != null) {
               // Screen bounds of the accessibility-focused node are refreshed so they follow the
               // scroll. An IllegalStateException from this update is swallowed so the remaining
               // updates still run.
               try {
                  NodeInfoWrapper apiNode = owner.accessibilityFocusedInfo;
                  if (apiNode != null) {
                     Rect rect = owner.boundsInScreen(focusedNode);
                     apiNode.info.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException ignored) {
               }
            }

            // The same refresh is applied to the input-focused node.
            NodeInfo inputNode = (NodeInfo) owner.currentNodes().get(owner.focusedId);
            if (inputNode != null) {
               try {
                  NodeInfoWrapper apiNode = owner.focusedInfo;
                  if (apiNode != null) {
                     Rect rect = owner.boundsInScreen(inputNode);
                     apiNode.info.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException ignored) {
               }
            }

            owner.view.invalidate();
            NodeInfo scrolled = (NodeInfo) owner.currentNodes().get(virtualId);
            // Ranges are recorded and the subtree change reported only when the scrolled node is
            // still present and backed by a layout node.
            if (scrolled != null) {
               SemanticsNode semanticsNode = scrolled.semanticsNode;
               if (semanticsNode != null) {
                  LayoutNode node = semanticsNode.layoutNode;
                  if (node != null) {
                     if (horizontal != null) {
                        owner.horizontalRanges.put(virtualId, horizontal);
                     }

                     if (vertical != null) {
                        owner.verticalRanges.put(virtualId, vertical);
                     }

                     owner.notifySubtreeChanged(node);
                  }
               }
            }
         }

         // The current values are always stored, even when no delta was found, so the next call
         // measures from this point.
         if (horizontal != null) {
            snap.oldHorizontal = (Float) ((Thunk) horizontal.value).invoke();
         }

         if (vertical != null) {
            snap.oldVertical = (Float) ((Thunk) vertical.value).invoke();
         }

         return UnitValue.INSTANCE;
      }
      case 8: {
         TextValue context = (TextValue) this.receiver;
         long selection = context.selection;
         final MutableValue listener = (MutableValue) this.argument;
         // The listener is written only when the selection or the composition differs; when both
         // match, the write is skipped.
         if (!TextRanges.same(selection, ((TextValue) listener.getValue()).selection)
            || !Checks.equal(context.composition, ((TextValue) listener.getValue()).composition)) {
            listener.setValue(context);
         }

         return UnitValue.INSTANCE;
      }
      case 9: {
         TextPipeline input = (TextPipeline) this.receiver;
         AnnotatedText text;
         if (input != null) {
            StateList transforms = input.transforms;
            // Without transforms the pipeline's text is used as is; otherwise each transform
            // callback edits a builder seeded with that text, in list order.
            if (transforms.isEmpty()) {
               text = input.text;
            } else {
               TextBuilder builder = new TextBuilder(input.text);
               int size = transforms.size();

               for (int i = 0; i < size; i++) {
                  ((Callback) transforms.get(i)).invoke(builder);
               }

               text = builder.text;
            }

            // The result is written back to the pipeline before returning.
            input.text = text;
            if (text != null) {
               return text;
            }
         }

         // Used when there is no pipeline or its text ends up null.
         text = (AnnotatedText) this.argument;
         return text;
      }
      case 10: {
         LinkAnnotation link = (LinkAnnotation) ((AnnotationRange) this.receiver).item;
         UriOpener opener = (UriOpener) this.argument;
         // Only UrlLink annotations are opened; other link kinds do nothing, and an
         // IllegalArgumentException from the opener is swallowed.
         if (link instanceof UrlLink) {
            try {
               opener.open(((UrlLink) link).url);
            } catch (IllegalArgumentException ignored) {
            }
         }

         return UnitValue.INSTANCE;
      }
      case 11:
         ((EventSource) this.receiver).listener.invoke((Event) this.argument);
         return UnitValue.INSTANCE;
      case 12: {
         Thunk provider = (Thunk) this.receiver;
         // Bounds from the provider take precedence when it is present and returns non-null.
         if (provider != null) {
            Bounds cached = (Bounds) provider.invoke();
            if (cached != null) {
               return cached;
            }
         }

         Coordinator coordinator = (Coordinator) this.argument;
         // A coordinator whose tail is not attached is treated as absent, so the result is null.
         if (!coordinator.getTail().attached) {
            coordinator = null;
         }

         Object bounds = null;
         if (coordinator != null) {
            // The fallback rectangle starts at the packed origin 0L and has the coordinator's
            // measured size.
            bounds = Geometry.rect(0L, Dimensions.toSize(coordinator.measuredSize));
         }

         return bounds;
      }
      case 13:
         ((ValueBox) this.receiver).value = ((Measured) this.argument).currentValue();
         return UnitValue.INSTANCE;
      case 14: {
         SelectionManager manager = (SelectionManager) this.receiver;
         // Packed viewport size; the high 32 bits are read below as its width.
         final long viewportSize = ((PixelSize) ((MutableValue) this.argument).getValue()).packed;
         Point position = manager.getPosition();

         long result;
         resolved: {
            // Every failed check in this block falls through to the default point below the block;
            // only the fully resolved path breaks out with a computed result.
            if (position != null) {
               final long basePosition = position.packed;
               AnnotatedText text = null;
               FieldState baseState = manager.fieldState;
               if (baseState != null) {
                  text = baseState.delegate.text;
               }

               if (text != null && text.text.length() != 0) {
                  HandleKind handle = (HandleKind) manager.handleState.getValue();
                  int branch;
                  // A null handle kind maps to -1, which skips straight to the default point.
                  if (handle == null) {
                     branch = -1;
                  } else {
                     branch = p0_2.$SwitchMap$h0$o0_2[handle.ordinal()];
                  }

                  if (branch != -1) {
                     long offsetBits;
                     // Branches 1 and 2 take the high 32 bits of the packed selection, branch 3
                     // takes the low 32 bits, and any other branch throws
                     // UnmatchedBranchException.
                     if (branch != 1 && branch != 2) {
                        if (branch != 3) {
                           throw new UnmatchedBranchException();
                        }

                        long selection = manager.getFieldValue().selection;
                        int rangeMarker = TextRanges.DEFAULT;
                        offsetBits = selection & 0xffffffffL;
                     } else {
                        long selection = manager.getFieldValue().selection;
                        int rangeMarker = TextRanges.DEFAULT;
                        offsetBits = selection >> 32;
                     }

                     int offset = (int) offsetBits;
                     FieldState layoutState = manager.fieldState;
                     if (layoutState != null) {
                        LayoutProxy layout = layoutState.getLayout();
                        if (layout != null) {
                           FieldState textState = manager.fieldState;
                           if (textState != null) {
                              AnnotatedText current = textState.delegate.text;
                              if (current != null) {
                                 // The offset is mapped into transformed text, then passed to
                                 // l1_2.c together with 0 and the current text length.
                                 int transformed = l1_2.c(manager.offsetMapping.toTransformed(offset), 0, current.text.length());
                                 // The x coordinate comes from the high 32 bits of the packed
                                 // inner position.
                                 float newEnd = Float.intBitsToFloat((int) (layout.innerPosition(basePosition) >> 32));
                                 TextLayout textLayout = layout.result;
                                 Paragraphs paragraphs = textLayout.paragraphs;
                                 int line = paragraphs.lineForOffset(transformed);
                                 float left = textLayout.lineLeft(line);
                                 float right = textLayout.lineRight(line);
                                 // clampedX is l1_2.b applied to newEnd and the line's smaller and
                                 // larger horizontal edges, which covers lines where left exceeds
                                 // right.
                                 float clampedX = l1_2.b(newEnd, Math.min(left, right), Math.max(left, right));
                                 // the handle stays on the line unless it was dragged more than half the viewport away
                                 if (PixelSize.equal(viewportSize, 0L)
                                    || !(Math.abs(newEnd - clampedX) > (int) (viewportSize >> 32) / 2)) {
                                    // The point is placed at the vertical middle of the line; for
                                    // top 10 and bottom 30, centerY is 20.
                                    float top = paragraphs.lineTop(line);
                                    float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                    // The result packs x into the high 32 bits and y into the low
                                    // 32 bits as raw float bits.
                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                          | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    break resolved;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            result = 9205357640488583168L;
         }

         return new Point(result);
      }
      case 15: {
         SheetState state = (SheetState) this.receiver;
         // The sheet task is launched only if confirmChange accepts PartiallyExpanded; TRUE is
         // returned either way.
         if ((Boolean) ((Callback) state.anchoredState.confirmChange).invoke(SheetValue.PartiallyExpanded)) {
            Coroutines.launch((TaskScope) this.argument, null, null, new SheetTask(state, null, 5), 3);
         }

         return Boolean.TRUE;
      }
      case 16: {
         ListenerRegistry registry = ((Subscription) this.receiver).registry;
         Listener delivery = (Listener) this.argument;
         // The removal and the emptiness check run under the registry lock, so another thread
         // cannot add a listener between them.
         synchronized (registry.lock) {
            // stop runs only when this call actually removed the listener and left the set empty;
            // removing an absent listener never stops the registry.
            if (((LinkedHashSet) registry.listeners).remove(delivery) && ((LinkedHashSet) registry.listeners).isEmpty()) {
               registry.stop();
            }
         }

         return UnitValue.INSTANCE;
      }
      case 17: {
         AccessibilityWatcher action = (AccessibilityWatcher) this.receiver;
         final AccessibilityManager manager = (AccessibilityManager) this.argument;
         // Listeners are removed in the reverse roles of registration; the touch and services
         // listeners are optional and skipped when null.
         manager.removeAccessibilityStateChangeListener(action);
         TouchListener touchListener = action.touchListener;
         if (touchListener != null) {
            manager.removeTouchExplorationStateChangeListener(touchListener);
         }

         // The services-state listener removal API exists only from Android API 33, so older
         // releases skip it.
         if (Build.VERSION.SDK_INT >= 33) {
            ServicesListener servicesListener = action.servicesListener;
            if (servicesListener != null) {
               ApiHelper33.removeServicesListener(manager, ListenerCasts.asServicesListener(servicesListener));
            }
         }

         return UnitValue.INSTANCE;
      }
      case 18:
         ((Sink) this.receiver).offer(this.argument);

         return UnitValue.INSTANCE;
      case 19: {
         OutlineNode target = (OutlineNode) this.receiver;
         OutlineShape measurePolicy = target.shape;
         DrawingScope scope = (DrawingScope) this.argument;
         // The outline is rebuilt from the shape using the current draw size and layout direction,
         // with the drawing scope as the last argument.
         target.outline = measurePolicy.createOutline(scope.drawInfo.getSize(), scope.getLayoutDirection(), scope);
         return UnitValue.INSTANCE;
      }
      case 20:
         ((ValueBox) this.receiver).value = NodeUtils.create((EffectNode) this.argument, ui.Defaults.LOCAL);

         return UnitValue.INSTANCE;
      case 21: {
         HashedSet map = (HashedSet) this.receiver;
         ReadObserver addOperation = (ReadObserver) this.argument;

         // Walks an open-addressing set: each metadata long holds one byte per slot for eight
         // slots, and the keys for group i start at index i * 8.
         final Object[] keys = map.elements;
         long[] metadata = map.metadata;
         final int last = metadata.length - 2;
         if (last >= 0) {
            int i = 0;

            while (true) {
               long group = metadata[i];
               // groups holding only empty or deleted slots are skipped
               if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                  // For i below last, ~(i - last) is non-negative, so slots is 8. At i == last it
                  // is -1, so the shift yields 1 and slots is 7, and the loop ends after that
                  // group.
                  int slots = 8 - (~(i - last) >>> 31);

                  for (int j = 0; j < slots; j++) {
                     // Bytes below 128 mark occupied slots; only their keys are passed to the
                     // observer.
                     if ((0xffL & group) < 128L) {
                        addOperation.observe(keys[(i << 3) + j]);
                     }

                     group >>= 8;
                  }

                  // A shortened final group ends the walk.
                  if (slots != 8) {
                     break;
                  }
               }

               if (i == last) {
                  break;
               }

               i++;
            }
         }

         return UnitValue.INSTANCE;
      }
      case 22: {
         WorkController controller = (WorkController) this.receiver;
         Database db = controller.database;
         UUID uuid = (UUID) this.argument;
         // The task runs inside a database transaction, and scheduling runs only after
         // runInTransaction returns.
         IndexedTask action = new IndexedTask(8, controller, uuid);
         db.runInTransaction(new androidx.lifecycle.s0_2(12, action));
         Scheduling.schedule(controller.configuration, controller.database, controller.schedulers);

         return UnitValue.INSTANCE;
      }
      case 23: {
         NodeHolder holder = (NodeHolder) this.receiver;
         Node target = (Node) this.argument;
         PointerNodeGroup root = (PointerNodeGroup) holder.root;
         // The group's own stack is reused for an iterative depth-first walk, so it is cleared
         // first.
         ObjectStack stack = root.stack;
         stack.clear();
         stack.push(root);

         while (stack.isNotEmpty()) {
            PointerNodeGroup group = (PointerNodeGroup) stack.removeAt(stack.size - 1);
            int i = 0;

            while (true) {
               GrowableArray children = group.children;
               if (i >= children.size) {
                  break;
               }

               PointerNode child = (PointerNode) children.content[i];
               // A matching child is removed and disposed without incrementing i, because the next
               // child shifts into index i. Non-matching children are pushed so their own children
               // are searched too.
               if (Checks.equal(child.modifierNode, target)) {
                  group.children.remove(child);
                  child.dispose();
                  continue;
               }

               stack.push(child);
               i++;
            }
         }

         return UnitValue.INSTANCE;
      }
      default: {
         Context context = (Context) this.receiver;
         // Builds "datastore/settings.preferences_pb" under the application files directory; the
         // file is not created here.
         String fileName = "settings".concat(".preferences_pb");

         return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
      }
      }
   }
}
