/*
 * Robolectric checks of the splash flow: launching MainActivity must start SplashActivity, which
 * shows one content view and registers itself as SplashScreenClass.activity. Calling exitSplash on
 * the module reached through the application's packages must finish that activity exactly 500 ms
 * later, with a slide-out exit animation, and clear the registration. Two smaller tests cover the
 * temporary activity's layout and the generated package list.
 */
package app.hellos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import app.hellos.generated.BasePackageList;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HellosTest {

    static void assertShowsLayout(Activity activity) {
        // Expects exactly one child under the content root, as a single setContentView call
        // leaves.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void launch() {
        Intent intent = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        assertShowsLayout(splash);
        assertSame(splash, SplashScreenClass.activity);

        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Finds the module the way React would, through the application's packages, and matches it
        // by its reported name.
        for (ReactPackage reactPackage : app.getPackages())
            for (NativeModule module : reactPackage.createNativeModules(new ReactApplicationContext(app)))
                if (module.getName().equals("splashModule")) ((splashModule) module).exitSplash();
        // Idling 499 ms and then 1 ms pins the delay to exactly 500 ms.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(R.anim.rns_slide_out_to_right, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
        assertNull(SplashScreenClass.activity);
    }

    @Test
    public void temporaryShowsItsLayout() {
        assertShowsLayout(Robolectric.setupActivity(temporary.class));
    }

    @Test
    public void packageListIsFreshAndFixedInSize() {
        List<?> packages = new BasePackageList().getPackageList();
        assertEquals(10, packages.size());
        // Different first elements from two calls show that each call builds new package
        // instances.
        assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
        // Removal must throw, so callers cannot shrink the list.
        assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
    }
}
