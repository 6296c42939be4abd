/*
 * Sets up a screen with one self-hiding view, then walks a six-step relay chain to showGridView.
 * It also fills a GridViewStrings holder with nineteen values and shows a short toast. The relay
 * methods keep no state and each calls exactly one other, so the only path into showGridView from
 * onCreate is the chain started by relayGridViewViaD.
 */
package com.ixdatra.mathmate.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.ixdatra.R;

import fd.GridViewStrings;

public class GridViewActivity extends Activity {
    public void relayGridViewViaA() {
        relayGridViewViaF();
    }

    /**
     * Builds a GridView tied to this activity and marks it visible; the grid is held only by this
     * local.
     */
    public void showGridView(){
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridViewViaE() {
        relayGridViewViaG();
    }

    public void relayGridViewViaC() {
        relayGridViewViaE();
    }

    public void relayGridViewViaG() {
        relayGridViewViaA();
    }

    public void relayGridViewViaF() {
        showGridView();
    }

    /**
     * Start of the chain: D calls C, then E, G, A and F, and F calls showGridView once.
     */
    public void relayGridViewViaD() {
        relayGridViewViaC();
    }
    
    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.layout_flktzconwb);
        
        // The final local lets the anonymous listener refer to the view it hides.
        final View gzqiuzlwva = findViewById(R.id.gzqiuzlwva);
        gzqiuzlwva.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gzqiuzlwva.setVisibility(View.INVISIBLE);
            }
        });

        		        relayGridViewViaD();
				// The holder is a local of onCreate; its nineteen fields are set here and no other
				// code in this class reads them.
				GridViewStrings strings =new GridViewStrings();
        		        strings.first= "A0Sq11DzCgNV";
		strings.second= "QxYcfSw91PkaiPzKvsiZ8oZBMf9H";
		strings.third= "AfkGtD9Z";
		strings.fourth= "j7Nadz7tdYTrEUpUMWWSwf8iA3bwWgPQYgtu86Rh271s";
		strings.fifth= "UtSzY";
		strings.sixth= "KTjrftaPn9eNdIfdUlOvQFsbywgf1H5UfBKL6jOQypTpxh";
		strings.seventh= "s1JCRmiFAWZtOZooqjb0BvuUGjLG2KJt3fZBGxjMxmrEk2SZgnpbNiVE2jkKdlx";
		strings.eighth= "8gtg3FKcBEOgCtEheVRyDyfd1inyrzshKkZSNOz9Ua8njnIpyyEiQZ0TgRSByDY6mZ4mm4iz76heFyhzMwLwTJ2u93oShrZe";
		strings.ninth= "DCRoy58FpgvoKD2eIV43kp5QOu5";
		strings.tenth= "h1BdGhaEBrJYyZWzj8SgImtHx5IzEZPES";
		strings.eleventh= "UkEWKgtWY5il2UEYUGRZGlYwYumhmpB";
		strings.twelfth= "Cfc15Cb8fetrgtutjegQiwG3Z";
		strings.thirteenth= "VeBpyUDwmKjKtieQJeAqqFFk44lQMtJHL5gelJZH9V17GCKAEGaxvQulFZlPLr1C4yf";
		strings.fourteenth= "w3iFdF2OR4qwWlFF4J1TbltbTYVch0CQrfZ6omo";
		strings.fifteenth= "n9hQAmPNFD2niwZSVyIZfrMqElxRQfVB1PMQxYQKWcxkRhOouU";
		strings.sixteenth= "Mrrfkzxo1pFhmmWD83B3uoF02IsImkdESdPkBTa8hcTTf52F6SmvEo8iKhStCiCV37ZKyO9JAkCVl";
		strings.seventeenth= "RsJ6zMhIGWku7rVFkbgU79xjv8eob5s3WKay92JxiMDZIjSJUndy7IPBfGO1812y55S";
		strings.eighteenth= "hqqRVJkaRsZ7ZwPAN0kQ0qdirvJDi3iNrLRyLSd3a28SrDt5apAgf";
		strings.nineteenth= "tqAoa8xmCTo0RveuAI4DWZV5Zb1Tv4fyTMi5K5u2a2DWvRxrJSyLTC40KjO9dJBEWrZG4hGKrTCufMMB";
		
		        Toast.makeText(this,getString(R.string.wcxwnxxlpf),Toast.LENGTH_SHORT).show();
		    }
}
