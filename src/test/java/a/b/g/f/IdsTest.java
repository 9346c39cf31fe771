/*
 * Checks the public id fields of drawable and string by reflection. Each field must be public
 * static final int, and values must rise strictly in the order returned, from a given first value
 * to a given last. Some named fields must hold fixed values, and every drawable id must lie below
 * every string id. Numbered animation frames must sit at fixed steps from their _00 field.
 */
package a.b.g.f;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IntSummaryStatistics;
import org.junit.jupiter.api.Test;

/** Checks the ids that callers read from drawable and string, and the rules of their Javadoc. */
class IdsTest {
    private static final int PUBLIC_STATIC_FINAL =
            Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    void drawableIdsRiseStrictlyWithStaticBlockFieldsInPlace() throws Exception {
        assertRising(drawable.class, 2131230726, 2131231176);
        assertEquals(2131231098, drawable.mr_group_collapse);
        assertEquals(2131231099, drawable.mr_group_expand);
    }

    @Test
    void stringIdsRiseStrictlyWithStaticBlockFieldsInPlace() throws Exception {
        assertRising(string.class, 2131689472, 2131689663);
        assertEquals(2131689610, string.mr_controller_collapse_group);
        assertEquals(2131689612, string.mr_controller_expand_group);
        assertEquals(2131689620, string.mr_system_route_name);
        assertEquals(2131689621, string.mr_user_route_category_name);
    }

    @Test
    void idLayoutRulesHold() throws Exception {
        assertTrue(ids(drawable.class).getMax() < ids(string.class).getMin(),
                "every drawable id is below the lowest string id");
        // Frames 00 through 15 must each be one id past the previous one, so frame 03 must equal
        // ic_group_collapse_00 + 3.
        for (int n = 0; n <= 15; n++) {
            String frame = String.format("_%02d", n);
            assertEquals(drawable.ic_group_collapse_00 + n, id("ic_group_collapse" + frame));
            assertEquals(drawable.ic_group_expand_00 + n, id("ic_group_expand" + frame));
        }
        // Within each state, dark and light frames alternate: frame n dark is the _00_dark id plus
        // 2n and light is one more, so frame 2 is +4 and +5.
        for (int n = 0; n <= 30; n++) {
            for (String state : new String[] {"connected", "connecting"}) {
                String frame = String.format("ic_mr_button_%s_%02d_", state, n);
                int dark = id("ic_mr_button_" + state + "_00_dark") + 2 * n;
                assertEquals(dark, id(frame + "dark"));
                assertEquals(dark + 1, id(frame + "light"));
            }
        }
    }

    /** Reads every field in declaration order and checks that the ids rise from first to last. */
    private static void assertRising(Class<?> table, int first, int last) throws Exception {
        Field[] fields = table.getDeclaredFields();
        int previous = first - 1;
        for (Field field : fields) {
            int modifiers = field.getModifiers() & PUBLIC_STATIC_FINAL;
            assertEquals(PUBLIC_STATIC_FINAL, modifiers, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " = " + value + " does not rise");
            previous = value;
        }
        assertEquals(first, fields[0].getInt(null));
        assertEquals(last, previous);
    }

    private static IntSummaryStatistics ids(Class<?> table) throws Exception {
        IntSummaryStatistics ids = new IntSummaryStatistics();
        for (Field field : table.getDeclaredFields()) {
            ids.accept(field.getInt(null));
        }
        return ids;
    }

    private static int id(String drawableName) throws Exception {
        // getField throws NoSuchFieldException when a frame name is absent, which fails the
        // calling test.
        return drawable.class.getField(drawableName).getInt(null);
    }
}
