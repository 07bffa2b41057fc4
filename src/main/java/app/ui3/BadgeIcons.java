package app.ui3;

/** The vehicle card's badge icons (StatusBadges): the open issues' badge shows the issues' ReportProblem icon. */
public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static n1.f_2 issueIcon() {
        return ConfigDialogs.getReportProblemIcon();
    }
}
