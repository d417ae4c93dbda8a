package galbevik.mobilenumberlocator.caller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helper for the prebuilt truecall database that is copied out of assets.
 */
public class Normalbase extends SQLiteOpenHelper{

    public static final int MODE_READ_ONLY = 0x10000000;
    private static String TAG = "DataBaseHelper";
    private static String DATABASE1_PATH="";

    private static String DATABASE1_NAME = "truecall";
    private final Context context;
    private SQLiteDatabase database;
    public Normalbase(Context context)

    {
        super(context,DATABASE1_NAME, null, 1);
        // The path is the folder where SQLiteOpenHelper opens this database, so this static is set
        // on every construction, and checkDatabase reads it.
        DATABASE1_PATH = context.getDatabasePath(DATABASE1_NAME).getParent() + "/";
        this.context = context;
    }

    public void createDatabase() {
        boolean dbExist = checkDatabase();
        if (dbExist) {
            // do nothing - database already exist
        } else {
            // By calling this method an empty database will be created into
            // the default system path
            // of your application so we are going to be able to overwrite that
            // database with our database.
            this.getReadableDatabase();
            // Releases the handle getReadableDatabase just opened before the file under it is
            // overwritten.
            this.close();
            copyDatabase();
            Log.e(TAG, "createDatabase database created");
        }
    }

    private boolean checkDatabase() {
        return new File(DATABASE1_PATH + DATABASE1_NAME).exists();
    }


    /**
     * An IOException is printed and not rethrown, so createDatabase returns normally and logs
     * either way.
     */
    private void copyDatabase() {
        try {
            InputStream myInput = context.getAssets().open(DATABASE1_NAME);
            String outFileName = DATABASE1_PATH + DATABASE1_NAME;
            OutputStream myOutput = new FileOutputStream(outFileName);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
            myOutput.close();
            myInput.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("WrongConstant")
    public boolean openDatabase(){
        String myPath = DATABASE1_PATH + DATABASE1_NAME;
        // CREATE_IF_NECESSARY opens read-write and makes an empty file if none is there.
        database = SQLiteDatabase.openDatabase(myPath,null,SQLiteDatabase.CREATE_IF_NECESSARY);
        return database!=null;
    }

    @Override
    public synchronized void close() {

        if(database != null)
            database.close();

        super.close();

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
