/*
 * Activity that only inflates the temporary layout when it is created.
 */
package app.hellos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class temporary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.temporary);
    }
}
