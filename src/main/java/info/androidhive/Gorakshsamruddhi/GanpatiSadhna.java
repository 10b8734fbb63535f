/*
 * Shows the static layout activity_ganpati_sadhna and nothing more; MenusTest checks that Sadhna's
 * btnGanpatiSadhna button starts this screen.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GanpatiSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ganpati_sadhna);
    }
}
