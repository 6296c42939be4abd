package com.ixdatra.mathmate.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import data.CheckBoxStrings;

import com.ixdatra.R;

/**
 * Screen with nineteen views that hide themselves when tapped, a sixteen-step checkbox call chain
 * and a closing toast.
 */
public class CheckBoxActivity extends Activity {
    public void loadCheckBox() {
        prepareCheckBox();
    }

    public void revealCheckBox() {
        showCheckBox();
    }

    public void initCheckBox() {
        configureCheckBox();
    }

    public void wireCheckBox() {
        setupCheckBox();
    }

    public void ensureCheckBox() {
        loadCheckBox();
    }

    public void configureCheckBox() {
        applyCheckBox();
    }

    public void bindCheckBox() {
        wireCheckBox();
    }

    public void resolveCheckBox() {
        fetchCheckBox();
    }

    public void refreshCheckBox() {
        resolveCheckBox();
    }

    /**
     * The chain runs start → bind → wire → setup → init → configure → apply → update → sync →
     * refresh → resolve → fetch → ensure → load → prepare → reveal → showCheckBox. Each method
     * only forwards, so after renaming or reordering any of them the chain must still end in
     * showCheckBox without looping back.
     */
    public void startCheckBox() {
        bindCheckBox();
    }

    public void applyCheckBox() {
        updateCheckBox();
    }

    public void showCheckBox() {
        // 0 is View.VISIBLE, and the CheckBox is created here with this activity as its Context.
        new CheckBox(this).setVisibility(0);
    }

    public void updateCheckBox() {
        syncCheckBox();
    }

    public void prepareCheckBox() {
        revealCheckBox();
    }

    public void syncCheckBox() {
        refreshCheckBox();
    }

    public void fetchCheckBox() {
        ensureCheckBox();
    }

    public void setupCheckBox() {
        initCheckBox();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because findViewById called before this returns null.
        setContentView(R.layout.layout_igfbvmghxv);
        // Tapping any of these views hides it.
        final View targetView = findViewById(R.id.fqwdqatgqh);
        // Every id must exist in layout_igfbvmghxv. Otherwise findViewById yields null and this
        // call throws a NullPointerException before the rest of onCreate runs.
        targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE is used, not GONE, so the hidden view still takes its space and the
				// others keep their positions. No code here restores visibility, so a hidden view
				// stays hidden until the activity is created again.
				targetView.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView1 = findViewById(R.id.tltwhhttau);
        targetView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView1.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView2 = findViewById(R.id.nubaesvspv);
        targetView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView2.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView3 = findViewById(R.id.wflreiqmhn);
        targetView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView3.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView4 = findViewById(R.id.zliqewwdcf);
        targetView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView4.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView5 = findViewById(R.id.mztrgjszfl);
        targetView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView5.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView6 = findViewById(R.id.ftkeunvbay);
        targetView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView6.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView7 = findViewById(R.id.cxxpyxjygk);
        targetView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView7.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView8 = findViewById(R.id.kstgxlsujh);
        targetView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView8.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView9 = findViewById(R.id.zodfqxsfwi);
        targetView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView9.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView10 = findViewById(R.id.luxmwykpet);
        targetView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView10.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView11 = findViewById(R.id.doyvjnezbj);
        targetView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView11.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView12 = findViewById(R.id.skoklardji);
        targetView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView12.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView13 = findViewById(R.id.dbjeiicrnl);
        targetView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView13.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView14 = findViewById(R.id.ozvzdbwldb);
        targetView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView14.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView15 = findViewById(R.id.qemsldshcf);
        targetView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView15.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView16 = findViewById(R.id.ewdqzlpmev);
        targetView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView16.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView17 = findViewById(R.id.uabviidiwi);
        targetView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView17.setVisibility(View.INVISIBLE);
			}
		});
        final View targetView18 = findViewById(R.id.eciircasye);
        targetView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				targetView18.setVisibility(View.INVISIBLE);
			}
		});
        // This runs after all nineteen listeners are set, so the chain starts with the layout
        // fully wired, and it ends in showCheckBox.
        startCheckBox();
        CheckBoxStrings snt=new CheckBoxStrings();
		snt.first="U9ORtQoxKgxezecdLxU3GM9f7n";
		snt.second="tGMSZsv4xCvBCCsHBZFqL5jIWZAVCGEQl";
		snt.third="eUAzhehWNre3qVOtVpr6aaULFl40ul84Pu0jJ5G8c6dCoC8Ihe7tYH";
		snt.fourth="OIK4JxBCYcTOunzZhZ9CFZtaIKU1DgPAkJjfbafS7N";
		snt.fifth="AjbNqiK6UfWyLnMgEnq3CE";
		snt.sixth="KaOn7kdTg8TGFEZwQmkK";
		snt.seventh="4pg8ZPcatnScZddfjoCCaLoYrVf7OVKS9o7gIhGh71lIlGLcPtwPJ";
		snt.eighth="pKZn4QDJj5ghRe89yADJTfW3l40q5KBr4d8TfoV3";
		snt.ninth="fjnaN4moeZBKtfA1MvN1SyHyZCpAv";
		snt.tenth="9YjNw3dCWwL5fLbWRCRnZH6fJ47uABu5QxZUtB7MLuEBpT";
		snt.eleventh="ouqdbCWYZmlJCRaPLoWPU3oG9l14I0V2s45wOxFugagtmud9";
		snt.twelfth="QKMS4j6mIoUajijrP0HTxUTCv7xBcuURVgD8jl";
		snt.thirteenth="A96p5GqsvRhnjwRrDIuzioDEmk";
		snt.fourteenth="vEjQOs18GPTrM6cZmvLdQ1UMoH";
		snt.fifteenth="y9sylvS97qziUWef";
		snt.sixteenth="BxK2kvohH5CIVlMzYTRGgbDufJct";
		snt.seventeenth="eJGdE3jVmvcFCTz5H7I5oZVD5wfKalvnd10VioePoRJWmyUbbsHZO0oNsiAV1RWjoSrFFSnKMtB";
		snt.eighteenth="lB2g0l0V51HsmyhZQ4ZCfiY0jNC447oVlLqKncD8qw7";
		// The toast is the last step of onCreate, so it appears once per creation, including when
		// a configuration change recreates the activity. getString throws
		// Resources.NotFoundException for an unknown id.
		Toast.makeText(CheckBoxActivity.this,this.getString(R.string.ggmuklmoku),Toast.LENGTH_SHORT).show();
    }
}
