// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (fillParentMaxWidth and the like leave the modifier as it is).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    default Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    default Modifier animateItem(Modifier modifier, Object fadeIn, Object placement, Object fadeOut) {
        return modifier;
    }
}
