package app.sync;

import app.data.MediaAsset;
import java.util.Iterator;

/** Continuation of SyncRepository.uploadAssets: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationP extends r6.c_2 {
    public Iterator iterator;
    public MediaAsset asset;
    public Object argument;
    public int label;
    public final SyncRepository service;

    public ContinuationP(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object p(Object result) throws SyncHttpException {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // uploadAssets takes only this object, so iterator and asset hold the loop's place.
        return this.service.uploadAssets(this);
    }
}
