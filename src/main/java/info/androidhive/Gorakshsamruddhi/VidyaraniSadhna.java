/*
 * Target of the Sadhna menu's btnvidyaradnisadhna button; onCreate only inflates
 * activity_vidyarani_sadhna.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VidyaraniSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vidyarani_sadhna);
    }
}
