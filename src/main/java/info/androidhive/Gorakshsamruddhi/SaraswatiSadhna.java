/*
 * Target of the Sadhna menu's btnsaraswatisadhna button; onCreate only inflates
 * activity_saraswati_sadhna.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SaraswatiSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saraswati_sadhna);
    }
}
