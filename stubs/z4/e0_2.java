// Alias: androidx.work.WorkRequest.Builder (workSpec as c, build as a; holds the real builder, whose subclasses are final).
package z4;

import androidx.work.WorkRequest;

import model.WorkSpec;

public abstract class e0_2 {
    public final WorkRequest.Builder builder;
    public final WorkSpec c = new WorkSpec();

    protected e0_2(WorkRequest.Builder builder) {
        this.builder = builder;
    }

    public Object a() {
        c.applyTo(builder);
        return request(builder.build());
    }

    protected abstract Object request(WorkRequest built);
}
