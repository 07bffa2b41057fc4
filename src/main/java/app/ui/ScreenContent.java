/*
 * Draws a single string as composable content, with kind choosing how it is styled. Most kinds
 * show the string through Text with the same plain arguments. Kinds 10 and 12 add the theme text
 * colour, kind 19 adds a typography style, and kinds 3 and 18 pass other option values. Kind 16
 * hands the string to VehicleTitle, and any kind not listed reformats a year-month string before
 * drawing it. invoke receives the Composer and an int of change flags as its two arguments, and
 * every branch first checks whether it may skip drawing.
 */
package app.ui;

import app.garage2.DateUtils;
import app.theme.ComposeColors;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * The string to draw; no branch changes this field, since the default kind reformats only a
     * local copy.
     */
    public final String text;

    /**
     * kind selects the branch in invoke; any value outside 0 to 19 falls to the date-formatting
     * default branch.
     */
    public ScreenContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        String text = this.text;
        // Every branch returns this same Unit instance, because the caller needs no result.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param1;

                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, nothing this content depends on has changed. The branch then jumps to
                // the end of its group and keeps the previous output instead of emitting Text
                // again.
                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes only the string, with every other slot zero or null. Kinds 1, 2, 4 to
                    // 9, 11, 13 to 15 and 17 repeat this exact call, so they all look the same.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 passes non-zero values in two option slots, and its last three ints
                    // differ from the plain call. Its text is therefore not drawn with the same
                    // settings as the plain kinds.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 10 supplies the theme text colour from ComposeColors in the colour
                    // slot, with trailing ints that differ from the plain call. Kind 12 makes the
                    // identical call.
                    long color = ComposeColors.textColor;
                    TextKt.Text(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ComposeColors.textColor;
                    // Identical to kind 10: the theme text colour is passed explicitly rather than
                    // left to the surrounding content.
                    TextKt.Text(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }

                return unit;
            }
            case 13: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 16 delegates all drawing to VehicleTitle, passing the same string and
                    // no modifier.
                    VehicleComponents.VehicleTitle(text, null, composer, 0);
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 18 differs from the plain call in one option slot, which holds 1 where
                    // the plain kinds pass 0, and in its last two ints.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }

                return unit;
            }
            case 19: {
                Composer composer = (Composer) param1;

                if ((((Number) param2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 19 reads labelSmall from the Typography provided through
                    // LocalTypography, so its size and weight follow whichever theme encloses this
                    // content.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) param1;
                // Only the low two bits of the change flags matter for the skip test below.
                int flags = (((Number) param2).intValue() & 3);

                if (flags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter = DateUtils.DATE_FORMAT;
                    // The text is a year-month; a day is appended so it parses as a date.
                    LocalDate date = DateUtils.parseLocalDate(text + "-01");
                    // A string in year-month form, such as four digits, a dash and two digits,
                    // gains a day before parsing. If parsing returns null, the raw string is drawn
                    // unchanged instead of being formatted with DISPLAY_FORMAT.
                    if (date != null) {
                        // The formatted value lives only in the local variable, so each
                        // recomposition parses the field again from its original form.
                        text = date.format(DateUtils.DISPLAY_FORMAT);
                        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                    }
                    // labelLarge comes from the ambient Typography, while the colour is fixed to
                    // the theme text colour from ComposeColors.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    long color = ComposeColors.textColor;
                    // Starts from an empty Modifier and sets only its top padding, to 8, leaving
                    // the other sides at zero.
                    TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                }

                return unit;
            }
        }
    }
}
