/*
 * Walks a table of activities under com.ixdatra.mathmate, loading each class by name and building
 * it through create, start and resume. For each screen it checks that every string resource listed
 * in its row was shown as a toast and that no other toast appeared. It also checks that
 * WiredViews.clickWired, run on the content frame, returns the row's count. ShadowToast is reset
 * before each screen so counts never carry over between rows. Adding a screen means adding a row:
 * its class name relative to the package, its wired-view count, and its toast string names
 * separated by single spaces.
 */
package com.ixdatra.mathmate;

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
 * Opens every screen of the mathmate group folders (activities, widgets, panels, ...) as the host does, checks the
 * toast of each of its parts and clicks each view it wires: each must hide itself.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {

    /** Screen under com.ixdatra.mathmate, number of views it wires, the names of the strings its parts toast. */
    private static final Object[][] SCREENS = {
            {"activities.CheckBoxTapActivity", 12, "yehpzbplrp"},
            {"activities.CompactTableTapActivity", 6, "pznjtbodvt"},
            {"activities.DatePickerActivity", 18, "ccedwzxmqx"},
            {"activities.EditTextActivity", 29, "skvhrkwqne jdmhqcgyyd"},
            {"activities.EighteenTapCheckBoxActivity", 18, "uglimntjqz"},
            {"activities.FifteenTapScrollActivity", 15, "mzdmhbdhzw"},
            {"activities.FifthActivity", 19, "uiicabtwad"},
            {"activities.FirstActivity", 32, "czoeliavjd tzjjwtugxi"},
            {"activities.FourTapButtonActivity", 4, "sujgxloeav"},
            {"activities.FourthActivity", 3, "vjmsrwwxzu"},
            {"activities.FrameTapActivity", 18, "ynbzxlozcp"},
            {"activities.GridViewActivity", 41, "afojhjgngb ppvvgiware ksfxicjiud"},
            {"activities.ImageRevealActivity", 12, "tvqiblrjvr"},
            {"activities.LayoutRevealActivity", 3, "kxosuuweoa"},
            {"activities.LinearLayoutActivity", 18, "yorafxsdqa dkcydeikpz"},
            {"activities.RadioButtonActivity", 4, "ayjldseiog"},
            {"activities.RadioButtonItemActivity", 10, "vjxdjrmrvx"},
            {"activities.RatingBarActivity", 16, "pwhhnjgvas"},
            {"activities.RelativeLayoutActivity", 10, "irsaofuwga"},
            {"activities.ScrollRevealActivity", 13, "vcetjljdst"},
            {"activities.ScrollViewActivity", 29, "xrcywzgfzx fjksiylnwl"},
            {"activities.SecondActivity", 27, "xdjazifbxw iuczqvutrt"},
            {"activities.SeekBarActivity", 6, "iwcayzuygf"},
            {"activities.SingleTapButtonActivity", 1, "eaqeunsjoe"},
            {"activities.SingleTapImageActivity", 1, "lziqlckwiz"},
            {"activities.SixteenTapScrollActivity", 16, "cqbhifxtpc"},
            {"activities.SixthActivity", 0, "nrwcdqshiw"},
            {"activities.SmallGridViewActivity", 2, "ndnkrkdbit"},
            {"activities.SpinnerActivity", 21, "bnajjwefgx bgysjrzvyi"},
            {"activities.SpinnerFlowActivity", 9, "lwqbvjhvda"},
            {"activities.SpinnerRevealActivity", 13, "migzlzzwjm"},
            {"activities.SwitchTapActivity", 12, "mwodnkkvil"},
            {"activities.TableTapActivity", 18, "bbzuihdzxf"},
            {"activities.TextViewActivity", 10, "wxvanonzox kdnbrtlizs"},
            {"activities.ThirdActivity", 7, "fofrkacrwb cksitmssfh"},
            {"activities.TimePickerActivity", 9, "duqoiaiapw"},
            {"activities.ToggleRevealActivity", 3, "bkemetbsts"},
            {"activity.EditActivity", 6, "dpifgblfqx"},
            {"activity.FormActivity", 1, "tgqeitowde"},
            {"activity.GridActivity", 10, "cmqbitlcsq"},
            {"activity.LinearActivity", 13, "nnxewbjynn"},
            {"activity.ScrollActivity", 19, "jgppfdbpxa"},
            {"controldemo.ButtonDemoActivity", 18, "kffamathvt"},
            {"controldemo.FlipDeckDemoActivity", 1, "llsspuvmly"},
            {"controldemo.FlipperDemoActivity", 2, "ebmuyawbyf"},
            {"controldemo.SeekBarDemoActivity", 8, "cywpqdfeom"},
            {"controls.ButtonScreenActivity", 12, "nkoyjiozlw"},
            {"controls.LayoutScreenActivity", 8, "kkdhtsqgai"},
            {"controls.RadioScreenActivity", 10, "nsyijtncxa"},
            {"controls.ToggleActivity", 18, "efxvxjbxlt"},
            {"demo.FrameLayoutDemoActivity", 2, "frame_layout_demo_toast"},
            {"demo.LinearLayoutDemoActivity", 8, "linear_layout_demo_toast"},
            {"demo.RatingBarDemoActivity", 16, "rating_bar_demo_toast"},
            {"demo.SpinnerDemoActivity", 13, "spinner_demo_toast"},
            {"demo.SwitchDemoActivity", 0, "switch_demo_toast"},
            {"filler.FlipperRelayActivity", 5, "nejnuzzypq"},
            {"filler.ImageRelayActivity", 7, "rhizlfkceb"},
            {"filler.TextRelayActivity", 17, "xgjgavvakp"},
            {"filler.TextSampleActivity", 11, "vhcbhddrct"},
            {"filler.TimePickerChainActivity", 9, "vxoeqsouuo"},
            {"filler.TimePickerRelayActivity", 2, "iqtcasezcq"},
            {"inputs.DatePickerActivity", 2, "xtwyxcftdw"},
            {"inputs.RadioButtonActivity", 14, "nrsnsqwypc"},
            {"pages.DatePickerHideActivity", 9, "fvczkyegoh"},
            {"pages.RelativeLayoutHideActivity", 6, "fpfwxbvqej"},
            {"pages.SeekBarActivity", 0, "rgosgmoodt"},
            {"panels.EditTextActivity", 3, "pbdufxwvkl"},
            {"panels.EditTextPanelActivity", 18, "szknwunzso"},
            {"panels.EditTextRelayActivity", 3, "unqrqcvrkh"},
            {"panels.GridViewActivity", 1, "krakahvvre"},
            {"panels.ImageViewPanelActivity", 17, "uoesyuhvgu"},
            {"panels.ProgressBarPanelActivity", 10, "zubltgybac"},
            {"panels.RatingBarPanelActivity", 5, "kftdhljdix"},
            {"panels.TextInputActivity", 5, "fzzqpfeddy"},
            {"panels.TimePickerActivity", 0, "kiizqidxqv"},
            {"reveal.ButtonRevealActivity", 9, "button_reveal_toast"},
            {"reveal.RatingRevealActivity", 6, "rating_reveal_toast"},
            {"reveal.TextRevealActivity", 14, "text_reveal_toast"},
            {"ui.CheckBoxActivity", 2, "hjdhlkeemp"},
            {"ui.ListViewActivity", 15, "ausgilbvva"},
            {"ui.RatingBarActivity", 16, "hhavwdqyto"},
            {"ui.RelativeLayoutActivity", 15, "govlvrkgjx"},
            {"ui.TableLayoutActivity", 6, "jqeexcvwnf"},
            {"widgets.CheckBoxActivity", 16, "xazsuribgm lynygrsgpv"},
            {"widgets.DatePickerActivity", 6, "vdalvjbjwq"},
            {"widgets.DatePickerDemoActivity", 9, "arrmmojrvs"},
            {"widgets.EditTextActivity", 8, "thwebdsdmf"},
            {"widgets.FrameLayoutActivity", 7, "xkjwicykka"},
            {"widgets.GridViewActivity", 1, "wcxwnxxlpf"},
            {"widgets.GridViewDemoActivity", 14, "vuieokuvsg"},
            {"widgets.LinearLayoutActivity", 25, "bwkvfajvag efcwlxlrcs"},
            {"widgets.ProgressBarActivity", 8, "dsaqvhqwxj"},
            {"widgets.RadioButtonActivity", 18, "rpwvybbcvi"},
            {"widgets.RatingBarActivity", 22, "cfjcywoaey hhnhdbeuvu"},
            {"widgets.ScrollViewActivity", 14, "gxfxrzauwr"},
            {"widgets.SwitchActivity", 11, "pkeoqyymfn"},
            {"widgets.TableLayoutActivity", 9, "rcjkcnjyng"},
            {"wqojouylqd.GridViewActivity", 11, "gmekswlthl"},
            {"wqojouylqd.ScrollViewActivity", 8, "logekxqxpy"},
            {"wqojouylqd.SwitchActivity", 12, "xsbyxvbtey"},
            {"wqojouylqd.TableLayoutActivity", 9, "oarewfylje"},
            {"wqojouylqd.TimePickerActivity", 5, "jwnicyxori"},
    };

    /**
     * One test covers all rows, so the first failing screen stops the rest. Each assertion's
     * message is the row's class name, or the missing string's name, to show which row failed.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensToastsAndHidesEachWiredViewWhenClicked() throws Exception {
        // Rows run in table order. Each screen gets its own activity, and none is destroyed before
        // the next row.
        for (Object[] row : SCREENS) {
            // The package prefix is added to the row's name. A row naming a class that does not
            // exist throws ClassNotFoundException and fails the test. The unchecked cast to an
            // Activity class is why the method suppresses that warning.
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName("com.ixdatra.mathmate." + row[0]);
            // Without this reset a screen's count would include every toast shown by the rows
            // before it.
            ShadowToast.reset();
            // setup runs create, start and resume, so a toast shown in any of those steps is
            // recorded before the checks.
            Activity activity = Robolectric.buildActivity(type).setup().get();

            // Names are split on single spaces. A third column holding two names expects exactly
            // two toasts and looks up both, and a double space would produce an empty name.
            String[] names = ((String) row[2]).split(" ");
            // The count must match exactly, so an extra toast fails here, even one of the listed
            // strings shown twice.
            assertEquals((String) row[0], names.length, ShadowToast.shownToastCount());
            for (String name : names) {
                // getIdentifier looks the name up among the app's string resources at run time. An
                // unknown name gives 0, and getString(0) then throws instead of failing the
                // assertion with the name.
                int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
                // showedToast compares text, so the toast must show the resource's current text
                // and not just any message.
                assertTrue(name, ShadowToast.showedToast(activity.getString(id)));
            }
            // The count clickWired returns for everything under the content frame must equal the
            // row's second column. Rows with 0, such as activities.SixthActivity, pass only if no
            // wired view is found.
            assertEquals((String) row[0], row[1], clickWired(activity.findViewById(android.R.id.content)));
        }
    }
}
