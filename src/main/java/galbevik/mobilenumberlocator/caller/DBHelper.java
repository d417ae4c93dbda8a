/*
 * Gives the lookup screens a prebuilt SQLite file named codedata.db. On first construction it is
 * copied from the app assets into the app's databases folder, and on later constructions the
 * existing file is opened. The four query methods each bind one search value to two columns of one
 * table. Each returns an open cursor that the caller must close. close() releases both the
 * separate handle from opendatabase and the helper's own cached connection, so a screen that
 * builds a DBHelper should call it when it is done.
 */
package galbevik.mobilenumberlocator.caller;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBHelper extends SQLiteOpenHelper {
    private final String DATABASE_PATH;
    private static final String DATABASE_NAME = "codedata.db";
    private static final int DATABASE_VERSION = 1;
    private static final String COUNTRY_TABLE = "country";
    private static final String STD_TABLE = "stdcode";
    private static final String VEHICLE_TABLE = "vehiclecode";
    private static final String PIN_TABLE = "pincode";
    public SQLiteDatabase myDataBase = null;
    private final Context context;

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // Derived from the same path that SQLiteOpenHelper uses for DATABASE_NAME, with a trailing
        // slash, so DATABASE_PATH + DATABASE_NAME names the very file the query methods open.
        DATABASE_PATH = context.getDatabasePath(DATABASE_NAME).getParent() + "/";
        // The check runs in the constructor, so every new DBHelper either opens the existing file
        // or copies the asset before any query can run.
        boolean dbExist = checkdatabase();
        if(dbExist)
        {
            System.out.println("Database exists");
            opendatabase();
        }
        else
        {
            System.out.println("Database doesn't exist");
            try
            {
                createdatabase();
            }
            catch (IOException e) { }
        }
    }
    /**
     * The same value is bound to both placeholders, so a row matches when either its name or its
     * phonecode equals the input exactly; '=' does no partial or case-folded matching.
     */
    public Cursor getData(String searchValue) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("SELECT * FROM " + COUNTRY_TABLE + " WHERE" +
                " " + Constants.NAME + " = ?" + " or " + "phonecode" + " = ?", new String[]{searchValue, searchValue});
    }
    public Cursor getSTD(String searchValue) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("SELECT * FROM " + STD_TABLE + " WHERE" +
                " " + "std_code" + " = ?" + " or " + "std_city" + " = ?", new String[]{searchValue, searchValue});
    }
    public Cursor getRTO(String searchValue) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("SELECT * FROM " + VEHICLE_TABLE + " WHERE" +
                " " + "vehicle_code" + " = ?" + " or " + "vehicle_city" + " = ?", new String[]{searchValue, searchValue});
    }
    public Cursor getPIN(String searchValue) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.rawQuery("SELECT * FROM " + PIN_TABLE + " WHERE" +
                " " + "area_pincode" + " = ?" + " or " + "area_city" + " = ?", new String[]{searchValue, searchValue});
    }

    /**
     * Only tests that the file exists and never opens it, so a file of any size or content counts
     * as present and suppresses the copy.
     */
    public boolean checkdatabase()
    {
        try
        {
            String mypath = DATABASE_PATH + DATABASE_NAME;
            return new File(mypath).exists();
        }

        catch (SQLiteException e) {
            System.out.println("Database doesn't exist");
            return false;
        }
    }

    /**
     * getWritableDatabase first creates the databases directory, so the FileOutputStream in
     * copydatabase can open its target; the handle it opened is closed, and the copy then
     * overwrites the file it made.
     */
    public void createdatabase() throws IOException
    {
        this.getWritableDatabase();
        this.close();
        copydatabase();
    }

    /**
     * Keeps a separate handle in myDataBase, which close() releases too; the query methods go
     * through getWritableDatabase instead.
     */
    public void opendatabase() throws SQLException
    {
        String mypath = DATABASE_PATH + DATABASE_NAME;
        myDataBase = SQLiteDatabase.openDatabase(mypath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Empty because the tables come from the copied asset; if the helper finds stored version 0 it
     * runs this and then stamps version 1 without touching the copied tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Only invoked if DATABASE_VERSION is raised above the version stored in the file, and then
     * nothing is changed.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Streams the asset in 1024-byte chunks until read returns -1 at end of stream, truncating and
     * overwriting any file already at the target path.
     */
    public void copydatabase() throws IOException
    {
        InputStream myinput = context.getAssets().open(DATABASE_NAME);
        String outfilename = DATABASE_PATH + DATABASE_NAME;
        OutputStream myoutput = new FileOutputStream(outfilename);
        byte[] buffer = new byte[1024];
        int length;
        while ((length = myinput.read(buffer))>0)
        {
            myoutput.write(buffer, 0 ,length);
        }
        myoutput.flush();
        myoutput.close();
        myinput.close();
    }

    /**
     * Closes the handle from opendatabase first, then lets the superclass close the connection
     * handed out by getWritableDatabase and getReadableDatabase.
     */
    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }

}
