// Stand-in: navigation-compose's ComposeNavigator, as SwitchLambda's case 20 (an onDispose) names it; the stand-in NavHost makes none.
package navui;

public class EntryNavigator {
}
