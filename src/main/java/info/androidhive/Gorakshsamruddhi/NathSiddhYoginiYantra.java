/*
 * Shows the static layout activity_nath_siddh_yogini_yantra and nothing more; MenusTest checks
 * that ActivityPujanVibhag's btnnathsiddhayogini button starts this screen.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NathSiddhYoginiYantra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nath_siddh_yogini_yantra);
    }
}
