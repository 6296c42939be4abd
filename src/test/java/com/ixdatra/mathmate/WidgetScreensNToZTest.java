package com.ixdatra.mathmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens every widget screen of the folders n to z of com.ixdatra.mathmate as the host does, checks that each of its
 * parts showed its toast and clicks each view it wires: every one of them hides itself.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetScreensNToZTest {

    /** Screen (under com.ixdatra.mathmate), number of views it wires, the names of the strings its parts toast. */
    private static final Object[][] SCREENS = {
            {"nkepkuliwa.DatePickerDemoActivity", 16, "hhhrekidpd"},
            {"nkepkuliwa.FrameHideActivity", 13, "inhkrealqe"},
            {"nkepkuliwa.LabelHideActivity", 14, "bhzxtmwchv"},
            {"nkepkuliwa.ListViewDemoActivity", 2, "xduqlmayma"},
            {"nkepkuliwa.ProgressHideActivity", 8, "ekjvycfqsj"},
            {"nkepkuliwa.RelativeDemoActivity", 15, "smgsyeqtdv"},
            {"nkepkuliwa.SeekHideActivity", 0, "kwqsrjvfaz"},
            {"nkepkuliwa.SpinnerDemoActivity", 18, "vqkuzmyptv"},
            {"nkepkuliwa.TextHideActivity", 15, "vhyugwlmke"},
            {"nkepkuliwa.ToggleDemoActivity", 7, "ysbwtjpjma"},
            {"nxnuxzzpjc.ButtonLayoutActivity", 11, "button_layout_toast"},
            {"nxnuxzzpjc.EditTextActivity", 6, "ecginlrcsz"},
            {"nxnuxzzpjc.EditTextPanelActivity", 8, "crtjarlmzz"},
            {"nxnuxzzpjc.GridRevealActivity", 8, "cktccswwva"},
            {"nxnuxzzpjc.ImageViewActivity", 9, "nfjskhhnky image_view_toast"},
            {"nxnuxzzpjc.RatingBarActivity", 10, "ywrvpawara rating_bar_toast"},
            {"nxnuxzzpjc.RatingBarDemoActivity", 2, "rating_bar_demo_toast"},
            {"nxnuxzzpjc.RelativeLayoutActivity", 15, "bmehwbwjli"},
            {"nxnuxzzpjc.RelativeLayoutRevealActivity", 4, "yfrzmriypt"},
            {"nxnuxzzpjc.ScrollRevealActivity", 19, "nckqatlxch"},
            {"nxnuxzzpjc.SpinnerActivity", 9, "byboetlswr spinner_toast"},
            {"nxnuxzzpjc.SwitchActivity", 18, "switch_toast"},
            {"nxnuxzzpjc.SwitchRevealActivity", 17, "fefyvgxghi"},
            {"nxnuxzzpjc.TextViewActivity", 12, "text_view_toast"},
            {"okynjbeynr.ButtonActivity", 6, "aygkdhvzlr"},
            {"okynjbeynr.CheckBoxActivity", 9, "mahkodcfot"},
            {"okynjbeynr.EbihankvmpfActivity", 4, "ygfovqoesi"},
            {"okynjbeynr.EramtrtseceActivity", 5, "ckqdkpjurg"},
            {"okynjbeynr.GmouuspqxapActivity", 15, "uftbhnkfaf"},
            {"okynjbeynr.GridViewActivity", 7, "grid_view_message"},
            {"okynjbeynr.JhkymopyjajActivity", 19, "mcgixtwoxt"},
            {"okynjbeynr.KlaqthrakepActivity", 9, "epqfehorjh"},
            {"okynjbeynr.KndbddwahviActivity", 10, "tlfvtiohnn"},
            {"okynjbeynr.LinearLayoutActivity", 12, "linear_layout_message"},
            {"okynjbeynr.ListViewActivity", 4, "tlnspvpngg"},
            {"okynjbeynr.LmdmukldqrdActivity", 13, "dfpnkrxzgw"},
            {"okynjbeynr.LunjyzrlhdsActivity", 10, "htikxvckav"},
            {"okynjbeynr.LwdpioeqathActivity", 4, "xbrwpdpeow"},
            {"okynjbeynr.NrmbuhoptvsActivity", 17, "grdyumrklw"},
            {"okynjbeynr.ProgressBarActivity", 15, "progress_bar_message"},
            {"okynjbeynr.RatingBarActivity", 14, "endzitujfy"},
            {"okynjbeynr.RelativeLayoutActivity", 9, "ntedpjwbaf"},
            {"okynjbeynr.ScrollViewActivity", 4, "scroll_view_message"},
            {"okynjbeynr.SecondLinearLayoutActivity", 11, "second_linear_layout_message"},
            {"okynjbeynr.SimpleCheckBoxActivity", 0, "vyxstblrfd"},
            {"okynjbeynr.TextViewActivity", 9, "jglvdyobxe"},
            {"okynjbeynr.TimePickerActivity", 7, "zfswrvspsb"},
            {"qdsulbopvp.ButtonActivity", 8, "qxmnairejm"},
            {"qdsulbopvp.EditTextActivity", 17, "bljtpceyuz"},
            {"qdsulbopvp.FlipperPanelActivity", 0, "meaplokdxu"},
            {"qdsulbopvp.GridDemoActivity", 19, "sqoltrsgkj"},
            {"qdsulbopvp.GridPanelActivity", 17, "jndvxylvps"},
            {"qdsulbopvp.GridScreenActivity", 6, "khbbunrcvr"},
            {"qdsulbopvp.LinearLayoutActivity", 10, "ifjcmhimfs"},
            {"qdsulbopvp.LinearLayoutDemoActivity", 0, "yboulvtkeb"},
            {"qdsulbopvp.ProgressBarActivity", 1, "jcppcntdbd"},
            {"qdsulbopvp.RatingBarDemoActivity", 17, "qlcdpbcgeq"},
            {"qdsulbopvp.RatingPanelActivity", 6, "ilddkexlza"},
            {"qdsulbopvp.ScrollPanelActivity", 17, "tsvsijwesi"},
            {"qdsulbopvp.ScrollScreenActivity", 5, "msjjtciwsd"},
            {"qdsulbopvp.ScrollViewActivity", 11, "rwdovowthm"},
            {"qdsulbopvp.SeekBarDemoActivity", 1, "loeoqdlrez"},
            {"qdsulbopvp.SpinnerActivity", 10, "ddpaqmbfxx"},
            {"qdsulbopvp.SpinnerDemoActivity", 3, "ofdswhufss"},
            {"qdsulbopvp.SwitchActivity", 13, "nmemccgpmr ehtyevnmaz"},
            {"qdsulbopvp.SwitchDemoActivity", 8, "lvttazpskv ihqbyyemeo"},
            {"qdsulbopvp.TableLayoutActivity", 17, "lgskjuriyu qxjzpdpkce"},
            {"qdsulbopvp.TimePickerDemoActivity", 18, "lgmowvnopy"},
            {"qdsulbopvp.ViewFlipperActivity", 16, "yoyldgmvqt"},
            {"qowtmhzezq.ButtonActivity", 13, "gwvjvrhbpr"},
            {"qowtmhzezq.ButtonDemoActivity", 14, "button_demo_toast"},
            {"qowtmhzezq.CheckBoxActivity", 13, "zylqrdivod"},
            {"qowtmhzezq.CheckBoxActivity2", 8, "egtjprdkxf"},
            {"qowtmhzezq.DatePickerDemoActivity", 1, "date_picker_demo_toast"},
            {"qowtmhzezq.EditTextActivity", 17, "edit_text_toast xsfazmhnai"},
            {"qowtmhzezq.ImageViewDemoActivity", 5, "image_view_demo_toast"},
            {"qowtmhzezq.LinearLayoutActivity", 0, "ewjdxlctnh"},
            {"qowtmhzezq.ProgressBarActivity", 1, "clhvptuqrr"},
            {"qowtmhzezq.RatingBarDemoActivity", 11, "rating_bar_demo_toast"},
            {"qowtmhzezq.RelativeLayoutActivity", 10, "upoqjevdst"},
            {"qowtmhzezq.RelativeLayoutDemoActivity", 19, "relative_layout_demo_toast"},
            {"qowtmhzezq.RvehswosuuhActivity", 7, "skwzmskhuq"},
            {"qowtmhzezq.ScrollViewActivity", 12, "scroll_view_toast"},
            {"qowtmhzezq.SeekBarActivity", 19, "qnhtaejpoc"},
            {"qowtmhzezq.TableLayoutActivity", 7, "htsyrpheyx"},
            {"qowtmhzezq.TayompkpeggActivity", 13, "vhzpugvgec"},
            {"qowtmhzezq.TextInputActivity", 0, "text_input_toast"},
            {"qowtmhzezq.TgiaztsgqdfActivity", 6, "hlkgebhccf"},
            {"qowtmhzezq.ToggleButtonActivity", 34, "toggle_button_toast kcntsvnhmx"},
            {"qowtmhzezq.TxjxzmpxssqActivity", 14, "cagsxzktve"},
            {"qowtmhzezq.UqqsbtkyzprActivity", 0, "tykslbqvei"},
            {"qowtmhzezq.ViewFlipperActivity", 14, "view_flipper_toast"},
            {"qowtmhzezq.VjkayedjuooActivity", 7, "rkpfflrbtx"},
            {"qvpxlvbyjy.BedryvtdnmoActivity", 19, "rvmzgqdjrd"},
            {"qvpxlvbyjy.CkqhocpujqhActivity", 14, "flqkbqfqgz"},
            {"qvpxlvbyjy.EkgxaajyifwActivity", 13, "kpsxhodyik"},
            {"qvpxlvbyjy.EozzsqgubfoActivity", 11, "wzmvidhkrg"},
            {"qvpxlvbyjy.GridViewDemoActivity", 15, "nievktfzck"},
            {"qvpxlvbyjy.ListViewDemoActivity", 7, "twdgqgwntu"},
            {"qvpxlvbyjy.TimePickerDemoActivity", 15, "zdcbvnnlcw"},
            {"qvpxlvbyjy.ToggleButtonDemoActivity", 14, "rjrkgjpjrf"},
            {"qvpxlvbyjy.UbcxcrxvivcActivity", 18, "utxllydzng"},
            {"qvpxlvbyjy.UystmmxjouxActivity", 4, "wcnehhgjnm"},
            {"qvpxlvbyjy.VdncpkfshylActivity", 2, "yklyzqjgoi"},
            {"qvpxlvbyjy.YiqhkqnpagzActivity", 13, "ssbaaooulq"},
            {"qvpxlvbyjy.YmazwwrppdoActivity", 0, "qqnphremvf"},
            {"qvpxlvbyjy.YocvufwqhbaActivity", 13, "pqhnaowbkx"},
            {"rwqstadnua.ButtonScreenActivity", 6, "tshopyykht"},
            {"rwqstadnua.CheckBoxActivity", 15, "pwzybtxrkc"},
            {"rwqstadnua.DatePickerActivity", 14, "fplqzkklgb"},
            {"rwqstadnua.FlipperScreenActivity", 2, "awnywzckwn"},
            {"rwqstadnua.GridActivity", 16, "uoyqoqiaqj"},
            {"rwqstadnua.GridScreenActivity", 19, "xcsokjkxgr"},
            {"rwqstadnua.LabelActivity", 11, "obkpacwtpc"},
            {"rwqstadnua.LinearScreenActivity", 13, "bwitbkbjhc"},
            {"rwqstadnua.OptionsActivity", 6, "beimfeqzjm"},
            {"rwqstadnua.ProgressScreenActivity", 10, "fujvmxiwrb"},
            {"rwqstadnua.RadioScreenActivity", 3, "pkmlzleoth"},
            {"rwqstadnua.RatingBarActivity", 11, "ltdwlmyths"},
            {"rwqstadnua.ScrollViewActivity", 3, "qfexrqpcht"},
            {"rwqstadnua.SeekBarActivity", 14, "myzamluwso"},
            {"rwqstadnua.SpinnerActivity", 3, "uhqaticxsq"},
            {"rwqstadnua.TimePickerActivity", 10, "dilyxdzrlm"},
            {"rwqstadnua.ViewFlipperActivity", 5, "vukkplvpfw"},
            {"sakoohhthl.ButtonRevealActivity", 19, "qgbuyktcha"},
            {"sakoohhthl.ButtonScreenActivity", 8, "skljopiuqh"},
            {"sakoohhthl.FirstScreenActivity", 8, "vrnfpimbsa"},
            {"sakoohhthl.GridScreenActivity", 5, "tjohxdllyl"},
            {"sakoohhthl.ImageScreenActivity", 12, "whatqexacp"},
            {"sakoohhthl.ListRevealActivity", 2, "gyxtzzhxex"},
            {"sakoohhthl.ListViewDemoActivity", 3, "puqpoltzac"},
            {"sakoohhthl.ListViewPanelActivity", 10, "eebkjdomfd"},
            {"sakoohhthl.ProgressBarDemoActivity", 17, "bjnddbblnu"},
            {"sakoohhthl.ProgressScreenActivity", 9, "crowvsfdci"},
            {"sakoohhthl.ScrollViewDemoActivity", 11, "btqeyqkoso"},
            {"sakoohhthl.ScrollViewPanelActivity", 4, "jpghykjzrh"},
            {"sakoohhthl.SecondScreenActivity", 1, "vvvltkordv"},
            {"sakoohhthl.SwitchDemoActivity", 12, "gpumfemcok"},
            {"sakoohhthl.TableGridActivity", 3, "ejcyfjiggo"},
            {"sakoohhthl.TableRevealActivity", 13, "ytlmjxkxtu"},
            {"sakoohhthl.TextScreenActivity", 17, "zramxzjmel"},
            {"sakoohhthl.ThirdScreenActivity", 14, "mbfehxlnjo"},
            {"sakoohhthl.TimePickerScreenActivity", 6, "wuatcslvsu"},
            {"smtoxksikf.EditTextActivity", 6, "ciiwiftjla"},
            {"smtoxksikf.FrameLayoutDemoActivity", 8, "lrwelsotmp"},
            {"smtoxksikf.ListGridActivity", 13, "wdamkmcdjl"},
            {"smtoxksikf.ListPanelActivity", 5, "amdtckvsnh"},
            {"smtoxksikf.ListViewActivity", 2, "acxthctniy"},
            {"smtoxksikf.ProgressBarDemoActivity", 7, "dzydynuhzx"},
            {"smtoxksikf.QwdefkrajjzActivity", 17, "gjlzwxqzxc"},
            {"smtoxksikf.RadioButtonActivity", 7, "aagrfztnuz"},
            {"smtoxksikf.RatingBarDemoActivity", 3, "msyrrrldhc"},
            {"smtoxksikf.RfhhyhahblaActivity", 10, "jurropusci"},
            {"smtoxksikf.RgsdjuqxmanActivity", 16, "chfdrssyro"},
            {"smtoxksikf.ScrollViewActivity", 17, "darilfbsey"},
            {"smtoxksikf.SecondRatingBarDemoActivity", 8, "pjdfadhpua"},
            {"smtoxksikf.SeekBarActivity", 10, "jldtnvsbux"},
            {"smtoxksikf.SeekBarDemoActivity", 15, "rdqzntagfq"},
            {"smtoxksikf.SpinnerActivity", 4, "qtixlatpng"},
            {"smtoxksikf.SsclcuzfytmActivity", 15, "fecybrjlyu"},
            {"smtoxksikf.TableLayoutActivity", 9, "odfpfhfqeq"},
            {"smtoxksikf.TableLayoutDemoActivity", 12, "evrgfjdmqc"},
            {"smtoxksikf.TextViewActivity", 19, "zgbdbpuykn"},
            {"tnmdyzhkde.ButtonPanelActivity", 0, "sleqgivxkk"},
            {"tnmdyzhkde.EditTextActivity", 4, "bsiwpsduuz"},
            {"tnmdyzhkde.GridPanelActivity", 6, "kkrmnqmkyi"},
            {"tnmdyzhkde.GridViewActivity", 19, "xjgzcokugh"},
            {"tnmdyzhkde.HdyuqurprlqActivity", 15, "sojdetkwxf"},
            {"tnmdyzhkde.HjjuowphvmlActivity", 0, "zqbiyhqaep"},
            {"tnmdyzhkde.IsomxsvmajcActivity", 7, "yxonjomfyj"},
            {"tnmdyzhkde.JdkfojxrwfvActivity", 1, "eztagnwbzg"},
            {"tnmdyzhkde.JgduygmzdweActivity", 13, "qecrgekjud"},
            {"tnmdyzhkde.KqkexvmxzspActivity", 12, "lkwojmscgq"},
            {"tnmdyzhkde.ListViewActivity", 14, "rfnrlptcnd"},
            {"tnmdyzhkde.ProgressDetailActivity", 10, "qwmqcwyjkj"},
            {"tnmdyzhkde.ProgressPanelActivity", 6, "fejvflgjcz"},
            {"tnmdyzhkde.RadioPanelActivity", 1, "bbufsmfxrd"},
            {"tnmdyzhkde.SpinnerPanelActivity", 6, "irngmeyehk"},
            {"turypjfgwp.ButtonProbeActivity", 19, "kjwfjloiog"},
            {"turypjfgwp.CheckBoxActivity", 13, "wxddjooioi"},
            {"turypjfgwp.CheckBoxDemoActivity", 8, "qzxiygalsk"},
            {"turypjfgwp.DatePickerDemoActivity", 10, "sslzulpvtl"},
            {"turypjfgwp.FrameLayoutActivity", 1, "yhkmaggtoa"},
            {"turypjfgwp.ImageActivity", 0, "nirnkvwgxk"},
            {"turypjfgwp.LabelActivity", 9, "uncebdovan"},
            {"turypjfgwp.LinearLayoutDemoActivity", 6, "krukadzxur"},
            {"turypjfgwp.LinearLayoutGridActivity", 11, "mawgtxluit"},
            {"turypjfgwp.ListViewActivity", 9, "afrpxkkzwq"},
            {"turypjfgwp.RatingActivity", 1, "jetnljsqha"},
            {"turypjfgwp.RelativeActivity", 7, "fqgcwxwuoj"},
            {"turypjfgwp.RelativeLayoutActivity", 1, "jfnefhbnuj"},
            {"turypjfgwp.RelativeLayoutGridActivity", 18, "uealufxakj"},
            {"turypjfgwp.ScrollViewPanelActivity", 10, "rdyvcczylt"},
            {"turypjfgwp.ScrollViewProbeActivity", 13, "cnouunhmvt"},
            {"turypjfgwp.SeekBarProbeActivity", 12, "qvrjmkqmyo"},
            {"turypjfgwp.StaticTableLayoutActivity", 0, "ddgzkvcwlt"},
            {"turypjfgwp.TableLayoutDemoActivity", 19, "sqaismxlzz"},
            {"turypjfgwp.TableLayoutProbeActivity", 3, "fznqbwuffk"},
            {"turypjfgwp.TextActivity", 2, "unvibqffrm"},
            {"turypjfgwp.TimePickerActivity", 6, "kmhedyheiq"},
            {"turypjfgwp.TimePickerDemoActivity", 16, "igfpktiuek"},
            {"turypjfgwp.ToggleActivity", 8, "nlujdcindh"},
            {"turypjfgwp.ToggleButtonActivity", 1, "bgslbqpczt"},
            {"ubfydvsuhf.ButtonDemoActivity", 0, "xulnpplpri"},
            {"ubfydvsuhf.EditTextDemoActivity", 5, "ssyugeobog"},
            {"ubfydvsuhf.GridViewDemoActivity", 14, "iopcgfmsyy"},
            {"ubfydvsuhf.NflftvxtppkActivity", 12, "vpomdvbmwd"},
            {"ubfydvsuhf.NsptfmasefzActivity", 1, "xkwxnmuadl"},
            {"ubfydvsuhf.PjnqkibzfwxActivity", 4, "jnuzskbggn"},
            {"ubfydvsuhf.ProgressBarDemoActivity", 9, "iwcllknmyx"},
            {"ubfydvsuhf.PrtrwlyzcptActivity", 14, "lzesuaaqms"},
            {"ubfydvsuhf.PrvtdlgypzzActivity", 17, "wbfsbmygay"},
            {"ubfydvsuhf.SwitchDemoActivity", 9, "trfxvkjwlh"},
            {"ubfydvsuhf.TextViewDemoActivity", 0, "jyqcdlewbu"},
            {"ubfydvsuhf.TxfudnbxptiActivity", 0, "qcqqyppmpj"},
            {"ubfydvsuhf.UwpazcsrowaActivity", 7, "paamwaszqy"},
            {"ubfydvsuhf.WiikddumxhsActivity", 14, "rhqlgrlkkm"},
            {"ubfydvsuhf.YxvirisqabhActivity", 5, "zxxactuqed"},
            {"zkmwyptjzv.ListViewDemoActivity", 17, "zielbqxrky"},
            {"zkmwyptjzv.RatingBarDemoActivity", 10, "dhcexyaodw"},
            {"zkmwyptjzv.SeekBarDemoActivity", 13, "mntumpmsjm"},
            {"zkmwyptjzv.ToggleButtonDemoActivity", 16, "rygnkvabqj"},
            {"zkmwyptjzv.UfxtgecgvooActivity", 12, "ffumpgyzoz"},
            {"zkmwyptjzv.UwsoiqkcocbActivity", 0, "etarzyfuxv"},
            {"zkmwyptjzv.UwuwxjctyixActivity", 16, "fvtlbmxjdx"},
            {"zkmwyptjzv.VafoacmzkgiActivity", 2, "pafdujswis"},
            {"zkmwyptjzv.VccrxpiyfdzActivity", 0, "zemqerbbix"},
    };

    @Test
    public void everyScreenOpensAndEachWiredViewHidesWhenClicked() throws Exception {
        for (Object[] row : SCREENS) {
            String name = (String) row[0];
            ShadowToast.reset();
            Activity activity = Robolectric.buildActivity(
                    Class.forName("com.ixdatra.mathmate." + name).asSubclass(Activity.class)).setup().get();

            String[] toasts = ((String) row[2]).split(" ");
            assertEquals(name, toasts.length, ShadowToast.shownToastCount());
            for (String toast : toasts) {
                int id = activity.getResources().getIdentifier(toast, "string", activity.getPackageName());
                assertTrue(name + " " + toast, ShadowToast.showedToast(activity.getString(id)));
            }
            assertEquals(name, row[1], clickWired(activity.getWindow().getDecorView()));
        }
    }

    /** Clicks each view under root that has a click listener, checks that it hid itself, and counts them. */
    private static int clickWired(View root) {
        int clicked = 0;
        if (root.hasOnClickListeners()) {
            root.performClick();
            assertEquals(root.getResources().getResourceEntryName(root.getId()), View.INVISIBLE, root.getVisibility());
            clicked++;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                clicked += clickWired(group.getChildAt(i));
            }
        }
        return clicked;
    }
}
