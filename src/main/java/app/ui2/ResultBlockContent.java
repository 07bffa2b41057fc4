/*
 * Holds a title, subtitle and hint and, when invoked with a Composer, draws them through
 * ConfigDialogs.resultBlock, then returns Unit.
 */
package app.ui2;

import composition.Composer;
import composition.ComposerUpdater;
import core.Unit;
import functions.SuspendFunction;
import app.ui3.ConfigDialogs;

public final class ResultBlockContent implements SuspendFunction {
    public final int kind;
    public final String $title;
    public final String $subtitle;
    public final String $hint;

    public ResultBlockContent(String str, String str2, String str3, int i, int i2) {
        // kind picks the switch branch, and the fourth integer argument is not stored.
        this.kind = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$hint = str3;
    }

    @Override
    public final Object renderResult(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                // The flags are recomputed with updateChangedFlags on every call and passed to
                // resultBlock as its changed parameter.
                int changedFlags = ComposerUpdater.updateChangedFlags(1);
                ConfigDialogs.resultBlock(this.$title, this.$subtitle, this.$hint, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerUpdater.updateChangedFlags(1);
                ConfigDialogs.resultBlock(this.$title, this.$subtitle, this.$hint, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
