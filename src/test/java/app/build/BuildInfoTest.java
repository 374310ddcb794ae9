package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/**
 * Reads the build constants as a caller does.
 */
public class BuildInfoTest {

    /**
     * The app id is written three times and nothing makes the copies agree, so this checks them.
     */
    @Test
    public void appIdCopiesMatchAndProcessNamesAreRelative() {
        assertEquals(BuildInfo.appPackage, BroadcastActions.appId);
        assertEquals(BuildInfo.appPackage, BuildInfo.applicationId);
        assertTrue(BuildInfo.pluginMonitorProcess.startsWith(":"));
        assertTrue(BuildInfo.mindProcess.startsWith(":"));
    }
}
