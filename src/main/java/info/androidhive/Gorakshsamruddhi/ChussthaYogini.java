/*
 * Static page opened by btnchaussthayogini in the pujan menu; onCreate just inflates
 * activity_chusstha_yogini, nothing else.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ChussthaYogini extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chusstha_yogini);
    }
}
