/*
 * Packs many small one-argument lambdas into one class, with the variant chosen at construction.
 * The kinds include navigation option blocks, stable list keys for timeline entries, upgrade
 * projects and wash items, a random integer source, a null test, a payload filter and back stack
 * serialization. Each call uses only its argument and the fixed variant, holding no state of its
 * own.
 */
package app.ui2;

import functions.Callback1;
import app.data.UpgradeProject;
import app.data.WashPlan;
import app.data.WashRecord;
import app.navigation.NavFlags;
import app.navigation.NavOptionsBuilder;
import strings.ComposeHelper;
import intrinsics.Intrinsics;
import random.Randoms;
import core.Unit;
import texts.TextPayload;
import target.Target;
import serializers.Serializers;
import payloads.Payload;
import routes.RouteType;
import destinations.BackStackEntry;
import destinations.Destinations;
import drawing.DrawScope;

public final class ValueMapper implements Callback1 {
    public final int variant;

    public ValueMapper(int i) {
        this.variant = i;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                NavFlags navFlags = (NavFlags) obj;
                Intrinsics.checkNotNullParameter(navFlags, "$this$popUpTo");
                // Used as a popUpTo configuration block; it only marks the flags visible and
                // returns Unit.
                navFlags.visible = true;
                return unit;
            case 1:
                TimelineEntry timelineEntry = (TimelineEntry) obj;
                Intrinsics.checkNotNullParameter(timelineEntry, "it");
                // Joins kind and id with a dash, so kind fuel with id 7 yields the key fuel-7.
                return timelineEntry.kind + "-" + timelineEntry.id;
            case 2:
                UpgradeProject upgradeProject = (UpgradeProject) obj;
                Intrinsics.checkNotNullParameter(upgradeProject, "it");
                return upgradeProject.id;
            case 3:
                WashPlan washPlan = (WashPlan) obj;
                Intrinsics.checkNotNullParameter(washPlan, "it");
                // Plan and wash keys come from the same helper but with different prefixes, so a
                // plan and a wash record that share an id still differ.
                return ComposeHelper.prefixed("plan-", washPlan.id);
            case 4:
                WashRecord washRecord = (WashRecord) obj;
                Intrinsics.checkNotNullParameter(washRecord, "it");
                return ComposeHelper.prefixed("wash-", washRecord.id);
            case 5:
                ((NavOptionsBuilder) obj).screen("welcome", new ValueMapper(6));
                return unit;
            case 6:
                ((NavFlags) obj).enabled = true;
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                Randoms.lock.getClass();
                // If nextInt(bound) returns 0 through bound-1 as java.util.Random does, adding
                // 65536 gives 65536 through 2147483647. The top value is exactly
                // Integer.MAX_VALUE, so the sum never overflows.
                return Integer.valueOf(Randoms.provider.random().nextInt(2147418112) + 65536);
            case 8:
                return Boolean.valueOf(obj == null);
            case 9:
                Payload payload = (Payload) obj;
                // Any payload that is not a TextPayload, null included, yields null, so callers
                // get either a TextPayload or nothing.
                return payload instanceof TextPayload ? (TextPayload) payload : null;
            case 10:
                Target target = (Target) obj;
                return target;
            case 11:
                DrawScope drawScope = (DrawScope) obj;
                // Draws nothing; the scope is only cast and Unit is returned.
                return unit;
            case 12:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                RouteType routeType = Destinations.routeType;
                // Returns the serialized destination of the entry rather than the entry itself.
                return Serializers.encode(backStackEntry.destination);
            default:
                // Reached by any variant above 12: it checks the entry is non-null and then always
                // accepts it.
                Intrinsics.checkNotNullParameter((BackStackEntry) obj, "it");
                return Boolean.TRUE;
        }
    }
}
