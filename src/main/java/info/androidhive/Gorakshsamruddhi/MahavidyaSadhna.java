/*
 * Acts as a menu screen: after inflating activity_mahavidya_sadhna, onCreate looks up eight
 * buttons and gives each a click listener that opens one other activity through an explicit
 * Intent. The listeners share no state; each click builds a fresh Intent naming its target class
 * and passes it to startActivity. This activity is not finished, so it stays beneath the screen it
 * opens and the user can return to it.
 */
package info.androidhive.Gorakshsamruddhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MahavidyaSadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahavidya_sadhna);
        // These lookups must come after setContentView, because findViewById searches the inflated
        // layout; if an id is absent it returns null, and the setOnClickListener call that follows
        // would throw a NullPointerException.
        Button next7 = findViewById(R.id.btntarasadhna);
        next7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names its target class, so the system resolves it to that activity
                // directly; the application context only supplies the package, while startActivity
                // is called on this activity, keeping the new screen in the same task.
                Intent intent = new Intent(getApplicationContext(), TaraSadhna.class);
                startActivity(intent);
            }
        });
        Button next10 = findViewById(R.id.btnDhumavatiSadhna);
        next10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DhumavatiSadhna.class);
                startActivity(intent);
            }
        });
        Button next13 = findViewById(R.id.btnbaglaukhisadhna);
        next13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), BaglamukhiSadhna.class);
                startActivity(intent);
            }
        });
        Button next18 = findViewById(R.id.btnmatangisadhna);
        next18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MatangiSadhna.class);
                startActivity(intent);
            }
        });
        Button next29 = findViewById(R.id.btnkalibijatmksadhna);
        next29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), KalibijatmkSadhna.class);
                startActivity(intent);
            }
        });
        Button next30 = findViewById(R.id.btnbhuvneshwarisadhna);
        next30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), BhuvneshwariSadhna.class);
                startActivity(intent);
            }
        });
        Button next31 = findViewById(R.id.btntripursundarisadhna);
        next31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), TripursundariSadhna.class);
                startActivity(intent);
            }
        });
        // Each button maps to exactly one target class, so adding a screen means adding a button
        // id to the layout and a matching lookup-and-listener block here.
        Button next32 = findViewById(R.id.btnchinnamastasadhna);
        next32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ChinnamastSadhna.class);
                startActivity(intent);
            }
        });
    }
}
