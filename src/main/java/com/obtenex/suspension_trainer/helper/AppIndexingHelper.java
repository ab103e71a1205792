/*
 * Builds app indexing data from the build's application id: a check that accepts four ids, a deep
 * link URI, and a title. All methods are static and read only build constants and resources.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {

    private static boolean IS_DEBUG_COMPATIBLE = true;

    // Only these application ids take part in app indexing.
    public static boolean isAppIndexingCompatible() {
        // With the id in this build, "com.obtenex.rugby_training", no comparison matches, so this
        // returns false.
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    public static String getAppDeepLink() {

        StringBuilder appURL = new StringBuilder();
        // The URI gives the package, then the scheme and host of the web page it links to.
        appURL.append("android-app://")
                .append(BuildConfig.APPLICATION_ID)
                .append("/http/www.training-app.example");

        // For an id outside these four, such as "com.obtenex.rugby_training", no branch runs and
        // the link ends at the host, with no blog path.
        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            appURL.append("/blog/10-basketball");
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            appURL.append("/blog/11-men-s-fitness");
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            appURL.append("/blog/9-soccer");
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            appURL.append("/blog/12-women-s-fitness");
        }

        return appURL.toString();
    }

    public static String getTitle(Context context) {

        // The title comes from the app_name resource, so it follows the context's locale.
        return context.getString(R.string.app_name);
    }
}
