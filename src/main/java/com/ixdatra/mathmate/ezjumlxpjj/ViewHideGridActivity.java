/*
 * Builds a screen from a layout resource in which seven looked-up views each hide themselves when
 * tapped, then runs a chain of route methods and ends by showing a short toast. onCreate wires the
 * click listeners first and then calls routeRow. Control passes through all twenty route methods
 * in one fixed order until routeSummary calls revealGridView. No fields are shared, since each
 * listener closes over its own final local view.
 */
package com.ixdatra.mathmate.ezjumlxpjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import records.MessageSet;

public class ViewHideGridActivity extends Activity {

    public void routeStart() {
        routeLabel();
    }

    public void routeHeader() {
        routeCaption();
    }

    public void routeFooter() {
        routeTitle();
    }

    public void routeDetail() {
        routeBanner();
    }

    /**
     * Last link of the chain, and the only caller of revealGridView; calling it directly skips the
     * nineteen methods before it.
     */
    public void routeSummary() {
        // 触发组件显现
        revealGridView();
    }

    public void routeMenu() {
        routeBody();
    }

    public void routeBanner() {
        routeAside();
    }

    public void routeTitle() {
        routeNotice();
    }

    public void routeBody() {
        routeHeader();
    }

    public void routeSidebar() {
        routeMenu();
    }

    public void routeFooterBar() {
        routeDetail();
    }

    public void routeNotice() {
        routeStart();
    }

    public void routeBadge() {
        routeHeaderTwo();
    }

    public void routeCaption() {
        routeBadge();
    }

    public void routeLabel() {
        routeSummary();
    }

    public void routeTail() {
        routeSidebar();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it to VISIBLE, the work done
     * at the end of every route path in this class.
     */
    public void revealGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate: routeRow, routeTail, routeSidebar, routeMenu, routeBody,
     * routeHeader, routeCaption, routeBadge, and on through routeCell, routeDetail, routeFooter,
     * routeNotice and routeLabel to routeSummary. No method appears twice, so the path ends; a
     * call back to an earlier method would recurse until a StackOverflowError.
     */
    public void routeRow() {
        routeTail();
    }

    public void routeAside() {
        routeFooter();
    }

    public void routeCell() {
        routeFooterBar();
    }

    public void routeHeaderTwo() {
        routeCell();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which otherwise return null.
        setContentView(R.layout.layout_rwhqracqvn);
        final View firstView = findViewById(R.id.bzrbeyqqae);
        // Each listener sets its own view to INVISIBLE, which hides it but keeps its layout space;
        // nothing in this class makes these views visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lqsifxdrkr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ymmxijyrnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.inkrfqwvye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aatymootux);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ksxwytgswq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xsfdyiraqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously inside onCreate and returns after revealGridView has
        // run once.
        routeRow();

        // Fills the seven fields of a MessageSet with fixed literals held in a local variable.
        MessageSet messageSet = new MessageSet();
        messageSet.first = "NKbeM2G7CaqsfGxschz0to05Cx6ZzFqZJjRenSpy3nuYURnLvoIs79V8HLS3ga3gRq1m5K";
        messageSet.second = "Zut3BhZrs58btHO8wrLQIulJU7Ney29YrKUo4MJtSKRY2KmfQ";
        messageSet.third = "SsQSLof860cOGy9dJGZ9se8DUPd06vSyS";
        messageSet.fourth = "9l2kKrxIdHBfkoFfyF3J47";
        messageSet.fifth = "ekownRg7cQNlst9ulNPBtOAdMR7ZrSoBi88CqS9fIJoy4kW5P9CIyr";
        messageSet.sixth = "ZrB8d1U8aoYZMKL2Lv6AnE6hujvtM3SI1upaOwCAZ4vZ0QntVeitw";
        messageSet.seventh = "8B5O6045gdeCOh8HVObEUyWre5QQ8p0GuCPxwOZovZR9WxJhDLkdTTIbmo9x53vAuTy";

        // Shows the string resource as a short toast, the last step of onCreate.
        Toast.makeText(this, getString(R.string.msdwobrhvp), Toast.LENGTH_SHORT).show();
    }
}
