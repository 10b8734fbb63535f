/*
 * Displays a fixed screen: onCreate inflates activity_shankarachi_aarti and adds no listeners or
 * state.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShankarachiAarti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shankarachi_aarti);
    }
}
