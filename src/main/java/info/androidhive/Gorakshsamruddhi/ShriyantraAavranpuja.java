/*
 * Opened by the Sadhna menu's btnshriyantraaavranpuja button; onCreate inflates
 * activity_shriyantra_aavranpuja and does nothing more.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShriyantraAavranpuja extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shriyantra_aavranpuja);
    }
}
