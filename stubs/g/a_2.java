// Alias: androidx.activity.result.contract.ActivityResultContracts' contracts under one name (under a.a_2, the contracts' base), by kind (0 OpenDocument, 1 PickVisualMedia, 2 RequestPermission, 3 TakePicture).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends a.a_2<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        real = kind == 3 ? new ActivityResultContracts.TakePicture() : kind == 0 ? new ActivityResultContracts.OpenDocument()
                : kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.PickVisualMedia();
    }

    /**
     * Only these two calls reach the wrapped contract, so RequestPermission's library shortcut of
     * answering granted without launching never applies here.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
