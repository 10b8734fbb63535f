package info.androidhive.Gorakshsamruddhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu screen with 40 buttons. Each one starts a NavnathA screen, and no extras are put in any
 * intent.
 */
public class NavnathBhaktisar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompat sets up the window before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without the layout, every lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.activity_navnath_bhaktisar);
        // The cast assumes btnnavnath1 is a Button or a subclass of it in
        // activity_navnath_bhaktisar. Any other view type throws ClassCastException, and an ID
        // missing from this layout gives null.
        Button next = findViewById(R.id.btnnavnath1);

        // Each anonymous listener keeps a reference to this activity for as long as its button
        // lives.
        next.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick( View v) {
                // This is an explicit intent by class, so the target must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(getApplicationContext(), NavnathA1.class);
                // Each tap pushes a new screen onto the back stack, and pressing back returns
                // here.
                startActivity(intent);
            }
        });
        // Every btnnavnathN opens NavnathAN; for example, btnnavnath7 opens
        // NavnathA7. Keep the ID suffix and the class number matched when entries are added,
        // removed or reordered.
        final Button button = findViewById(R.id.btnnavnath2);
        button.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread. startActivity only asks the system to launch the
            // screen, so the handler returns at once.
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA2.class);
                startActivity(intent);
            }
        });
        // The layout must hold every ID looked up here. One missing ID makes onCreate throw before
        // the screen is shown.
        final Button button3 = findViewById(R.id.btnnavnath3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA3.class);
                startActivity(intent);
            }
        });
        final Button button4 = findViewById(R.id.btnnavnath4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA4.class);
                startActivity(intent);
            }
        });
        final Button button5 = findViewById(R.id.btnnavnath5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA5.class);
                startActivity(intent);
            }
        });
        final Button button6 = findViewById(R.id.btnnavnath6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA6.class);
                startActivity(intent);
            }
        });
        final Button button7 = findViewById(R.id.btnnavnath7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA7.class);
                startActivity(intent);
            }
        });
        final Button button8 = findViewById(R.id.btnnavnath8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA8.class);
                startActivity(intent);
            }
        });
        final Button button9 = findViewById(R.id.btnnavnath9);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA9.class);
                startActivity(intent);
            }
        });
        final Button button10 = findViewById(R.id.btnnavnath10);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA10.class);
                startActivity(intent);
            }
        });
        final Button button11 = findViewById(R.id.btnnavnath11);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA11.class);
                startActivity(intent);
            }
        });
        final Button button12 = findViewById(R.id.btnnavnath12);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA12.class);
                startActivity(intent);
            }
        });
        final Button button13 = findViewById(R.id.btnnavnath13);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA13.class);
                startActivity(intent);
            }
        });
        final Button button14 = findViewById(R.id.btnnavnath14);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA14.class);
                startActivity(intent);
            }
        });
        final Button button15 = findViewById(R.id.btnnavnath15);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA15.class);
                startActivity(intent);
            }
        });
        final Button button16 = findViewById(R.id.btnnavnath16);
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA16.class);
                startActivity(intent);
            }
        });
        final Button button17 = findViewById(R.id.btnnavnath17);
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA17.class);
                startActivity(intent);
            }
        });
        final Button button18 = findViewById(R.id.btnnavnath18);
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA18.class);
                startActivity(intent);
            }
        });
        final Button button19 = findViewById(R.id.btnnavnath19);
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA19.class);
                startActivity(intent);
            }
        });
        final Button button20 = findViewById(R.id.btnnavnath20);
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA20.class);
                startActivity(intent);
            }
        });
        final Button button21 = findViewById(R.id.btnnavnath21);
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA21.class);
                startActivity(intent);
            }
        });
        final Button button22 = findViewById(R.id.btnnavnath22);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA22.class);
                startActivity(intent);
            }
        });
        final Button button23 = findViewById(R.id.btnnavnath23);
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA23.class);
                startActivity(intent);
            }
        });
        final Button button24 = findViewById(R.id.btnnavnath24);
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA24.class);
                startActivity(intent);
            }
        });
        final Button button25 = findViewById(R.id.btnnavnath25);
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA25.class);
                startActivity(intent);
            }
        });
        final Button button26 = findViewById(R.id.btnnavnath26);
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA26.class);
                startActivity(intent);
            }
        });
        final Button button27 = findViewById(R.id.btnnavnath27);
        button27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA27.class);
                startActivity(intent);
            }
        });
        final Button button28 = findViewById(R.id.btnnavnath28);
        button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA28.class);
                startActivity(intent);
            }
        });
        final Button button29 = findViewById(R.id.btnnavnath29);
        button29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA29.class);
                startActivity(intent);
            }
        });
        final Button button30 = findViewById(R.id.btnnavnath30);
        button30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA30.class);
                startActivity(intent);
            }
        });
        final Button button31 = findViewById(R.id.btnnavnath31);
        button31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA31.class);
                startActivity(intent);
            }
        });
        final Button button32 = findViewById(R.id.btnnavnath32);
        button32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA32.class);
                startActivity(intent);
            }
        });
        final Button button33 = findViewById(R.id.btnnavnath33);
        button33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA33.class);
                startActivity(intent);
            }
        });
        final Button button34 = findViewById(R.id.btnnavnath34);
        button34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA34.class);
                startActivity(intent);
            }
        });
        final Button button35 = findViewById(R.id.btnnavnath35);
        button35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA35.class);
                startActivity(intent);
            }
        });
        final Button button36 = findViewById(R.id.btnnavnath36);
        button36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA36.class);
                startActivity(intent);
            }
        });
        final Button button37 = findViewById(R.id.btnnavnath37);
        button37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA37.class);
                startActivity(intent);
            }
        });
        final Button button38 = findViewById(R.id.btnnavnath38);
        button38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA38.class);
                startActivity(intent);
            }
        });
        final Button button39 = findViewById(R.id.btnnavnath39);
        button39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA39.class);
                startActivity(intent);
            }
        });
        // This is the last entry. A button added to the layout after this one has no handler until
        // a matching block is added here.
        final Button button40 = findViewById(R.id.btnnavnath40);
        button40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(getApplicationContext(), NavnathA40.class);
                startActivity(intent);
            }
        });
    }

}
