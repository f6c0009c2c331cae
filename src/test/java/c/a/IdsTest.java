/*
 * Unit tests checking that, for each of three id classes, the public static final int fields hold
 * strictly rising values from a given first value to a given last one. Each test passes a class
 * and its two bounds to one shared helper, which reads the fields by reflection and asserts as it
 * goes.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdsTest {
    /** Reads every public static final int of the class in declaration order and checks that the
     * values rise strictly (so none repeats), from the first id to the last id given. */
    private static void checkIds(Class<?> ids, int first, int last) throws IllegalAccessException {
        // Stays null until the first qualifying field is read, which picks the branch below.
        Integer previous = null;
        String previousName = null;
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not public static final ints take no part in the check.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // A null receiver works here because only static fields reach this line.
            int value = field.getInt(null);
            if (previous == null) {
                assertEquals("first id of " + ids.getSimpleName(), first, value);
            } else {
                assertTrue(field.getName() + " = " + value + " does not rise above " + previousName
                        + " = " + previous, value > previous);
            }
            previous = value;
            previousName = field.getName();
        }
        // If no field qualified, previous is still null and this assertion fails, so an empty
        // class never passes.
        assertEquals("last id of " + ids.getSimpleName(), Integer.valueOf(last), previous);
    }

    @Test
    public void drawablesAreDistinctAndRising() throws IllegalAccessException {
        checkIds(Drawables.class, 2131165190, 2131165330);
    }

    @Test
    public void layoutsAreDistinctAndRising() throws IllegalAccessException {
        checkIds(Layouts.class, 2131427328, 2131427418);
    }

    @Test
    public void stringsAreDistinctAndRising() throws IllegalAccessException {
        checkIds(Strings.class, 2131623936, 2131624016);
    }
}
