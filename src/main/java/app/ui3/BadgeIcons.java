package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The vehicle card's badge icons (StatusBadges): the open issues' badge shows the issues' ReportProblem icon. */
public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static ImageVector issueIcon() {
        return ConfigDialogs.getReportProblemIcon();
    }
}
