/*
 * Supplies a fixed table of display strings for component install types and their descriptions,
 * looked up by key through the standard ListResourceBundle mechanism.
 */
package Components.oracle.sysman.db.agent.plugin.v13_4_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row pairs a key with its text; the description keys repeat the plain names, and
     * COMPONENT_DESC_ALL maps to an empty string rather than being absent.
     */
    static final Object contents[][] = {
            {
                "Typical_ALL", "Typical"
            }, {
               "Minimum_DESC_ALL", "Minimum"
            }, {
               "Complete_DESC_ALL", "Complete"
            }, {
               "Custom_ALL", "Custom"
            }, {
               "COMPONENT_DESC_ALL", ""
            }, {
               "Custom_DESC_ALL", "Custom"
            }, {
               "Minimum_ALL", "Minimum"
            }, {
               "Complete_ALL", "Complete"
            }, {
               "Typical_DESC_ALL", "Typical"
            }
         };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // Hands back the shared array itself, from which ListResourceBundle builds its key lookup
        // map.
        return contents;
    }

}
