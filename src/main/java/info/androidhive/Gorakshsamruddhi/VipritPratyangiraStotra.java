/*
 * Displays a fixed screen: onCreate inflates activity_viprit_pratyangira_stotra and adds no
 * listeners, state or intent handling.
 */
package info.androidhive.Gorakshsamruddhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class VipritPratyangiraStotra extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viprit_pratyangira_stotra);
    }
}
