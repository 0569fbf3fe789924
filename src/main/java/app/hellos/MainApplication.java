/*
 * Application whose getPackages returns a fixed-size list holding one new splashPackage on each
 * call.
 */
package app.hellos;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application {

    public List<ReactPackage> getPackages() {
        return Arrays.<ReactPackage>asList(new splashPackage());
    }
}
