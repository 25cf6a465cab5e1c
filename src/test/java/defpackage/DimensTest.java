/*
 * Checks Dimens through reflection. A few named fields must hold expected ids. All 344 declared
 * fields must be public static final ints whose values, taken in name order, rise strictly from
 * the first id to the last with exactly three ids unassigned.
 */
package defpackage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class DimensTest {

    @Test
    void namedFieldsReadTheirDocumentedValues() {
        assertEquals(2131100308, Dimens.abc_action_bar_content_inset_material);
        assertEquals(2131100654, Dimens.tooltip_y_offset_touch);
        // The variants with and without the abc_ prefix must hold distinct ids.
        assertNotEquals(Dimens.abc_disabled_alpha_material_dark, Dimens.disabled_alpha_material_dark);
        assertNotEquals(Dimens.abc_disabled_alpha_material_light, Dimens.disabled_alpha_material_light);
    }

    @Test
    void eachIdNamesExactlyOneFieldInNameOrder() throws IllegalAccessException {
        Field[] fields = Dimens.class.getDeclaredFields();
        assertEquals(344, fields.length);
        // getDeclaredFields has no guaranteed order, so sorting by name makes the ascending-value
        // check deterministic.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int first = 2131100308;
        int last = 2131100654;
        // Starting one below first lets the first field pass the strictly-greater check without
        // recording a gap before it.
        int previous = first - 1;
        List<Integer> missing = new ArrayList<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName());
            // Each skipped id is collected; for example, previous 2131100387 and value 2131100390
            // add 2131100388 and 2131100389.
            for (int skipped = previous + 1; skipped < value; skipped++) {
                missing.add(skipped);
            }
            previous = value;
        }
        assertEquals(first, fields[0].getInt(null));
        assertEquals(last, previous);
        assertEquals(List.of(2131100388, 2131100389, 2131100401), missing);
    }
}
