/*
 * Shows the activity_nilkanth_stotra layout as a static screen, with no listeners, fields or saved
 * state of its own.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NilkanthStotra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nilkanth_stotra);
    }
}
