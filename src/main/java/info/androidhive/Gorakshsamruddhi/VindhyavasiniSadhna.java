/*
 * Opened by the Sadhna menu's btnvindyavasini button; onCreate inflates
 * activity_vindhyavasini_sadhna and does nothing more.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VindhyavasiniSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vindhyavasini_sadhna);
    }
}
