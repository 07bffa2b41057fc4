/*
 * Converts MaintenancePlan objects to and from a serial form through one 22-element descriptor
 * built in the static block. b() writes the elements in index order. It always writes id,
 * vehicleId and name, and guards every other element behind a default-value test. c() accepts
 * elements in whatever order input.l reports them and records each index it sees as a bit. It then
 * passes the values and that bit mask to the MaintenancePlan constructor. a() lists one serializer
 * per element in the same index order, and d() exposes the descriptor.
 */
package app.data;

import b7.k_2;
import b8.l_2;
import n4.q_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import y7.a_2;
import y7.b_2;
import y7.c_2;
import y7.d_2;
import z7.b0_2;
import z7.h0_2;
import z7.o0_2;
import z7.w_2;
import z7.y0_2;

public final class MaintenancePlanSerializer implements w_2 {

    /**
     * Created before the descriptor because the o0_2 constructor receives it as an argument.
     */
    public static final MaintenancePlanSerializer INSTANCE;

    /**
     * The indices it assigns, 0 for id through 21 for deletedAt, are the indices hard-coded in
     * b(), in c() and in the array from a(). Adding or reordering an element means changing all
     * four places together.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new MaintenancePlanSerializer();
        // 22 is the element count. It must equal the number of l(...) calls below and the length
        // of the array that a() returns.
        o0_2 pluginDescriptor = new o0_2("com.calbelor.app.data.MaintenancePlan", INSTANCE, 22);

        // The first three elements get false as the second argument and the other nineteen get
        // true. This matches b(), which writes indices 0 to 2 unconditionally and guards every
        // other index.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("vehicleId", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("category", true);
        pluginDescriptor.l("priority", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("intervalMonths", true);
        pluginDescriptor.l("intervalKm", true);
        pluginDescriptor.l("intervalSource", true);
        pluginDescriptor.l("sourceNotes", true);
        pluginDescriptor.l("verifiedAt", true);
        pluginDescriptor.l("baselineDate", true);
        pluginDescriptor.l("baselineKm", true);
        pluginDescriptor.l("templateKey", true);
        pluginDescriptor.l("enabled", true);
        pluginDescriptor.l("dueSoonDays", true);
        pluginDescriptor.l("dueSoonKm", true);
        pluginDescriptor.l("snoozedUntil", true);
        pluginDescriptor.l("rev", true);
        pluginDescriptor.l("createdAt", true);
        pluginDescriptor.l("updatedAt", true);
        pluginDescriptor.l("deletedAt", true);

        descriptor = pluginDescriptor;
    }

    /**
     * Copies every field into a local, then passes them in index order to the b_2 returned by
     * encoder.b(desc). output.a(desc) is called once after index 21, even when every guarded
     * element was skipped.
     */
    @Override
    public final void b(d_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException, before encoder.b is
        // called.
        MaintenancePlan plan = (MaintenancePlan) value;
        k_2.e(plan, "value");

        SerialDescriptor desc = descriptor;

        String id = plan.id;
        String vehicleId = plan.vehicleId;
        String name = plan.name;
        String category = plan.category;
        String priority = plan.priority;
        String description = plan.description;
        Integer intervalMonths = plan.intervalMonths;
        Integer intervalKm = plan.intervalKm;
        String intervalSource = plan.intervalSource;
        String sourceNotes = plan.sourceNotes;
        String verifiedAt = plan.verifiedAt;
        String str = plan.baselineDate;
        Integer baselineKm = plan.baselineKm;
        String templateKey = plan.templateKey;
        boolean enabled = plan.enabled;
        int dueSoonDays = plan.dueSoonDays;
        int dueSoonKm = plan.dueSoonKm;
        String snoozedUntil = plan.snoozedUntil;
        long rev = plan.rev;
        String createdAt = plan.createdAt;
        String updatedAt = plan.updatedAt;
        String deletedAt = plan.deletedAt;

        b_2 output = encoder.b(desc);
        output.z(desc, 0, id);
        output.z(desc, 1, vehicleId);
        output.z(desc, 2, name);

        // Fields holding their default value are written only when the format asks for defaults.
        if (output.B(desc) || !k_2.a(category, "other")) {
            output.z(desc, 3, category);
        }
        // Each guard compares against one literal default: "other" for category, "normal" for
        // priority, "unset" for intervalSource, and the empty string for description, sourceNotes,
        // createdAt and updatedAt.
        if (output.B(desc) || !k_2.a(priority, "normal")) {
            output.z(desc, 4, priority);
        }
        if (output.B(desc) || !k_2.a(description, "")) {
            output.z(desc, 5, description);
        }
        // The nullable elements use null as their default. With output.B(desc) false, a null
        // intervalMonths leaves index 6 out entirely instead of passing null to output.m.
        if (output.B(desc) || intervalMonths != null) {
            output.m(desc, 6, b0_2.a, intervalMonths);
        }
        if (output.B(desc) || intervalKm != null) {
            output.m(desc, 7, b0_2.a, intervalKm);
        }
        if (output.B(desc) || !k_2.a(intervalSource, "unset")) {
            output.z(desc, 8, intervalSource);
        }
        if (output.B(desc) || !k_2.a(sourceNotes, "")) {
            output.z(desc, 9, sourceNotes);
        }
        if (output.B(desc) || verifiedAt != null) {
            output.m(desc, 10, y0_2.a, verifiedAt);
        }
        if (output.B(desc) || str != null) {
            output.m(desc, 11, y0_2.a, str);
        }
        if (output.B(desc) || baselineKm != null) {
            output.m(desc, 12, b0_2.a, baselineKm);
        }
        if (output.B(desc) || plan.templateKey != null) {
            output.m(desc, 13, y0_2.a, templateKey);
        }
        // With output.B(desc) false, a plan with enabled true, dueSoonDays 30 and dueSoonKm 500
        // writes none of indices 14 to 16. Setting enabled to false alone adds only index 14.
        if (output.B(desc) || enabled != true) {
            output.C(desc, 14, enabled);
        }
        if (output.B(desc) || plan.dueSoonDays != 30) {
            output.x(15, dueSoonDays, desc);
        }
        if (output.B(desc) || plan.dueSoonKm != 500) {
            output.x(16, dueSoonKm, desc);
        }
        if (output.B(desc) || plan.snoozedUntil != null) {
            output.m(desc, 17, y0_2.a, snoozedUntil);
        }
        // rev 0 is skipped under the same rule, while rev 5 is passed to output.h at index 18.
        if (output.B(desc) || rev != 0L) {
            output.h(desc, 18, rev);
        }
        if (output.B(desc) || !k_2.a(createdAt, "")) {
            output.z(desc, 19, createdAt);
        }
        if (output.B(desc) || !k_2.a(updatedAt, "")) {
            output.z(desc, 20, updatedAt);
        }
        if (output.B(desc) || plan.deletedAt != null) {
            output.m(desc, 21, y0_2.a, deletedAt);
        }
        output.a(desc);

    }

    /**
     * Returns one serializer per element in descriptor index order. Position 14 is z7.f_2.a for
     * the boolean enabled and position 18 is h0_2.a for the long rev. The eight q_2.l-wrapped
     * entries sit exactly at the indices that b() writes through output.m: 6, 7, 10 to 13, 17 and
     * 21.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        y0_2 stringSerializer = y0_2.a;
        b0_2 intSerializer = b0_2.a;
        kotlinx.serialization.KSerializer nullableIntervalMonths = q_2.l(intSerializer);
        kotlinx.serialization.KSerializer nullableIntervalKm = q_2.l(intSerializer);
        kotlinx.serialization.KSerializer nullableVerifiedAt = q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullableBaselineDate = q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullableBaselineKm = q_2.l(intSerializer);
        kotlinx.serialization.KSerializer nullableTemplateKey = q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullableSnoozedUntil = q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullableDeletedAt = q_2.l(stringSerializer);
        return new kotlinx.serialization.KSerializer [] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullableIntervalMonths,
                nullableIntervalKm,
                stringSerializer,
                stringSerializer,
                nullableVerifiedAt,
                nullableBaselineDate,
                nullableBaselineKm,
                nullableTemplateKey,
                z7.f_2.a,
                intSerializer,
                intSerializer,
                nullableSnoozedUntil,
                h0_2.a,
                stringSerializer,
                stringSerializer,
                nullableDeletedAt
        };
    }

    /**
     * Loops on input.l until it returns -1 and stores each element by index. The elements may
     * arrive in any order, and some may be missing.
     */
    @Override
    public final Object c(c_2 decoder) {
        a_2 input = decoder.b(descriptor);

        // Bit i stands for index i. Input carrying only id, vehicleId and name ends with mask 0x7,
        // and index 21 sets 0x200000, which is 1 << 21.
        int mask = 0;

        String id = null;
        String vehicleId = null;
        String name = null;
        String category = null;
        String priority = null;
        String description = null;
        Integer intervalMonths = null;
        Integer intervalKm = null;
        String intervalSource = null;
        String sourceNotes = null;
        String verifiedAt = null;
        String baselineDate = null;
        Integer baselineKm = null;
        String templateKey = null;
        // These starting values are placeholders. An element never read stays null, false or 0,
        // and only its clear bit in mask tells it apart from a decoded 0 or false.
        boolean enabled = false;
        int dueSoonDays = 0;
        int dueSoonKm = 0;
        String snoozedUntil = null;
        long rev = 0L;
        String createdAt = null;
        String updatedAt = null;
        String deletedAt = null;
        // Only the -1 case sets this to 0. Its continue then re-tests the while condition and
        // leaves the loop.
        int running = 1;

        // Each decoded element sets its bit in the mask of present fields.
        while (running != 0) {
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    String str = input.u(descriptor, 0);
                    mask |= 0x1;
                    id = str;
                    continue;
                case 1:
                    String string = input.u(descriptor, 1);
                    mask |= 0x2;
                    vehicleId = string;
                    continue;
                case 2:
                    String string2 = input.u(descriptor, 2);
                    mask |= 0x4;
                    name = string2;
                    continue;
                case 3:
                    String string3 = input.u(descriptor, 3);
                    mask |= 0x8;
                    category = string3;
                    continue;
                case 4:
                    String string4 = input.u(descriptor, 4);
                    mask |= 0x10;
                    priority = string4;
                    continue;
                case 5:
                    String string5 = input.u(descriptor, 5);
                    mask |= 0x20;
                    description = string5;
                    continue;
                case 6:
                    // The nullable elements pass the value collected so far, null on first sight,
                    // as the last argument of input.x. A repeated index simply overwrites the
                    // local, and its mask bit is already set.
                    Integer months = (Integer) input.x(descriptor, 6, b0_2.a,
                            intervalMonths);
                    mask |= 0x40;
                    intervalMonths = months;
                    continue;
                case 7:
                    Integer km = (Integer) input.x(descriptor, 7, b0_2.a,
                            intervalKm);
                    mask |= 0x80;
                    intervalKm = km;
                    continue;
                case 8:
                    String string6 = input.u(descriptor, 8);
                    mask |= 0x100;
                    intervalSource = string6;
                    continue;
                case 9:
                    String string7 = input.u(descriptor, 9);
                    mask |= 0x200;
                    sourceNotes = string7;
                    continue;
                case 10:
                    String str2 = (String) input.x(descriptor, 10, y0_2.a, verifiedAt);
                    mask |= 0x400;
                    verifiedAt = str2;
                    continue;
                case 11:
                    String str3 = (String) input.x(descriptor, 11, y0_2.a, baselineDate);
                    mask |= 0x800;
                    baselineDate = str3;
                    continue;
                case 12:
                    Integer baseline = (Integer) input.x(descriptor, 12, b0_2.a,
                            baselineKm);
                    mask |= 0x1000;
                    baselineKm = baseline;
                    continue;
                case 13:
                    String str4 = (String) input.x(descriptor, 13, y0_2.a, templateKey);
                    mask |= 0x2000;
                    templateKey = str4;
                    continue;
                case 14:
                    boolean flag = input.h(descriptor, 14);
                    mask |= 0x4000;
                    enabled = flag;
                    continue;
                case 15:
                    int days = input.m(descriptor, 15);
                    mask |= 0x8000;
                    dueSoonDays = days;
                    continue;
                case 16:
                    int distance = input.m(descriptor, 16);
                    mask |= 0x10000;
                    dueSoonKm = distance;
                    continue;
                case 17:
                    String string8 = (String) input.x(descriptor, 17, y0_2.a, snoozedUntil);
                    mask |= 0x20000;
                    snoozedUntil = string8;
                    continue;

                case 18:
                    long revision = input.n(descriptor, 18);
                    mask |= 0x40000;
                    rev = revision;
                    continue;

                case 19:
                    String str6 = input.u(descriptor, 19);
                    mask |= 0x80000;
                    createdAt = str6;
                    continue;

                case 20:
                    String str7 = input.u(descriptor, 20);
                    mask |= 0x100000;
                    updatedAt = str7;
                    continue;
                case 21:
                    String string9 = (String) input.x(descriptor, 21, y0_2.a, deletedAt);
                    mask |= 0x200000;
                    deletedAt = string9;
                    continue;

                default:
                    // Any index other than -1 and 0 to 21 throws l_2 carrying that index, so
                    // input.a(descriptor) and the constructor are never reached.
                    throw new l_2(index);
            }
        }
        input.a(descriptor);
        // The mask comes first and then all 22 values in descriptor order. id, vehicleId and name
        // are passed as null when bits 0x1, 0x2 or 0x4 are clear.
        return new MaintenancePlan(mask, id, vehicleId, name, category, priority, description, intervalMonths, intervalKm, intervalSource, sourceNotes, verifiedAt, baselineDate, baselineKm, templateKey, enabled, dueSoonDays, dueSoonKm, snoozedUntil, rev, createdAt, updatedAt, deletedAt);
    }

    /**
     * Returns the same static descriptor that b() and c() use.
     */
    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
