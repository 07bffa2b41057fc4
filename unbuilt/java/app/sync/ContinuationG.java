package app.sync;

import app.data.MediaAsset;
import java.io.File;
import java.util.Iterator;

/** Continuation of SyncRepository.uploadMedia: the values kept across suspension points,
 * the state-machine position ({@code label}) and the resume result ({@code argument}). */
public final class ContinuationG extends r6.c_2 {
    public Iterator iterator;
    public MediaAsset asset;
    public File file;
    public Object argument;
    public int label;
    public final SyncRepository service;

    public ContinuationG(SyncRepository service, r6.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object p(Object result) throws SyncHttpException {
        this.argument = result;
        // Sets only the sign bit; the position bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        // uploadMedia takes only this object, so the loop's place is carried by iterator, asset
        // and file.
        return this.service.uploadMedia(this);
    }
}
