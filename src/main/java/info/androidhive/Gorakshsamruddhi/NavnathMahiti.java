/*
 * Shows a single screen built only from the activity_navnath_mahiti layout; the activity adds no
 * listeners, fields or saved state.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NavnathMahiti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navnath_mahiti);
    }


}
