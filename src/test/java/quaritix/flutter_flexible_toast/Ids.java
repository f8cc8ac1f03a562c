package quaritix.flutter_flexible_toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/** Checks that each field of an id class is a distinct public static final int of one resource type. */
final class Ids {
    static void check(Class<?> type, int resourceType) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
                    && Modifier.isFinal(mods) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName(), resourceType, id >>> 16);
            assertTrue("duplicate id " + field.getName(), seen.add(id));
        }
    }
}
