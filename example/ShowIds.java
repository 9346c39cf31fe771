import a.b.g.f.drawable;
import a.b.g.f.string;

/**
 * Reads a few ids by field name, as a caller's code does, and prints each name with its id.
 * mr_group_collapse, mr_group_expand, mr_controller_collapse_group and mr_system_route_name are
 * set in static blocks, so they are loaded from the built classes at run time.
 */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        // Reading a field that is set in a static block makes drawable initialize its class first,
        // while a constant field would be copied in when this class is compiled.
        show("drawable.mr_group_collapse", drawable.mr_group_collapse);
        show("drawable.mr_group_expand", drawable.mr_group_expand);
        show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        show("string.abc_action_bar_home_description", string.abc_action_bar_home_description);
        // The same holds for the static-block fields of string.
        show("string.mr_controller_collapse_group", string.mr_controller_collapse_group);
        show("string.mr_system_route_name", string.mr_system_route_name);
        show("string.status_bar_notification_info_overflow",
                string.status_bar_notification_info_overflow);
    }

    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
