/*
 * Presents the activity_datta_goraksh_sauvad layout as one static page; onCreate only calls the
 * superclass and sets the content.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DattaGorakshSauvad extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datta_goraksh_sauvad);
    }
}
