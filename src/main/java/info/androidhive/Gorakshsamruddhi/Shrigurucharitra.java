/*
 * Displays a fixed screen: onCreate inflates activity_shrigurucharitra and adds no listeners or
 * state.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Shrigurucharitra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shrigurucharitra);
    }
}
