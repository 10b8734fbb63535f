/*
 * Shows static content: onCreate inflates activity_shani_vajrapanjar_kavach and sets up no
 * listeners, fields or intent reads.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShaniVajrapanjarKavach extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shani_vajrapanjar_kavach);
    }
}
