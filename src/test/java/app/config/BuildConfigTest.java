/*
 * Checks that the broadcast package name equals the build's application ID, keeping derived action
 * names in step.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void broadcastPackageNameMatchesApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
