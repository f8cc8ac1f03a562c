/*
 * Checks that Drawable ids are distinct and have upper 16 bits 0x7f06, and pins ic_info.
 */
package quaritix.flutter_flexible_toast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreDistinctDrawableIds() throws Exception {
        Ids.check(Drawable.class, 0x7f06);
        // 2131099767 is 0x7f060077.
        assertEquals(2131099767, Drawable.ic_info);
    }
}
