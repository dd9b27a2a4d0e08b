/*
 * Checks JM's constants: each listed link must parse as an absolute URI with a host, versions must
 * be dotted numbers, and only fields named WEB_MAP_ or WEBMAP_ may be final.
 */
package journeymap.common;

import static journeymap.common.JM.*;
import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class JMTest
{
    @Test
    public void linksAreAbsolute()
    {
        for (String link : new String[] {DISCORD_URL, DOWNLOAD_URL, VERSION_URL, WEBSITE_URL,
                WEB_MAP_CURSEFORGE_DOWNLOAD_URL, WEB_MAP_MODRINTH_DOWNLOAD_URL})
        {
            URI uri = URI.create(link);
            // The link is the failure message, so a failing entry names itself.
            assertTrue(link, uri.isAbsolute() && uri.getHost() != null);
        }
    }

    @Test
    public void versionsAreNumbers()
    {
        assertTrue((VERSION_MAJOR + "." + VERSION_MINOR + "." + VERSION_MICRO).matches("\\d+\\.\\d+\\.\\d+"));
        // One regex checks both minimum versions, each needing two or more numeric parts, e.g.
        // "5.9 1.0.2".
        assertTrue((MIN_CLIENT_VERSION + " " + MIN_SERVER_VERSION).matches("\\d+(\\.\\d+)+ \\d+(\\.\\d+)+"));
    }

    @Test
    public void onlyWebMapFieldsAreFinal()
    {
        String old = LOADER_NAME;
        LOADER_NAME = "other";
        assertEquals("other", JM.LOADER_NAME);
        // Restoring the value keeps the change from reaching other tests.
        LOADER_NAME = old;
        for (var f : JM.class.getDeclaredFields())
        {
            assertEquals(f.getName(), f.getName().matches("WEB_?MAP_.*"), Modifier.isFinal(f.getModifiers()));
        }
    }
}
