/*
 * Checks every widget screen from A to K in one data-driven test. Each SCREENS row gives an
 * activity class, how many views it must wire to click listeners, and the string ids of the toasts
 * it must show while starting. For each row the test clears the recorded toasts and builds the
 * activity through its full lifecycle. It then checks both the number and the text of the toasts,
 * and passes the window's decor view to clickWired, which clicks and counts every wired view. Rows
 * run in order, and the first failing assertion ends the test.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;

import com.ixdatra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import static com.ixdatra.mathmate.WiredViews.clickWired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Opens each widget screen of files A to K, checks the toasts it shows, then clicks every view it wires: each one
 * hides itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensAToKTest {

    /** Screen, how many views it wires (with those of the panels its layout includes), the toasts it shows. */
    private static final Object[][] SCREENS = {
                {ButtonActivity.class, 32, new int[] {R.string.npxifdmqvs, R.string.cgpakpwsiy}},
                {ButtonGridActivity.class, 13, new int[] {R.string.ltqukduexu}},
                {ButtonRelayActivity.class, 5, new int[] {R.string.rhvixswjhf}},
                {ButtonScreenActivity.class, 8, new int[] {R.string.uatlwufbhd, R.string.mldzaqrfhw}},
                {CardActivity.class, 2, new int[] {R.string.wvcpkgyupz}},
                {CheckBoxActivity.class, 70, new int[] {R.string.olsvzujfcy, R.string.bsmkxvdwtc, R.string.xdaqstaljz, R.string.siwdvattei, R.string.gqvmdxaobd, R.string.sxwnehggnc, R.string.ggmuklmoku, R.string.tgygguevae}},
                {CheckBoxScreenActivity.class, 19, new int[] {R.string.sjmgezfyco}},
                {ChunkListActivity.class, 5, new int[] {R.string.qkcbhhhrqh}},
                {CipherListActivity.class, 2, new int[] {R.string.cgkmwxsrfa}},
                {DatePickerActivity.class, 62, new int[] {R.string.mlxeaevidv, R.string.fduhkqhhln, R.string.hcyliixmnv, R.string.sqecluptik, R.string.avosmikvdf}},
                {DatePickerOverlayActivity.class, 3, new int[] {R.string.ddibixsvsr}},
                {DatePickerRelayActivity.class, 10, new int[] {R.string.cxsdckxywz}},
                {EditTextActivity.class, 85, new int[] {R.string.jfcljqlsyf, R.string.qzbfmdnuiv, R.string.kdalgvhxug, R.string.fmlyfpafyv, R.string.ndeuxhfxsw, R.string.vlvkbrkish, R.string.kpqaaexpiz, R.string.jdaovbeiij}},
                {EditTextScreenActivity.class, 14, new int[] {R.string.jbomjpaxcz}},
                {EighteenViewsActivity.class, 18, new int[] {R.string.pllngnynuz}},
                {FirstRadioButtonActivity.class, 14, new int[] {R.string.ehlrzdktlp}},
                {FirstScrollViewActivity.class, 12, new int[] {R.string.mhnvcftzgh}},
                {FiveViewsActivity.class, 5, new int[] {R.string.lqtayssihw}},
                {FlipperRelayActivity.class, 16, new int[] {R.string.ohxnmphzuz}},
                {FrameActivity.class, 19, new int[] {R.string.czuisxkaso}},
                {FrameLayoutActivity.class, 26, new int[] {R.string.zkbmucgkwo, R.string.vakmpterbo, R.string.nxbjgoyhul, R.string.jtnnmlequb}},
                {FrameLayoutRelayActivity.class, 19, new int[] {R.string.rbjrvftrut}},
                {FrameLayoutScreenActivity.class, 13, new int[] {R.string.wuqlromvtr}},
                {FrameRelayActivity.class, 17, new int[] {R.string.nuzsvfdamk}},
                {FrameScreenActivity.class, 7, new int[] {R.string.rgdwijefsl}},
                {GridActivity.class, 5, new int[] {R.string.kmurxzwapb}},
                {GridMenuActivity.class, 16, new int[] {R.string.cdmsdsbida}},
                {GridScreenActivity.class, 19, new int[] {R.string.qdcwcdwdnb}},
                {GridViewActivity.class, 61, new int[] {R.string.wkthyrciis, R.string.ozxukoiseg, R.string.ojaterpsaj, R.string.chbjdnaruq, R.string.evnwmmzdeq, R.string.seebaowqqj, R.string.rziyujuqhj}},
                {HideFrameActivity.class, 17, new int[] {R.string.giyvhvzvnu}},
                {HideSeekBarActivity.class, 18, new int[] {R.string.toippdwivx}},
                {HideSliderActivity.class, 9, new int[] {R.string.kyvycjdxlr}},
                {HideToggleActivity.class, 14, new int[] {R.string.tljknjzohx}},
                {ImageActivity.class, 16, new int[] {R.string.yfqfcmeval}},
                {ImageFrameActivity.class, 5, new int[] {R.string.iyvhjgymyx}},
                {ImageViewActivity.class, 64, new int[] {R.string.rfbwtsfepg, R.string.zexkhuoxvf, R.string.isvdhdmola, R.string.ectxlgomcc, R.string.xfpgcggbvg, R.string.qinuepjemd, R.string.akfcmqthgh, R.string.imeoeslpgj, R.string.zgqoglzsit, R.string.otlvgtmnmp}},
                {ImageViewRelayActivity.class, 18, new int[] {R.string.gxuljlfucd}},
                {ImageViewScreenActivity.class, 17, new int[] {R.string.vusrvqpezw, R.string.image_view_screen_toast}},
                {KeyScrollActivity.class, 17, new int[] {R.string.qefssrhzwe}},
    };

    /**
     * One method covers all rows, so a failure on one screen hides the results of the screens
     * after it. Each assertion message is the screen's simple name, which shows the row that
     * failed.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenShowsItsToastsAndEachWiredViewHidesWhenClicked() {
        for (Object[] screen : SCREENS) {
            // The suppressed warning covers this cast, which only checks that the element is a
            // Class. A class that is not an Activity fails later, when buildActivity runs.
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String name = type.getSimpleName();
            // Toasts recorded by ShadowToast build up across activities in one test, so without
            // this reset an earlier screen's toasts would count toward this one.
            ShadowToast.reset();
            // setup() drives create, start, post-create, resume and visible, so toasts shown
            // anywhere in that startup are recorded before the checks below.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            int[] toasts = (int[]) screen[2];
            // The count check makes an extra or missing toast fail even when every listed text
            // appears. For example, ButtonActivity lists two ids, so exactly two toasts must have
            // been shown.
            assertEquals(name, toasts.length, ShadowToast.shownToastCount());
            for (int toast : toasts) {
                // showedToast matches on text, so each id is first resolved to its string through
                // the activity's resources.
                assertTrue(name, ShadowToast.showedToast(activity.getString(toast)));
            }
            // screen[1] is a boxed Integer, so this uses the Object overload, which compares with
            // equals against the boxed count. For example, CheckBoxActivity must yield exactly 70
            // clicked views, each hidden after its click.
            assertEquals(name, screen[1], clickWired(activity.getWindow().getDecorView()));
        }
    }
}
