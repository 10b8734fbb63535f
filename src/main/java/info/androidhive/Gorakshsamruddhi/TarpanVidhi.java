/*
 * Target of the Sadhna menu's btntarpanvishi button; onCreate only inflates activity_tarpan_vidhi.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TarpanVidhi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarpan_vidhi);
    }
}
