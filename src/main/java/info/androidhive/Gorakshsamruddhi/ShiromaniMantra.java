/*
 * Displays a fixed screen: onCreate inflates activity_shiromani_mantra and adds no listeners or
 * state.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShiromaniMantra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiromani_mantra);
    }
}
