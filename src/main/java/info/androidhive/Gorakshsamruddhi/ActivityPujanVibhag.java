/*
 * Acts as a menu of worship-procedure screens. onCreate inflates activity_pujan_vibhag and then
 * binds eighteen buttons, each to a click listener that launches one fixed activity through an
 * explicit Intent. Control flows one way, from a tap here to the target screen: nothing is put in
 * the Intent and no result is read back. The listeners share no fields, so a binding can be added,
 * removed or moved without touching the others, as long as its id still exists in the layout.
 */
package info.androidhive.Gorakshsamruddhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ActivityPujanVibhag extends AppCompatActivity  {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById searches the view tree that this call
        // inflates, so calling it earlier would yield null buttons.
        setContentView(R.layout.activity_pujan_vibhag);

        // Every lookup here assumes the id is present in activity_pujan_vibhag; a missing id gives
        // null, and the following setOnClickListener call throws a NullPointerException during
        // onCreate, closing the screen before it shows.
        Button next1 = findViewById(R.id.btnpunyahvachan);
        next1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // The application context only names the package for the explicit Intent;
                // startActivity is still called on this activity, so the new screen opens in the
                // current task on top of this menu.
                Intent i = new Intent(getApplicationContext(), PunyahVachan.class);
                startActivity(i);

            }
        });

        Button next2 = findViewById(R.id.btnchaussthayogini);
        next2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ChussthaYogini.class);
                startActivity(i);

            }
        });

        Button next3 = findViewById(R.id.btnnandishraddha);
        next3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), NandiShraddha.class);
                startActivity(i);

            }
        });

        Button next5 = findViewById(R.id.btnsadhnaniyamvmahiti);
        next5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), SadhanMahiti.class);
                startActivity(i);

            }
        });

        Button next6 = findViewById(R.id.btnbalipuna);
        next6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), BaliPuja.class);
                // Each target activity must be declared in the app manifest; starting an
                // undeclared one throws ActivityNotFoundException at the moment the button is
                // tapped.
                startActivity(i);

            }
        });

        Button next8 = findViewById(R.id.btnkalashsthapnpujan);
        next8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), kalashSthapanPujan.class);
                startActivity(i);

            }
        });

        Button next9 = findViewById(R.id.btnnavnathsankalp);
        next9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), NathSankalp.class);
                startActivity(i);

            }
        });

        Button next10 = findViewById(R.id.btnchandikalashmandal);
        next10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ChandiKalashMandal.class);
                startActivity(i);

            }
        });

        // ChandiKalashMandal and ChandiKalashMandal2 are separate activities with their own
        // layouts, so this button opens a screen of its own and not a later page of the previous
        // one.
        Button next11 = findViewById(R.id.btnchandikalashmandal2);
        next11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ChandiKalashMandal2.class);
                startActivity(i);

            }
        });

        // The GuruGorakshnathPithPujan screens are reached through ids ending in pujavidhi,
        // pujavidhi2, pujavidhi4, GaneshPujan and chamakadhayy; the id, not its position in this
        // method, decides which activity a tap opens.
        Button next12 = findViewById(R.id.btngurugorakshnathpujavidhi);
        next12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), GuruGorakshnathPithPujan.class);
                startActivity(i);

            }
        });

        Button next13 = findViewById(R.id.btngurugorakshnathpujavidhi2);
        next13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), GuruGorakshnathPithPujan2.class);
                startActivity(i);

            }
        });


        Button next15 = findViewById(R.id.btngurugorakshnathpujavidhi4);
        next15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), GuruGorakshnathPithPujanRudra.class);
                startActivity(i);

            }
        });

        Button next16 = findViewById(R.id.btngurugorakshnathpujavidhiGaneshPujan);
        next16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), GuruGorakshnathPithPujanGanpatiPuja.class);
                startActivity(i);

            }
        });


        Button next17 = findViewById(R.id.btngurugorakshnathpujavidhichamakadhayy);
        next17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), GuruGorakshnathPithPujaRudraChamakAdhyay.class);
                startActivity(i);

            }
        });

        // The order of these blocks only sets the order in which listeners are attached; the
        // on-screen order of the buttons comes from the layout.
        Button next18 = findViewById(R.id.btnchauryashisiddhaaa);
        next18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ChauryashiSiddha.class);
                startActivity(i);

            }
        });

        Button next19 = findViewById(R.id.btnnathsiddhayogini);
        next19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), NathSiddhYoginiYantra.class);
                startActivity(i);

            }
        });


        Button next20 = findViewById(R.id.btnnathsiddhayogini2);
        next20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), NathSiddhaYiginiYantra2.class);
                startActivity(i);

            }
        });

        Button next21 = findViewById(R.id.btngurugorakshnathpujavidhi3);
        next21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Gorakshnathpujavidhi3 is a separate class from the GuruGorakshnathPithPujan
                // family, even though its button id follows the same pujavidhi pattern.
                Intent i = new Intent(getApplicationContext(), Gorakshnathpujavidhi3.class);
                startActivity(i);

            }
        });



    }


    }
