/*
 * Presents the activity_nrusihbhagwan_mantra layout as a static screen, inflating it in onCreate
 * without adding listeners, fields or saved state.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NrusihbhagwanMantra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nrusihbhagwan_mantra);
    }
}
