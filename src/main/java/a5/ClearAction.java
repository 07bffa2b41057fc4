package a5;

/** Opens the document picker: a scan or a file, as an image or a PDF. */
public final class ClearAction implements a7.AnyFunction0 {
    public final int kind;
    public final d.k_2 launcher;

    public ClearAction(int kind, d.k_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.J(new String[] {"image/*", "application/pdf"});
        return kotlin.Unit.INSTANCE;
    }
}
