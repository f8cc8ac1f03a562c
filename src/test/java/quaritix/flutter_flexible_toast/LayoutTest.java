/*
 * Checks that Layout ids are distinct and have upper 16 bits 0x7f0a, and pins toast_custom.
 */
package quaritix.flutter_flexible_toast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void idsAreDistinctLayoutIds() throws Exception {
        Ids.check(Layout.class, 0x7f0a);
        // 2131361831 is 0x7f0a0027.
        assertEquals(2131361831, Layout.toast_custom);
    }
}
