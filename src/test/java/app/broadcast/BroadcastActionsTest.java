/*
 * Checks that derived broadcast actions start with the package name, while the update-dialog
 * action keeps its own fixed literal.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void derivedActionsReadPackageNameAndFixedOnesKeepTheirLiterals() {
        assertEquals("com.wufan.test2018043225343333.broadcast.downloadStart",
                BroadcastActions.DOWNLOAD_START);
        // Built from PACKAGE_NAME, so it holds for any package name.
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.emulogcat", BroadcastActions.EMU_LOGCAT);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.SHOW_UPDATE_DIALOG);
    }
}
