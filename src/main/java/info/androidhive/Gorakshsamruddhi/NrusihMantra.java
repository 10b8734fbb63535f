/*
 * Displays the activity_nrusih_mantra layout as a plain screen; the activity only calls
 * super.onCreate and then inflates the layout.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NrusihMantra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nrusih_mantra);
    }
}
