/*
 * Displays the activity_batuk_bhairav_sadhna layout as a single static page; onCreate sets the
 * content and keeps no state.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BatukBhairavSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batuk_bhairav_sadhna);
    }
}
