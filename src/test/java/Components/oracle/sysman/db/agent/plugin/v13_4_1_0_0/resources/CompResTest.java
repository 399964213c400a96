/*
 * Checks that CompRes works as a resource bundle, both through ResourceBundle lookups and through
 * its raw contents table.
 */
package Components.oracle.sysman.db.agent.plugin.v13_4_1_0_0.resources;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CompResTest
{

    static final String NAME = CompRes.class.getName();

    @Test
    public void looksUpLabelsByKey()
    {
        // The expected labels are English even though the bundle is requested for the French
        // locale.
        ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.FRENCH);
        assertEquals("Typical", bundle.getString("Typical_ALL"));
        assertEquals("Minimum", bundle.getString("Minimum_DESC_ALL"));
        assertEquals("", bundle.getString("COMPONENT_DESC_ALL"));
        try
        {
            // A key absent from the table must throw rather than return null or the key itself.
            bundle.getString("Typical");
            fail();
        }
        catch (MissingResourceException expected)
        {
        }
    }

    @Test
    public void handsOverTheWholeTable()
    {
        Set<String> keys = new HashSet<String>();
        for (Object[] row : new CompRes().getContents())
        {
            keys.add((String) row[0]);
        }
        // Collecting keys into a set means duplicate keys in the table would bring the count below
        // nine.
        assertEquals(9, keys.size());
        assertEquals(keys, ResourceBundle.getBundle(NAME).keySet());
    }

}
