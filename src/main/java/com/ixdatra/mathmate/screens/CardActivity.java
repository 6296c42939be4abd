/*
 * Sets up a screen that inflates one layout, makes two of its views hide themselves when tapped,
 * runs a chain of forwarding methods ending in a RelativeLayout being built, fills a CardTexts
 * with literal strings and shows a short toast. Each chain method calls exactly one other, so
 * entering at pinCard makes fourteen forwarding calls before createCardLayout, the only method
 * that does work, is reached.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.CardTexts;

public class CardActivity extends Activity {

    public void refreshCard() {
        reloadCard();
    }

    public void reloadCard() {
        rebuildCard();
    }

    public void redrawCard() {
        renderCard();
    }

    public void renderCard() {
        paintCard();
    }

    public void stageCard() {
        fillCard();
    }

    public void loadCard() {
        refreshCard();
    }

    public void applyCard() {
        bindCard();
    }

    public void paintCard() {
        applyCard();
    }

    public void attachCard() {
        wrapCard();
    }

    public void bindCard() {
        attachCard();
    }

    public void wrapCard() {
        createCardLayout();
    }

    public void rebuildCard() {
        redrawCard();
    }

    public void pinCard() {
        stageCard();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; it is held
     * only in a local and is not added to the content view here.
     */
    public void createCardLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void fillCard() {
        loadCard();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the hierarchy this
        // inflates; an id missing from that layout gives null, and the setOnClickListener call
        // after it then throws.
        setContentView(R.layout.layout_ijwxxhjmun);
        {
            final View target = findViewById(R.id.eexqlxncvm);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the views
                    // around it do not shift.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.dopwtchdck);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole forwarding chain synchronously; adding a call from any link back to an
        // earlier one would recurse until StackOverflowError.
        pinCard();
        CardTexts cardTexts = new CardTexts();
        cardTexts.first = "Z65YcYB25Vnl0wUnVW7EpiHdnwFNMS";
        cardTexts.second = "35J6TKRZNfCCf5Z5Fre3NsIE4GKiZHh";
        cardTexts.third = "ZYIxTYbbtLbZpwFkiyj72thOjf2qusmzCtelNm3t6OWsTFHmW3fxxD";
        cardTexts.fourth = "tDCnHdlaZ6k6PDhRVNwKrvbtNcTTV";
        cardTexts.fifth = "62uCiHU04rwAKpt2CYAHuAv2Gmoy";
        cardTexts.sixth = "jqVWfsTPjAKbVn5V9DEE2gG24hlxeCllRYi8tn8WqsdYv80F";
        cardTexts.seventh = "QJlN9wQQGImcIa45rMwizpPZDImDbMhpHwebcJ";
        cardTexts.eighth = "AlgHNEKbzDVwwWrg9Gu8fKyFdMmE6qDaR6DQhDPwSdj4gaApC0rW7Sft";
        cardTexts.ninth = "Awj75YICpKPKND5fj4x4VcgREox6UlBp";
        cardTexts.tenth = "CqrlduWYvdDQjQrEcv5O2dNgzMQ2sokxVjraYU";
        cardTexts.eleventh = "9qRnjlo7d4aSGDpB3kQvm";
        cardTexts.twelfth = "KNUyBTxa9TcEZewCNfGjGCPZyxiEmCouOIUYDvOlSxcHPAmtORLb2H3";
        cardTexts.thirteenth = "8DehH3Lbazuz8QSCBN4";
        cardTexts.fourteenth = "SMhkS05KLPRC8ggyGD5pC3kLGCTKtqdL";
        cardTexts.fifteenth = "J2iwQO0N2fStrVFPCYZYRqOFNyFb47x6LBs5x6rSqwjJzseYyRaz0KaEVF25";
        cardTexts.sixteenth = "Hj5blBUBcKH7jKGottN87DxcyUDPO60MCoTe5M5gQINdNImPp";
        cardTexts.seventeenth = "bpjUYZ8R46i8Twi5bsCNJ4wk";
        cardTexts.eighteenth = "NDIv4y3IpeEUnCqHN00TlUnvvOxCS4FDxWO850wDhViqnvsO6VwI1uYa4yS";
        Toast.makeText(
                this,
                getString(R.string.wvcpkgyupz), 
                Toast.LENGTH_SHORT
        ).show();
    }

}
