/*
 * Runs one of two jobs chosen by the constructor: handing a MediaAsset to an o0.w0_2 holder, or
 * driving reader.b and reporting the outcome to the client.
 */
package app.ui2;

import app.data.MediaAsset;
import java.io.IOException;

/**
 * Mode 0 publishes the asset into its state holder; mode 1 reads HTTP/2 frames until the stream ends.
 */
public final class ReaderTask implements a7.a_2 {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ReaderTask(MediaAsset photo, o0.w0_2 state) {
        this.mode = 0;
        target = photo;
        payload = state;
    }

    /**
     * target and payload swap roles by mode; here payload is the client and target the reader.
     */
    public ReaderTask(k8.n_2 client, k8.r_2 reader) {
        this.mode = 1;
        payload = client;
        target = reader;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ((o0.w0_2) payload).setValue((MediaAsset) target);
                return l6.z_2.a;
            default:
                {
                    k8.n_2 client = (k8.n_2) payload;
                    k8.r_2 reader = (k8.r_2) target;
                    try {
                        // The first call passes true and must return true, or an IOException ends
                        // the run. Later calls pass false and repeat until one returns false.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {
                        }
                    } catch (IOException ioException) {
                        client.b(2, 2, ioException);
                        e8.b_2.d(reader);
                        return l6.z_2.a;
                    } catch (Throwable throwable) {
                        client.b(3, 3, null);
                        e8.b_2.d(reader);
                        throw throwable;
                    }
                    client.b(1, 9, null);
                    e8.b_2.d(reader);
                    return l6.z_2.a;
                }
        }
    }
}
