/*
 * Builds the start screen at run time: onCreate inflates activity_main, then appends to its
 * LinearLayout list one Button per entry of SCREENS, in array order. Each button is labelled with
 * its class's simple name, and its click starts that class through an explicit Intent, so the
 * array alone decides what appears and where each button leads. MainActivityTest counts these
 * buttons, so adding or removing an entry also means changing the totals that test expects.
 */
package info.androidhive.Gorakshsamruddhi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Start screen: one button for each menu, then one for each screen that no menu opens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The first five entries are the menus that MenusTest drives; the other 61 are reached from
     * here directly. All 66 entries are distinct, and MainActivityTest expects exactly 66 buttons
     * and 66 distinct started classes, so a duplicate or an extra entry fails that test until its
     * numbers change; each class must also resolve in the manifest for that test to pass.
     */
    private static final Class<?>[] SCREENS = {
            Sadhna.class, MahavidyaSadhna.class, AartiVibhag.class, ActivityPujanVibhag.class,
            NavnathBhaktisar.class, AasanMantra.class, AatmaParichay.class, AshubhGrahkeDosh.class,
            Atharvshirsha.class, BHabhutiMantra.class, BaglamukhiMantra.class, BajrangBan.class,
            BatukBhairavShatakshariMantra.class, BhairavChola.class, BhairavPyala.class,
            ChandiKavach.class, ChayaMantra.class, ChimtaMantra.class, Dashmahavidya.class,
            DattaAtharvshirsha.class, DattaGorakshSauvad.class, DattaMalaMantra.class,
            DattatrayVajraPanjarKavach.class, Devi108Stotra.class, DhartiBaithneKaMantra.class,
            KunjikaStotra.class, LaghuShankaMantra.class, MaKaliRakshaMantra.class,
            MaaBaglamukhi.class, MaaBhuvneshwari.class, MaaChinnamasta.class,
            MahakalBhiravStotra.class, MahakalStotra.class, MahalaxmiAshtak.class,
            MahavidyaShabarMantra.class, MahishasurmardhiniStotra.class, MangalMahagrahMantra.class,
            MansadeviStotra.class, NavnathMahiti.class, NavnathMantra.class, NidraMantra.class,
            NilkanthStotra.class, NrusihMantra.class, NrusihbhagwanMantra.class,
            SaptsatiAchukMantra.class, SaraswatiKavach.class, ShabarSaraswatiSadhna.class,
            ShaniShabarMantra.class, ShaniVajrapanjarKavach.class, ShantiPath.class,
            ShiromaniMantra.class, ShivDaridraharanStotra.class, ShouchKarnekaMantra.class,
            ShriDattatrayAshtak.class, Shrigurucharitra.class, SuryaAshtak.class,
            SuvarnaakarshanBhairavMantra.class, SwastiVachanPath.class, UgraBhairavProyog.class,
            VichitravirHanuman.class, VipritPratyangiraStotra.class, VisarjanMantra.class,
            YamparStavangaliMantra.class, ZoliMantra.class, hrisukt.class, impContactNo.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Buttons are added to R.id.list, which activity_main must contain; if it did not,
        // findViewById would return null and the first addView would throw.
        LinearLayout list = findViewById(R.id.list);
        // screen is final so the anonymous listener below can capture it; each iteration gets its
        // own listener bound to its own class.
        for (final Class<?> screen : SCREENS) {
            Button button = new Button(this);
            // getSimpleName drops the package, so the label for impContactNo is just
            // "impContactNo"; MainActivityTest compares this text with the class that the click
            // starts.
            button.setText(screen.getSimpleName());
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The application context here only supplies the package for the explicit
                    // component; startActivity is still called on this activity, so the new screen
                    // opens in its task without extra flags.
                    Intent intent = new Intent(getApplicationContext(), screen);
                    startActivity(intent);
                }
            });
            list.addView(button);
        }
    }
}
