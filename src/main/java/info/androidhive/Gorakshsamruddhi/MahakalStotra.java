/*
 * Displays the activity_mahakal_stotra layout: onCreate runs the base setup first, then sets that
 * layout as content.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MahakalStotra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahakal_stotra);
    }
}
