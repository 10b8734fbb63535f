/*
 * Opened by the Sadhna menu's btnshabribhairavisadhna button; onCreate inflates
 * activity_shabar_bhairavisadhna and does nothing more.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShabarBhairavisadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shabar_bhairavisadhna);
    }
}
