import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Reads the build configuration and a few broadcast actions as a sender or receiver would. */
public class PrintActions {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID     = " + BuildConfig.APPLICATION_ID);
        System.out.println("PACKAGE_NAME       = " + BroadcastActions.PACKAGE_NAME);
        System.out.println("DOWNLOAD_START     = " + BroadcastActions.DOWNLOAD_START);
        System.out.println("SHOW_UPDATE_DIALOG = " + BroadcastActions.SHOW_UPDATE_DIALOG);
        System.out.println("EMU_LOGCAT         = " + BroadcastActions.EMU_LOGCAT);
    }
}
