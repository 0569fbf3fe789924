/*
 * React Native module that lets JavaScript close the native splash screen.
 */
package app.hellos;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class splashModule extends ReactContextBaseJavaModule{
    splashModule(ReactApplicationContext reactContext){
        super(reactContext);
    }

    @Override
    public String getName(){
        return "splashModule";
    }

    /**
     * JavaScript calls this as splashModule.exitSplash. It finishes the splash activity after a
     * 500 ms delay.
     */
    @ReactMethod
    public void exitSplash(){
        SplashScreenClass.hide();
    }


}
