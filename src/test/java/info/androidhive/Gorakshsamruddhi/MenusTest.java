/*
 * Drives the five menu activities under Robolectric through one helper, assertOpens, which builds
 * a menu, clicks views by resource id and checks the intent each click starts. Each test passes
 * alternating pairs of an id and the class it must open, so the varargs array needs even length,
 * an Integer at each even index and a Class at each odd one. A listed id that is absent from the
 * menu's inflated layout makes findViewById return null and the click throw, so the tests also
 * confirm that each id exists in its layout.
 */
package info.androidhive.Gorakshsamruddhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five menus: each button, tapped by its id, starts its own screen. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps each id of idsAndScreens, pairs of a button id and the class that it must start. */
    private static void assertOpens(Class<? extends Activity> menu, Object... idsAndScreens) {
        // setup carries the activity through creation and resume, so the menu's onCreate has run
        // and wired its click listeners before the first click.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Steps by two to take one id and class pair per pass; with an odd-length array the last
        // pass reads index length, which throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            // The cast unboxes the R.id value; anything other than an Integer at an even index
            // throws ClassCastException.
            activity.findViewById((Integer) idsAndScreens[i]).performClick();
            // Consumes the oldest started intent, so each click is checked against its own intent;
            // a click that starts nothing leaves null here and fails below.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // A screen class that compiles but is not declared in the manifest fails here, before
            // its name is compared.
            assertNotNull("declared in the manifest",
                    activity.getPackageManager().resolveActivity(intent, 0));
            // Full class names are compared, so a class with the same simple name in another
            // package would not pass.
            assertEquals(((Class<?>) idsAndScreens[i + 1]).getName(),
                    intent.getComponent().getClassName());
        }
    }

    /**
     * 23 pairs; the ids do not always follow the class names, e.g. btnShivSadhna opens
     * RudraSadhna, btntarpanvishi opens TarpanVidhi and btnrambha opens RambhaSadhna, so each pair
     * has to be checked against the layout.
     */
    @Test
    public void sadhnaButtonsOpenTheirScreens() {
        // btnnavnathsankalp and btnkalashsthapnpujan also appear in the ActivityPujanVibhag test;
        // each lookup runs in its own menu's layout, so the shared ids do not clash.
        assertOpens(Sadhna.class,
                R.id.btnGanpatiSadhna, GanpatiSadhna.class,
                R.id.btnShaktiSadhna, ShaktiSadhna.class,
                R.id.btnPitruSadhna, PitruSadhna.class,
                R.id.btnGuruSadhna, GuruSadhna.class,
                R.id.btnbhairavsadhna, BhairavSadhna.class,
                R.id.btnvidyaradnisadhna, VidyaraniSadhna.class,
                R.id.btnpashuptastrasadhna, PashuptastraSadhna.class,
                R.id.btnbatukbhairavsadhna, BatukBhairavSadhna.class,
                R.id.btnshrividyasadhna, ShriVidyaSadhna.class,
                R.id.btntarpanvishi, TarpanVidhi.class,
                R.id.btnsadhnasankalp1, SadhnaSankalpVidhi.class,
                R.id.btnnavnathsankalp, NathSankalp.class,
                R.id.btnkalashsthapnpujan, kalashSthapanPujan.class,
                R.id.btnpanchangulisadhna, PanchanguliSadhna.class,
                R.id.btnpitambarsadhna, PitambraSadhna.class,
                R.id.btnrambha, RambhaSadhna.class,
                R.id.btnvindyavasini, VindhyavasiniSadhna.class,
                R.id.btnshriyantraaavranpuja, ShriyantraAavranpuja.class,
                R.id.btnshabribhairavisadhna, ShabarBhairavisadhna.class,
                R.id.btnkankalisadhna, KankaliSadhna.class,
                R.id.btnmahalakshmisadhna, MahalakshmiSadhna.class,
                R.id.btnShivSadhna, RudraSadhna.class,
                R.id.btnsaraswatisadhna, SaraswatiSadhna.class);
    }

    /**
     * 8 pairs; spelling differs between ids and classes here, e.g. btnbaglaukhisadhna opens
     * BaglamukhiSadhna and btnchinnamastasadhna opens ChinnamastSadhna.
     */
    @Test
    public void mahavidyaSadhnaButtonsOpenTheirScreens() {
        assertOpens(MahavidyaSadhna.class,
                R.id.btntarasadhna, TaraSadhna.class,
                R.id.btnDhumavatiSadhna, DhumavatiSadhna.class,
                R.id.btnbaglaukhisadhna, BaglamukhiSadhna.class,
                R.id.btnmatangisadhna, MatangiSadhna.class,
                R.id.btnkalibijatmksadhna, KalibijatmkSadhna.class,
                R.id.btnbhuvneshwarisadhna, BhuvneshwariSadhna.class,
                R.id.btntripursundarisadhna, TripursundariSadhna.class,
                R.id.btnchinnamastasadhna, ChinnamastSadhna.class);
    }

    /**
     * 5 pairs, one per aarti button, each id leading to the matching class.
     */
    @Test
    public void aartiVibhagButtonsOpenTheirScreens() {
        assertOpens(AartiVibhag.class,
                R.id.btnganpatiaarti, GanpatiAarti.class,
                R.id.btndevichiaarti, DeviAarti.class,
                R.id.btnshankarachiaarti, ShankarachiAarti.class,
                R.id.btndattatrayaarti, DattatrayAarti.class,
                R.id.btnvitthalachiaarti, VitthalachiAarti.class);
    }

    /**
     * 18 pairs; the numbered pujavidhi ids do not follow their class names:
     * btngurugorakshnathpujavidhi4 opens GuruGorakshnathPithPujanRudra, while
     * btngurugorakshnathpujavidhi3 opens Gorakshnathpujavidhi3.
     */
    @Test
    public void pujanVibhagButtonsOpenTheirScreens() {
        // The helper clicks in the listed order, so a failure names the first broken pair and
        // leaves the later ones unchecked.
        assertOpens(ActivityPujanVibhag.class,
                R.id.btnpunyahvachan, PunyahVachan.class,
                R.id.btnchaussthayogini, ChussthaYogini.class,
                R.id.btnnandishraddha, NandiShraddha.class,
                R.id.btnsadhnaniyamvmahiti, SadhanMahiti.class,
                R.id.btnbalipuna, BaliPuja.class,
                R.id.btnkalashsthapnpujan, kalashSthapanPujan.class,
                R.id.btnnavnathsankalp, NathSankalp.class,
                R.id.btnchandikalashmandal, ChandiKalashMandal.class,
                R.id.btnchandikalashmandal2, ChandiKalashMandal2.class,
                R.id.btngurugorakshnathpujavidhi, GuruGorakshnathPithPujan.class,
                R.id.btngurugorakshnathpujavidhi2, GuruGorakshnathPithPujan2.class,
                R.id.btngurugorakshnathpujavidhi4, GuruGorakshnathPithPujanRudra.class,
                R.id.btngurugorakshnathpujavidhiGaneshPujan, GuruGorakshnathPithPujanGanpatiPuja.class,
                R.id.btngurugorakshnathpujavidhichamakadhayy, GuruGorakshnathPithPujaRudraChamakAdhyay.class,
                R.id.btnchauryashisiddhaaa, ChauryashiSiddha.class,
                R.id.btnnathsiddhayogini, NathSiddhYoginiYantra.class,
                R.id.btnnathsiddhayogini2, NathSiddhaYiginiYantra2.class,
                R.id.btngurugorakshnathpujavidhi3, Gorakshnathpujavidhi3.class);
    }

    /**
     * 40 pairs in which each btnnavnathN must open NavnathAN, for N from 1 to 40.
     */
    @Test
    public void navnathBhaktisarButtonsOpenTheirScreens() {
        // Across all five tests this comes to 23 + 8 + 5 + 18 + 40 = 94 clicks, each checked for
        // manifest resolution and target class.
        assertOpens(NavnathBhaktisar.class,
                R.id.btnnavnath1, NavnathA1.class,
                R.id.btnnavnath2, NavnathA2.class,
                R.id.btnnavnath3, NavnathA3.class,
                R.id.btnnavnath4, NavnathA4.class,
                R.id.btnnavnath5, NavnathA5.class,
                R.id.btnnavnath6, NavnathA6.class,
                R.id.btnnavnath7, NavnathA7.class,
                R.id.btnnavnath8, NavnathA8.class,
                R.id.btnnavnath9, NavnathA9.class,
                R.id.btnnavnath10, NavnathA10.class,
                R.id.btnnavnath11, NavnathA11.class,
                R.id.btnnavnath12, NavnathA12.class,
                R.id.btnnavnath13, NavnathA13.class,
                R.id.btnnavnath14, NavnathA14.class,
                R.id.btnnavnath15, NavnathA15.class,
                R.id.btnnavnath16, NavnathA16.class,
                R.id.btnnavnath17, NavnathA17.class,
                R.id.btnnavnath18, NavnathA18.class,
                R.id.btnnavnath19, NavnathA19.class,
                R.id.btnnavnath20, NavnathA20.class,
                R.id.btnnavnath21, NavnathA21.class,
                R.id.btnnavnath22, NavnathA22.class,
                R.id.btnnavnath23, NavnathA23.class,
                R.id.btnnavnath24, NavnathA24.class,
                R.id.btnnavnath25, NavnathA25.class,
                R.id.btnnavnath26, NavnathA26.class,
                R.id.btnnavnath27, NavnathA27.class,
                R.id.btnnavnath28, NavnathA28.class,
                R.id.btnnavnath29, NavnathA29.class,
                R.id.btnnavnath30, NavnathA30.class,
                R.id.btnnavnath31, NavnathA31.class,
                R.id.btnnavnath32, NavnathA32.class,
                R.id.btnnavnath33, NavnathA33.class,
                R.id.btnnavnath34, NavnathA34.class,
                R.id.btnnavnath35, NavnathA35.class,
                R.id.btnnavnath36, NavnathA36.class,
                R.id.btnnavnath37, NavnathA37.class,
                R.id.btnnavnath38, NavnathA38.class,
                R.id.btnnavnath39, NavnathA39.class,
                R.id.btnnavnath40, NavnathA40.class);
    }
}
