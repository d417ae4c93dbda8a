/*
 * Looks up PIN codes. The user's text is matched against the area_pincode or area_city column
 * through DBHelper.getPIN, and the area code, city, district and state are shown. onCreate binds
 * the views, opens the bundled database, loads a banner and loads one interstitial ad. On a search
 * tap, if the interstitial is ready it is shown, and the search runs only after the ad is closed,
 * when the next ad is also requested. Otherwise the search runs at once. The same search steps are
 * written out in both branches, so a change to one must be copied to the other. On destroy the
 * helper is closed.
 */
package galbevik.mobilenumberlocator.caller;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import galbevik.mobilenumberlocator.R;

public class PINCode_Activity extends AppCompatActivity {
    AutoCompleteTextView searchPIN;
    Button btnSearchPIN;
    TextView txtPINCity,txtPIN,txtDist,txtPINState;
    private InterstitialAd mInterstitialAdMob;
    Cursor cursor;
    private AdView mAdView;
    DBHelper dbHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pincode_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        bindview();
        showbanner();

        // Loaded once here; later loads happen only after an ad is closed, so until a load
        // finishes isLoaded stays false and taps search directly.
        mInterstitialAdMob = new InterstitialAd(this);
        mInterstitialAdMob.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequestMob = new AdRequest.Builder().build();
        mInterstitialAdMob.loadAd(adRequestMob);
    }
    private void showbanner() {
        MobileAds.initialize(PINCode_Activity.this, getString(R.string.banner_footer));
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    private void bindview() {
        searchPIN=(AutoCompleteTextView)findViewById(R.id.searchPIN);
        btnSearchPIN=(Button)findViewById(R.id.btnSearchPIN);
        txtPINCity=(TextView)findViewById(R.id.txtPINCity);
        txtPIN=(TextView)findViewById(R.id.txtPIN);
        txtDist=(TextView)findViewById(R.id.txtDist);
        txtPINState=(TextView)findViewById(R.id.txtPINState);

        dbHelper = new DBHelper(this);
        // Opens the helper's cached connection now; the constructor has already copied the asset
        // or opened the file, so later getPIN calls reuse this connection.
        dbHelper.getReadableDatabase();


        String[] autocompletepin = getResources().getStringArray(R.array.pincode);
        ArrayAdapter<String> adapterPIN = new ArrayAdapter<String>(this,R.layout.list_item, autocompletepin);
        searchPIN.setAdapter(adapterPIN);
        // Suggestions from the pincode array appear only after two characters are typed.
        searchPIN.setThreshold(2);

        btnSearchPIN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAdMob.isLoaded()) {
                    // A new listener is set on every tap, replacing the previous one, so only the
                    // latest tap's search runs when the ad closes.
                    mInterstitialAdMob.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            AdRequest adRequest = new AdRequest.Builder().build();
                            // Requested before the search so that a later tap can show the next
                            // ad.
                            mInterstitialAdMob.loadAd(adRequest);
                            // Only the emptiness test uses the trimmed text; the query gets the
                            // raw text, so leading or trailing spaces take part in the exact
                            // match.
                            if(TextUtils.isEmpty(searchPIN.getText().toString().trim())){
                                Toast.makeText(getApplicationContext(),"Please Enter Text",Toast.LENGTH_SHORT).show();
                            }
                            else {
                                cursor = dbHelper.getPIN(searchPIN.getText().toString());
                                // Cleared first so that a search with no matching row leaves all
                                // four fields blank rather than showing the previous result.
                                txtPIN.setText("");
                                txtPINCity.setText("");
                                txtDist.setText("");
                                txtPINState.setText("");
                                // Each row overwrites the four fields, so when a city has three
                                // PIN rows only the last row's values remain visible.
                                while (cursor.moveToNext()) {
                                    txtPIN.setText(cursor.getString( cursor.getColumnIndex("area_pincode")));
                                    txtPINCity.setText(cursor.getString( cursor.getColumnIndex("area_city")));
                                    txtDist.setText(cursor.getString( cursor.getColumnIndex("area_dist")));
                                    txtPINState.setText(cursor.getString( cursor.getColumnIndex("area_state")));

                                }
                                cursor.close();
                                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                                // Hides the keyboard so the results below the search box are not
                                // covered.
                                imm.hideSoftInputFromWindow(searchPIN.getWindowToken(), 0);
                            }
                            }
                    });
                    mInterstitialAdMob.show();
                }
                else {
                if(TextUtils.isEmpty(searchPIN.getText().toString().trim())){
                Toast.makeText(getApplicationContext(),"Please Enter Text",Toast.LENGTH_SHORT).show();
            }
            else{
                cursor = dbHelper.getPIN(searchPIN.getText().toString());
                txtPIN.setText("");
                txtPINCity.setText("");
                txtDist.setText("");
                txtPINState.setText("");
                while (cursor.moveToNext()) {
                    txtPIN.setText(cursor.getString( cursor.getColumnIndex("area_pincode")));
                    txtPINCity.setText(cursor.getString( cursor.getColumnIndex("area_city")));
                    txtDist.setText(cursor.getString( cursor.getColumnIndex("area_dist")));
                    txtPINState.setText(cursor.getString( cursor.getColumnIndex("area_state")));

                }
                cursor.close();
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchPIN.getWindowToken(), 0);
            }
            }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after the superclass call, so it is written while this activity is already
        // finishing.
        MainActivity.firstfb1=true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases both database handles held by the helper opened in bindview.
        dbHelper.close();
    }
}
