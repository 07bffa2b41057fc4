/*
 * One Function4 class supplies the content for many navigation destinations. A shared static
 * instance exists for each index from 0 to 22. invoke switches on the instance's fixed index and
 * calls the matching screen function with 0 and the composer. Only index 21 reads the back-stack
 * entry, taking its "id" argument. Every other case ignores the scope, the entry and the changed
 * value.
 */
package app.garage.ui;

import android.os.BaseBundle;
import app.garage.ui2.DestinationEightScreens;
import app.garage.ui2.DestinationFifteenScreens;
import app.garage.ui2.DestinationFiveScreens;
import app.garage.ui2.DestinationFourScreens;
import app.garage.ui2.DestinationFourteenScreens;
import app.garage.ui2.DestinationNineScreens;
import app.garage.ui2.DestinationNineteenScreens;
import app.garage.ui2.DestinationOneScreens;
import app.garage.ui2.DestinationSevenScreens;
import app.garage.ui2.DestinationSeventeenScreens;
import app.garage.ui2.DestinationThirteenScreens;
import app.garage.ui2.DestinationThreeScreens;
import app.garage.ui2.DestinationTwoScreens;
import app.garage.ui2.VehicleScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of the navigation destinations, selected by index. */
public final class ComposableDestination implements Function4 {
    /**
     * These instances are created once when the class loads and are meant to be reused. Each
     * field's name matches its index: destinationFive holds 5, and so on up to
     * destinationTwentyTwo holding 22.
     */
    public static final ComposableDestination destinationZero = new ComposableDestination(0);
    public static final ComposableDestination destinationOne = new ComposableDestination(1);
    public static final ComposableDestination destinationTwo = new ComposableDestination(2);
    public static final ComposableDestination destinationThree = new ComposableDestination(3);
    public static final ComposableDestination destinationFour = new ComposableDestination(4);
    public static final ComposableDestination destinationFive = new ComposableDestination(5);
    public static final ComposableDestination destinationSix = new ComposableDestination(6);
    public static final ComposableDestination destinationSeven = new ComposableDestination(7);
    public static final ComposableDestination destinationEight = new ComposableDestination(8);
    public static final ComposableDestination destinationNine = new ComposableDestination(9);
    public static final ComposableDestination destinationTen = new ComposableDestination(10);
    public static final ComposableDestination destinationEleven = new ComposableDestination(11);
    public static final ComposableDestination destinationTwelve = new ComposableDestination(12);
    public static final ComposableDestination destinationThirteen = new ComposableDestination(13);
    public static final ComposableDestination destinationFourteen = new ComposableDestination(14);
    public static final ComposableDestination destinationFifteen = new ComposableDestination(15);
    public static final ComposableDestination destinationSixteen = new ComposableDestination(16);
    public static final ComposableDestination destinationSeventeen = new ComposableDestination(17);
    public static final ComposableDestination destinationEighteen = new ComposableDestination(18);
    public static final ComposableDestination destinationNineteen = new ComposableDestination(19);
    public static final ComposableDestination destinationTwenty = new ComposableDestination(20);
    public static final ComposableDestination destinationTwentyOne = new ComposableDestination(21);
    public static final ComposableDestination destinationTwentyTwo = new ComposableDestination(22);
    public final int index;

    /**
     * The constructor is public and accepts any int. An index outside 0 to 21, negative ones
     * included, reaches the default branch.
     */
    public ComposableDestination(int i10) {
        this.index = i10;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // Several holder classes serve more than one index. DestinationNineScreens handles 9 to
        // 12, DestinationSeventeenScreens handles 17, 18 and the default, and VehicleScreensKt
        // handles 16 and 21. Renumbering cases therefore means checking which holder each screen
        // actually lives in.
        switch (this.index) {
            case 0:
                // DestinationZeroScreens, DestinationSixScreens and DestinationTwentyScreens have
                // no import, so they resolve from this package, app.garage.ui. The other holders
                // are imported from app.garage.ui2.
                DestinationZeroScreens.DestinationZeroScreen(0, composer);
                return Unit.INSTANCE;
            case 1:
                DestinationOneScreens.DestinationOneScreen(0, composer);
                return Unit.INSTANCE;
            case 2:
                DestinationTwoScreens.DestinationTwoScreen(0, composer);
                return Unit.INSTANCE;
            case 3:
                DestinationThreeScreens.DestinationThreeScreen(0, composer);
                return Unit.INSTANCE;
            case 4:
                DestinationFourScreens.DestinationFourScreen(0, composer);
                return Unit.INSTANCE;
            case 5:
                DestinationFiveScreens.DestinationFiveScreen(0, composer);
                return Unit.INSTANCE;
            case 6:
                DestinationSixScreens.DestinationSixScreen(0, composer);
                return Unit.INSTANCE;
            case 7:
                DestinationSevenScreens.DestinationSevenScreen(0, composer);
                return Unit.INSTANCE;
            case 8:
                DestinationEightScreens.DestinationEightScreen(0, composer);
                return Unit.INSTANCE;
            case 9:
                DestinationNineScreens.DestinationNineScreen(0, composer);
                return Unit.INSTANCE;
            case 10:
                DestinationNineScreens.DestinationTenScreen(0, composer);
                return Unit.INSTANCE;
            case 11:
                DestinationNineScreens.DestinationElevenScreen(0, composer);
                return Unit.INSTANCE;
            case 12:
                DestinationNineScreens.DestinationTwelveScreen(0, composer);
                return Unit.INSTANCE;
            case 13:
                DestinationThirteenScreens.DestinationThirteenScreen(0, composer);
                return Unit.INSTANCE;
            case 14:
                DestinationFourteenScreens.DestinationFourteenScreen(0, composer);
                return Unit.INSTANCE;
            case 15:
                DestinationFifteenScreens.DestinationFifteenScreen(0, composer);
                return Unit.INSTANCE;
            case 16:
                VehicleScreensKt.DestinationSixteenScreen(0, composer);
                return Unit.INSTANCE;
            case 17:
                DestinationSeventeenScreens.DestinationSeventeenScreen(0, composer);
                return Unit.INSTANCE;
            case 18:
                DestinationSeventeenScreens.DestinationEighteenScreen(0, composer);
                return Unit.INSTANCE;
            case 19:
                DestinationNineteenScreens.DestinationNineteenScreen(0, composer);
                return Unit.INSTANCE;
            case 20:
                DestinationTwentyScreens.DestinationTwentyScreen(0, composer);
                return Unit.INSTANCE;
            case 21:
                {
                    // The entry must be an m4.i instance; any other type throws ClassCastException
                    // here.
                    m4.i backEntry = (m4.i) entry;
                    BaseBundle arguments = backEntry.k.a();
                    String string;
                    // backEntry.k.a() may yield no bundle. In that case the id stays null instead
                    // of the code calling getString on a null reference.
                    if (arguments != null) {
                        string = arguments.getString("id");
                    } else {
                        string = null;
                    }
                    // Both a missing bundle and a missing "id" key become the empty string, so
                    // VehicleDetailScreen always receives a non-null id. Note that it takes the
                    // composer before the 0, unlike the other screen calls.
                    VehicleScreensKt.VehicleDetailScreen(string == null ? "" : string, composer, 0);
                    return Unit.INSTANCE;
                }
            // Index 22 and any unexpected index land here, so an invalid index shows
            // DestinationTwentyTwoScreen rather than throwing.
            default:
                DestinationSeventeenScreens.DestinationTwentyTwoScreen(0, composer);
                return Unit.INSTANCE;
        }
    }
}
