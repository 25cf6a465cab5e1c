/*
 * Prints three dimension ids read directly, then for each command-line argument parses an int and
 * reflectively scans the public fields of Dimens for one holding that value, printing its name or
 * a fallback message.
 */
import defpackage.Dimens;
import java.lang.reflect.Field;

/** Reads a few dimension ids by name, then names the field that holds each id given as an argument. */
public class DimensExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("abc_action_bar_content_inset_material = " + Dimens.abc_action_bar_content_inset_material);
        System.out.println("disabled_alpha_material_dark = " + Dimens.disabled_alpha_material_dark);
        System.out.println("tooltip_y_offset_touch = " + Dimens.tooltip_y_offset_touch);
        Field[] fields = Dimens.class.getFields();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int id = Integer.parseInt(arg);
            String name = null;
            for (Field field : fields) {
                // A null receiver reads a static field's value, and the first match in getFields
                // order wins.
                if (field.getInt(null) == id) {
                    name = field.getName();
                    break;
                }
            }
            System.out.println(id + " -> " + (name != null ? name : "no dimension has this id"));
        }
    }
}
