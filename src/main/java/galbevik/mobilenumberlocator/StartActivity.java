/*
 * Home screen: on Android 6.0 and later it requests external storage read and write if either is
 * missing, starts the ad SDK and shows an ad, and its btn_start image opens caller.MainActivity.
 * Like the exit screen, it runs getOnlineImage. That task fetches a JSON feed of app entries from
 * the COMMON_URL resource, fills arrImageList on the worker thread and binds it to a grid whose
 * cells open each entry's Link. Pressing back opens BackActivity instead of leaving, and that
 * screen's No button comes back here as a new instance.
 */
package galbevik.mobilenumberlocator;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import galbevik.mobilenumberlocator.caller.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StartActivity extends AppCompatActivity {
    private Button btnYes,btnNo;
    Typeface tfLato;
    private ImageView start;
    ProgressDialog progressDialog;
    /**
     * Filled by getAppDetails on the worker thread and shared by reference with each
     * CustomGridOnline and with the click handler.
     */
    ArrayList<ImageGeterSeter> arrImageList;
    GridView grid;
    /**
     * Position of the last tapped grid cell, written by the item click handler.
     */
    int MAINPOSITION;
    RelativeLayout relButton;
    private RelativeLayout banner_layout;
    private Intent i;
    /**
     * Built during field initialization with this activity as its context, which happens before
     * onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd mInterstitialAdMob;
    public static ArrayList<String> mResults = new ArrayList<String>();
    static SharedPreferences.Editor editor;
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 2000;
    private static final int MY_REQUEST_CODE = 100;

    private LinearLayout adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_activity);
        // Runtime permission checks apply only from API 23 (M); below that the code skips the
        // request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    ||
                    ContextCompat.checkSelfPermission(getApplicationContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Both permissions are requested together even when only one is missing; the
                // system returns the answer under request code 10.
                String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
                ActivityCompat.requestPermissions(this, PERMISSIONS, 10);
            }
        }
        // The SDK is initialized here, before showAd and loadAd below use the same activity.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID");
        banner_layout=(RelativeLayout)findViewById(R.id.banner_layout);


        grid=(GridView)findViewById(R.id.grid);

        // The list must exist before the task starts, because getAppDetails clears it.
        arrImageList = new ArrayList<ImageGeterSeter>();
        // execute runs onPreExecute synchronously, so the progress dialog is already up when the
        // ad calls below run.
        new getOnlineImage().execute();

        // Both ad calls are made on the UI thread while the feed is still loading in the
        // background.
        startAppAd.showAd();
        startAppAd.loadAd();

        start=(ImageView) findViewById(R.id.btn_start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new MainActivity; this screen is not finished and stays
                // beneath it.
                i = new Intent(StartActivity.this,MainActivity.class);
                startActivity(i);
            }
        });
    }


    /**
     * Called only from doInBackground, so it runs off the UI thread and touches no views. It reads
     * the whole response and parses one object whose AppDetail array holds objects with id, Icon,
     * Name and Link. It adds one ImageGeterSeter per element, in array order.
     */
    private void getAppDetails()
    {

        // Cleared before the fetch so entries never double up; when any step below fails, the list
        // keeps only what was added before the failure, possibly nothing.
        arrImageList.clear();

        try {
            String adress_stringid = getString(R.string.COMMON_URL);

            URL feedUrl = new URL(adress_stringid);
            Log.d("hp",""+feedUrl);
            URLConnection yc = feedUrl.openConnection();
            yc.connect();

            InputStream is = yc.getInputStream();

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            String line = null;
            String fullcontent = "";


            // Line terminators are removed by readLine and not put back, so a multi-line response
            // becomes one line; JSON still parses because breaks between tokens are whitespace.
            line = reader.readLine();

            while (line != null) {
                fullcontent += line;
                line= reader.readLine();
            }
            reader.close();

            JSONObject jObject = new JSONObject(fullcontent);
            Log.d("Object",""+jObject);
            JSONArray appDetails = jObject.getJSONArray("AppDetail");

            // getString throws JSONException for a missing key, which stops the loop; with five
            // elements where the fourth lacks Icon, three entries remain.
            for(int i=0;i<appDetails.length();i++){

                JSONObject data = appDetails.getJSONObject(i);
                Log.d("Object1",""+data);
                ImageGeterSeter imageGeterSeter=new ImageGeterSeter();
                imageGeterSeter.setId(data.getString("id"));
                imageGeterSeter.setImage(data.getString("Icon"));
                imageGeterSeter.setName(data.getString("Name"));
                imageGeterSeter.setPath(data.getString("Link"));

                Log.d("Object2",""+imageGeterSeter);
                arrImageList.add(imageGeterSeter);
            }

        } catch (MalformedURLException e) {
            // Errors are printed and swallowed, so the task always reaches onPostExecute, which
            // binds the list as it stands.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (NullPointerException exception){

        }

    }
    public class getOnlineImage extends AsyncTask<Void,Void,Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(StartActivity.this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(false);

            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Only the network fetch and parsing run on the worker thread; every view change waits
            // for onPostExecute on the UI thread.
            getAppDetails();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Binding happens only while the dialog is still open; cancelling it with back leaves
            // the grid without an adapter or click handler for this screen's lifetime.
            if (progressDialog.isShowing()){
                progressDialog.dismiss();
                grid.setAdapter(new CustomGridOnline(StartActivity.this, arrImageList));
                grid = (GridView)findViewById(R.id.grid);
                grid.setAdapter(new CustomGridOnline(StartActivity.this, arrImageList));
                grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        MAINPOSITION = position;

                        // Opens "Link" with ACTION_VIEW. A URI no installed app can view is
                        // caught and the tap does nothing.
                        final Uri uri = Uri.parse(arrImageList.get(position).getPath());
                        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        Log.d("strId1", "" + arrImageList.get(position).getId());
                        Log.d("arrImageList1", "" + arrImageList.size());
                    }
                });
            }
        }
    }
    /**
     * Adapter over the shared list; getCount is read from the list on each call, so the grid's
     * cell count matches the list's size when it is asked.
     */
    public class CustomGridOnline extends BaseAdapter {
        private Activity activity;
        private ArrayList<ImageGeterSeter> data;
        private LayoutInflater inflater = null;


        public CustomGridOnline(Activity a, ArrayList<ImageGeterSeter> d) {
            activity = a;
            data = d;
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return data.size();
        }

        /**
         * Gives back the position rather than the entry; code that needs the entry reads
         * arrImageList at that index.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            View vi = view;
            // Recycled cells are reused; inflating with a null parent ignores the root's XML
            // layout parameters.
            if (vi == null)
                vi = inflater.inflate(R.layout.vertical_grid_single,
                        null);

            ImageView image = (ImageView) vi.findViewById(R.id.grid_image);
            TextView txtName = (TextView) vi.findViewById(R.id.txtName);
            // Glide treats the Icon string as the image source; when a cell is recycled it
            // replaces the request made for the cell's earlier position.
            Glide.with(StartActivity.this)
                    .load(data.get(position).getImage())
                    .into(image);
            txtName.setText(data.get(position).getName());
            // Selection is what lets a marquee-ellipsized TextView, if the layout sets one, scroll
            // a name that does not fit.
            txtName.setSelected(true);
            return vi;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit-confirmation screen instead of closing this one; the app ends only
        // through that screen's Yes button.
        startActivity(new Intent(StartActivity.this,BackActivity.class));
    }



}
