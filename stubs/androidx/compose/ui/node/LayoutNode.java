// Stand-in: androidx.compose.ui.node.LayoutNode, a node of the composition shown as one plain Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A layout node's view is a LinearLayout (column, row, or a policy the stand-in does not know), a
 * FrameLayout (box) or a ScrollView around a column (lazy lists), by its measure policy; a node the stand-in components make with a view
 * factory shows that view (text, field, switch, placeholder) and takes no child views. The
 * modifier puts click, padding, size and weight on the view each pass.
 */
public class LayoutNode {
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** For a leaf the stand-in components make: makes its view once. */
    public Function1 viewFactory;
    /** Run on the view each pass (texts, values, listeners). */
    public Function1 update;

    /** Layout params the modifier asks for: -1 match parent, -2 wrap, else pixels. */
    public int width = -2;
    public int height = -2;
    public float weight;
    /** Set by a click modifier this pass. */
    public boolean clickable;
    private boolean wasClickable;

    private View view;
    private int madeKind = -1;
    private Function1 madeFactory;
    private final ArrayList<View> shown = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(Function1 viewFactory) {
        this.viewFactory = viewFactory;
    }

    public final View getView() {
        return view;
    }

    private int kind() {
        if (viewFactory != null) {
            return 3;
        }
        int kind = measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) measurePolicy).viewKind() : MeasurePolicy.COLUMN;
        return kind == MeasurePolicy.COLUMN && scrolls(modifier) ? MeasurePolicy.SCROLL : kind;
    }

    /** Whether the modifier holds a vertical scroll. */
    private static boolean scrolls(Modifier modifier) {
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier both = (androidx.compose.ui.CombinedModifier) modifier;
            return scrolls(both.getOuter()) || scrolls(both.getInner());
        }
        return modifier instanceof androidx.compose.foundation.ScrollElement && ((androidx.compose.foundation.ScrollElement) modifier).vertical;
    }

    /** Makes or refreshes the view at the end of the node's group, with the child nodes of this pass. */
    public void attach(Context context, List<LayoutNode> children) {
        int kind = kind();
        if (view == null || kind != madeKind || viewFactory != madeFactory) {
            madeKind = kind;
            madeFactory = viewFactory;
            shown.clear();
            if (kind == 3) {
                view = (View) viewFactory.invoke(context);
            } else if (kind == MeasurePolicy.BOX) {
                view = new FrameLayout(context);
            } else if (kind == MeasurePolicy.SCROLL) {
                ScrollView scroll = new ScrollView(context);
                LinearLayout inner = new LinearLayout(context);
                inner.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view = scroll;
            } else {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
            }
        }
        width = -2;
        height = -2;
        weight = 0f;
        view.setPadding(0, 0, 0, 0);
        if (update != null) {
            update.invoke(view);
        }
        clickable = false;
        modifier.applyTo(this, view);
        if (wasClickable && !clickable) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        wasClickable = clickable;
        if (kind == MeasurePolicy.SCROLL) {
            showChildren((ViewGroup) ((ViewGroup) view).getChildAt(0), children);
        } else if (kind != 3) {
            showChildren((ViewGroup) view, children);
        }
    }

    private void showChildren(ViewGroup group, List<LayoutNode> children) {
        ArrayList<View> views = new ArrayList<>();
        for (LayoutNode child : children) {
            if (child.view != null) {
                views.add(child.view);
            }
        }
        if (!views.equals(shown)) {
            group.removeAllViews();
            for (View v : views) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                group.addView(v);
            }
            shown.clear();
            shown.addAll(views);
        }
        for (LayoutNode child : children) {
            if (child.view != null) {
                child.view.setLayoutParams(child.layoutParams(group));
            }
        }
    }

    /** Layout params for this node's view inside the given parent view. */
    public ViewGroup.LayoutParams layoutParams(ViewGroup parent) {
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0f) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            return lp;
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, height);
        }
        return new ViewGroup.LayoutParams(width, height);
    }

    /** Pixels for a size in dp on this view's screen. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
