/*
 * Target of the Sadhna menu's btnshrividyasadhna button; onCreate only inflates
 * activity_shri_vidya_sadhna.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShriVidyaSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shri_vidya_sadhna);
    }
}
