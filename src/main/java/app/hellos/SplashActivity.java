/*
 * Shows the splash layout and stores this activity in SplashScreenClass.activity, so that a later
 * hide call can finish it.
 */
package app.hellos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.annotation.Nullable;

public class SplashActivity extends AppCompatActivity{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashlayout);
        // This is set on every creation, so the field always points to the newest splash instance.
        SplashScreenClass.activity = this;

    }

    @Override
    public void finish() {
        super.finish();
    }

}
