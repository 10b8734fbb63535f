/*
 * Displays a fixed screen: onCreate inflates activity_suvarnaakarshan_bhairav_mantra and adds no
 * listeners, state or intent handling.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SuvarnaakarshanBhairavMantra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suvarnaakarshan_bhairav_mantra);
    }
}
