/*
 * Renders one piece of a vehicle's archive control, chosen by kind. Kind 0 shows the vehicle's
 * nickname and kind 1 an icon that depends on whether it is a motorcycle. Kind 2 shows a text
 * label and any other kind shows an icon, and both of these depend on the archived flag. The
 * object acts as a composable lambda: invoke gets the composer and a boxed changed bitmask, skips
 * work when the composer allows it, and always returns Unit. The Vehicle and the kind are fixed
 * when the object is built.
 */
package app.ui;

import app.data.Vehicle;
import app.db.queries.PathData;
import app.ui.screens.ComposeHelpers;
import app.ui4.ComposeUtils;

import config.ConfigurationHelper;
import graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import vector.PathDefaults;
import vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;

import material.Icon2;
import material.Text;

public final class ArchiveButtonContent implements functions.SuspendFunction {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 have their own output, and every other value,
     * negatives included, falls through to the default icon branch.
     */
    public final int kind;
    /**
     * Source of everything shown here. It must be non-null, because every branch dereferences it.
     */
    public final Vehicle item;

    public ArchiveButtonContent(Vehicle item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument arrives boxed, so it is unboxed once before any branch runs its
        // skip test.
        int $changed = ((Number) changedArg).intValue();
        kotlin.Unit totalLabel = lang.Unit.INSTANCE;
        Vehicle vehicle = item;
        switch (kind) {
            case 0: {
                compose.Composer $composer = (compose.Composer) composerArg;
                // When the low two bits equal 2 and the composer is skipping, skipToGroupEnd keeps
                // the earlier output instead of emitting again. Every branch repeats the same
                // test.
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(vehicle.nickname, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Motorcycles always get the two-wheeler icon whatever their archive state.
                    // Other vehicles get the archive icon from ConfigurationHelper.
                    Icon2.icon(vehicle.isMotorcycle() ? ComposeHelpers.getTwoWheelerIcon() : ConfigurationHelper.getArchiveIcon(), null, null, 0L, $composer, 48, 12);
                }
                break;
            }
            case 2: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label names the action the button would take, so isArchived() true
                    // yields "Restore from archive" and false yields "Archive".
                    Text.text(vehicle.isArchived() ? "Restore from archive" : "Archive", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                compose.Composer $composer = (compose.Composer) composerArg;
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // Archived vehicles show an unarchive glyph that is built lazily into a static
                    // field in ConfigurationHelper. Unarchived vehicles use the archive icon from
                    // ComposeUtils.
                    if (vehicle.isArchived()) {
                        icon = ConfigurationHelper.cachedUnarchiveIcon;
                        // Build the icon once and cache it for later calls
                        if (icon == null) {
                            // Declares a 24 by 24 vector named Filled.Unarchive. Its path below
                            // has three subpaths, each opened by moveTo and ended by close, filled
                            // with a black SolidColor.
                            PathNode pathNode = new PathNode("Filled.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = PathDefaults.defaultFill;
                            SolidColor colorFilterTint = new SolidColor(Color.Black);
                            PathData pathData = new PathData(3);
                            pathData.moveTo(20.55f, 5.22f);
                            pathData.relativeLineTo(-1.39f, -1.68f);
                            pathData.arcTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                            pathData.horizontalLineTo(6.0f);
                            pathData.arcTo(5.53f, 3.0f, 5.12f, 3.21f, 4.85f, 3.55f);
                            pathData.lineTo(3.46f, 5.22f);
                            pathData.arcTo(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
                            pathData.verticalLineTo(19.0f);
                            pathData.relativeArcTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathData.relativeHorizontalLineTo(14.0f);
                            pathData.relativeArcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathData.verticalLineTo(6.5f);
                            pathData.arcTo(21.0f, 6.01f, 20.83f, 5.57f, 20.55f, 5.22f);
                            pathData.close();
                            pathData.moveTo(12.0f, 9.5f);
                            pathData.relativeLineTo(5.5f, 5.5f);
                            pathData.horizontalLineTo(14.0f);
                            pathData.relativeVerticalLineTo(2.0f);
                            pathData.relativeHorizontalLineTo(-4.0f);
                            pathData.relativeVerticalLineTo(-2.0f);
                            pathData.horizontalLineTo(6.5f);
                            pathData.lineTo(12.0f, 9.5f);
                            pathData.close();
                            pathData.moveTo(5.12f, 5.0f);
                            pathData.relativeLineTo(0.82f, -1.0f);
                            pathData.relativeHorizontalLineTo(12.0f);
                            pathData.relativeLineTo(0.93f, 1.0f);
                            pathData.horizontalLineTo(5.12f);
                            pathData.close();
                            // The node list is attached only after all three subpaths are closed.
                            // build then turns the builder into the ImageVector that is stored in
                            // the cache.
                            PathNode.addPath(pathNode, pathData.nodes, colorFilterTint);
                            icon = pathNode.build();
                            ConfigurationHelper.cachedUnarchiveIcon = icon;
                        }
                    } else {
                        icon = ComposeUtils.getArchiveIcon();
                    }
                    // Both the archived and the unarchived paths reach this call with an icon in
                    // hand.
                    Icon2.icon(icon, null, null, 0L, $composer, 48, 12);
                }
                break;
            }
        }
        return totalLabel;
    }
}
