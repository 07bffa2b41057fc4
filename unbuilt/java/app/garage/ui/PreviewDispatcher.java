/*
 * Dispatches to one of fourteen preview composables chosen by the index given at construction,
 * calling it with the composer it receives. Every call passes updateChangedFlags(1) as the changed
 * value, so the incoming changed value never affects what runs.
 */
package app.garage.ui;

import app.compose.Composer;
import app.compose.Updaters;
import app.core.Unit;
import app.functions.Function2;
import app.garage.ui2.DateRangeCheck;
import app.garage.ui2.DocumentScreens;
import app.garage.ui2.EntryUi;
import app.garage.ui2.MiscScreens;
import app.garage.ui2.ServiceScreens;
import app.garage.ui2.UpgradeScreens;
import app.garage.ui2.WashScreens;

/**
 * Two-argument composable callback: takes a composer and a changed value and returns Unit.
 */
public final class PreviewDispatcher implements Function2 {
    public final int index;

    /**
     * The first argument is accepted but not stored; only index decides which preview runs.
     */
    public PreviewDispatcher(int ignored, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        // The changed argument is only cast to Integer, which throws if it is another type or
        // null, and is otherwise never read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Re-runs the composable selected by index with forced recomposition flags.
        switch (index) {
            case 0:
                // Cases 0 to 2 run the service previews and 4 to 7 the document previews; each
                // case runs one preview and breaks, so exactly one preview composes per call.
                ServiceScreens.ServiceListPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 1:
                ServiceScreens.ServiceDetailPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 2:
                ServiceScreens.ServiceEditPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 3:
                RecordScreens.RecordPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 4:
                DocumentScreens.DocumentListPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 5:
                DocumentScreens.DocumentDetailPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 6:
                DocumentScreens.DocumentEditPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 7:
                DocumentScreens.DocumentEmptyPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 8:
                DateRangeCheck.DateRangePreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 9:
                FormScreensKt.FormPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 10:
                EntryUi.EntryPreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 11:
                UpgradeScreens.UpgradePreview(Updaters.updateChangedFlags(1), composer);
                break;
            case 12:
                WashScreens.WashPreview(Updaters.updateChangedFlags(1), composer);
                break;
            // Every index outside 0 to 12, such as 13 or -1, lands here, so MiscPreview also acts
            // as the catch-all.
            default:
                MiscScreens.MiscPreview(Updaters.updateChangedFlags(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
