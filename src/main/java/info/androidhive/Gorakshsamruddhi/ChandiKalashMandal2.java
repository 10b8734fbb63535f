/*
 * Separate static page opened by btnchandikalashmandal2 in the pujan menu, with its own layout
 * activity_chandi_kalash_mandal2 and no logic.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ChandiKalashMandal2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chandi_kalash_mandal2);
    }
}
