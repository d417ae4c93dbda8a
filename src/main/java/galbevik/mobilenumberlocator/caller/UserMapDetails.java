/*
 * Looks up a searched phone number in the app's database, shows its location and operator image,
 * and opens a map of its region on request. onCreate reads the country code and prefix from static
 * fields of Search_Number and queries Normal_Adapters for matching rows. It then walks a chain of
 * country-code tests that fill locationText and providerLogo, using column 3 of the first row as
 * the provider name and column 4 as the region. The show-map handler reuses the same cursor: with
 * rows it passes column 4 to ActivityMap, and otherwise it picks a region name from the country
 * code. The cursor and the adapter's helper stay open until onDestroy closes them.
 */
package galbevik.mobilenumberlocator.caller;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import galbevik.mobilenumberlocator.R;

/**
 * All state lives in instance fields set up once in onCreate, and the click handler and onDestroy
 * both rely on cursor and adapter having been assigned there. Nothing here reads the launching
 * Intent. The inputs come from static fields of Search_Number and Constants, so those must be set
 * before this activity starts. The query and every label are computed from their values at
 * creation time only; a later change to those statics does not refresh the screen.
 */
public class UserMapDetails extends Activity {
	/**
	 * Operator image for the searched number. The dedicated country branches set it from the
	 * provider name in column 3 of the first row, or to the notavailable drawable when the cursor
	 * is empty. The plain country branches set notavailable directly without reading the cursor.
	 */
	ImageView providerLogo;
	/**
	 * locationText gets either a fixed country name chosen by the country code or the region text
	 * from column 4 of the first row. providerText and countryCodeText are looked up from the
	 * layout in onCreate and kept here, so code that fills them later has the views ready once
	 * onCreate has passed its findViewById calls.
	 */
	TextView locationText,providerText,countryCodeText;
	/**
	 * co_no shows the contact number taken from Constants.contactNumber during onCreate. co_name
	 * is declared here with the same TextView type and is not looked up in this class.
	 */
	TextView co_no,co_name;
	/**
	 * Becomes true the first time the handler starts ActivityMap from a database row and stays
	 * true for the life of this instance, because nothing here resets it. The country-code
	 * fallback launches leave it unchanged, so a false value means no row-based map launch has
	 * happened yet.
	 */
	boolean mapOpened=false;
	/**
	 * Result of the prefix and country-code query, held by this activity from onCreate until
	 * onDestroy closes it. Its row count decides both the display path in onCreate and the path
	 * the click handler takes. Column 3 of a row holds a provider name and column 4 a region
	 * string, as the comparisons and setText calls show. getString reads whatever row the cursor
	 * currently points at, so the reads in onCreate each follow a moveToFirst call.
	 */
	Cursor cursor;
	/**
	 * Database adapter built with the application context. It must be created, have createDatabase
	 * called and be opened, in that order, before queryNumber runs. Its helper field is closed in
	 * onDestroy, after the cursor.
	 */
	Normal_Adapters adapter;
	/**
	 * Button that starts the map. Its listener is attached before cursor is assigned. That works
	 * because a click cannot be delivered until onCreate has returned, by which time the query
	 * result is stored in the field.
	 */
	Button showMapButton;

	/**
	 * Silences the lint warning about passing literal strings to setText, since this method sets
	 * many hard-coded country names directly on locationText.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity base class is initialised before the content view and window
		// flags are applied; Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids the findViewById calls below look up. A lookup made before
		// this line would return null, and the later setText or setOnClickListener calls on that
		// null view would throw.
		setContentView(R.layout.user_map_details);
		// Hides the status bar for this screen. setFlags takes a value and a mask, so passing
		// FLAG_FULLSCREEN as both turns on that one flag and leaves the other window flags as they
		// were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The cast assumes the co_no id in user_map_details belongs to a TextView. A different
		// view type under that id would throw ClassCastException here, outside the try block
		// further down, so the activity would crash instead of finishing.
		co_no = (TextView) findViewById(R.id.co_no);
		// Shows the value held in Constants.contactNumber as it stands when this screen is
		// created. Later changes to that field are not reflected until the activity is recreated.
		co_no.setText(Constants.contactNumber);
		// Same cast assumption for the show_map id, which must be a Button. Only the click
		// behaviour is defined here; the button's text and placement come from the layout.
		showMapButton=(Button)findViewById(R.id.show_map);
		// The anonymous listener reads cursor and Search_Number.countryCode when it is clicked,
		// not when it is registered. It therefore sees the query result stored later in onCreate
		// and whatever country code the static field holds at the moment of the tap.
		showMapButton.setOnClickListener(new View.OnClickListener() {
			// Chooses the region string handed to ActivityMap. With rows it uses the matched row's
			// region, otherwise a name picked from the country code, and Noregion when no code
			// branch applies. The if-else structure means each click starts exactly one
			// ActivityMap.
			@Override
			public void onClick(View view){ 
				// Counts the rows of the cursor still open from onCreate. A count above zero sends
				// the region from the database; zero, as for a prefix with no row, drops into the
				// country-code chain below.
				if(cursor.getCount()>0)
				{
					// Builds an explicit Intent for ActivityMap from the application context and
					// attaches column 4 under the key region. For a row whose column 4 reads
					// Karachi, ActivityMap receives region=Karachi. The read relies on the cursor
					// already sitting on a row. onCreate moves it there with moveToFirst in the
					// branches for codes 92, 64, 60, 57, 44, 39 and 98 when rows exist, and for 91
					// when prefix is also non-null.
					startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region",cursor.getString(4).toString()));
					// startActivity only queues the launch, so this flag is set right after the
					// request and before ActivityMap is actually on screen.
					mapOpened=true;

				}
				else{
					// Without a database match, the map region is chosen from the country code
					if(Search_Number.countryCode == "91"){
						// Code 91 with no matching row sends the fixed name INDIA under the same
						// region key used for matched rows, so ActivityMap reads one extra
						// whichever path ran. Example: an Indian prefix absent from the table
						// gives a count of 0, skips the row-based launch and lands here.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","INDIA"));
					}

					else if(Search_Number.countryCode == "98"){
						// Codes that have dedicated display branches in onCreate (98, 39, 92, 44,
						// 57, 60, 64) are tested first in this chain as well. Without a row, their
						// map region is the plain country name.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Iran"));
					}
					else if(Search_Number.countryCode == "39"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Italy"));
					}
					else if(Search_Number.countryCode == "92"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Pakistan"));
					}
					else if(Search_Number.countryCode == "44"){
						// The map region for code 44 without a row is the short form UK, while
						// onCreate's label for the same code reads United Kingdom. The two screens
						// therefore show different text for one code.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","UK"));
					}
					else if(Search_Number.countryCode == "57"){
						// This region string matches the Columbia label set by the code-57 display
						// branch in onCreate, so the map and the details screen use the same text
						// for that code.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Columbia"));
					}
					else if(Search_Number.countryCode == "60"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Malaysia"));
					}
					else if(Search_Number.countryCode == "64"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","New Zealand"));
					}
					else if(Search_Number.countryCode == "840"){
						// From this branch on, the chain runs in alphabetical order of region
						// names rather than numeric order of codes. To find where a code is
						// handled, search by region name; for example, 213 sits under Algeria.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Abkhazia"));
					}
					else if(Search_Number.countryCode == "93"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Afghanistan"));
					}
					else if(Search_Number.countryCode == "358"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Aland Islands"));
					}
					else if(Search_Number.countryCode == "355"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Albania"));
					}
					else if(Search_Number.countryCode == "213"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Algeria"));
					}
					else if(Search_Number.countryCode == "1"){
						// Several regions share one calling code, such as 1 for American Samoa,
						// Anguilla and Canada. An if-else chain stops at its first true test, so
						// the order of branches decides which name a shared code produces.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","American Samoa"));
					}
					else if(Search_Number.countryCode == "376"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Andorra"));
					}
					else if(Search_Number.countryCode == "244"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Angola"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Anguilla"));
					}
					else if(Search_Number.countryCode == "672"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Antarctica"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Antigua and Barbuda"));
					}
					else if(Search_Number.countryCode == "54"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Argentina"));
					}
					else if(Search_Number.countryCode == "374"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Armenia"));
					}
					else if(Search_Number.countryCode == "297"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Aruba"));
					}
					else if(Search_Number.countryCode == "247"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ascension"));
					}
					else if(Search_Number.countryCode == "61"){
						// Australia is one of the names that share a code with a later region,
						// here 61 with Christmas Island. Moving a branch up or down the chain
						// changes which region ActivityMap receives for that code.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Australia"));
					}
					else if(Search_Number.countryCode == "672"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Australian External Territories"));
					}
					else if(Search_Number.countryCode == "43"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Austria"));
					}
					else if(Search_Number.countryCode == "994"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Azerbaijan"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bahamas"));
					}
					else if(Search_Number.countryCode == "973"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bahrain"));
					}
					else if(Search_Number.countryCode == "880"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bangladesh"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Barbados"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Barbuda"));
					}
					else if(Search_Number.countryCode == "375"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Belarus"));
					}
					else if(Search_Number.countryCode == "32"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Belgium"));
					}
					else if(Search_Number.countryCode == "501"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Belize"));
					}
					else if(Search_Number.countryCode == "229"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Benin"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bermuda"));
					}
					else if(Search_Number.countryCode == "975"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bhutan"));
					}
					else if(Search_Number.countryCode == "591"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bolivia"));
					}
					else if(Search_Number.countryCode == "599"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bonaire"));
					}
					else if(Search_Number.countryCode == "387"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bosinia and Herzegovina"));
					}
					else if(Search_Number.countryCode == "267"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Botswana"));
					}
					else if(Search_Number.countryCode == "55"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Brazil"));
					}
					else if(Search_Number.countryCode == "246"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","British indian ocean Trritory"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","British Virgin Islands"));
					}
					else if(Search_Number.countryCode == "673"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Brunei"));
					}
					else if(Search_Number.countryCode == "359"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Bulgaria"));
					}
					else if(Search_Number.countryCode == "226"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Burkina Faso"));
					}
					else if(Search_Number.countryCode == "95"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Burma"));
					}
					else if(Search_Number.countryCode == "257"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Burundi"));
					}
					else if(Search_Number.countryCode == "855"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cambodia"));
					}
					else if(Search_Number.countryCode == "237"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cameroon"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Canada"));
					}
					else if(Search_Number.countryCode == "238"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cape Verde"));
					}
					else if(Search_Number.countryCode == "599"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Caribbean Netherlands"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cayman Islands"));
					}
					else if(Search_Number.countryCode == "236"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Central African Republic"));
					}
					else if(Search_Number.countryCode == "235"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Chad"));
					}
					else if(Search_Number.countryCode == "64"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Chatham Island, New Zealand"));
					}
					else if(Search_Number.countryCode == "56"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Chile"));
					}
					else if(Search_Number.countryCode == "86"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","China"));
					}
					else if(Search_Number.countryCode == "61"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Christmas Island"));
					}
					else if(Search_Number.countryCode == "891"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cocos(Keeling) Islands"));
					}
					else if(Search_Number.countryCode == "57"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Colombia"));
					}
					else if(Search_Number.countryCode == "269"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Comoros"));
					}
					else if(Search_Number.countryCode == "242"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Congo"));
					}
					else if(Search_Number.countryCode == "243"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Congo, Democratic Republic of the (Zaire)"));
					}
					else if(Search_Number.countryCode == "682"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cook Islands"));
					}
					else if(Search_Number.countryCode == "506"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Costa Rica"));
					}
					else if(Search_Number.countryCode == "225"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cote d'Ivoire"));
					}
					else if(Search_Number.countryCode == "385"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Croatia"));
					}
					else if(Search_Number.countryCode == "53"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cuba"));
					}
					else if(Search_Number.countryCode == "53"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guantanamo Bay"));
					}
					else if(Search_Number.countryCode == "599"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Curacao"));
					}
					else if(Search_Number.countryCode == "357"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Cyprus"));
					}
					else if(Search_Number.countryCode == "420"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Czech Republic"));
					}
					else if(Search_Number.countryCode == "243"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Democratic Republic of the congo"));
					}
					else if(Search_Number.countryCode == "45"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Denmark"));
					}
					else if(Search_Number.countryCode == "246"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Diego Garcia"));
					}
					else if(Search_Number.countryCode == "253"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Djibouti"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Dominica"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Dominican Republic"));
					}
					else if(Search_Number.countryCode == "670"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","East Timor"));
					}
					else if(Search_Number.countryCode == "56"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Easter Island"));
					}
					else if(Search_Number.countryCode == "593"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ecuador"));
					}
					else if(Search_Number.countryCode == "20"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Egypt"));
					}
					else if(Search_Number.countryCode == "503"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","El salvador"));
					}
					else if(Search_Number.countryCode == "8812"){
						// No partial matching is done on codes. A code of 881 reaches neither this
						// branch nor the 88213 one; four- and five-digit codes are tested like any
						// other whole value.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ellipso"));
					}
					else if(Search_Number.countryCode == "88213"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","EMSAT"));
					}
					else if(Search_Number.countryCode == "240"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Equatorial Guinea"));
					}
					else if(Search_Number.countryCode == "291"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Eritrea"));
					}
					else if(Search_Number.countryCode == "372"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Estonia"));
					}
					else if(Search_Number.countryCode == "251"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ethiopia"));
					}
					else if(Search_Number.countryCode == "500"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Falkland islands"));
					}
					else if(Search_Number.countryCode == "298"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Faroe Islands"));
					}
					else if(Search_Number.countryCode == "679"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Fiji"));
					}
					else if(Search_Number.countryCode == "358"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Finland"));
					}
					else if(Search_Number.countryCode == "33"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","France"));
					}
					else if(Search_Number.countryCode == "599"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","French Antilles"));
					}
					else if(Search_Number.countryCode == "594"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","French Guiana"));
					}
					else if(Search_Number.countryCode == "689"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","French Polynesia"));
					}
					else if(Search_Number.countryCode == "241"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Gabon"));
					}
					else if(Search_Number.countryCode == "220"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Gambia"));
					}
					else if(Search_Number.countryCode == "970"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Gaza Strip"));
					}
					else if(Search_Number.countryCode == "995"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Georgia"));
					}
					else if(Search_Number.countryCode == "49"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Germany"));
					}
					else if(Search_Number.countryCode == "233"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ghana"));
					}
					else if(Search_Number.countryCode == "350"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Gibraltar"));
					}
					else if(Search_Number.countryCode == "30"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Greece"));
					}
					else if(Search_Number.countryCode == "299"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Greenland"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Grenada"));
					}
					else if(Search_Number.countryCode == "590"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guadeloupe"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guam"));
					}
					else if(Search_Number.countryCode == "502"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guatemala"));
					}
					else if(Search_Number.countryCode == "44"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guernsey"));
					}
					else if(Search_Number.countryCode == "224"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guinea"));
					}
					else if(Search_Number.countryCode == "245"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guinea-Bissau"));
					}
					else if(Search_Number.countryCode == "592"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Guyana"));
					}
					else if(Search_Number.countryCode == "509"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Haiti"));
					}
					else if(Search_Number.countryCode == "379"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Holy See(Vatican City"));
					}
					else if(Search_Number.countryCode == "504"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Honduras"));
					}
					else if(Search_Number.countryCode == "852"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Hong Kong"));
					}
					else if(Search_Number.countryCode == "36"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Hungary"));
					}
					else if(Search_Number.countryCode == "354"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Iceland"));
					}
					else if(Search_Number.countryCode == "62"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Indonesia"));
					}
					else if(Search_Number.countryCode == "964"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Iraq"));
					}
					else if(Search_Number.countryCode == "353"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ireland"));
					}
					else if(Search_Number.countryCode == "44"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Isle of Man"));
					}
					else if(Search_Number.countryCode == "972"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Israel"));
					}
					else if(Search_Number.countryCode == "225"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ivory Coast"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Jamaica"));
					}
					else if(Search_Number.countryCode == "81"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Japan"));
					}
					else if(Search_Number.countryCode == "44"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Jersey"));
					}
					else if(Search_Number.countryCode == "962"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Jordan"));
					}
					else if(Search_Number.countryCode == "7"){
						// Code 7 is tested under Kazakhstan before Russia and South Ossetia appear
						// further down. As with every shared code, the branch listed first is the
						// one that runs.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Kazakhstan"));
					}
					else if(Search_Number.countryCode == "254"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Kenya"));
					}
					else if(Search_Number.countryCode == "686"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Kiribati"));
					}
					else if(Search_Number.countryCode == "383"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Kosovo"));
					}
					else if(Search_Number.countryCode == "965"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Kuwait"));
					}
					else if(Search_Number.countryCode == "996"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Kyrgyzstan"));
					}
					else if(Search_Number.countryCode == "856"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Laos"));
					}
					else if(Search_Number.countryCode == "371"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Latvia"));
					}
					else if(Search_Number.countryCode == "961"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Lebanon"));
					}
					else if(Search_Number.countryCode == "266"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Lesotho"));
					}
					else if(Search_Number.countryCode == "231"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Liberia"));
					}
					else if(Search_Number.countryCode == "218"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Libya"));
					}
					else if(Search_Number.countryCode == "423"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Liechtenstein"));
					}
					else if(Search_Number.countryCode == "370"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Lithuania"));
					}
					else if(Search_Number.countryCode == "352"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Luxembourg"));
					}
					else if(Search_Number.countryCode == "853"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Macau"));
					}
					else if(Search_Number.countryCode == "389"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Macedonia"));
					}
					else if(Search_Number.countryCode == "261"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Madagascar"));
					}
					else if(Search_Number.countryCode == "265"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Malawi"));
					}
					else if(Search_Number.countryCode == "960"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Maldives"));
					}
					else if(Search_Number.countryCode == "223"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Mali"));
					}
					else if(Search_Number.countryCode == "356"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Malta"));
					}
					else if(Search_Number.countryCode == "692"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Marshall Islands"));
					}
					else if(Search_Number.countryCode == "596"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Martinique"));
					}
					else if(Search_Number.countryCode == "222"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Mauritania"));
					}
					else if(Search_Number.countryCode == "230"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Mauritius"));
					}
					else if(Search_Number.countryCode == "262"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Mayotte"));
					}
					else if(Search_Number.countryCode == "52"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Mexico"));
					}
					else if(Search_Number.countryCode == "691"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Micronesia"));
					}
					else if(Search_Number.countryCode == "808"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Midway Island"));
					}
					else if(Search_Number.countryCode == "1"){
						// The USA entry is placed among the M names rather than under U, so it
						// sits earlier in the chain than the United States entry near the end.
						// This matters for the shared code 1.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","USA"));
					}
					else if(Search_Number.countryCode == "373"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Moldova"));
					}
					else if(Search_Number.countryCode == "377"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Monaco"));
					}
					else if(Search_Number.countryCode == "976"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Mongolia"));
					}
					else if(Search_Number.countryCode == "382"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Montenegro"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Montserrat"));
					}
					else if(Search_Number.countryCode == "212"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Morocco"));
					}
					else if(Search_Number.countryCode == "258"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Mozambique"));
					}
					else if(Search_Number.countryCode == "264"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Namibia"));
					}
					else if(Search_Number.countryCode == "674"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Nauru"));
					}
					else if(Search_Number.countryCode == "977"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Nepal"));
					}
					else if(Search_Number.countryCode == "31"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Netherlands"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Nevis"));
					}
					else if(Search_Number.countryCode == "687"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","New Caledonia"));
					}
					else if(Search_Number.countryCode == "505"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Nicaragua"));
					}
					else if(Search_Number.countryCode == "227"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Niger"));
					}
					else if(Search_Number.countryCode == "234"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Nigeria"));
					}
					else if(Search_Number.countryCode == "683"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Niue"));
					}
					else if(Search_Number.countryCode == "672"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Norfolk island"));
					}
					else if(Search_Number.countryCode == "850"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","North Korea"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Nothan Mariana Islands"));
					}
					else if(Search_Number.countryCode == "47"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Norway"));
					}
					else if(Search_Number.countryCode == "968"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Oman"));
					}
					else if(Search_Number.countryCode == "680"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Palau"));
					}
					else if(Search_Number.countryCode == "970"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Palestine"));
					}
					else if(Search_Number.countryCode == "507"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Panama"));
					}
					else if(Search_Number.countryCode == "675"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Papua New Guinea"));
					}
					else if(Search_Number.countryCode == "595"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Paruguay"));
					}
					else if(Search_Number.countryCode == "51"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Peru"));
					}
					else if(Search_Number.countryCode == "63"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Philippines"));
					}
					else if(Search_Number.countryCode == "64"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Pitcairn islands"));
					}
					else if(Search_Number.countryCode == "48"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Poland"));
					}
					else if(Search_Number.countryCode == "351"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Portugal"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Puerto Rico"));
					}
					else if(Search_Number.countryCode == "974"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Qatar"));
					}
					else if(Search_Number.countryCode == "242"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Republic of the congo"));
					}
					else if(Search_Number.countryCode == "40"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Romania"));
					}
					else if(Search_Number.countryCode == "7"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Russia"));
					}
					else if(Search_Number.countryCode == "250"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Rwanda"));
					}
					else if(Search_Number.countryCode == "599"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saba"));
					}
					else if(Search_Number.countryCode == "590"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saint Barthelemy"));
					}
					else if(Search_Number.countryCode == "290"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saint Helena"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saint Kitts and Nevis"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saint Lucia"));
					}
					else if(Search_Number.countryCode == "590"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saint Martin"));
					}
					else if(Search_Number.countryCode == "508"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saint Pierre and Miquelon"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saint Vincent and the Grenadines"));
					}
					else if(Search_Number.countryCode == "685"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Samoa"));
					}
					else if(Search_Number.countryCode == "378"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","San Marino"));
					}
					else if(Search_Number.countryCode == "239"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Sao Tome and Principe"));
					}
					else if(Search_Number.countryCode == "966"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Saudi Arabia"));
					}
					else if(Search_Number.countryCode == "221"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Senegal"));
					}
					else if(Search_Number.countryCode == "381"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Serbia"));
					}
					else if(Search_Number.countryCode == "248"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Seychelles"));
					}
					else if(Search_Number.countryCode == "232"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Sierra Leone"));
					}
					else if(Search_Number.countryCode == "65"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Singapore"));
					}
					else if(Search_Number.countryCode == "421"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Slovakia"));
					}
					else if(Search_Number.countryCode == "386"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Slovenia"));
					}
					else if(Search_Number.countryCode == "677"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Solomon islands"));
					}
					else if(Search_Number.countryCode == "252"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Somalia"));
					}
					else if(Search_Number.countryCode == "27"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","South Africa"));
					}
					else if(Search_Number.countryCode == "82"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","South Korea"));
					}
					else if(Search_Number.countryCode == "7"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","South Ossetia"));
					}
					else if(Search_Number.countryCode == "211"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","South Sudan"));
					}
					else if(Search_Number.countryCode == "34"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Spain"));
					}
					else if(Search_Number.countryCode == "94"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Sri Lanka"));
					}
					else if(Search_Number.countryCode == "249"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Sudan"));
					}
					else if(Search_Number.countryCode == "597"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Suriname"));
					}
					else if(Search_Number.countryCode == "47"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Svalbard"));
					}
					else if(Search_Number.countryCode == "268"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Swaziland"));
					}
					else if(Search_Number.countryCode == "46"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Sweden"));
					}
					else if(Search_Number.countryCode == "41"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Switzerland"));
					}
					else if(Search_Number.countryCode == "963"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Syria"));
					}
					else if(Search_Number.countryCode == "886"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Taiwan"));
					}
					else if(Search_Number.countryCode == "992"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Tajikistan"));
					}
					else if(Search_Number.countryCode == "255"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Tanzania"));
					}
					else if(Search_Number.countryCode == "66"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Thailand"));
					}
					else if(Search_Number.countryCode == "670"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Timor-Leste"));
					}
					else if(Search_Number.countryCode == "228"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Togo"));
					}
					else if(Search_Number.countryCode == "690"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Tokelau"));
					}
					else if(Search_Number.countryCode == "676"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Tonga"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Trinidad and Tobago"));
					}
					else if(Search_Number.countryCode == "290"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Tristan da Cunha"));
					}
					else if(Search_Number.countryCode == "216"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Tunisia"));
					}
					else if(Search_Number.countryCode == "90"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Turkey"));
					}
					else if(Search_Number.countryCode == "993"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Turkmenistan"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Turks and Caicos Islands"));
					}
					else if(Search_Number.countryCode == "688"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Tuvalu"));
					}
					else if(Search_Number.countryCode == "256"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Uganda"));
					}
					else if(Search_Number.countryCode == "380"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Ukraine"));
					}
					else if(Search_Number.countryCode == "971"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","United Arab Emirates"));
					}
					else if(Search_Number.countryCode == "44"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","United Kingdom"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","United States"));
					}
					else if(Search_Number.countryCode == "598"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Uruguay"));
					}
					else if(Search_Number.countryCode == "1"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","US Virgin Islands"));
					}
					else if(Search_Number.countryCode == "998"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Uzbekistan"));
					}
					else if(Search_Number.countryCode == "678"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Vanuatu"));
					}
					else if(Search_Number.countryCode == "58"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Venezuela"));
					}
					else if(Search_Number.countryCode == "84"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Vietnam"));
					}
					else if(Search_Number.countryCode == "808"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Wake Island, USA"));
					}
					else if(Search_Number.countryCode == "681"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Wallis and Futuna"));
					}
					else if(Search_Number.countryCode == "970"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","West Bank"));
					}
					else if(Search_Number.countryCode == "967"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Yemen"));
					}
					else if(Search_Number.countryCode == "260"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Zambia"));
					}
					else if(Search_Number.countryCode == "255"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Zanzibar"));
					}
					else if(Search_Number.countryCode == "263"){
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Zimbabwe"));
					}
					else{
						// Fallback for any code no branch accepted, including a null country code.
						// ActivityMap then receives the literal Noregion as its region, so the map
						// screen has to handle a name that is not a real place.
						startActivity(new Intent(getApplicationContext(),ActivityMap.class).putExtra("region","Noregion"));
					}


				}



			}
		});
		// The remaining views are looked up only after the click listener is attached. If the ids
		// for providerLogo or locationText were missing from user_map_details, their later
		// setImageResource or setText calls would throw inside the try, which finishes the
		// activity.
		providerLogo = (ImageView) findViewById(R.id.network_provider);
		locationText = (TextView) findViewById(R.id.location);
		providerText = (TextView) findViewById(R.id.privider);
		countryCodeText = (TextView) findViewById(R.id.country_code1);
		// The adapter receives the application context, so it is given no reference to this
		// activity. A new adapter and a new cursor are made on every onCreate, including when the
		// activity is recreated.
		adapter = new Normal_Adapters(getApplicationContext());
		// The calls run in a fixed order: construct the adapter, createDatabase, open, then
		// queryNumber. The query needs an adapter that has already been opened.
		adapter.createDatabase();
		adapter.open();
		// Reads Search_Number.prefix and Search_Number.countryCode at this moment; both are
		// static, so the screen that started this one must have set them. The query runs on the
		// main thread inside onCreate, and its cursor is kept in the field for the click handler
		// and onDestroy. prefix may be null, a case the 91 branch below tests explicitly.
		cursor = adapter.queryNumber(Search_Number.prefix, Search_Number.countryCode);

		// The try covers all of the display logic. Any exception ends in finish rather than a
		// crash: for example, a null countryCode making equalsIgnoreCase throw, a failed cursor
		// read, or a null value from column 3 or 4 meeting toString.
		try {
			// On strings of digits, equalsIgnoreCase behaves like equals, so the test is exact
			// text. The dedicated branches for 91, 92, 64, 60, 57, 44, 39 and 98 come before the
			// plain country list, so those codes take these richer paths.
			if (Search_Number.countryCode.equalsIgnoreCase("91"))
			{	
				// For India an empty result is treated as an invalid number. A dialog asks for a
				// valid one, and neither locationText nor providerLogo is set on this path.
				if(cursor.getCount()<=0){
					// The builder is given this activity and not the application context, because
					// an AlertDialog needs an activity window to attach to when it is shown.
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle("Location");
					builder.setMessage("Please enter a Valid location number");
					// The OK button only dismisses the dialog; the activity stays open behind it.
					// The user can still tap the show-map button, which then takes the fallback
					// path for code 91 and sends INDIA.
					builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							// cancel closes the dialog and would notify a cancel listener; none is
							// attached to this builder, so the dialog is simply dismissed.
							dialog.cancel();
						}
					});
					// show displays the dialog without blocking: onCreate continues past this
					// branch and returns while the dialog is on screen.
					builder.create().show();
				}
				else{
					// A null prefix takes this path before any row is read. It shows the idea
					// image and leaves locationText untouched, and the cursor stays at the
					// position the query left it in.
					if (Search_Number.prefix == null) {

						providerLogo.setImageResource(R.drawable.idea);
					} else {
						// A freshly returned cursor sits before its first row, so this move is
						// needed before getString. Only the first row is used, even when the query
						// returns several.
						cursor.moveToFirst();
						// Column 3 holds the operator name, and each test ignores letter case, so
						// IDEA, Idea and idea all select the idea drawable. The chain stops at its
						// first match: a row reading airtel fails the idea test and is caught by
						// the next one.
						if (cursor.getString(3).toString().equalsIgnoreCase("idea")) {
							providerLogo.setImageResource(R.drawable.idea);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("airtel")) {
							providerLogo.setImageResource(R.drawable.airtel);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("vodafone")) {
							providerLogo.setImageResource(R.drawable.vodafone);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("aircel")) {
							providerLogo.setImageResource(R.drawable.aircel);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("RELIANCE CDMA")) {
							// RELIANCE CDMA here and RELIANCE GSM further down both map to the
							// relliance drawable, so the two networks show the same image.
							providerLogo.setImageResource(R.drawable.relliance);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("CELLONE GSM")) {
							providerLogo.setImageResource(R.drawable.cellone);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("LOOP MOBILE")) {
							providerLogo.setImageResource(R.drawable.loop);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("TATA INDICOM")) {
							providerLogo.setImageResource(R.drawable.tataindicom);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("DATACOM")) {
							providerLogo.setImageResource(R.drawable.datacom);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("ETISALAT")) {
							providerLogo.setImageResource(R.drawable.etisalat);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("DOLPHIN")) {
							providerLogo.setImageResource(R.drawable.dolphin);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("RELIANCE GSM")) {
							providerLogo.setImageResource(R.drawable.relliance);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("UNINOR")) {
							providerLogo.setImageResource(R.drawable.uninor);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("S TEL")) {
							providerLogo.setImageResource(R.drawable.stel);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("MTS CDMA")) {
							providerLogo.setImageResource(R.drawable.mts);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("TATA DOCOMO")) {
							providerLogo.setImageResource(R.drawable.docomo);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("CELLONE GSM")) {
							providerLogo.setImageResource(R.drawable.cellone);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("PING CDMA")) {
							providerLogo.setImageResource(R.drawable.ping);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("SPICE")) {
							providerLogo.setImageResource(R.drawable.spice);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("T24 (BIG BAZAAR)")) {
							// Names with spaces and brackets, such as T24 (BIG BAZAAR), must
							// appear in column 3 exactly so, apart from letter case. Different
							// spacing or punctuation falls through to the notavailable image.
							providerLogo.setImageResource(R.drawable.t24);
						} else if (cursor.getString(3).toString()
								.equalsIgnoreCase("VIRGIN MOBILE GSM")) {
							providerLogo.setImageResource(R.drawable.virgin);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("WIND")) {
							// From WIND onwards the names tested are the operators checked in the
							// other country branches. Because they are matched here too, a row
							// stored under code 91 with one of these names still gets its image.
							providerLogo.setImageResource(R.drawable.wind);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("H3G")) {
							providerLogo.setImageResource(R.drawable.h3g);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("Mobilink")) {
							providerLogo.setImageResource(R.drawable.mobilink);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("Zong")) {
							providerLogo.setImageResource(R.drawable.zong);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("SCOM")) {
							providerLogo.setImageResource(R.drawable.scom);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("Isle of Man")) {
							providerLogo.setImageResource(R.drawable.ilse);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("Comcel")) {
							providerLogo.setImageResource(R.drawable.comcel);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("DiGi")) {
							providerLogo.setImageResource(R.drawable.digi);
						} else if (cursor.getString(3).toString().equalsIgnoreCase("RighTel")) {
							providerLogo.setImageResource(R.drawable.rightel);
						}else if (cursor.getString(3).toString().equalsIgnoreCase("MTN Irancell")) {
							providerLogo.setImageResource(R.drawable.irn);
						}
						else {
							// Any provider name not listed above gets the generic notavailable
							// image, and the location text below is still filled from the same
							// row.
							providerLogo.setImageResource(R.drawable.notavailable);
						}
						// The location comes from column 4 of the same first row. For a row with
						// provider airtel and region Delhi, the screen shows the airtel logo and
						// the text Delhi.
						locationText.setText(cursor.getString(4).toString());

					}
				}
			}

			else if (Search_Number.countryCode.equalsIgnoreCase("92"))
			{			
				// For Pakistan the label is fixed and set before the cursor is read, so it appears
				// even when no row matches. Column 4 is not used for the label in this branch.
				locationText.setText("Pakistan");

				// With rows, the first row's provider picks the logo; with none, the generic image
				// is used. Every path through this branch therefore sets some image.
				if(cursor.getCount()>0){
					// Moves to the first row before the provider comparisons. This also leaves the
					// cursor positioned for the column-4 read in the show-map handler.
					cursor.moveToFirst();		
					if (cursor.getString(3).toString().equalsIgnoreCase("Mobilink")) {
						providerLogo.setImageResource(R.drawable.mobilink);	
					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("Zong")){
						providerLogo.setImageResource(R.drawable.zong);
					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("SCOM")){
						providerLogo.setImageResource(R.drawable.scom);
					}
					else{
						// A Pakistani row whose provider is not Mobilink, Zong or SCOM still gets
						// the generic image, matching the empty-result case below.
						providerLogo.setImageResource(R.drawable.notavailable);
					}

				}
				else{
					providerLogo.setImageResource(R.drawable.notavailable);	
				}


			}

			else if (Search_Number.countryCode.equalsIgnoreCase("64"))
			{	
				// The label is fixed for code 64. Vodafone is the only provider name tested here,
				// and an empty cursor gets the notavailable image.
				locationText.setText("New  Zealand");
				if(cursor.getCount()>0){
				 cursor.moveToFirst();		
				 // The Vodafone comparison ignores case, so a column-3 value of VODAFONE picks the
				 // same drawable that the 91 and 39 branches use for that name.
				 if(cursor.getString(3).toString().equalsIgnoreCase("Vodafone")){
				 	providerLogo.setImageResource(R.drawable.vodafone);
				 }
				}
				else{
					providerLogo.setImageResource(R.drawable.notavailable);
				}

				
				
			}

			else if (Search_Number.countryCode.equalsIgnoreCase("60"))
			{	
				// Same shape as the code-64 branch, with DiGi as the one provider name that
				// selects an image.
				locationText.setText("Malaysia");	
				if(cursor.getCount()>0){
				 cursor.moveToFirst();		
				 if(cursor.getString(3).toString().equalsIgnoreCase("DiGi")){
				 	providerLogo.setImageResource(R.drawable.digi);
				 }
				}
				else{
					providerLogo.setImageResource(R.drawable.notavailable);
				}

			}

			else if (Search_Number.countryCode.equalsIgnoreCase("57"))
			{	
				// Code 57 gets the fixed label Columbia, and Comcel is the one provider name
				// checked for an image.
				locationText.setText("Columbia");	
				if(cursor.getCount()>0){
				 cursor.moveToFirst();		
				 if(cursor.getString(3).toString().equalsIgnoreCase("Comcel")){
				 	providerLogo.setImageResource(R.drawable.comcel);
				 }
				}
				else{
					providerLogo.setImageResource(R.drawable.notavailable);
				}

			}

			else if (Search_Number.countryCode.equalsIgnoreCase("44"))
			{				
				// The label for code 44 is United Kingdom whatever the row says. The provider test
				// looks only for the Isle of Man name and uses the ilse drawable.
				locationText.setText("United Kingdom");

				if(cursor.getCount()>0){
					cursor.moveToFirst();		
					if (cursor.getString(3).toString().equalsIgnoreCase("Isle of Man")) {
						providerLogo.setImageResource(R.drawable.ilse);	
					}
					
				}
				else{
					providerLogo.setImageResource(R.drawable.notavailable);	
				}
				
			}

			else if (Search_Number.countryCode.equalsIgnoreCase("39"))
			{				
				// Italy has four named providers. TIM is listed explicitly but maps to the same
				// notavailable drawable used for an empty result, so it has no image of its own.
				locationText.setText("Italy");


				if(cursor.getCount()>0){
					cursor.moveToFirst();					
					// WIND and H3G use the same drawables as the matching names in the 91 chain,
					// so one image resource serves both countries.
					if(cursor.getString(3).toString().equalsIgnoreCase("WIND")){
						providerLogo.setImageResource(R.drawable.wind);

					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("TIM")){
						providerLogo.setImageResource(R.drawable.notavailable);
					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("Vodafone")){
						providerLogo.setImageResource(R.drawable.vodafone);
					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("H3G")){
						providerLogo.setImageResource(R.drawable.h3g);	
					}

				}
				else{
					providerLogo.setImageResource(R.drawable.notavailable);	
				}
				
			}

			else if (Search_Number.countryCode.equalsIgnoreCase("98"))
			{				
				// Iran is set first as a default label. It is replaced further down by column 4 of
				// the first row when the query returned rows.
				locationText.setText("Iran");

				// The provider names checked for code 98 are the same three as in the 92 branch
				// above, then the Iranian ones. Any other name gets the generic image.
				if(cursor.getCount()>0){
					// Positions the cursor once; the provider chain and the later label read both
					// use this same first row.
					cursor.moveToFirst();
					if(cursor.getString(3).toString().equalsIgnoreCase("Mobilink")){
						providerLogo.setImageResource(R.drawable.mobilink);

					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("Zong")){
						providerLogo.setImageResource(R.drawable.zong);
					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("SCOM")){
						providerLogo.setImageResource(R.drawable.scom);
					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("RighTel")){
						providerLogo.setImageResource(R.drawable.rightel);
					}
					else if(cursor.getString(3).toString().equalsIgnoreCase("MTN Irancell")){
						providerLogo.setImageResource(R.drawable.irn);
					}
					else{
						providerLogo.setImageResource(R.drawable.notavailable);
					}
				}
				else{
					// An empty result gives the generic image here, and the second count check
					// below then leaves the Iran label in place.
					providerLogo.setImageResource(R.drawable.notavailable);	
				}
				// This second count check runs after the logo chain and replaces the label with
				// the first row's region, which moveToFirst above already selected. A row whose
				// column 4 reads Tehran shows Tehran instead of Iran; with no rows the label stays
				// Iran.
				if (cursor.getCount() > 0) {
					locationText.setText(cursor.getString(4).toString());
				}
				
			}

			

			else if (Search_Number.countryCode.equalsIgnoreCase("840"))
			{				locationText.setText("Abkhazia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("93"))
			{				locationText.setText("Afghanistan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("358"))
			{				locationText.setText("Aland Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("355"))
			{				locationText.setText("Albania");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("213"))
			{				locationText.setText("Algeria");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("American Samoa");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("376"))
			{				locationText.setText("Andorra");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("244"))
			{				locationText.setText("Angola");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Anguilla");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("672"))
			{				locationText.setText("Antarctica");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Antigua and Barbuda");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("54"))
			{				locationText.setText("Argentina");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("374"))
			{				locationText.setText("Armenia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("297"))
			{				locationText.setText("Aruba");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("247"))
			{				locationText.setText("Ascension");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("61"))
			{				locationText.setText("Australia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("672"))
			{				locationText.setText("Australian External Territories");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("43"))
			{				locationText.setText("Austria");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("994"))
			{				locationText.setText("Azerbaijan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Bahamas");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("973"))
			{				locationText.setText("Bahrain");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("880"))
			{				locationText.setText("Bangladesh");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Barbados");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Barbuda");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("375"))
			{				locationText.setText("Belarus");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("32"))
			{				locationText.setText("Belgium");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("501"))
			{				locationText.setText("Belize");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("229"))
			{				locationText.setText("Benin");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Bermuda");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("975"))
			{				locationText.setText("Bhutan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("591"))
			{				locationText.setText("Bolivia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("599"))
			{				locationText.setText("Bonaire");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("387"))
			{				locationText.setText("Bosinia and Herzegovina");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("267"))
			{				locationText.setText("Botswana");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("55"))
			{				locationText.setText("Brazil");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("246"))
			{				locationText.setText("British indian ocean Trritory");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("British Virgin Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("673"))
			{				locationText.setText("Brunei");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("359"))
			{				locationText.setText("Bulgaria");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("226"))
			{				locationText.setText("Burkina Faso");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("95"))
			{				locationText.setText("Burma");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("257"))
			{				locationText.setText("Burundi");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("855"))
			{				locationText.setText("Cambodia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("237"))
			{				locationText.setText("Cameroon");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Canada");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("238"))
			{				locationText.setText("Cape Verde");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("599"))
			{				locationText.setText("Caribbean Netherlands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Cayman Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("236"))
			{				locationText.setText("Central African Republic");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("235"))
			{				locationText.setText("Chad");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("64"))
			{				locationText.setText("Chatham Island, New Zealand");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("56"))
			{				locationText.setText("Chile");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("86"))
			{				locationText.setText("China");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("61"))
			{				locationText.setText("Christmas Island");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("891"))
			{				locationText.setText("Cocos(Keeling) Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("57"))
			{				locationText.setText("Colombia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("269"))
			{				locationText.setText("Comoros");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("242"))
			{				locationText.setText("Congo");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("243"))
			{				locationText.setText("Congo, Democratic Republic of the (Zaire)");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("682"))
			{				locationText.setText("Cook Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("506"))
			{				locationText.setText("Costa Rica");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("225"))
			{				locationText.setText("Cote d'Ivoire");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("385"))
			{				locationText.setText("Croatia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("53"))
			{				locationText.setText("Cuba");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("53"))
			{				locationText.setText("Guantanamo Bay");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("599"))
			{				locationText.setText("Curacao");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("357"))
			{				locationText.setText("Cyprus");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("420"))
			{				locationText.setText("Czech Republic");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("243"))
			{				locationText.setText("Democratic Republic of the congo");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("45"))
			{				locationText.setText("Denmark");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("246"))
			{				locationText.setText("Diego Garcia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("253"))
			{				locationText.setText("Djibouti");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Dominica");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Dominican Republic");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("670"))
			{				locationText.setText("East Timor");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("56"))
			{				locationText.setText("Easter Island");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("593"))
			{				locationText.setText("Ecuador");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("20"))
			{				locationText.setText("Egypt");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("503"))
			{				locationText.setText("El salvador");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("8812"))
			{				locationText.setText("Ellipso");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("88213"))
			{				locationText.setText("EMSAT");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("240"))
			{				locationText.setText("Equatorial Guinea");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("291"))
			{				locationText.setText("Eritrea");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("372"))
			{				locationText.setText("Estonia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("251"))
			{				locationText.setText("Ethiopia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("500"))
			{				locationText.setText("Falkland islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("298"))
			{				locationText.setText("Faroe Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("679"))
			{				locationText.setText("Fiji");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("358"))
			{				locationText.setText("Finland");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("33"))
			{				locationText.setText("France");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("599"))
			{				locationText.setText("French Antilles");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("594"))
			{				locationText.setText("French Guiana");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("689"))
			{				locationText.setText("French Polynesia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("241"))
			{				locationText.setText("Gabon");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("220"))
			{				locationText.setText("Gambia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("970"))
			{				locationText.setText("Gaza Strip");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("995"))
			{				locationText.setText("Georgia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("49"))
			{				locationText.setText("Germany");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("233"))
			{				locationText.setText("Ghana");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("350"))
			{				locationText.setText("Gibraltar");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("30"))
			{				locationText.setText("Greece");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("299"))
			{				locationText.setText("Greenland");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Grenada");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("590"))
			{				locationText.setText("Guadeloupe");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Guam");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("502"))
			{				locationText.setText("Guatemala");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("44"))
			{				locationText.setText("Guernsey");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("224"))
			{				locationText.setText("Guinea");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("245"))
			{				locationText.setText("Guinea-Bissau");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("592"))
			{				locationText.setText("Guyana");}
			else if (Search_Number.countryCode.equalsIgnoreCase("509"))
			{				locationText.setText("Haiti");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("379"))
			{				locationText.setText("Holy See(Vatican City");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("504"))
			{				locationText.setText("Honduras");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("852"))
			{				locationText.setText("Hong Kong");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("36"))
			{				locationText.setText("Hungary");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("354"))
			{				locationText.setText("Iceland");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("62"))
			{				locationText.setText("Indonesia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("964"))
			{				locationText.setText("Iraq");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("353"))
			{				locationText.setText("Ireland");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("44"))
			{				locationText.setText("Isle of Man");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("972"))
			{				locationText.setText("Israel");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("225"))
			{				locationText.setText("Ivory Coast");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Jamaica");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("81"))
			{				locationText.setText("Japan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("44"))
			{				locationText.setText("Jersey");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("962"))
			{				locationText.setText("Jordan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("7"))
			{				locationText.setText("Kazakhstan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("254"))
			{				locationText.setText("Kenya");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("686"))
			{				locationText.setText("Kiribati");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("383"))
			{				locationText.setText("Kosovo");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("965"))
			{				locationText.setText("Kuwait");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("996"))
			{				locationText.setText("Kyrgyzstan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("856"))
			{				locationText.setText("Laos");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("371"))
			{				locationText.setText("Latvia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("961"))
			{				locationText.setText("Lebanon");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("266"))
			{				locationText.setText("Lesotho");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("231"))
			{				locationText.setText("Liberia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("218"))
			{				locationText.setText("Libya");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("423"))
			{				locationText.setText("Liechtenstein");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("370"))
			{				locationText.setText("Lithuania");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("352"))
			{				locationText.setText("Luxembourg");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("853"))
			{				locationText.setText("Macau");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("389"))
			{				locationText.setText("Macedonia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("261"))
			{				locationText.setText("Madagascar");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("265"))
			{				locationText.setText("Malawi");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("960"))
			{				locationText.setText("Maldives");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("223"))
			{				locationText.setText("Mali");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("356"))
			{				locationText.setText("Malta");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("692"))
			{				locationText.setText("Marshall Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("596"))
			{				locationText.setText("Martinique");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("222"))
			{				locationText.setText("Mauritania");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("230"))
			{				locationText.setText("Mauritius");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("262"))
			{				locationText.setText("Mayotte");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("52"))
			{				locationText.setText("Mexico");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("691"))
			{				locationText.setText("Micronesia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("808"))
			{				locationText.setText("Midway Island");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("USA");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("373"))
			{				locationText.setText("Moldova");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("377"))
			{				locationText.setText("Monaco");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("976"))
			{				locationText.setText("Mongolia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("382"))
			{				locationText.setText("Montenegro");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Montserrat");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("212"))
			{				locationText.setText("Morocco");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("258"))
			{				locationText.setText("Mozambique");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("264"))
			{				locationText.setText("Namibia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("674"))
			{				locationText.setText("Nauru");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("977"))
			{				locationText.setText("Nepal");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("31"))
			{				locationText.setText("Netherlands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Nevis");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("687"))
			{				locationText.setText("New Caledonia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("505"))
			{				locationText.setText("Nicaragua");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("227"))
			{				locationText.setText("Niger");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("234"))
			{				locationText.setText("Nigeria");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("683"))
			{				locationText.setText("Niue");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("672"))
			{				locationText.setText("Norfolk island");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("850"))
			{				locationText.setText("North Korea");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Nothan Mariana Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("47"))
			{				locationText.setText("Norway");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("968"))
			{				locationText.setText("Oman");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("680"))
			{				locationText.setText("Palau");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("970"))
			{				locationText.setText("Palestine");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("507"))
			{				locationText.setText("Panama");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("675"))
			{				locationText.setText("Papua New Guinea");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("595"))
			{				locationText.setText("Paruguay");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("51"))
			{				locationText.setText("Peru");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("63"))
			{				locationText.setText("Philippines");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("64"))
			{				locationText.setText("Pitcairn islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("48"))
			{				locationText.setText("Poland");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("351"))
			{				locationText.setText("Portugal");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Puerto Rico");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("974"))
			{				locationText.setText("Qatar");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("242"))
			{				locationText.setText("Republic of the congo");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("40"))
			{				locationText.setText("Romania");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("7"))
			{				locationText.setText("Russia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("250"))
			{				locationText.setText("Rwanda");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("599"))
			{				locationText.setText("Saba");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("590"))
			{				locationText.setText("Saint Barthelemy");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("290"))
			{				locationText.setText("Saint Helena");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Saint Kitts and Nevis");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Saint Lucia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("590"))
			{				locationText.setText("Saint Martin");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("508"))
			{				locationText.setText("Saint Pierre and Miquelon");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Saint Vincent and the Grenadines");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("685"))
			{				locationText.setText("Samoa");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("378"))
			{				locationText.setText("San Marino");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("239"))
			{				locationText.setText("Sao Tome and Principe");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("966"))
			{				locationText.setText("Saudi Arabia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("221"))
			{				locationText.setText("Senegal");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("381"))
			{				locationText.setText("Serbia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("248"))
			{				locationText.setText("Seychelles");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("232"))
			{				locationText.setText("Sierra Leone");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("65"))
			{				locationText.setText("Singapore");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("421"))
			{				locationText.setText("Slovakia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("386"))
			{				locationText.setText("Slovenia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("677"))
			{				locationText.setText("Solomon islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("252"))
			{				locationText.setText("Somalia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("27"))
			{				locationText.setText("South Africa");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("82"))
			{				locationText.setText("South Korea");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("7"))
			{				locationText.setText("South Ossetia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("211"))
			{				locationText.setText("South Sudan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("34"))
			{				locationText.setText("Spain");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("94"))
			{				locationText.setText("Sri Lanka");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("249"))
			{				locationText.setText("Sudan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("597"))
			{				locationText.setText("Suriname");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("47"))
			{				locationText.setText("Svalbard");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("268"))
			{				locationText.setText("Swaziland");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("46"))
			{				locationText.setText("Sweden");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("41"))
			{				locationText.setText("Switzerland");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("963"))
			{				locationText.setText("Syria");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("886"))
			{				locationText.setText("Taiwan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("992"))
			{				locationText.setText("Tajikistan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("255"))
			{				locationText.setText("Tanzania");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("66"))
			{				locationText.setText("Thailand");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("670"))
			{				locationText.setText("Timor-Leste");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("228"))
			{				locationText.setText("Togo");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("690"))
			{				locationText.setText("Tokelau");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("676"))
			{				locationText.setText("Tonga");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Trinidad and Tobago");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("290"))
			{				locationText.setText("Tristan da Cunha");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("216"))
			{				locationText.setText("Tunisia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("90"))
			{				locationText.setText("Turkey");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("993"))
			{				locationText.setText("Turkmenistan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("Turks and Caicos Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("688"))
			{				locationText.setText("Tuvalu");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("256"))
			{				locationText.setText("Uganda");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("380"))
			{				locationText.setText("Ukraine");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("971"))
			{				locationText.setText("United Arab Emirates");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("44"))
			{				locationText.setText("United Kingdom");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("United States");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("598"))
			{				locationText.setText("Uruguay");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("1"))
			{				locationText.setText("US Virgin Islands");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("998"))
			{				locationText.setText("Uzbekistan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("678"))
			{				locationText.setText("Vanuatu");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("58"))
			{				locationText.setText("Venezuela");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("84"))
			{				locationText.setText("Vietnam");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("808"))
			{				locationText.setText("Wake Island, USA");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("681"))
			{				locationText.setText("Wallis and Futuna");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("970"))
			{				locationText.setText("West Bank");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("967"))
			{				locationText.setText("Yemen");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("260"))
			{				locationText.setText("Zambia");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("255"))
			{				locationText.setText("Zanzibar");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("263"))
			{				locationText.setText("Zimbabwe");providerLogo.setImageResource(R.drawable.notavailable);}

			else if (Search_Number.countryCode.equalsIgnoreCase("98"))
			{				locationText.setText("Iran");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("92"))
			{				locationText.setText("Pakistan");providerLogo.setImageResource(R.drawable.notavailable);}
			else if (Search_Number.countryCode.equalsIgnoreCase("60"))
			{				locationText.setText("Malaysia");providerLogo.setImageResource(R.drawable.notavailable);}

			else if (Search_Number.countryCode.equalsIgnoreCase("64"))
			{				locationText.setText("New Zealand");providerLogo.setImageResource(R.drawable.notavailable);}
			
			else if (Search_Number.countryCode.equalsIgnoreCase("39"))
			{				locationText.setText("Italy");providerLogo.setImageResource(R.drawable.notavailable);}
			
		} catch (Exception e) {
			// Closes the screen when any step of the display logic throws. The system then runs
			// onDestroy, which closes the cursor and helper that were opened before the try.
			finish();
		}
	}
	/**
	 * Defers to the default behaviour, which finishes this activity and so leads to onDestroy
	 * releasing the database resources.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Releases the resources opened in onCreate when the activity ends, whether through back,
	 * finish after an exception, or the system destroying it.
	 */
	@Override
	protected void onDestroy() {
		// The base class is notified first. The closes below touch only this class's own objects,
		// so their position after the super call does not affect the framework's teardown.
		super.onDestroy();
		// Releases the query result before the adapter's helper is closed, so the result set is
		// freed while its source is still open. After this point nothing may read the cursor.
		cursor.close();
		// helper is reached directly as a field of the adapter rather than through a method.
		// Closing it is the last step, and this instance does not use the adapter again.
		adapter.helper.close();
	}
}
