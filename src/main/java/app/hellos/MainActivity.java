/*
 * Host activity that runs the base creation first, then passes itself to SplashScreenClass.show.
 */
package app.hellos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashScreenClass.show(this);
    }
}
