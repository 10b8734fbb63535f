/*
 * Displays the activity_navnath_mantra layout as a static screen, with no click handling, fields
 * or state kept across recreation.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NavnathMantra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navnath_mantra);
    }

}
