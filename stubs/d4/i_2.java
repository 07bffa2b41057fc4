// Stand-in: androidx.navigation.compose.ComposeNavigator (the stand-in's NavHost composes destinations itself, so it holds nothing).
package d4;

public class i_2 {
}
