/*
 * Opened by the Sadhna menu's btnsadhnasankalp1 button; onCreate only inflates
 * activity_sadhna_sankalp_vidhi and wires no views.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SadhnaSankalpVidhi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadhna_sankalp_vidhi);
    }
}
