/*
 * Checks that Font$Roboto$Light compares by type rather than identity: a new instance equals
 * INSTANCE with the same hash, a String does not, and toString gives Light.
 */
package nerd.tuxmobil.fahrplan.congress.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FontTest {

    @Test
    public void lightIsEqualToAnyLightAndShowsItsName() {
        Font$Roboto$Light other = new Font$Roboto$Light();
        assertEquals(Font$Roboto$Light.INSTANCE, other);
        assertEquals(Font$Roboto$Light.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(Font$Roboto$Light.INSTANCE, "Light");
        assertEquals("Light", other.toString());
    }
}
