/*
 * Presents the activity_nidra_mantra layout as a read-only screen; nothing is wired up beyond
 * inflating that layout in onCreate.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NidraMantra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nidra_mantra);
    }
}
