/*
 * Target of the Sadhna menu's btnShaktiSadhna button; onCreate only inflates
 * activity_shakti_sadhna.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShaktiSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shakti_sadhna);
    }
}
