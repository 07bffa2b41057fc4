// Stand-in: androidx.compose.ui.platform.ComposeView, the view that hosts a composition: it composes on attach and after every state write, and shows the top nodes' views as its children.
package androidx.compose.ui.platform;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Composes synchronously on attach, on setContent while attached and on each recompose call, and
 * stacks the top nodes' views vertically. The composing flag drops nested calls.
 */
public class ComposeView extends LinearLayout implements Recomposer.Host {
    private final ComposerImpl composer = new ComposerImpl();
    private final Application application;
    private Function2 content;
    private boolean composing;
    private final ArrayList<View> shown = new ArrayList<>();

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Context app = context.getApplicationContext();
        application = app instanceof Application ? (Application) app : null;
    }

    /**
     * The parent context is ignored, unlike Compose, which links this composition to the parent's.
     */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(this);
        super.onDetachedFromWindow();
    }

    /** Ends the composition: what it remembered is forgotten (effects end). */
    public void disposeComposition() {
        Recomposer.unregister(this);
        composer.dispose();
    }

    @Override
    public boolean isLive() {
        return application == null || application == currentApplication();
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            PersistentCompositionLocalMap locals = AndroidCompositionLocals_androidKt.hostLocals(this);
            List<LayoutNode> nodes = composer.compose(getContext(), locals, content);
            ArrayList<View> views = new ArrayList<>();
            for (LayoutNode node : nodes) {
                if (node.getView() != null) {
                    views.add(node.getView());
                }
            }
            // Children are re-added only when the top views changed, but their layout params are
            // reset on every pass.
            if (!views.equals(shown)) {
                removeAllViews();
                for (View v : views) {
                    addView(v);
                }
                shown.clear();
                shown.addAll(views);
            }
            for (LayoutNode node : nodes) {
                if (node.getView() != null) {
                    node.getView().setLayoutParams(node.layoutParams(this));
                }
            }
        } finally {
            composing = false;
        }
    }
}
