/*
 * Lets the user choose a dialling code from a spinner and type a phone number, then opens the
 * UserMapDetails screen for that number. The spinner's item listener turns the chosen label into
 * bare code digits and stores them in the static countryCode field. The Find button's click
 * handler reads that field and the typed text. When the text has more than four characters, the
 * handler keeps its first four as the static prefix, stores the joined code and number in
 * Constants.contactNumber, and starts the next screen. A Normal_Adapters object is opened in
 * onCreate and its helper is closed in onDestroy, and a back press sets MainActivity.firstfb1.
 */
package galbevik.mobilenumberlocator.caller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import galbevik.mobilenumberlocator.R;

/**
 * A full-screen activity with one spinner of dialling-code labels, one number field and one Find
 * button. The two listeners pass state through fields: the spinner listener writes countryCode,
 * and the button listener reads it together with the field text. Because countryCode and prefix
 * are static, their values outlive this instance and are shared with every other instance of the
 * class.
 */
public class Search_Number extends Activity{
	/**
	 * The number field, bound in onCreate; the click handler reads its text twice, once for prefix
	 * and once for fullNumber.
	 */
	EditText mobileNumberInput;
	String mobile_no;
	TextView textView1;
	TextView networkProvider;
	/**
	 * Digits of the chosen dialling code without the plus sign, such as "91" or "88213". It starts
	 * as null and is replaced only inside the spinner listener, so it holds whatever the last
	 * matched label produced. Being public and static, other classes can read it without a
	 * reference to this activity, and it keeps its value after this activity is destroyed.
	 */
	public static String countryCode = null;
	/**
	 * Spinner over countryNames. Its adapter is built straight from that String array, so the
	 * selected item is the label string itself.
	 */
	Spinner spinner1;
	/**
	 * Database access object created in onCreate. onDestroy dereferences its helper field, so it
	 * has to be assigned before the activity can be destroyed.
	 */
	Normal_Adapters normalAdapters;
	/**
	 * First four characters of the typed number, written by the click handler. With input of four
	 * characters or fewer, the handler still stores the raw text here before the length check
	 * fails, so prefix can hold a short value even when no screen is started.
	 */
	public static String prefix;

	    /**
	     * Silences the raw-type and unchecked warnings caused by building ArrayAdapter without a
	     * type argument in the setAdapter call below.
	     */
	    @SuppressWarnings({ "unchecked", "rawtypes" })
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The superclass setup runs before any window flag or content view is applied to this
	        // activity.
	        super.onCreate(savedInstanceState);
	        // SOFT_INPUT_ADJUST_PAN makes the window pan when the keyboard opens instead of
	        // resizing the layout, which moves the focused number field into view.
	        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
	        // Every findViewById call below depends on this layout being set first; before it,
	        // those lookups find nothing.
	        setContentView(R.layout.search_number);
	        // FLAG_FULLSCREEN hides the status bar. The same constant is passed as both value and
	        // mask, so only that one window bit changes and the other flags set earlier stay as
	        // they were.
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	        
	        textView1=(TextView) findViewById(R.id.num_search_textView1);
	        networkProvider= (TextView) findViewById(R.id.network_provider);
	        // The spinner must be found here, before setAdapter and setOnItemSelectedListener are
	        // called on it.
	        spinner1 = (Spinner) findViewById(R.id.country_code);			
     		// Each countryNames entry is shown with the spinner_number_search row layout. The
     		// array is an instance field with an initializer, so it is already filled when
     		// onCreate runs. The spinner starts on index 0, "+91(India)", which makes that label
     		// the first selection.
     		spinner1.setAdapter(new ArrayAdapter(this, R.layout.spinner_number_search, countryNames));
     		// Maps the selected spinner entry to its dialling code
     		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()  { @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
                    long id) {
        		// The listener ignores its position and id arguments and reads the selected item's
        		// text instead. It compares that text with each label from top to bottom, ignoring
        		// case, and the first equal label decides countryCode. Each branch assigns the
        		// digits written between the plus sign and the opening parenthesis of its label;
        		// for example "+880(Bangladesh)" gives "880".
        		if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+91(India)")) {
        		// India is tested first and is also index 0 of countryNames, so the starting
        		// selection is settled by the very first comparison.
        		countryCode="91"; 
        		}else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+98(Iran)")){
        				countryCode="98";	
        			}else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("+39(Italy)")) {
        	    				countryCode="39";
        	    			}else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("+92(Pakistan)")){
        	    				countryCode="92";
        	    				}else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("+44(UK)")){
        	    					countryCode="44";
        	    					}else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("+57(Columbia)")){
        	    						countryCode="57";
        	    						}else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("+60(Malaysia)")){
        	    							countryCode="60";
        	    							}else if (spinner1.getSelectedItem().toString().equalsIgnoreCase("+64(New Zealand)")){
        	    								// Code "64" is also set for Chatham Island and
        	    								// Pitcairn islands further down, so picking any of
        	    								// the three gives the same countryCode and the same
        	    								// fullNumber for the same typed digits.
        	    								countryCode="64"; 
        	    		}else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+840(Abkhazia)")) {
        		countryCode="840"; 
        		}else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+93(Afghanistan)")) {
            		countryCode="93"; 
            		}else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+358(Aland Islands)")) {
                		countryCode="358"; 
                		}else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+355(Albania)")) {
                    		countryCode="355"; 
                    		}else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+213(Algeria)")) {
                        		countryCode="213"; 
                        		}else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(American Samoa)")) {
                            		// Many labels share code "1", among them American Samoa,
                            		// Canada, Jamaica and USA. Whichever of them is chosen,
                            		// countryCode is "1". With "5551234567" typed, fullNumber is
                            		// "15551234567" in every case, so Constants.contactNumber does
                            		// not record which of these places was picked.
                            		countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+376(Andorra)")) {
                    	countryCode="376";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+244(Angola)")) {
                    	countryCode="244";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Anguilla)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+672(Antarctica)")) {
                    	// Antarctica, Australian External Territories and Norfolk island all map
                    	// to "672". The country name inside the label only selects the branch and
                    	// is not stored anywhere.
                    	countryCode="672";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Antigua and Barbuda)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+54(Argentina)")) {
                    	countryCode="54";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+374(Armenia)")) {
                    	countryCode="374";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+297(Aruba)")) {
                    	countryCode="297";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+247(Ascension)")) {
                    	countryCode="247";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+61(Australia)")) {
                    	// Australia's "61" is repeated for Christmas Island below; both labels
                    	// lead to the same countryCode.
                    	countryCode="61";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+672(Australian External Territories)")) {
                    	countryCode="672";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+43(Austria)")) {
                    	countryCode="43";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+994(Azerbaijan)")) {
                    	countryCode="994";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Bahamas)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+973(Bahrain)")) {
                    	countryCode="973";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+880(Bangladesh)")) {
                    	countryCode="880";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Barbados)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Barbuda)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+375(Belarus)")) {
                    	countryCode="375";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+32(Belgium)")) {
                    	countryCode="32";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+501(Belize)")) {
                    	countryCode="501";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+229(Benin)")) {
                    	countryCode="229";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Bermuda)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+975(Bhutan)")) {
                    	countryCode="975";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+591(Bolivia)")) {
                    	countryCode="591";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+599(Bonaire)")) {
                    	countryCode="599";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+387(Bosinia and Herzegovina)")) {
                    	countryCode="387";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+267(Botswana)")) {
                    	countryCode="267";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+55(Brazil)")) {
                    	countryCode="55";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+246(British indian ocean Trritory)")) {
                    	countryCode="246";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(British Virgin Islands)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+673(Brunei)")) {
                    	countryCode="673";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+359(Bulgaria)")) {
                    	countryCode="359";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+226(Burkina Faso)")) {
                    	countryCode="226";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+95(Burma)")) {
                    	countryCode="95";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+257(Burundi)")) {
                    	countryCode="257";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+855(Cambodia)")) {
                    	countryCode="855";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+237(Cameroon)")) {
                    	countryCode="237";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Canada)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+238(Cape Verde)")) {
                    	countryCode="238";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+599(Caribbean Netherlands)")) {
                    	countryCode="599";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Cayman Islands)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+236(Central African Republic)")) {
                    	countryCode="236";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+235(Chad)")) {
                    	countryCode="235";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+64(Chatham Island, New Zealand)")) {
                    	countryCode="64";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+56(Chile)")) {
                    	countryCode="56";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+86(China)")) {
                    	countryCode="86";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+61(Christmas Island)")) {
                    	countryCode="61";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+891(Cocos(Keeling) Islands)")) {
                    	countryCode="891";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+57(Colombia)")) {
                    	countryCode="57";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+269(Comoros)")) {
                    	countryCode="269";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+242(Congo)")) {
                    	countryCode="242";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+243(Congo, Democratic Republic of the (Zaire))")) {
                    	countryCode="243";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+682(Cook Islands)")) {
                    	countryCode="682";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+506(Costa Rica)")) {
                    	countryCode="506";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+225(Cote d'Ivoire)")) {
                    	countryCode="225";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+385(Croatia)")) {
                    	countryCode="385";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+53(Cuba)")) {
                    	countryCode="53";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+53(Guantanamo Bay)")) {
                    	countryCode="53";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+599(Curacao)")) {
                    	countryCode="599";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+357(Cyprus)")) {
                    	countryCode="357";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+420(Czech Republic)")) {
                    	countryCode="420";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+243(Democratic Republic of the congo)")) {
                    	countryCode="243";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+45(Denmark)")) {
                    	countryCode="45";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+246(Diego Garcia)")) {
                    	countryCode="246";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+253(Djibouti)")) {
                    	countryCode="253";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Dominica)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Dominican Republic)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+670(East Timor)")) {
                    	countryCode="670";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+56(Easter Island)")) {
                    	countryCode="56";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+593(Ecuador)")) {
                    	countryCode="593";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+20(Egypt)")) {
                    	countryCode="20";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+503(El salvador)")) {
                    	countryCode="503";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+8812(Ellipso)")) {
                    	// Ellipso's code has four digits. With "12345" typed, fullNumber becomes
                    	// "881212345" while prefix is "1234", because prefix is cut from the typed
                    	// text alone and never includes the code.
                    	countryCode="8812";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+88213(EMSAT)")) {
                    	// With EMSAT chosen and "12345" typed, fullNumber is "8821312345": ten
                    	// characters, of which only the last five were typed.
                    	countryCode="88213";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+240(Equatorial Guinea)")) {
                    	countryCode="240";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+291(Eritrea)")) {
                    	countryCode="291";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+372(Estonia)")) {
                    	countryCode="372";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+251(Ethiopia)")) {
                    	countryCode="251";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+500(Falkland islands)")) {
                    	countryCode="500";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+298(Faroe Islands)")) {
                    	countryCode="298";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+679(Fiji)")) {
                    	countryCode="679";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+358(Finland)")) {
                    	countryCode="358";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+33(France)")) {
                    	countryCode="33";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+599(French Antilles)")) {
                    	countryCode="599";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+594(French Guiana)")) {
                    	countryCode="594";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+689(French Polynesia)")) {
                    	countryCode="689";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+241(Gabon)")) {
                    	countryCode="241";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+220(Gambia)")) {
                    	countryCode="220";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+970(Gaza Strip)")) {
                    	countryCode="970";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+995(Georgia)")) {
                    	countryCode="995";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+49(Germany)")) {
                    	countryCode="49";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+233(Ghana)")) {
                    	countryCode="233";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+350(Gibraltar)")) {
                    	countryCode="350";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+30(Greece)")) {
                    	countryCode="30";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+299(Greenland)")) {
                    	countryCode="299";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Grenada)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+590(Guadeloupe)")) {
                    	countryCode="590";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Guam)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+502(Guatemala)")) {
                    	countryCode="502";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+44(Guernsey)")) {
                    	countryCode="44";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+224(Guinea)")) {
                    	countryCode="224";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+245(Guinea-Bissau)")) {
                    	countryCode="245";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+592(Guyana)")) {
                    	countryCode="592";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+509(Haiti)")) {
                    	countryCode="509";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+379(Holy See(Vatican City))")) {
                    	countryCode="379";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+504(Honduras)")) {
                    	countryCode="504";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+852(Hong Kong)")) {
                    	countryCode="852";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+36(Hungary)")) {
                    	countryCode="36";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+354(Iceland)")) {
                    	countryCode="354";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+62(Indonesia)")) {
                    	countryCode="62";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+964(Iraq)")) {
                    	countryCode="964";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+353(Ireland)")) {
                    	countryCode="353";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+44(Isle of Man)")) {
                    	countryCode="44";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+972(Israel)")) {
                    	countryCode="972";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+225(Ivory Coast)")) {
                    	countryCode="225";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Jamaica)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+81(Japan)")) {
                    	countryCode="81";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+44(Jersey)")) {
                    	countryCode="44";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+962(Jordan)")) {
                    	countryCode="962";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+7(Kazakhstan)")) {
                    	// "7" is a one-digit code, also set for Russia and South Ossetia. "7"
                    	// followed by "9161234567" gives the fullNumber "79161234567".
                    	countryCode="7";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+254(Kenya)")) {
                    	countryCode="254";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+686(Kiribati)")) {
                    	countryCode="686";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+383(Kosovo)")) {
                    	countryCode="383";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+965(Kuwait)")) {
                    	countryCode="965";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+996(Kyrgyzstan)")) {
                    	countryCode="996";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+856(Laos)")) {
                    	countryCode="856";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+371(Latvia)")) {
                    	countryCode="371";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+961(Lebanon)")) {
                    	countryCode="961";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+266(Lesotho)")) {
                    	countryCode="266";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+231(Liberia)")) {
                    	countryCode="231";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+218(Libya)")) {
                    	countryCode="218";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+423(Liechtenstein)")) {
                    	countryCode="423";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+370(Lithuania)")) {
                    	countryCode="370";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+352(Luxembourg)")) {
                    	countryCode="352";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+853(Macau)")) {
                    	countryCode="853";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+389(Macedonia)")) {
                    	countryCode="389";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+261(Madagascar)")) {
                    	countryCode="261";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+265(Malawi)")) {
                    	countryCode="265";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+960(Maldives)")) {
                    	countryCode="960";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+223(Mali)")) {
                    	countryCode="223";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+356(Malta)")) {
                    	countryCode="356";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+692(Marshall Islands)")) {
                    	countryCode="692";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+596(Martinique)")) {
                    	countryCode="596";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+222(Mauritania)")) {
                    	countryCode="222";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+230(Mauritius)")) {
                    	countryCode="230";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+262(Mayotte)")) {
                    	countryCode="262";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+52(Mexico)")) {
                    	countryCode="52";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+691(Micronesia)")) {
                    	countryCode="691";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+808(Midway Island)")) {
                    	// Midway Island and Wake Island, USA both set "808".
                    	countryCode="808";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(USA)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+373(Moldova)")) {
                        countryCode="373";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+377(Monaco)")) {
                    	countryCode="377";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+976(Mongolia)")) {
                    	countryCode="976";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+382(Montenegro)")) {
                    	countryCode="382";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Montserrat)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+212(Morocco)")) {
                    	countryCode="212";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+258(Mozambique)")) {
                    	countryCode="258";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+264(Namibia)")) {
                    	countryCode="264";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+674(Nauru)")) {
                    	countryCode="674";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+977(Nepal)")) {
                    	countryCode="977";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+31(Netherlands)")) {
                    	countryCode="31";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Nevis)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+687(New Caledonia)")) {
                    	countryCode="687";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+505(Nicaragua)")) {
                    	countryCode="505";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+227(Niger)")) {
                    	countryCode="227";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+234(Nigeria)")) {
                    	countryCode="234";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+683(Niue)")) {
                    	countryCode="683";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+672(Norfolk island)")) {
                    	countryCode="672";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+850(North Korea)")) {
                    	countryCode="850";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Nothan Mariana Islands)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+47(Norway)")) {
                    	countryCode="47";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+968(Oman)")) {
                    	countryCode="968";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+680(Palau)")) {
                    	countryCode="680";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+970(Palestine)")) {
                    	countryCode="970";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+507(Panama)")) {
                    	countryCode="507";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+675(Papua New Guinea)")) {
                    	countryCode="675";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+595(Paruguay)")) {
                    	countryCode="595";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+51(Peru)")) {
                    	countryCode="51";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+63(Philippines)")) {
                    	countryCode="63";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+64(Pitcairn islands)")) {
                    	countryCode="64";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+48(Poland)")) {
                    	countryCode="48";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+351(Portugal)")) {
                    	countryCode="351";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Puerto Rico)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+974(Qatar)")) {
                    	countryCode="974";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+242(Republic of the congo)")) {
                    	countryCode="242";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+40(Romania)")) {
                    	countryCode="40";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+7(Russia)")) {
                    	countryCode="7";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+250(Rwanda)")) {
                    	countryCode="250";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+599(Saba)")) {
                    	countryCode="599";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Barthelemy)")) {
                    	countryCode="590";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+290(Saint Helena)")) {
                    	countryCode="290";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Kitts and Nevis)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Lucia)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Martin)")) {
                    	countryCode="590";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+508(Saint Pierre and Miquelon)")) {
                    	countryCode="508";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Vincent and the Grenadines)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+685(Samoa)")) {
                    	countryCode="685";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+378(San Marino)")) {
                    	countryCode="378";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+239(Sao Tome and Principe)")) {
                    	countryCode="239";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+966(Saudi Arabia)")) {
                    	countryCode="966";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+221(Senegal)")) {
                    	countryCode="221";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+381(Serbia)")) {
                    	countryCode="381";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+248(Seychelles)")) {
                    	countryCode="248";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+232(Sierra Leone)")) {
                    	countryCode="232";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+65(Singapore)")) {
                    	countryCode="65";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+421(Slovakia)")) {
                    	countryCode="421";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+386(Slovenia)")) {
                    	countryCode="386";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+677(Solomon islands)")) {
                    	countryCode="677";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+252(Somalia)")) {
                    	countryCode="252";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+27(South Africa)")) {
                    	countryCode="27";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+82(South Korea)")) {
                    	countryCode="82";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+7(South Ossetia)")) {
                    	countryCode="7";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+211(South Sudan)")) {
                    	countryCode="211";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+34(Spain)")) {
                    	countryCode="34";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+94(Sri Lanka)")) {
                    	countryCode="94";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+249(Sudan)")) {
                    	countryCode="249";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+597(Suriname)")) {
                    	countryCode="597";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+47(Svalbard)")) {
                    	countryCode="47";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+268(Swaziland)")) {
                    	countryCode="268";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+46(Sweden)")) {
                    	countryCode="46";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+41(Switzerland)")) {
                    	countryCode="41";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+963(Syria)")) {
                    	countryCode="963";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+886(Taiwan)")) {
                    	countryCode="886";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+992(Tajikistan)")) {
                    	countryCode="992";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+255(Tanzania)")) {
                    	countryCode="255";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+66(Thailand)")) {
                    	countryCode="66";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+670(Timor-Leste)")) {
                    	countryCode="670";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+228(Togo)")) {
                    	countryCode="228";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+690(Tokelau)")) {
                    	countryCode="690";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+676(Tonga)")) {
                    	countryCode="676";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Trinidad and Tobago)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+290(Tristan da Cunha)")) {
                    	countryCode="290";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+216(Tunisia)")) {
                    	countryCode="216";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+90(Turkey)")) {
                    	countryCode="90";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+993(Turkmenistan)")) {
                    	countryCode="993";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(Turks and Caicos Islands)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+688(Tuvalu)")) {
                    	countryCode="688";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+256(Uganda)")) {
                    	countryCode="256";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+380(Ukraine)")) {
                    	countryCode="380";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+971(United Arab Emirates)")) {
                    	countryCode="971";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+44(United Kingdom)")) {
                    	countryCode="44";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(United States)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+598(Uruguay)")) {
                    	countryCode="598";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+1(US Virgin Islands)")) {
                    	countryCode="1";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+998(Uzbekistan)")) {
                    	countryCode="998";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+678(Vanuatu)")) {
                    	countryCode="678";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+58(Venezuela)")) {
                    	countryCode="58";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+84(Vietnam)")) {
                    	countryCode="84";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+808(Wake Island, USA)")) {
                    	countryCode="808";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+681(Wallis and Futuna)")) {
                    	countryCode="681";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+970(West Bank)")) {
                    	countryCode="970";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+967(Yemen)")) {
                    	countryCode="967";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+260(Zambia)")) {
                    	countryCode="260";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+255(Zanzibar)")) {
                    	countryCode="255";
                    }else if(spinner1.getSelectedItem().toString().equalsIgnoreCase("+263(Zimbabwe)")) {
                    	// This is the last branch and the chain has no closing else. When the
                    	// selected text matches no label, the method returns without any
                    	// assignment and countryCode keeps the value from an earlier selection, or
                    	// null if none has matched yet.
                    	countryCode="263";
                    }
        	}
			// Android calls onNothingSelected when the selection disappears, for example when the
			// adapter becomes empty. The empty body leaves countryCode as it was, so a later
			// search still uses the last matched code.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {}
        });
        		
				// button is declared as a field below onCreate. Java fields are visible across the
				// whole class, so their place in the source does not matter, but it must be found
				// before setOnClickListener is called on it.
				button=(Button)findViewById(R.id.find);
				// The spinner listener never touches this field; only the click handler reads it,
				// and taps are handled only after onCreate has returned.
				mobileNumberInput=(EditText)findViewById(R.id.mobile_number);
		        // Normal_Adapters is built with this activity passed in. createDatabase() and open()
		        // are each called once here, before the search button can be pressed.
		        normalAdapters=new Normal_Adapters(this);
			     // Kept in a field rather than a local because onDestroy later closes
			     // normalAdapters.helper, so this object lives from here until the activity is
			     // destroyed.
			     normalAdapters.createDatabase();
			     normalAdapters.open();
				// Each tap reruns the whole handler, reading countryCode as last set by the
				// spinner and the field text as it is at that moment. Repeated taps overwrite
				// prefix every time and, for long input, Constants.contactNumber as well.
				button.setOnClickListener(new View.OnClickListener() {
	            
	            @Override
	            public void onClick(View arg0) {
	            // An explicit intent to UserMapDetails with no extras put on it; the values for
	            // this search are passed only through static fields. The intent is built on every
	            // tap, even when the input is too short and it is never started.
	            Intent in=new Intent(Search_Number.this,UserMapDetails.class);
	            // The whole typed text is stored first and shortened only inside the length check,
	            // so after a tap with "123" the static prefix is "123" even though nothing is
	            // launched.
	            prefix=mobileNumberInput.getText().toString();
	            // The code and the number are joined with no plus sign or separator. With
	            // "+91(India)" selected and "9876543210" typed, this gives "919876543210". Codes
	            // here run from one to five digits, so the split point cannot be recovered from
	            // fullNumber alone. The number is read again from the field rather than from
	            // prefix, so fullNumber always holds the full, untruncated input.
	            String fullNumber = countryCode + mobileNumberInput.getText().toString();
	            // Only numbers longer than four digits are looked up; the first four digits form the prefix
	            if (prefix.length()>4)
	            {
	            	if (prefix.length()>4)
	                {
	                	// substring(0, 4) keeps the characters at indices 0 to 3, so "9876543210"
	                	// leaves prefix as "9876". The length test counts every character of the
	                	// text, not only digits, so whatever is in the field counts toward the
	                	// four.
	                	prefix=prefix.substring(0, 4);
	                	// Both static fields are written before startActivity, so they already
	                	// hold this search's values when the next screen is launched. On the
	                	// short-input path neither line runs, and Constants.contactNumber keeps
	                	// the value from the previous search.
	                	Constants.contactNumber=fullNumber;
	                }
					// startActivity is reached only for text longer than four characters. With
					// four or fewer, the tap changes prefix and does nothing else in this code,
					// and no message is shown.
					startActivity(in);
	            	
	            }
	            }
	            
			});
	        
	    }
	    private LinearLayout mainLayout;
		private ImageView circlelogo;
		private TextView textView;
		private TextView oftencg;
		private TextView textView2;
		private Button button2;

		private ArrayList<View> views;
		private AlphaAnimation alphaAnimation;
		/**
		 * Bound in onCreate to R.id.find and given the click handler that runs the search.
		 */
		private Button button;
		private LinearLayout mainLayout1;
		boolean animfinish = false;
	    boolean animfinish2=false;
	    boolean animfinish3=false;
     	boolean isReady = false;

	  @Override
	    public void onBackPressed() {
	        // super.onBackPressed() runs first, which for a plain Activity finishes this screen;
	        // the flag below is set afterwards in the same call.
	        super.onBackPressed();
	        // MainActivity.firstfb1 is set to true only on this back path; nothing else in this
	        // class changes it, so leaving by starting UserMapDetails does not set it.
	        MainActivity.firstfb1=true;
	  }

	  @Override
	    protected void onDestroy() {
	        // The superclass teardown runs first, and the database helper is closed after it.
	        super.onDestroy();
	        // Closes the helper reached through normalAdapters' helper field directly, pairing
	        // with the open() call in onCreate. This requires normalAdapters to have been assigned
	        // in onCreate, since the line dereferences it without a check.
	        normalAdapters.helper.close();
	  }

	    /**
	     * Labels shown by the spinner, each written as a plus sign, the code digits, and the place
	     * name in parentheses. The spinner lists them in this order, with "+91(India)" at index 0
	     * as the starting choice and the rest mostly alphabetical. For countryCode to be set, each
	     * entry must equal a branch label in the selection listener, ignoring case. Renaming an
	     * entry here without changing its branch means selecting it keeps the previous code.
	     */
	    String countryNames[] = { "+91(India)","+840(Abkhazia)","+93(Afghanistan)","+358(Aland Islands)","+355(Albania)","+213(Algeria)","+1(American Samoa)","+376(Andorra)","+244(Angola)","+1(Anguilla)","+672(Antarctica)","+1(Antigua and Barbuda)","+54(Argentina)","+374(Armenia)","+297(Aruba)","+247(Ascension)","+61(Australia)","+672(Australian External Territories)","+43(Austria)","+994(Azerbaijan)","+1(Bahamas)","+973(Bahrain)","+880(Bangladesh)","+1(Barbados)","+1(Barbuda)","+375(Belarus)","+32(Belgium)","+501(Belize)","+229(Benin)","+1(Bermuda)","+975(Bhutan)","+591(Bolivia)","+599(Bonaire)","+387(Bosinia and Herzegovina)","+267(Botswana)","+55(Brazil)","+246(British indian ocean Trritory)","+1(British Virgin Islands)","+673(Brunei)","+359(Bulgaria)","+226(Burkina Faso)","+95(Burma)","+257(Burundi)","+855(Cambodia)","+237(Cameroon)","+1(Canada)","+238(Cape Verde)","+599(Caribbean Netherlands)","+1(Cayman Islands)","+236(Central African Republic)","+235(Chad)","+64(Chatham Island, New Zealand)","+56(Chile)","+86(China)","+61(Christmas Island)","+891(Cocos(Keeling) Islands)","+57(Colombia)","+269(Comoros)","+242(Congo)","+243(Congo, Democratic Republic of the (Zaire))","+682(Cook Islands)","+506(Costa Rica)","+225(Cote d'Ivoire)","+385(Croatia)","+53(Cuba)","+53(Guantanamo Bay)","+599(Curacao)","+357(Cyprus)","+420(Czech Republic)","+243(Democratic Republic of the congo)","+45(Denmark)","+246(Diego Garcia)","+253(Djibouti)","+1(Dominica)","+1(Dominican Republic)","+670(East Timor)","+56(Easter Island)","+593(Ecuador)","+20(Egypt)","+503(El salvador)","+8812(Ellipso)","+88213(EMSAT)","+240(Equatorial Guinea)","+291(Eritrea)","+372(Estonia)","+251(Ethiopia)","+500(Falkland islands)","+298(Faroe Islands)","+679(Fiji)","+358(Finland)","+33(France)","+599(French Antilles)","+594(French Guiana)","+689(French Polynesia)","+241(Gabon)","+220(Gambia)","+970(Gaza Strip)","+995(Georgia)","+49(Germany)","+233(Ghana)","+350(Gibraltar)","+30(Greece)","+299(Greenland)","+1(Grenada)","+590(Guadeloupe)","+1(Guam)","+502(Guatemala)","+44(Guernsey)","+224(Guinea)","+245(Guinea-Bissau)","+592(Guyana)","+509(Haiti)","+379(Holy See(Vatican City))","+504(Honduras)","+852(Hong Kong)","+36(Hungary)","+354(Iceland)","+62(Indonesia)","+98(Iran)","+964(Iraq)","+353(Ireland)","+44(Isle of Man)","+972(Israel)","+39(Italy)","+225(Ivory Coast)","+1(Jamaica)","+81(Japan)","+44(Jersey)","+962(Jordan)","+7(Kazakhstan)","+254(Kenya)","+686(Kiribati)","+383(Kosovo)","+965(Kuwait)","+996(Kyrgyzstan)","+856(Laos)","+371(Latvia)","+961(Lebanon)","+266(Lesotho)","+231(Liberia)","+218(Libya)","+423(Liechtenstein)","+370(Lithuania)","+352(Luxembourg)","+853(Macau)","+389(Macedonia)","+261(Madagascar)","+265(Malawi)","+60(Malaysia)","+960(Maldives)","+223(Mali)","+356(Malta)","+692(Marshall Islands)","+596(Martinique)","+222(Mauritania)","+230(Mauritius)","+262(Mayotte)","+52(Mexico)","+691(Micronesia)","+808(Midway Island)","+1(USA)","+373(Moldova)","+377(Monaco)","+976(Mongolia)","+382(Montenegro)","+1(Montserrat)","+212(Morocco)","+258(Mozambique)","+264(Namibia)","+674(Nauru)","+977(Nepal)","+31(Netherlands)","+1(Nevis)","+687(New Caledonia)","+64(New Zealand)","+505(Nicaragua)","+227(Niger)","+234(Nigeria)","+683(Niue)","+672(Norfolk island)","+850(North Korea)","+1(Nothan Mariana Islands)","+47(Norway)","+968(Oman)","+92(Pakistan)","+680(Palau)","+970(Palestine)","+507(Panama)","+675(Papua New Guinea)","+595(Paruguay)","+51(Peru)","+63(Philippines)","+64(Pitcairn islands)","+48(Poland)","+351(Portugal)","+1(Puerto Rico)","+974(Qatar)","+242(Republic of the congo)","+40(Romania)","+7(Russia)","+250(Rwanda)","+599(Saba)","+590(Saint Barthelemy)","+290(Saint Helena)","+1(Saint Kitts and Nevis)","+1(Saint Lucia)","+590(Saint Martin)","+508(Saint Pierre and Miquelon)","+1(Saint Vincent and the Grenadines)","+685(Samoa)","+378(San Marino)","+239(Sao Tome and Principe)","+966(Saudi Arabia)","+221(Senegal)","+381(Serbia)","+248(Seychelles)","+232(Sierra Leone)","+65(Singapore)","+421(Slovakia)","+386(Slovenia)","+677(Solomon islands)","+252(Somalia)","+27(South Africa)","+82(South Korea)","+7(South Ossetia)","+211(South Sudan)","+34(Spain)","+94(Sri Lanka)","+249(Sudan)","+597(Suriname)","+47(Svalbard)","+268(Swaziland)","+46(Sweden)","+41(Switzerland)","+963(Syria)","+886(Taiwan)","+992(Tajikistan)","+255(Tanzania)","+66(Thailand)","+670(Timor-Leste)","+228(Togo)","+690(Tokelau)","+676(Tonga)","+1(Trinidad and Tobago)","+290(Tristan da Cunha)","+216(Tunisia)","+90(Turkey)","+993(Turkmenistan)","+1(Turks and Caicos Islands)","+688(Tuvalu)","+256(Uganda)","+380(Ukraine)","+971(United Arab Emirates)","+44(United Kingdom)","+1(United States)","+598(Uruguay)","+1(US Virgin Islands)","+998(Uzbekistan)","+678(Vanuatu)","+58(Venezuela)","+84(Vietnam)","+808(Wake Island, USA)","+681(Wallis and Futuna)","+970(West Bank)","+967(Yemen)","+260(Zambia)","+255(Zanzibar)","+263(Zimbabwe)" };
}
