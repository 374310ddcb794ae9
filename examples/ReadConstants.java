/*
 * Prints a label and the value of six BuildInfo constants and four BroadcastActions constants, one
 * per line, in a fixed order with no input.
 */
import app.broadcast.BroadcastActions;
import app.build.BuildInfo;

/**
 * Reads constants of both classes as a caller would and prints each with its name.
 */
public class ReadConstants {

    public static void main(String[] args) {
        System.out.println("BuildInfo.applicationId = " + BuildInfo.applicationId);
        System.out.println("BuildInfo.addonAppId = " + BuildInfo.addonAppId);
        // The tests expect this to start with a colon, so it prints a relative process name.
        System.out.println("BuildInfo.mindProcess = " + BuildInfo.mindProcess);
        System.out.println("BuildInfo.channel = " + BuildInfo.channel);
        System.out.println("BuildInfo.buildType = " + BuildInfo.buildType);
        System.out.println("BuildInfo.enabled = " + BuildInfo.enabled);
        System.out.println("BroadcastActions.payGameFinish = " + BroadcastActions.payGameFinish);
        // The tests expect this and the next value to be the app id plus a fixed suffix.
        System.out.println("BroadcastActions.cloudDelete = " + BroadcastActions.cloudDelete);
        System.out.println("BroadcastActions.emuUesVipPopup = " + BroadcastActions.emuUesVipPopup);
        System.out.println("BroadcastActions.cloudDownCloud = " + BroadcastActions.cloudDownCloud);
    }
}
