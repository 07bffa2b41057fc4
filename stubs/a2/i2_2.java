// Stand-in: the exposed dropdown menu anchor's expand callbacks as an interaction source (a press on the anchor flips the menu).
package a2;

public class i2_2 extends t.j_2 {
    public final Object expand;
    public final Object collapse;
    public final boolean expanded;

    public i2_2(Object expand, Object collapse, boolean expanded) {
        this.expand = expand;
        this.collapse = collapse;
        this.expanded = expanded;
    }
}
