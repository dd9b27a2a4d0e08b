/*
 * Prints a summary line of JM's version, platform and link constants, using two given arguments as
 * loader name and version.
 */
import static journeymap.common.JM.*;

public class Example
{
    public static void main(String[] args)
    {
        if (args.length == 2)
        {
            LOADER_NAME = args[0];
            LOADER_VERSION = args[1];
        }
        // VERSION_PATCH is appended directly after the micro number, with no separator.
        System.out.println(SHORT_MOD_NAME + " " + VERSION_MAJOR + "." + VERSION_MINOR + "." + VERSION_MICRO
                + VERSION_PATCH + " for " + MC_VERSION + " on " + LOADER_NAME + " " + LOADER_VERSION
                + "\nmin client " + MIN_CLIENT_VERSION + ", server " + MIN_SERVER_VERSION + ", " + WEBSITE_URL);
    }
}
