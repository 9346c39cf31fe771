/*
 * Declares int constants, one per field name, and no methods, in the same layout as the drawable
 * class. Most fields are initialized inline and get inlined into readers at compile time. Four
 * blank finals are assigned in the static block at the end and are read at run time. Values rise
 * in declaration order from 2131689472 to 2131689663, with gaps.
 */
package a.b.g.f;

/**
 * Final and has only static fields, so no instance is needed to read a value.
 */
public final class string {
    /**
     * The first twenty fields, through abc_font_family_title_material, hold the consecutive values
     * 2131689472 to 2131689491.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    public static final int abc_font_family_body_1_material = 2131689480;
    public static final int abc_font_family_body_2_material = 2131689481;
    public static final int abc_font_family_button_material = 2131689482;
    public static final int abc_font_family_caption_material = 2131689483;
    public static final int abc_font_family_display_1_material = 2131689484;
    public static final int abc_font_family_display_2_material = 2131689485;
    public static final int abc_font_family_display_3_material = 2131689486;
    public static final int abc_font_family_display_4_material = 2131689487;
    public static final int abc_font_family_headline_material = 2131689488;
    public static final int abc_font_family_menu_material = 2131689489;
    public static final int abc_font_family_subhead_material = 2131689490;
    public static final int abc_font_family_title_material = 2131689491;
    /**
     * Resumes at 2131689502, skipping the ten integers 2131689492 through 2131689501.
     */
    public static final int abc_search_hint = 2131689502;
    public static final int abc_searchview_description_clear = 2131689503;
    public static final int abc_searchview_description_query = 2131689504;
    public static final int abc_searchview_description_search = 2131689505;
    public static final int abc_searchview_description_submit = 2131689506;
    public static final int abc_searchview_description_voice = 2131689507;
    public static final int abc_shareactionprovider_share_with = 2131689508;
    public static final int abc_shareactionprovider_share_with_application = 2131689509;
    public static final int abc_toolbar_collapse_description = 2131689510;
    /**
     * Jumps from 2131689510 to 2131689601. Four of the mr_ values in this run are assigned in the
     * static block, not inline.
     */
    public static final int mr_button_content_description = 2131689601;
    public static final int mr_cast_button_connected = 2131689602;
    public static final int mr_cast_button_connecting = 2131689603;
    public static final int mr_cast_button_disconnected = 2131689604;
    public static final int mr_chooser_searching = 2131689605;
    public static final int mr_chooser_title = 2131689606;
    public static final int mr_controller_album_art = 2131689607;
    public static final int mr_controller_casting_screen = 2131689608;
    public static final int mr_controller_close_description = 2131689609;
    /**
     * A blank final assigned once in the static block, so it is not a constant expression. It
     * cannot be a switch case label, and reading it runs this class's initializer first.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131689611;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131689613;
    public static final int mr_controller_no_media_selected = 2131689614;
    public static final int mr_controller_pause = 2131689615;
    public static final int mr_controller_play = 2131689616;
    public static final int mr_controller_stop = 2131689617;
    public static final int mr_controller_stop_casting = 2131689618;
    public static final int mr_controller_volume_slider = 2131689619;
    /**
     * This and the next field have no initializer; their values come from the static block below.
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    /**
     * Jumps from 2131689621 to 2131689656.
     */
    public static final int search_menu_title = 2131689656;
    public static final int status_bar_notification_info_overflow = 2131689663;

    // Assigned here, so these are not compile-time constants.
    static {
        // 2131689610 fills the gap between mr_controller_close_description (2131689609) and
        // mr_controller_disconnect (2131689611). 2131689612 fills the gap between disconnect and
        // mr_controller_no_info_available (2131689613).
        mr_controller_collapse_group = 2131689610;
        mr_controller_expand_group = 2131689612;
        // 2131689620 and 2131689621 continue right after mr_controller_volume_slider (2131689619),
        // so values still rise in declaration order.
        mr_system_route_name = 2131689620;
        mr_user_route_category_name = 2131689621;
    }
}
