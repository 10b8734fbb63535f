/*
 * Static page opened from the pujan menu's btnchandikalashmandal button; onCreate inflates
 * activity_chandi_kalash_mandal and does nothing more.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ChandiKalashMandal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chandi_kalash_mandal);
    }
}
