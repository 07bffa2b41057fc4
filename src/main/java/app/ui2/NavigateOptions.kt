package app.ui2

import androidx.navigation.NavOptionsBuilder
import app.navigation.Callbacks

/** Options of WelcomeJob's navigation (0): the back stack up to and including its first entry is cleared. */
internal class NavigateOptions(private val variant: Int, private val navigator: Callbacks) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        val first = navigator.backStack.firstOrNull() ?: return
        options.popUpTo(first.destination.route) { (it as androidx.navigation.PopUpToBuilder).inclusive = true; Unit }
    }
}

/** Options of WelcomeJob's navigation home (5): "welcome" is popped, inclusive. */
internal class HomeNavigateOptions(private val variant: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("welcome") { (it as androidx.navigation.PopUpToBuilder).inclusive = true; Unit }
    }
}
