/*
 * Turns a picked ImportRequest into an UploadAttachmentTask built from the shared ApiHolder and
 * label, and hands it with the stored scope to a0_2.u. The variant number fixed at construction
 * chooses the task's final constructor argument.
 */
package app.garage.ui;

import app.garage.api.ApiHolder;
import app.maintenance.ImportRequest;
import c9.b0_2;
import app.runtime.a0_2;
import app.runtime.x_2;
import app.functions.c_2;
import s9.j_2;

public final class ItemPickHandler implements c_2 {
    /**
     * 0 builds the task with a final 0; every other value, negatives included, takes the default
     * branch and passes 1.
     */
    public final int variant;
    public final x_2 scope;
    public final ApiHolder repository;
    public final String label;

    public ItemPickHandler(x_2 coroutineScope, ApiHolder apiHolder, String label, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.repository = apiHolder;
        this.label = label;
    }

    @Override // r9.c_2
    public final Object k(Object obj) {
        String label = this.label;
        ApiHolder apiHolder = this.repository;
        x_2 coroutineScope = this.scope;
        switch (this.variant) {
            case 0: {
                ImportRequest importRequest = (ImportRequest) obj;
                j_2.e(importRequest, "picked");
                a0_2.u(coroutineScope, null, null, new UploadAttachmentTask(apiHolder, importRequest, label, null, 0), 3);
                break;
            }
            default: {
                ImportRequest importRequest = (ImportRequest) obj;
                j_2.e(importRequest, "picked");
                a0_2.u(coroutineScope, null, null, new UploadAttachmentTask(apiHolder, importRequest, label, null, 1), 3);
                break;
            }
        }
        // Returns b0_2.a whichever variant ran.
        return b0_2.a;
    }
}
