import quaritix.flutter_flexible_toast.Drawable;
import quaritix.flutter_flexible_toast.Layout;

/** A caller that reads a few drawable and layout ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Drawable.ic_info = " + Drawable.ic_info);
        System.out.println("Drawable.ic_error = " + Drawable.ic_error);
        System.out.println("Layout.toast_custom = " + Layout.toast_custom);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
    }
}
