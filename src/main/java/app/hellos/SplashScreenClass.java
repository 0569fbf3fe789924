/*
 * Opens and closes the splash screen through static calls. show launches SplashActivity, which
 * stores itself in the shared activity field. hide later finishes that stored activity with a
 * slide transition.
 */
package app.hellos;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;

import java.lang.ref.WeakReference;

public class SplashScreenClass {
    private static Dialog mySplashDialog;
    private static WeakReference<Activity> myActivity;
    public static Activity activity;


    public static void show(Activity activity ) {
        Intent intent = new Intent(activity, SplashActivity.class);
        activity.startActivity(intent);

    }

    public static void hide() {

        // new Handler() binds to the calling thread's looper, so hide needs a thread that has one.
        // The run body waits 500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashScreenClass.activity.finish();
                SplashScreenClass.activity.overridePendingTransition(R.anim.rns_slide_in_from_left, R.anim.rns_slide_out_to_right);
                // Clearing the field stops the finished activity from being held statically.
                SplashScreenClass.activity = null;
            }
        }, 500);

    }
}
