/*
 * Checks every widget screen from L to Z in one loop. Each SCREENS row holds an activity class,
 * the expected count of click-wired views, and a space-separated list of string resource names.
 * For each row the test clears recorded toasts and starts the activity fully with Robolectric. It
 * checks that exactly as many toasts appeared as names were listed, and that each named string's
 * text was among them. It then clicks every wired view through clickWired and compares the total.
 * The names are resolved with getIdentifier at run time, so a misspelled name only shows up when
 * the test runs.
 */
package com.ixdatra.mathmate.screens;

import static com.ixdatra.mathmate.WiredViews.clickWired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens every widget screen from L to Z as the host does, clicks each view it wires (each must hide itself) and checks
 * that each of its parts showed its toast.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensLToZTest {

    /** Screen, number of views it wires, the names of the strings its parts toast. */
    private static final Object[][] SCREENS = {
            {LinearLayoutActivity.class, 49, "qeuvhjjeeu vwumqeqbke vpusjffmsa qgprsppfoi"},
            {LinearLayoutRelayActivity.class, 16, "rqtvflfmhl"},
            {LinearLayoutScreenActivity.class, 4, "kjloertjmr"},
            {ListViewActivity.class, 54, "mkyngnktst jocnaoslen xejfvbeiom sjenphgumg yigeikuago"},
            {NineteenViewsActivity.class, 19, "gaxivqdxln"},
            {OverlayActivity.class, 18, "rakwbtfoyz"},
            {OverlayHideActivity.class, 12, "eshgjaybuz"},
            {PanelActivity.class, 6, "zttoavoclu"},
            {PlainFrameLayoutActivity.class, 16, "tqcupypsav"},
            {PlainTimePickerActivity.class, 0, "pakwdcjwya"},
            {ProgressBarActivity.class, 37, "cndkodjgnt zolmvvhzib aoxgbxmscf qeddoxqsfp pishbcicfh abtxydyatm"},
            {RadioButtonActivity.class, 55, "fdixbosnpv ysrtfslhro zgzwppqlvd dcooagbudu uzuczokxhl"},
            {RadioButtonRelayActivity.class, 8, "cxbgpwdtvk"},
            {RadioButtonScreenActivity.class, 29, "iqpbfxdtiv himfycpyla"},
            {RadioRelayActivity.class, 2, "xyxeuxylod"},
            {RatingActivity.class, 6, "utxvnnxzqm"},
            {RatingBarActivity.class, 108, "bpxndvxybj mysvjhcbyp cxvqujphpz pvyshcexoa viiixwyflx ndiasnjokq wnrazgmxbf rjysebrhie bvlmcjwutd"},
            {RatingPanelActivity.class, 2, "mfyutjymxa"},
            {RelativeLayoutActivity.class, 64, "uqffmyambl mebkrufdgt feiycuvdyx oyizyiundj tidmzewilx"},
            {RelativeLayoutPanelActivity.class, 12, "jbxkiafutt"},
            {RelativeLayoutScreenActivity.class, 26, "ydjikbfbno ffhfjbvlra"},
            {RowListActivity.class, 14, "trcruezned"},
            {SaltProgressActivity.class, 16, "eqariradme"},
            {ScrollActivity.class, 8, "gzslgxbycq"},
            {ScrollViewActivity.class, 79, "cyjtfurzaa ovpsotsalk kareyxttvx kceoikuhkn uvxszjavai pmfkqzhbrn"},
            {SecondRadioButtonActivity.class, 17, "mefaqzkyeo"},
            {SecondScrollViewActivity.class, 14, "buoayxrgcn"},
            {SeedProgressActivity.class, 3, "axwbevyzei"},
            {SeekBarActivity.class, 82, "uvyeuqvdfk umknmrtlos vqbewtuaif jbxhbqnmgk qfmubtisxp fbxcxxcyuz nwwptdjdvb wiuapysvyd"},
            {SeekBarGridActivity.class, 14, "dqjjnztlgh"},
            {SeekBarHideActivity.class, 11, "aqgjcerxjo"},
            {SeekBarOverlayActivity.class, 12, "zkvgkgcdxu"},
            {SeekBarRelayActivity.class, 5, "zvkcikndit"},
            {SeekBarRevealActivity.class, 0, "apwcwtgdgx"},
            {SeekBarScreenActivity.class, 21, "autmiyziji seek_bar_screen_toast"},
            {SeekBarSettingsActivity.class, 11, "snofnbsanp"},
            {SeventeenViewsActivity.class, 17, "icpjyqfxlq"},
            {SingleViewActivity.class, 1, "ntqxclpfxo"},
            {SixteenViewsActivity.class, 32, "llphmuovgl mbfcciikgr"},
            {SpinnerActivity.class, 30, "evvodocdrq hmenupqrpx lgwseixdbd kqnxoicuxn"},
            {SpinnerScreenActivity.class, 3, "dvyscyrulz"},
            {StringElevenActivity.class, 15, "repkogbyen"},
            {StringNineteenActivity.class, 15, "odgukylvzi"},
            {StringPairActivity.class, 18, "qfkmenhpqr"},
            {StringSingleActivity.class, 2, "qkekfyhucw"},
            {StringThirteenActivity.class, 7, "jecnffwjlg"},
            {SwitchActivity.class, 25, "uhprccfywp emijggtomd"},
            {SwitchHideActivity.class, 11, "asaxgqrxmx"},
            {SwitchPanelActivity.class, 7, "fhptrdcmrq"},
            {SwitchScreenActivity.class, 23, "switch_screen_toast ojedpnnyqr"},
            {TableActivity.class, 25, "zyexbyztgn pxobqtaswj"},
            {TableLayoutActivity.class, 23, "kucqixkfzf piogougpmu eydmlgvfhn"},
            {TapHideFrameActivity.class, 18, "phuiampbld"},
            {TapHideSeekActivity.class, 17, "awoddaimhy"},
            {TapHideTextActivity.class, 17, "rwnrjbobmb"},
            {TapHideTrioActivity.class, 3, "omzoyscnnm"},
            {TenViewsActivity.class, 10, "dmiwwbigkx"},
            {TextLabelActivity.class, 18, "qndnluvqtr"},
            {TextOverlayActivity.class, 13, "jvbcolzvvp"},
            {TextRelayActivity.class, 17, "rnmbdfvjey"},
            {TextRevealActivity.class, 18, "notuvdtncl"},
            {TextScreenActivity.class, 11, "xftaxqlejs"},
            {TextViewActivity.class, 52, "nwxkbxyzdq qfahnwhszt qcytmgjqpx qnbmkkryjq graqlqsobk rdwclzdcpf"},
            {TextViewScreenActivity.class, 24, "lhdnwdqeba leaszhkgki"},
            {TimePickerActivity.class, 35, "uncaxjwwzv xqalengylw wuinkjtfrn"},
            {TimePickerScreenActivity.class, 32, "qrlelbbiji time_picker_screen_toast"},
            {TimeSelectActivity.class, 9, "oancttqazy"},
            {ToggleButtonActivity.class, 48, "sfmledllnn swwyeabxzd wqjhnsvgvb njmaofaiua zvnpipsbzu aydcihrqcd"},
            {ToggleButtonScreenActivity.class, 19, "jvjfsvueso insbguypls"},
            {ToggleFlagActivity.class, 15, "icoovkfvix"},
            {ToggleScreenActivity.class, 12, "epxawgqahm"},
            {ToggleSettingsActivity.class, 15, "vwcygbmumj"},
            {TokenTableActivity.class, 5, "pthzlfznbu"},
            {TwoViewsActivity.class, 2, "tqdqhczxuo"},
            {ViewFlipperActivity.class, 18, "bxkvbxncrk bpfisbgbmr"},
            {ViewFlipperScreenActivity.class, 8, "ciiitedyxl"},
            {ViewHideCheckBoxActivity.class, 14, "mkzghzdpqu"}
    };

    /**
     * All rows run inside this one method, and the first failing assertion stops the loop.
     * Messages carry the screen's simple name, or the string name for the text check, to locate
     * the failure.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensAndEachWiredViewHidesWhenClicked() {
        for (Object[] row : SCREENS) {
            // The unchecked cast only verifies that row[0] is a Class. A non-Activity class fails
            // when buildActivity uses it.
            Class<? extends Activity> type = (Class<? extends Activity>) row[0];
            // Recorded toasts persist across activities within the test, so they are cleared
            // before each screen is built.
            ShadowToast.reset();
            // setup() runs the whole start-up lifecycle, so every toast the screen's parts show on
            // start is recorded before the checks.
            Activity activity = Robolectric.buildActivity(type).setup().get();

            // Splitting on one space turns "llphmuovgl mbfcciikgr" into two names, so
            // SixteenViewsActivity must show exactly two toasts. A doubled space would yield an
            // empty name that matches no resource.
            String[] names = ((String) row[2]).split(" ");
            // Comparing counts first makes an unlisted extra toast fail the test even when every
            // listed text was shown.
            assertEquals(type.getSimpleName(), names.length, ShadowToast.shownToastCount());
            for (String name : names) {
                // getIdentifier returns 0 when no string has that name, and getString(0) then
                // throws. A wrong name therefore fails with an exception rather than this
                // assertion's message.
                int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
                assertTrue(name, ShadowToast.showedToast(activity.getString(id)));
            }
            // row[1] is a boxed Integer, so the Object overload compares it with equals. Rows with
            // 0, such as PlainTimePickerActivity and SeekBarRevealActivity, assert that no view in
            // the window has a click listener.
            assertEquals(type.getSimpleName(), row[1], clickWired(activity.getWindow().getDecorView()));
        }
    }
}
