/*
 * Displays static content: onCreate inflates activity_shabar_saraswati_sadhna and wires no views
 * or read intent data.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShabarSaraswatiSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shabar_saraswati_sadhna);
    }
}
