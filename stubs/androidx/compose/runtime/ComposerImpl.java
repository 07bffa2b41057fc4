// Stand-in: androidx.compose.runtime.ComposerImpl, the composer instantiated (the end of the line of Composer's names).
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.Composer {
}
