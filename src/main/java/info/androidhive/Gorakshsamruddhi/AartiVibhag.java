/*
 * Shows a menu screen of five buttons, each of which opens a separate aarti screen when tapped.
 * All the wiring happens in onCreate: the layout is inflated first, then each button is looked up
 * by id and given an anonymous click listener. Each listener builds an explicit Intent for its one
 * target activity and starts it. The listeners share no fields, pass no extras and set no intent
 * flags, so each button works independently of the others.
 */
package info.androidhive.Gorakshsamruddhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class AartiVibhag extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, because findViewById searches the view tree
        // this call inflates; called earlier, every button lookup would return null.
        setContentView(R.layout.activity_aarti_vibhag);

        Button next1 = findViewById(R.id.btnganpatiaarti);
        next1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), GanpatiAarti.class);
                startActivity(intent);
            }
        });

        Button next2 = findViewById(R.id.btndevichiaarti);
        next2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), DeviAarti.class);
                startActivity(intent);
            }
        });

        Button next17 = findViewById(R.id.btnshankarachiaarti);
        next17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), ShankarachiAarti.class);
                startActivity(intent);
            }
        });

        Button next3 = findViewById(R.id.btndattatrayaarti);
        next3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), DattatrayAarti.class);
                startActivity(intent);
            }
        });

        Button next4 = findViewById(R.id.btnvitthalachiaarti);
        next4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), VitthalachiAarti.class);
                startActivity(intent);
            }
        });
    }
}
