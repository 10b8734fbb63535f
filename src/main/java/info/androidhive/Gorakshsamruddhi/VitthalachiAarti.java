/*
 * Displays a fixed screen: onCreate inflates activity_vitthalachi_aarti and adds no listeners or
 * state.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VitthalachiAarti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitthalachi_aarti);
    }
}
