// Stand-in: androidx.navigation.AnimBuilder (the animation resources of a navigation; the stand-in shows none).
package androidx.navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
