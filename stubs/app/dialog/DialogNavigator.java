// Stand-in: androidx.navigation.compose.DialogNavigator (the stand-in's NavHost composes no dialog destinations, so none is navigated to).
package app.dialog;

public class DialogNavigator {
}
