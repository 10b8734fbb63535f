/*
 * Shows the static layout activity_guru_gorakshnath_pith_puja_rudra_chamak_adhyay and nothing
 * more; MenusTest checks that ActivityPujanVibhag's btngurugorakshnathpujavidhichamakadhayy button
 * starts this screen.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GuruGorakshnathPithPujaRudraChamakAdhyay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_gorakshnath_pith_puja_rudra_chamak_adhyay);
    }
}
