/*
 * Drives one screen through two setup stages called in sequence from onCreate, each made of
 * tap-to-hide listeners, a forwarding chain, a set of literal strings and a toast. The first chain
 * runs eight methods from syncTableView to createTableView; the second, entered from setUpPartTwo,
 * runs twenty-one from enableTable to showTable, and the two share no methods. Both chains end by
 * building a TableLayout held only in a local. setUpPartTwo relies on setContentView having run,
 * since its six lookups search the same inflated hierarchy.
 */
package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ixdatra.R;

import data.TableTexts;
import app.model.SettingsBundle;

/**
 * Screen whose onCreate inflates one layout, makes nineteen of its views hide themselves when
 * tapped, then runs the table call chain and shows a short toast.
 *
 * setUpPartTwo() and the parts after it do the same for the layouts that this screen's layout
 * includes, each with its own views, chain and toast.
 */
public class TableActivity extends Activity {

    /**
     * Middle link of the first chain, reached from resetTableView and forwarding to
     * refreshTableView, so calling it directly skips the first three steps but still ends at
     * createTableView.
     */
    public void reloadTableView() {
        refreshTableView();
    }

    public void showTableView() {
        openTableView();
    }

    public void resetTableView() {
        reloadTableView();
    }

    public void syncTableView() {
        updateTableView();
    }

    public void openTableView() {
        createTableView();
    }

    /**
     * Only link of the first chain that does work: builds a TableLayout with this activity as
     * Context and marks it VISIBLE, without adding it to the content view.
     */
    public void createTableView() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void refreshTableView() {
        showTableView();
    }

    public void updateTableView() {
        resetTableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById in onCreate and in setUpPartTwo; a lookup whose id this
        // layout lacks returns null, and the setOnClickListener after it throws before the chain
        // or toast runs.
        setContentView(R.layout.layout_gyjodkntap);
        {
            // final lets the anonymous listener capture target; the braces confine each target so
            // the same name can be reused for every view in this run.
            final View target = findViewById(R.id.yexlcmeowl);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so hiding one does not move the others.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jhfreokhrd);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.xriwrbkaft);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.lcprrfqlre);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.zkubwlanrt);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vwzmajabud);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.evylsanrod);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Every block in this run has the same shape; adding a view means copying a block with
            // its own id, and block order does not matter since nothing runs until a tap.
            final View target = findViewById(R.id.zrbzfqwsht);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.nurknchfjy);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.inrdmqpdfw);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.yidvehpiew);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.uoejxawfvq);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.trcreckftj);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vompnuzfsp);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.wqixgnuhke);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.iysbacrcmm);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.yivhykcsvn);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.etyrimykac);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ujslxzzrjm);
            target.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Enters the first chain at its head: syncTableView, updateTableView, resetTableView,
        // reloadTableView, refreshTableView, showTableView, openTableView, then createTableView.
        syncTableView();
        // TableTexts gets sixteen literal strings; onCreate neither reads them back nor passes the
        // object on, so only this local refers to it.
        TableTexts tableTexts = new TableTexts();
        tableTexts.first = "v3V5TTDf4UkxEtdnhf4ObYZNvG3miFmZZC";
        tableTexts.second = "wexkvQs5HDClQ81Q8CZ2r14hqkwlly0yqt2SAAgT8BsDUBljfhJmNjP8Ke";
        tableTexts.third = "ZaJTA96RIv5VbvqGiTnQ1sLH6HGD5Nch2w40oH";
        tableTexts.fourth = "J6CZYrcE0GU8aiegORIHI2xmPwkFqKvF2MzrLZMPpEaLqmicfe2hxiQeVAyLSyFKuZVq2l";
        tableTexts.fifth = "ibsP01YwEWEOIsrxr7ql1wINxZcz7JEC7MfPOz1ChZmq6qhNN6E2OV7evK";
        tableTexts.sixth = "bDNSr8vHfWB6qW5w9V44wN94z1mGnVfSA7aIfWpG";
        tableTexts.seventh = "Aw8qxZ9IVWdoSEQu7iyoV6NxnhuoTuigT7ZhPI2Gg7ZFFKkxd";
        tableTexts.eighth = "pKoO3A8vxzQbKCOLtrfUc8wh2QcG";
        tableTexts.ninth = "AK7sis0AGcbBGyeG0elxyZ6yYlqUNlx4aC0jWpotecdHwoFs3LTlnk7VLCWG4";
        tableTexts.tenth = "Pcm75NnHIhes7j4jwLjpnY79O36kvpz04Htrw0N3htUa7D11ZT52sZt";
        tableTexts.eleventh = "b8flEsjdNTLncfyMZSWIEMgaqSb9TE6NOZqZRPO6EYyRmD4ZE7I";
        tableTexts.twelfth = "BfZvwcsK541uOx6ZQvffsylmTBqFDKs6yZHnWBLTH3HPrFKoVjttw9FvDADmJAWIHfegdM0YhFu6fgV";
        tableTexts.thirteenth = "1PTsGYAZbnwabIxmwWTa1v3O9GOxzyhTEud8oHe0I";
        tableTexts.fourteenth = "vHqI9itjszv1mjuz4CCtSq7rq";
        tableTexts.fifteenth = "JZEH8aUatpgS0j7knDqNxdB8Jf6CSgJTNs8EUsS3hcbtanv4AGeARPI0egYSbC0yKEN4FPJNhq9jz";
        tableTexts.sixteenth = "OcFg2kU0dFmAGgwrDT4J9bp5xusyvA4RUZOZKfAzgtAoVW6nuOuqSVi";
        // This first toast is requested before setUpPartTwo runs, so the platform queues the two
        // toasts in that order and shows them one after the other.
        Toast.makeText(
                this,
                getString(R.string.zyexbyztgn), 
                Toast.LENGTH_SHORT
        ).show();

        // The other parts of this screen: each wires the views of one included layout, runs its
        // chain and shows its toast.
        setUpPartTwo();
    }


    /**
     * Second stage, called once at the end of onCreate after setContentView; it wires six more
     * views, runs the longer chain from enableTable, fills a SettingsBundle and shows its own
     * toast.
     */
    private void setUpPartTwo() { 

        // Uses the fully qualified com.ixdatra.R, the same class the imported R names; the lookup
        // returns null if the inflated layout lacks this id.
        View first_button = findViewById(com.ixdatra.R.id.wexfsdgecr); 
        // first_button is not declared final but is never reassigned, so the anonymous listener
        // may capture it; assigning it again would stop this from compiling.
        first_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                // Hides only this view with INVISIBLE, leaving its space; the other five stay as
                // they are.
                first_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View second_button = findViewById(com.ixdatra.R.id.azbkmmcqbj); 
        second_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                second_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View third_button = findViewById(com.ixdatra.R.id.yraiyjscfq); 
        third_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                third_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fourth_button = findViewById(com.ixdatra.R.id.ekmgthwjcy); 
        fourth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fourth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View fifth_button = findViewById(com.ixdatra.R.id.dgrzfvnheo); 
        fifth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                fifth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        View sixth_button = findViewById(com.ixdatra.R.id.lhpdmwqgil); 
        sixth_button.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
                sixth_button.setVisibility(View.INVISIBLE); 
            } 
        });

        // Starts the second chain, which makes twenty forwarding calls through nineteen
        // intermediate methods, from attachTable to wrapTable, before showTable builds the table.
        enableTable();
        // Sixteen literal strings go into a fresh SettingsBundle; setUpPartTwo does not read them
        // back or hand the object on, so only this local refers to it.
        SettingsBundle settings = new SettingsBundle();
        settings.first = "MfJSjxFjv";
        settings.second = "lT7S6d6F6nlpuDug3vBxtdsto2CDM4KjgvDR";
        settings.third = "sLlk09hlan8SLPg9QTpmZZEdHPj";
        settings.fourth = "E7zmElYod1O6iCUSjb0BzVL0xYvslny1TrbjI3GPbKi9r5cU49nQCJG";
        settings.fifth = "fwiOavLVJ8mGZZ0ynnpDKDZyT3iKNg";
        settings.sixth = "YoBUj4giC4";
        settings.seventh = "uPiyx6gwtcIRWPQgYOwv0ItIbNZdIs7O";
        settings.eighth = "OjET2Rw5rSkYg2CWqUrsWgGazgItoUni9ntYUGRVClTrCIqhpZ";
        settings.ninth = "jWRtvMhQR8jmg1R8lmTwunIbqwc18QxjLyMwG";
        settings.tenth = "fdjmgHL80Wxggz2DwTmbW5ooBE6Bq2LlhILxgs8ZJOvkmraymZWQZ";
        settings.eleventh = "Ik1L1JvbswDZPloQenyyRQaYxZNtk8iMMgUP4KnlmyNFLZNvANLFYLJEtjVrIG2";
        settings.twelfth = "542I9gLUSJ1ghE9BOeHjPeZOMJc7vdHs0TI29j0gZ8TshVxiyAZkR3bkIRA";
        settings.thirteenth = "a93kTNLRzjdezWMETSJ";
        settings.fourteenth = "JFVKGG7b5glYkZ3820eqFFH7AJJkRMZzW1j";
        settings.fifteenth = "VwsJqOvcDZ7K4S7h6pN4PBLFnfko3D";
        settings.sixteenth = "D90W3ZLc6v0TSAyuUEJolMtraibBYGic3ren4UjhMjDqM";
        // Queued after the first stage's toast, so it shows second; its text resolves from a
        // separate string resource.
        Toast.makeText(this, getString(com.ixdatra.R.string.pxobqtaswj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link of the second chain, between renderTable and updateTable.
     */
    public void configureTable() {
        updateTable();
    }

    public void resetTable() {
        rebuildTable();
    }

    public void restartTable() {
        refreshTable();
    }

    public void reopenTable() {
        drawTable();
    }

    public void displayTable() {
        loadTable();
    }

    public void renderTable() {
        configureTable();
    }

    public void updateTable() {
        bindTable();
    }

    public void applyTable() {
        activateTable();
    }

    public void initTable() {
        paintTable();
    }

    public void loadTable() {
        wrapTable();
    }

    /**
     * Head of the second chain and its only entry from setUpPartTwo; each link calls exactly one
     * other and none calls back up, so a new backward call would recurse until StackOverflowError.
     */
    public void enableTable() {
        attachTable();
    }

    public void activateTable() {
        resetTable();
    }

    public void wrapTable() {
        showTable();
    }

    public void bindTable() {
        applyTable();
    }

    public void attachTable() {
        renderTable();
    }

    public void finalizeTable() {
        reopenTable();
    }

    /**
     * Tenth of the twenty-one methods in the second chain; eleven more, ending at showTable,
     * follow it.
     */
    public void rebuildTable() {
        finalizeTable();
    }

    /**
     * Last link of the second chain and the only one that does work: a TableLayout built with this
     * activity as Context and marked VISIBLE, kept in a local and not added to the content view
     * here.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void refreshTable() {
        initTable();
    }

    public void paintTable() {
        displayTable();
    }

    /**
     * Thirteenth link; calling it directly runs only itself and the eight methods from
     * restartTable to showTable.
     */
    public void drawTable() {
        restartTable();
    }

}
