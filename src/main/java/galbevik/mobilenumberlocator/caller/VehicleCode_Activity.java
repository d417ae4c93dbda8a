/*
 * Looks up the text typed into an autocomplete box through dbHelper.getRTO and shows the
 * vehicle_city and vehicle_code columns of the result, with banner and interstitial ads around the
 * search. onCreate binds the views, opens the database helper, loads the banner and starts loading
 * an interstitial. Each button press runs the same lookup, either at once or, when an interstitial
 * is ready, only after that ad is closed. The helper opened while binding is closed again in
 * onDestroy.
 */
package galbevik.mobilenumberlocator.caller;

import android.annotation.SuppressLint;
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

import java.util.ArrayList;

import galbevik.mobilenumberlocator.R;

public class VehicleCode_Activity extends AppCompatActivity {
    TextView txtCityName,txtRTO;
    AutoCompleteTextView searchRTO;
    Button btnSearchRTO;
    DBHelper dbHelper;
    Cursor cursor;
    ArrayList<String> Liste = new ArrayList<>();


    private AdView mAdView;

    private InterstitialAd mInterstitialAdMob;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_code_);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The click listener set up here reads mInterstitialAdMob, which is assigned only further
        // down; this works because clicks cannot arrive before onCreate returns.
        bindview();

        showbanner();

        //init interstitial ad
        mInterstitialAdMob=new InterstitialAd(this);
        mInterstitialAdMob.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());


    }

    private void showbanner() {
        // Initializes the Mobile Ads SDK with the id held in the banner_footer string before the
        // first ad request is made.
        MobileAds.initialize(this,getString(R.string.banner_footer));

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }


    private void bindview() {

        searchRTO = (AutoCompleteTextView) findViewById(R.id.searchRTO);
        btnSearchRTO= (Button) findViewById(R.id.btnSearchRTO);
        txtCityName= (TextView) findViewById(R.id.txtCityName);
        txtRTO= (TextView) findViewById(R.id.txtRTO);


        dbHelper=new DBHelper(this);
        // The returned database is discarded; the call only makes the helper open or create its
        // database now, rather than on the first search.
        dbHelper.getReadableDatabase();
        Liste = new ArrayList<>();
        ArrayAdapter<String> adapter_state = new ArrayAdapter<String>(this,
                R.layout.list_item, getResources().getStringArray(R.array.rto_vehicle));
        searchRTO.setAdapter(adapter_state);
        // Suggestions from the rto_vehicle array appear once two characters have been typed.
        searchRTO.setThreshold(2);


        //for search button
        btnSearchRTO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAdMob.isLoaded())
                {
                    // The listener is replaced on every press, so the lookup, including the empty
                    // check, runs only after the user dismisses the ad, which also reloads the
                    // next one.
                    mInterstitialAdMob.setAdListener(new AdListener(){
                        @SuppressLint("WrongConstant")
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();

                            //load the next interstitial
                            mInterstitialAdMob.loadAd(new AdRequest.Builder().build());

                            // Emptiness is judged on the trimmed text, but the query below
                            // receives the untrimmed text, so leading or trailing spaces are
                            // passed to getRTO.
                            if (TextUtils.isEmpty(searchRTO.getText().toString().trim())) {
                                Toast.makeText(getApplicationContext(), "Please Enter Text", Toast.LENGTH_SHORT).show();
                                return;
                            }


                            cursor = dbHelper.getRTO(searchRTO.getText().toString());

                            // Clearing first means that a query with no matching rows leaves both
                            // fields blank.
                            txtCityName.setText("");
                            txtRTO.setText("");

                            // Each row overwrites the previous one, so with three matching rows
                            // only the third row's city and code stay on screen.
                            while (cursor.moveToNext()) {
                                txtCityName.setText(cursor.getString(cursor.getColumnIndex("vehicle_city")));
                                txtRTO.setText(cursor.getString(cursor.getColumnIndex("vehicle_code")));
                            }

                            cursor.close();


                            InputMethodManager imm = (InputMethodManager) getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                            // Hides the soft keyboard so the result is not covered.
                            imm.hideSoftInputFromWindow(searchRTO.getWindowToken(), 0);
                        }


                    });

                    mInterstitialAdMob.show();



                }
                else
                {


                    // No interstitial is ready, so the same lookup as in onAdClosed runs
                    // immediately without any ad.
                    if (TextUtils.isEmpty(searchRTO.getText().toString().trim()))
                    {
                        Toast.makeText(getApplicationContext(),"Please Enter Text",Toast.LENGTH_SHORT).show();
                        return;
                    }


                    cursor=dbHelper.getRTO(searchRTO.getText().toString());

                    txtCityName.setText("");
                    txtRTO.setText("");


                    while (cursor.moveToNext()){
                        txtCityName.setText(cursor.getString(cursor.getColumnIndex("vehicle_city")));
                        txtRTO.setText(cursor.getString(cursor.getColumnIndex("vehicle_code")));
                    }

                    cursor.close();


                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchRTO.getWindowToken(), 0);


                }



            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Sets a static flag on MainActivity after the usual back handling.
        MainActivity.firstfb1=true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the helper opened in bindview.
        dbHelper.close();
    }
}
