import c.a.Drawables;
import c.a.Layouts;
import c.a.Strings;

/** Reads a few resource ids by name, inline and static-block fields of each class, and prints them. */
public class Example {
    public static void main(String[] args) {
        // Constant-initialised fields are compiled into this class and need a recompile to change,
        // while static-block fields are read at run time.
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
        System.out.println("Layouts.abc_action_bar_title_item = " + Layouts.abc_action_bar_title_item);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
    }
}
