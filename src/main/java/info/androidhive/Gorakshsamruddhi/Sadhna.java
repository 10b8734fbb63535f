/*
 * Acts as a menu screen: onCreate inflates activity_sadhna, then looks up 23 buttons by id and
 * gives each its own anonymous click listener. Each listener builds an explicit Intent that names
 * one target activity class and passes it to startActivity, so a tap opens that screen on top of
 * this one. The listeners share no state and read nothing from the tapped view. The only ordering
 * the code needs is that setContentView runs before any findViewById, because the buttons exist
 * only in the inflated layout.
 */
package info.androidhive.Gorakshsamruddhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Sadhna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById searches the
        // hierarchy it inflates. An id missing from activity_sadhna returns null, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.activity_sadhna);

        Button next = findViewById(R.id.btnGanpatiSadhna);
        // Each button gets its own anonymous listener, so its target is fixed at compile time. The
        // View argument is ignored, so sharing one listener across buttons would need a switch on
        // v.getId().
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names its target class directly, so no intent filter is
                // involved. The class must still be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(getApplicationContext(), GanpatiSadhna.class);
                // No extras are attached, so the opened screen gets no data from this menu.
                // finish() is never called, so this menu stays on the back stack and Back returns
                // to it.
                startActivity(intent);
            }
        });

        // This block and each one below repeat the same pattern. To add an entry, add a button id
        // to activity_sadhna and copy a block with that id and the new class.
        Button next2 = findViewById(R.id.btnShaktiSadhna);
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ShaktiSadhna.class);
                startActivity(intent);
            }
        });

        Button next3 = findViewById(R.id.btnPitruSadhna);
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PitruSadhna.class);
                startActivity(intent);
            }
        });

        Button next4 = findViewById(R.id.btnGuruSadhna);
        next4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), GuruSadhna.class);
                startActivity(intent);
            }
        });



        Button next6 = findViewById(R.id.btnbhairavsadhna);
        next6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), BhairavSadhna.class);
                startActivity(intent);
            }
        });



        Button next8 = findViewById(R.id.btnvidyaradnisadhna);
        next8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VidyaraniSadhna, defined below, only inflates its own layout, so this tap leads
                // to a static screen.
                Intent intent = new Intent(getApplicationContext(), VidyaraniSadhna.class);
                startActivity(intent);
            }
        });
        Button next9 = findViewById(R.id.btnpashuptastrasadhna);
        next9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PashuptastraSadhna.class);
                startActivity(intent);
            }
        });



        Button next12 = findViewById(R.id.btnbatukbhairavsadhna);
        next12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), BatukBhairavSadhna.class);
                startActivity(intent);
            }
        });



        Button next14 = findViewById(R.id.btnshrividyasadhna);
        next14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ShriVidyaSadhna, defined below, only sets its layout; the screen it opens has no
                // further navigation.
                Intent intent = new Intent(getApplicationContext(), ShriVidyaSadhna.class);
                startActivity(intent);
            }
        });

        Button next15 = findViewById(R.id.btntarpanvishi);
        next15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TarpanVidhi only inflates activity_tarpan_vidhi, so nothing here depends on the
                // order or count of taps.
                Intent intent = new Intent(getApplicationContext(), TarpanVidhi.class);
                startActivity(intent);
            }
        });

        Button next17 = findViewById(R.id.btnsadhnasankalp1);
        next17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SadhnaSankalpVidhi, shown below, sets its layout and nothing else.
                Intent intent = new Intent(getApplicationContext(), SadhnaSankalpVidhi.class);
                startActivity(intent);
            }
        });

        Button next19 = findViewById(R.id.btnnavnathsankalp);
        next19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), NathSankalp.class);
                startActivity(intent);
            }
        });

        Button next22 = findViewById(R.id.btnkalashsthapnpujan);
        next22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), kalashSthapanPujan.class);
                startActivity(intent);
            }
        });

        Button next23 = findViewById(R.id.btnpanchangulisadhna);
        next23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PanchanguliSadhna.class);
                startActivity(intent);
            }
        });

        Button next24 = findViewById(R.id.btnpitambarsadhna);
        next24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PitambraSadhna.class);
                startActivity(intent);
            }
        });

        Button next25 = findViewById(R.id.btnrambha);
        next25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RambhaSadhna.class);
                startActivity(intent);
            }
        });

        Button next26 = findViewById(R.id.btnvindyavasini);
        next26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VindhyavasiniSadhna only inflates its own layout and reads nothing from the
                // Intent sent here.
                Intent intent = new Intent(getApplicationContext(), VindhyavasiniSadhna.class);
                startActivity(intent);
            }
        });

        Button next27 = findViewById(R.id.btnshriyantraaavranpuja);
        next27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ShriyantraAavranpuja, defined below, only displays its layout.
                Intent intent = new Intent(getApplicationContext(), ShriyantraAavranpuja.class);
                startActivity(intent);
            }
        });

        Button next28 = findViewById(R.id.btnshabribhairavisadhna);
        next28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ShabarBhairavisadhna only inflates activity_shabar_bhairavisadhna, so it has no
                // state to set up before this call.
                Intent intent = new Intent(getApplicationContext(), ShabarBhairavisadhna.class);
                startActivity(intent);
            }
        });



        Button next29 = findViewById(R.id.btnkankalisadhna);
        next29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), KankaliSadhna.class);
                startActivity(intent);
            }
        });



        Button next30 = findViewById(R.id.btnmahalakshmisadhna);
        next30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MahalakshmiSadhna.class);
                startActivity(intent);
            }
        });

        // The id reads Shiv, but this listener opens RudraSadhna; the id-to-class mapping exists
        // only in these listeners, so ids and class names need not match.
        Button next31 = findViewById(R.id.btnShivSadhna);
        next31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), RudraSadhna.class);
                startActivity(intent);
            }
        });

        Button next32 = findViewById(R.id.btnsaraswatisadhna);
        next32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SaraswatiSadhna, defined below, only sets its layout. This is the last listener
                // registered, and onCreate ends right after it.
                Intent intent = new Intent(getApplicationContext(), SaraswatiSadhna.class);
                startActivity(intent);
            }
        });
    }
}
