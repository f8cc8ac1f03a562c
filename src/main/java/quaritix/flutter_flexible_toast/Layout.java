/*
 * Holds integer identifiers for layout resources, such as the custom dialog, the notification
 * templates and the custom toast view.
 */
package quaritix.flutter_flexible_toast;

public final class Layout {
    /**
     * Being compile-time constants, these values are copied into each class that reads them, so
     * any edit needs those classes rebuilt.
     */
    public static final int custom_dialog = 2131361820;
    public static final int notification_action = 2131361821;
    public static final int notification_action_tombstone = 2131361822;
    public static final int notification_template_custom_big = 2131361823;
    public static final int notification_template_icon_group = 2131361824;
    public static final int notification_template_part_chronometer = 2131361825;
    public static final int notification_template_part_time = 2131361826;
    public static final int toast_custom = 2131361831;
}
