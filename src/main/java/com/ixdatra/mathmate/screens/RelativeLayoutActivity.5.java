package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import config.ConfigSetP;

/**
 * Screen whose onCreate inflates layout_cthrtiquvi, makes sixteen views hide themselves when
 * tapped, runs the chainStep chain, fills a ConfigSetP and shows one short toast.
 */
public class RelativeLayoutActivity extends Activity {

    /**
     * Each step calls exactly one other method. From onCreate the path is 6, 9, 1, 13, 3, 11, 7,
     * 4, 2, 12, 8, 10, 5, then showRelativeLayout, and no step is reached twice. If a step is made
     * to call one already on the path, the calls recurse until StackOverflowError.
     */
    public void chainStep1() {
        chainStep13();
    }

    /**
     * The RelativeLayout uses this activity as its Context and is held only in a local variable;
     * nothing here adds it to a parent view.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout=new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void chainStep2() {
        chainStep12();
    }

    public void chainStep3() {
        chainStep11();
    }

    public void chainStep4() {
        chainStep2();
    }

    /**
     * Last hop of the path. Because every step is public, calling any step directly runs only the
     * rest of the path from that point.
     */
    public void chainStep5() {
        showRelativeLayout();
    }

    /**
     * Entry point of the path: no other step calls chainStep6.
     */
    public void chainStep6() {
        chainStep9();
    }

    public void chainStep7() {
        chainStep4();
    }

    public void chainStep8() {
        chainStep10();
    }

    public void chainStep9() {
        chainStep1();
    }

    public void chainStep10() {
        chainStep5();
    }

    public void chainStep11() {
        chainStep7();
    }

    public void chainStep12() {
        chainStep8();
    }

    public void chainStep13() {
        chainStep3();
    }

    /**
     * setContentView has to run before any findViewById. Every id below must exist in
     * layout_cthrtiquvi, or findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cthrtiquvi);

        // Every id below follows the same pattern: the listener captures the effectively final
        // local and hides that same view. INVISIBLE keeps its space in the layout, so siblings do
        // not shift. Nothing here shows a view again until onCreate runs once more.
        View kyoqicwqzwFindViewById = findViewById(R.id.kyoqicwqzw);
        kyoqicwqzwFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                kyoqicwqzwFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View eleyqyoiaaFindViewById = findViewById(R.id.eleyqyoiaa);
        eleyqyoiaaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                eleyqyoiaaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View oadbmhlqijFindViewById = findViewById(R.id.oadbmhlqij);
        oadbmhlqijFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                oadbmhlqijFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View gphcncakccFindViewById = findViewById(R.id.gphcncakcc);
        gphcncakccFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                gphcncakccFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View rzjpuggetvFindViewById = findViewById(R.id.rzjpuggetv);
        rzjpuggetvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                rzjpuggetvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View kavgrereruFindViewById = findViewById(R.id.kavgrereru);
        kavgrereruFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                kavgrereruFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View owvoucllkrFindViewById = findViewById(R.id.owvoucllkr);
        owvoucllkrFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                owvoucllkrFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View acnclqwebaFindViewById = findViewById(R.id.acnclqweba);
        acnclqwebaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                acnclqwebaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View enexvvmqdvFindViewById = findViewById(R.id.enexvvmqdv);
        enexvvmqdvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                enexvvmqdvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View eknfravkfuFindViewById = findViewById(R.id.eknfravkfu);
        eknfravkfuFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                eknfravkfuFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View gydaddnbpoFindViewById = findViewById(R.id.gydaddnbpo);
        gydaddnbpoFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                gydaddnbpoFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View axmyuuieuvFindViewById = findViewById(R.id.axmyuuieuv);
        axmyuuieuvFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                axmyuuieuvFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View vardzhymwaFindViewById = findViewById(R.id.vardzhymwa);
        vardzhymwaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                vardzhymwaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View hseayyzqmzFindViewById = findViewById(R.id.hseayyzqmz);
        hseayyzqmzFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                hseayyzqmzFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View ldtjbzzcrqFindViewById = findViewById(R.id.ldtjbzzcrq);
        ldtjbzzcrqFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                ldtjbzzcrqFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        View mhypxxdoeaFindViewById = findViewById(R.id.mhypxxdoea);
        mhypxxdoeaFindViewById.setOnClickListener(
            new View.OnClickListener() {
                @Override
            public void onClick(View view) {
                mhypxxdoeaFindViewById.setVisibility(View.INVISIBLE);
                    }
                        });

        // Start of the forwarding chain that ends in showRelativeLayout()
        chainStep6();
        // Created only after the chain has returned. The object is held in this local, and its
        // fields first to seventeenth are set in that order.
        ConfigSetP configSetP = new ConfigSetP();
        configSetP.first= "d4ZZfse17II6wwJ8OLy";
        configSetP.second= "389Rj3YExL";
        configSetP.third= "4ju61tjYPxEzyLq9AAZBzJJAe6j5OQa2i68Rc4W4duPlGT5DEJb7Nu6cOjtoAYdMAwut8V6kH8Zf";
        configSetP.fourth= "ByCdBIHIUFw3Va9tg3ZN57naosZFJwNI6Cy3";
        configSetP.fifth= "0gfWe1myWMQOGFVP";
        configSetP.sixth= "TwrerrGGjm";
        configSetP.seventh= "cUuA09yI21JO15Fl7E";
        configSetP.eighth= "pC0z2AsOauAZupwUaHy1KTR";
        configSetP.ninth= "hRCFPmPjxTGW";
        configSetP.tenth= "OHQ";
        configSetP.eleventh= "fheEMqO1uvZd7YwdeeIH3G1qapiDNyyDjZgFjA0MgODwiWxcpdmeNMgoyOEoAFi2TBCfF2zbxSevqq";
        configSetP.twelfth= "P066MVlaRUqKhMByGPI1O84fJ4dsofVWtWSCFwQ05jWHRoAEIDTHWD8eoy9JlKxexh";
        configSetP.thirteenth= "ORlURKRPND71dfxOQEjLrEMg0WqZczTzWFMkoi8nlHTZnQlSbI0UUS4tvc08ZynsY95DiCp03zljTs3S3SjQZe3Sq";
        configSetP.fourteenth= "Kq2POPmJZ361uBZeRqB3BvZRDcGmqA0ohjqQo68stZVz9ZK9e";
        configSetP.fifteenth= "SWi3ao2KFtTciAuTtYA0YUabjJ";
        configSetP.sixteenth= "GQ8khxwd";
        configSetP.seventeenth= "ThpjeHEAnaRgIFwjcwdhu935555E1vJrmTbV3DgBvpl7HWQSlZo";
        // The text comes from string resource tidmzewilx. The toast appears once for every
        // creation of the activity, recreations included.
        Toast.makeText(this, this.getString(R.string.tidmzewilx), Toast.LENGTH_SHORT).show();
    }

}
