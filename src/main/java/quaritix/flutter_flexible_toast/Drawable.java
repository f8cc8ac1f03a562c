/*
 * Holds integer identifiers for image resources used by the toast and notification code, one
 * public constant per name; callers pass these numbers wherever a drawable identifier is expected
 * instead of looking anything up by name.
 */
package quaritix.flutter_flexible_toast;

public final class Drawable {
    /**
     * Each value is a compile-time constant, so Java copies the number into every class that reads
     * it; if a value here changes, code using it must be recompiled before it sees the new number.
     */
    public static final int ic_alarm = 2131099763;
    public static final int ic_close = 2131099764;
    public static final int ic_dnd = 2131099765;
    public static final int ic_error = 2131099766;
    public static final int ic_info = 2131099767;
    public static final int ic_location = 2131099768;
    public static final int ic_success = 2131099769;
    public static final int ic_warning = 2131099770;
    public static final int loading_resize = 2131099772;
    public static final int notification_action_background = 2131099773;
    public static final int notification_bg = 2131099774;
    public static final int notification_bg_low = 2131099775;
    public static final int notification_bg_low_normal = 2131099776;
    public static final int notification_bg_low_pressed = 2131099777;
    public static final int notification_bg_normal = 2131099778;
    public static final int notification_bg_normal_pressed = 2131099779;
    public static final int notification_icon_background = 2131099780;
    public static final int notification_template_icon_bg = 2131099781;
    public static final int notification_template_icon_low_bg = 2131099782;
    public static final int notification_tile_bg = 2131099783;
    public static final int notify_panel_notification_icon_bg = 2131099784;
}
