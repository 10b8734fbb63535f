/*
 * Displays static content: onCreate inflates activity_saptsati_achuk_mantra and adds no listeners,
 * state or intent handling.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SaptsatiAchukMantra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saptsati_achuk_mantra);
    }
}
