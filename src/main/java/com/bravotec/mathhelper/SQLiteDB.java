/*
 * Stores multiple-choice maths questions in a local SQLite database with one table per topic, and
 * lets callers add questions, read a whole topic back as a list of QA objects, and record a
 * learner's answer. Every topic table has the same layout: an auto-assigned id, a question number,
 * the question text, four option texts, the answer, the learner's choice, a correctness flag kept
 * as text, a solution, an optional image blob and an attempted flag. The inner helper builds that
 * layout the first time the file is opened and drops and rebuilds it when the version changes,
 * while the outer object holds the open database handle. Call openDB before any entryInto, get or
 * update method, and closeDB when finished, because every data method works through the handle
 * that openDB sets. Reading turns the text flag into a boolean and the image bytes into a Bitmap,
 * and recording an answer finds rows by question number.
 */
package com.bravotec.mathhelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

/**
 * Each instance holds one helper and one database handle at a time. Constructing it does no I/O,
 * so it can be created early and opened later with openDB, which returns the same instance so the
 * two calls can be chained.
 */
public class SQLiteDB
{
    /**
     * Name of the file the helper opens or creates in the app's database directory. A different
     * name would point at a separate, empty file, and stored questions and recorded progress would
     * not be found.
     */
    private final String DATABASE_NAME = "questionsdb";
    /**
     * Schema version handed to SQLiteOpenHelper. When the stored file has a lower version,
     * onUpgrade runs, and it drops and recreates every topic table empty. Raising this number
     * therefore discards all stored questions and all recorded choices and attempts.
     */
    private final int DATABASE_VERSION = 1;

    /**
     * Primary key column of every topic table. No insert method supplies it, so SQLite fills it,
     * and AUTOINCREMENT stops ids from being reused after rows are deleted.
     */
    private final String ROW_ID = "id";
    /**
     * Question number column. It has no UNIQUE constraint and no index. The update methods select
     * rows by this value, so one update call changes every row that shares the number.
     */
    private final String QTNNUMBER = "qtnnumber";
    /**
     * Question text column, declared NOT NULL in every table. An insert with a null question is
     * rejected by SQLite, and the entryInto method then returns -1.
     */
    private final String QUESTION = "question";
    /**
     * The four option columns are stored separately and are all NOT NULL. The readers pass them to
     * QA in option1 to option4 order, so swapping constants here would swap the options the
     * learner sees.
     */
    private final String OPTION1 = "option1";
    private final String OPTION2 = "option2";
    private final String OPTION3 = "option3";
    private final String OPTION4 = "option4";
    /**
     * Answer text column. Nothing in this class compares it with the learner's choice; correctness
     * is whatever string the caller writes into the correct column.
     */
    private final String ANSWER = "answer";
    /**
     * Correctness column, kept as text rather than a number. On reading, only a value equal to
     * Correct, ignoring case, becomes true. A right answer must therefore be recorded with that
     * word, and any other text, such as Wrong or an empty string, reads back as false.
     */
    private final String CORRECT = "correct";
    /**
     * Learner's selected option column. It is NOT NULL, so an entry must be inserted with a
     * non-null value here even before any choice is recorded through an update method.
     */
    private final String CHOICE = "choice";
    /**
     * Image column. Unlike the text columns it is declared without NOT NULL, so an insert may
     * leave it empty. Readers turn its bytes into a Bitmap with BitmapFactory.
     */
    private final String QTNIMAGE = "qtnimage";

    /**
     * These four table names are never created in onCreate and appear only in onUpgrade's drop
     * list. The IF EXISTS clause there lets each drop pass without error when the table is absent.
     */
    private final String DB_SS3TABLE = "ss3table";
    private final String DB_JSS3TABLE = "jss3table";
    private final String DB_WAECTABLE = "waectable";
    /**
     * These four name constants are not used in any statement in this class.
     */
    private final String SENT = "sent";
    private final String DB_RESULTS_SENT = "resultssent";
    private final String USERNAME = "username";
    private final String SCORE = "score";
    private final String SECTION = "section";

    /**
     * Attempted flag column, stored as free text and NOT NULL. Readers pass it to QA unchanged as
     * a string, and every update method overwrites it together with choice and correct.
     */
    private final String ATTEMPTED = "attempted";
    /**
     * Solution text column, NOT NULL in every table. It is written only by the entryInto methods;
     * no update method changes it.
     */
    private String SOLUTION = "solution";

    /**
     * Topic table names. Each one must stay in step across five places: a CREATE TABLE in
     * onCreate, a DROP in onUpgrade, and its own entryInto, get and update methods. Adding a topic
     * means touching all five.
     */
    private final String DB_ADDSUBMULDIVTABLE = "addsubmuldivtable";
    private final String DB_ANGLES = "angles";
    private final String DB_AREAPERIVOL = "areapervol";
    private final String DB_REPDATA = "repdata";
    private final String DB_EXPFORMULA = "expformula";
    private final String DB_MEANMEDMODE = "meanmedmode";
    private final String DB_DISTSPEEDTIME = "distspeedtime";
    private final String DB_INDICESLOGS = "indiceslogs";
    private final String DB_FRACTDECPERC = "fracdecperc";
    private final String DB_COMPLEXNUMBERS = "complexnumbers";
    private final String DB_DIFFINTEGRATION = "diffintegration";
    private final String DB_HCFLCMPRIMEFAC = "hcflcmprimefac";
    private final String DB_RATIOPROPORTION = "ratioproportion";
    private final String DB_SEQSERIES = "sequencesseries";
    private final String DB_SIMPLECOMPINTREST = "simplecompinterest";
    private final String DB_PROBABILITY = "probability";
    private final String DB_SURDS = "surds";
    private final String DB_GRAPHSGEOMETRY = "graphsgeometry";
    private final String DB_STANDARDFORM = "standardform";
    private final String DB_SIMULTANEOUSEQNS= "simultaneouseqns";
    private final String DB_SEQGEOMETRIC = "sequencesgeometric";

    /**
     * Helper built anew by every openDB call. closeDB closes through it, so closeDB relies on
     * openDB having run first.
     */
    private SQLDBHelper dbHelper;
    /**
     * Writable handle set in openDB and shared by every insert, query and update method. It stays
     * null until openDB is called.
     */
    private SQLiteDatabase questionsDatabase;
    /**
     * Context captured at construction and used only when openDB builds the helper.
     */
    private final Context questionsContext;

    /**
     * Only keeps the context. The database file is not opened or created until openDB runs.
     */
    public SQLiteDB(Context mContext)
    {
        questionsContext = mContext;
    }

    /**
     * Non-static inner class, so it can read the outer instance's table and column name fields
     * directly. openDB creates it with the saved context.
     */
    public class SQLDBHelper extends SQLiteOpenHelper
    {
        public SQLDBHelper(Context context)
        {
            // Passes the file name and schema version to SQLiteOpenHelper with a null cursor
            // factory, so default cursors are used. The database is not opened here; opening
            // happens on the first getWritableDatabase call.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);

        }

        /**
         * SQLiteOpenHelper calls this only when the database has no schema yet, and onUpgrade
         * calls it again after its drops. Every topic table gets the same thirteen-column layout,
         * which is why the entryInto, get and update methods differ only in the table they name.
         * SQLiteOpenHelper runs this inside a transaction, so if any statement throws, none of the
         * tables are kept and openDB's getWritableDatabase call throws.
         */
        @Override
        public void onCreate(SQLiteDatabase db)
        {
            // Column order here does not have to match the query projections, because readers look
            // columns up by name. The names themselves must match the constants used in
            // ContentValues and in the update where clause.
            db.execSQL("CREATE TABLE " + DB_ADDSUBMULDIVTABLE + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );//end of the addsubtble create

            // Each CREATE is one concatenated string. A missing space or comma between the pieces
            // would give an SQL syntax error, and the whole onCreate would fail.
            db.execSQL("CREATE TABLE " + DB_ANGLES + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Created under the string value of DB_AREAPERIVOL. Every other method reaches this
            // table through the same constant, so the name is spelled in one place only.
            db.execSQL("CREATE TABLE " + DB_AREAPERIVOL + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // No column has a DEFAULT clause. Every NOT NULL column must therefore be given a
            // value by entryIntoRepData, or the row is refused.
            db.execSQL("CREATE TABLE " + DB_REPDATA + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // QTNNUMBER is declared INTEGER with no constraint, so several expformula rows may
            // carry the same number. updateExpFormulaTable would then change all of them together.
            db.execSQL("CREATE TABLE " + DB_EXPFORMULA + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // NOT NULL rejects only SQL NULL. An empty string is accepted in any of these text
            // columns and reads back as an empty string.
            db.execSQL("CREATE TABLE " + DB_MEANMEDMODE + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // The tables reference one another through no foreign keys, so the order of the CREATE
            // statements has no effect on the result.
            db.execSQL("CREATE TABLE " + DB_DISTSPEEDTIME + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // AUTOINCREMENT ids are counted separately for each table, so every topic table starts
            // its own ids at 1 and the same id can exist in several tables.
            db.execSQL("CREATE TABLE " + DB_INDICESLOGS + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // The table is named by the string value of DB_FRACTDECPERC. The insert, get and
            // update methods for fractions, decimals and percentages all use that constant.
            db.execSQL("CREATE TABLE " + DB_FRACTDECPERC + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // The BLOB column stores whatever bytes the insert is given. Image format is checked
            // only when a reader decodes the bytes.
            db.execSQL("CREATE TABLE " + DB_COMPLEXNUMBERS + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // CORRECT is a TEXT column here as in every table. The boolean a reader gives QA is
            // derived from the stored word, not stored itself.
            db.execSQL("CREATE TABLE " + DB_DIFFINTEGRATION + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // ATTEMPTED is TEXT as well, so whatever marker callers use for an attempted question
            // is kept and returned exactly as written.
            db.execSQL("CREATE TABLE " + DB_HCFLCMPRIMEFAC + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // This table's string value, sequencesseries, is separate from the sequencesgeometric
            // table created last. The two are kept and queried independently.
            db.execSQL("CREATE TABLE " + DB_SEQSERIES + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Created after the sequencesseries table but dropped before it in onUpgrade. With no
            // cross-table links, the differing order does not matter.
            db.execSQL("CREATE TABLE " + DB_RATIOPROPORTION + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // The table is named by the string value of DB_SIMPLECOMPINTREST, which the matching
            // insert, get and update methods all reuse.
            db.execSQL("CREATE TABLE " + DB_SIMPLECOMPINTREST + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Same thirteen columns as every other topic. A QA built from a probability row
            // therefore has the same shape as one from any other topic.
            db.execSQL("CREATE TABLE " + DB_PROBABILITY + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Surds rows follow the shared layout. Like every other table, only the id and
            // question number may hold SQL NULL besides the image.
            db.execSQL("CREATE TABLE " + DB_SURDS + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Graphs and geometry questions use the same nullable image column, so a row here may
            // carry image bytes or none.
            db.execSQL("CREATE TABLE " + DB_GRAPHSGEOMETRY + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Standard-form table, created with the identical column list, so
            // entryIntoStandardForm supplies the same twelve values as every other insert.
            db.execSQL("CREATE TABLE " + DB_STANDARDFORM + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Simultaneous-equations table, same layout. Its update method is named
            // updateSimultaneousEqns, without the Table suffix the others carry.
            db.execSQL("CREATE TABLE " + DB_SIMULTANEOUSEQNS + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );

            // Last table created. Since onCreate runs in one transaction, either all the tables
            // exist afterwards or, if a statement throws, none are kept.
            db.execSQL("CREATE TABLE " + DB_SEQGEOMETRIC + " ("
                + ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + QTNNUMBER + " INTEGER, "
                + QUESTION + " TEXT NOT NULL, "
                + OPTION1 + " TEXT NOT NULL, "
                + OPTION2 + " TEXT NOT NULL, "
                + OPTION3 + " TEXT NOT NULL, "
                + OPTION4 + " TEXT NOT NULL, "
                + ANSWER + " TEXT NOT NULL, "
                + CHOICE + " TEXT NOT NULL, "
                + CORRECT + " TEXT NOT NULL, "
                + SOLUTION + " TEXT NOT NULL, "
                + QTNIMAGE + " BLOB, "
                + ATTEMPTED + " TEXT NOT NULL);"
            );
        }//end of onCreate

        /**
         * Runs when the stored file's version is below DATABASE_VERSION. It does not migrate any
         * data: every listed table is dropped and onCreate rebuilds them empty, so questions must
         * be inserted again and all recorded choices, correctness flags and attempted flags are
         * lost.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
            // IF EXISTS keeps these four drops from failing, since onCreate never makes these
            // tables.
            db.execSQL("DROP TABLE IF EXISTS " + DB_SS3TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + DB_JSS3TABLE);
            db.execSQL("DROP TABLE IF EXISTS " + DB_WAECTABLE);
            db.execSQL("DROP TABLE IF EXISTS " + DB_RESULTS_SENT);
            // The topic tables are dropped in a different order from the one onCreate uses to
            // create them. Because no table depends on another, the order is free.
            db.execSQL("DROP TABLE IF EXISTS " + DB_ADDSUBMULDIVTABLE);
            db.execSQL("DROP TABLE IF EXISTS " + DB_ANGLES);
            db.execSQL("DROP TABLE IF EXISTS " + DB_AREAPERIVOL);
            db.execSQL("DROP TABLE IF EXISTS " + DB_REPDATA);
            db.execSQL("DROP TABLE IF EXISTS " + DB_EXPFORMULA);
            db.execSQL("DROP TABLE IF EXISTS " + DB_MEANMEDMODE);
            db.execSQL("DROP TABLE IF EXISTS " + DB_DISTSPEEDTIME);
            db.execSQL("DROP TABLE IF EXISTS " + DB_INDICESLOGS);
            db.execSQL("DROP TABLE IF EXISTS " + DB_FRACTDECPERC);
            db.execSQL("DROP TABLE IF EXISTS " + DB_COMPLEXNUMBERS);
            db.execSQL("DROP TABLE IF EXISTS " + DB_RATIOPROPORTION);
            db.execSQL("DROP TABLE IF EXISTS " + DB_SIMPLECOMPINTREST);
            db.execSQL("DROP TABLE IF EXISTS " + DB_HCFLCMPRIMEFAC);
            db.execSQL("DROP TABLE IF EXISTS " + DB_DIFFINTEGRATION);
            db.execSQL("DROP TABLE IF EXISTS " + DB_SEQSERIES);
            db.execSQL("DROP TABLE IF EXISTS " + DB_PROBABILITY);
            db.execSQL("DROP TABLE IF EXISTS " + DB_SURDS);
            db.execSQL("DROP TABLE IF EXISTS " + DB_GRAPHSGEOMETRY);
            db.execSQL("DROP TABLE IF EXISTS " + DB_STANDARDFORM);
            db.execSQL("DROP TABLE IF EXISTS " + DB_SIMULTANEOUSEQNS);
            db.execSQL("DROP TABLE IF EXISTS " + DB_SEQGEOMETRIC);

            // Rebuilds the empty schema on the same handle. Without this call the upgraded file
            // would open with no topic tables, and every insert, query and update would hit a
            // missing table.
            onCreate(db);
        }
    }//END OF HELPER CLASS

    //opens the questionsDatabase
    public SQLiteDB openDB()
    {
        // A new helper is built on each call and stored in dbHelper, which closeDB later closes.
        dbHelper = new SQLDBHelper(questionsContext);
        // getWritableDatabase creates the file and runs onCreate on first use, or onUpgrade if the
        // stored version is older, before it returns. It throws if the file cannot be opened for
        // writing. The handle is kept for all later data calls.
        questionsDatabase = dbHelper.getWritableDatabase();
        // Returning this lets a caller write new SQLiteDB(context).openDB() as a single
        // expression.
        return this;
    }

    //closes the datatbase
    public void closeDB()
    {
        // Closing the helper closes the database it opened. questionsDatabase must not be used
        // again until openDB is called once more.
        dbHelper.close();
    }

    //CREATE

    public long entryIntoAddSubMulDiv(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution,byte[] qtn_image, String attempted)
    {
        // One ContentValues holds the twelve supplied columns. ROW_ID is left out so that SQLite
        // assigns the next id.
        ContentValues contentValues = new ContentValues();
            // The number is stored as an INTEGER. updateAddSubMultDivTable later finds this row by
            // it.
            contentValues.put(QTNNUMBER, qtnNumber);
            contentValues.put(QUESTION, question);
            contentValues.put(OPTION1, option1);
            contentValues.put(OPTION2, option2);
            contentValues.put(OPTION3, option3);
            contentValues.put(OPTION4, option4);
            contentValues.put(ANSWER, answer);
            contentValues.put(CHOICE, choice);
            contentValues.put(CORRECT, correct);
            contentValues.put(SOLUTION, solution);
            // A null qtn_image is stored as SQL NULL, which the BLOB column accepts.
            contentValues.put(QTNIMAGE, qtn_image);
            contentValues.put(ATTEMPTED, attempted);
                    

        // insert returns the new row id, or -1 when SQLite refuses the row, for example when a NOT
        // NULL text argument such as choice is null; it does not throw in that case. The null
        // second argument is fine because the values are never empty.
        return questionsDatabase.insert(DB_ADDSUBMULDIVTABLE, null,contentValues);
    }

    /**
     * Same twelve-value mapping as entryIntoAddSubMulDiv, aimed at the angles table. The result is
     * the new row id or -1 on a refused row.
     */
    public long entryIntoAngles(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        // The returned id counts only within the angles table, because each topic table has its
        // own AUTOINCREMENT sequence.
        return questionsDatabase.insert(DB_ANGLES, null,contentValues);
    }

    /**
     * Inserts one area, perimeter and volume question. Every text argument except the image must
     * be non-null, or insert returns -1 and no row is added.
     */
    public long entryIntoAreaPeriVol(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_AREAPERIVOL, null,contentValues);
    }

    /**
     * Adds a question to the distance, speed and time table. Passing the same qtnNumber twice
     * stores two rows, and a later update for that number changes both.
     */
    public long entryIntoDistSpeedTime(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_DISTSPEEDTIME, null,contentValues);
    }

    /**
     * Inserts into the expformula table. choice, correct and attempted are given initial values
     * here and are then overwritten by updateExpFormulaTable once the learner answers.
     */
    public long entryIntoExpFormula(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_EXPFORMULA, null,contentValues);
    }

    /**
     * Adds a fractions, decimals and percentages question to the table named by DB_FRACTDECPERC.
     * The id comes back as a long, and -1 marks a refused row.
     */
    public long entryIntoFracDecPerc(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_FRACTDECPERC, null,contentValues);
    }

    /**
     * Inserts into the indiceslogs table. qtn_image may be null, and any byte array is stored as
     * given without checking that it is an image.
     */
    public long entryIntoIndicesLogs(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_INDICESLOGS, null,contentValues);
    }

    /**
     * Adds a question to the meanmedmode table. To read back as answered correctly, the correct
     * argument must be the word Correct in any case; here it is usually an initial value.
     */
    public long entryIntoMeanMedMode(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_MEANMEDMODE, null,contentValues);
    }

    /**
     * Inserts into the repdata table. Since the table has no DEFAULT clauses, each of the ten text
     * arguments must be supplied, and an empty string is accepted where null is not.
     */
    public long entryIntoRepData(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_REPDATA, null,contentValues);
    }

    /**
     * Adds a question to the hcflcmprimefac table. The qtnNumber given here is the key that
     * updateHcfLcmPrimeFactTable uses to record the answer.
     */
    public long entryIntoHcfLcmPrimeFactor(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_HCFLCMPRIMEFAC, null,contentValues);
    }

    /**
     * Inserts into the complexnumbers table. The solution text is set only here, since no update
     * method writes the solution column.
     */
    public long entryIntoComplexNumbers(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_COMPLEXNUMBERS, null,contentValues);
    }

    /**
     * Adds a question to the diffintegration table. A return value of -1 means nothing was stored,
     * and a later update for this qtnNumber would then match no row.
     */
    public long entryIntoDiffIntegration(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_DIFFINTEGRATION, null,contentValues);
    }

    /**
     * Inserts into the ratioproportion table. The mapping matches the other entryInto methods
     * exactly, so arguments are passed in the same order.
     */
    public long entryIntoRatioProportion(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_RATIOPROPORTION, null,contentValues);
    }

    /**
     * Adds a question to the sequencesseries table, which is separate from the geometric sequences
     * table filled by entryIntoSeqGeometric.
     */
    public long entryIntoSeqSeries(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_SEQSERIES, null,contentValues);
    }

    /**
     * Inserts into the simplecompinterest table. attempted must be non-null text, and it is
     * returned unchanged by getSimpleCompIntObjects.
     */
    public long entryIntoSimpleCompInt(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_SIMPLECOMPINTREST, null,contentValues);
    }

    /**
     * Adds a probability question. The four options are stored in the order given and come back to
     * QA in the same order.
     */
    public long entryIntoProbability(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_PROBABILITY, null,contentValues);
    }

    /**
     * Inserts into the graphsgeometry table. The image bytes are stored as given and decoded into
     * a Bitmap only when getGraphsGeometryObjects reads the row.
     */
    public long entryIntoGraphsGeometry(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_GRAPHSGEOMETRY, null,contentValues);
    }

    /**
     * Adds a surds question. The returned row id is not used by the update methods, which work by
     * question number only.
     */
    public long entryIntoSurds(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_SURDS, null,contentValues);
    }

    /**
     * Inserts into the standardform table. A null in any NOT NULL column makes insert return -1
     * and store nothing.
     */
    public long entryIntoStandardForm(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_STANDARDFORM, null,contentValues);
    }

    /**
     * Adds a question to the simultaneouseqns table. The answer is recorded later through
     * updateSimultaneousEqns with the same qtnNumber.
     */
    public long entryIntoSimultaneousEqns(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_SIMULTANEOUSEQNS, null,contentValues);
    }

    /**
     * Inserts into the sequencesgeometric table, the last topic table, with the same twelve-column
     * mapping as every other entryInto method.
     */
    public long entryIntoSeqGeometric(int qtnNumber, String question,String option1, String option2, String option3, String option4, String answer, String choice, String correct,String solution, byte[] qtn_image, String attempted)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(QTNNUMBER, qtnNumber);
        contentValues.put(QUESTION, question);
        contentValues.put(OPTION1, option1);
        contentValues.put(OPTION2, option2);
        contentValues.put(OPTION3, option3);
        contentValues.put(OPTION4, option4);
        contentValues.put(ANSWER, answer);
        contentValues.put(CHOICE, choice);
        contentValues.put(CORRECT, correct);
        contentValues.put(SOLUTION, solution);
        contentValues.put(QTNIMAGE, qtn_image);
        contentValues.put(ATTEMPTED, attempted);


        return questionsDatabase.insert(DB_SEQGEOMETRIC, null,contentValues);
    }
    //ALL DATABASE TABLE ARRAYLISTS
    public ArrayList<QA> getAddSubMulDivObjects()
    {
        // A fresh list on each call. An empty table gives an empty list rather than null.
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        // Requests all thirteen columns. The indexes below are looked up by name, so reordering
        // this array would not change the result.
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        // No selection, grouping or ORDER BY is given, so every row of the table comes back in
        // whatever order SQLite returns it. A caller that needs question order has to sort by
        // question number itself.
        Cursor cursor = questionsDatabase.query(DB_ADDSUBMULDIVTABLE, columns, null, null, null, null,null);
        // getColumnIndex returns -1 for a name missing from the projection. Every name looked up
        // here is in the projection, so each index is valid.
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        // On an empty cursor moveToFirst returns false and isAfterLast is true, so the loop body
        // never runs and the empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image,
            // so QA can receive a null bitmap for such a row.
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            // Worked cases: Correct, correct and CORRECT all give true. Incorrect, Wrong, Correct
            // with a trailing space, or an empty string all give false.
            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            // Arguments follow the QA constructor as called here: number, question, four options,
            // answer, choice, the derived boolean, solution, decoded bitmap and attempted text.
            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        // The cursor is closed only after every row has been copied into QA objects holding plain
        // values and a decoded Bitmap, so the returned list does not depend on the cursor.
        cursor.close();
        return listToBeReturned;
    }

    /**
     * Reads every row of the angles table into QA objects by the same steps as
     * getAddSubMulDivObjects: look columns up by name, walk the cursor, decode the image and turn
     * the correct text into a boolean.
     */
    public ArrayList<QA> getAnglesObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_ANGLES, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            // The image is decoded once per row while the list is built, so a table with many
            // images decodes all of them on this call.
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            // A row whose correct text is CORRECT is marked true, while one holding Incorrect is
            // marked false because the two strings differ in length.
            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the whole area, perimeter and volume table. A table with no rows gives an empty list.
     */
    public ArrayList<QA> getAreaPerVolObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_AREAPERIVOL, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);
        // Starts at the first row. Each pass ends with moveToNext, which moves past the last row
        // and ends the loop.
        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns all distance, speed and time questions as QA objects. If two rows share a question
     * number, both appear in the list.
     */
    public ArrayList<QA> getDistSpeedTimeObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_DISTSPEEDTIME, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            // Case is ignored but spelling is not, so Correct. with a full stop reads as false.
            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Reads the table named by DB_FRACTDECPERC. Columns are looked up by name, so adding a column
     * to the table would not move these indexes.
     */
    public ArrayList<QA> getFracDecPercObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_FRACTDECPERC, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the indiceslogs questions. The attempted text is passed on as stored, so any check on
     * whether a question was attempted happens in the code that uses QA.
     */
    public ArrayList<QA> getIndicesLogsObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_INDICESLOGS, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns the meanmedmode table as QA objects. The choice string is the last value written by
     * updateMeanMedModeTable, or the inserted value if no answer has been recorded.
     */
    public ArrayList<QA> getMeanMedModeObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_MEANMEDMODE, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the repdata table. Every text field is non-null because of the NOT NULL columns,
     * though any of them may be an empty string.
     */
    public ArrayList<QA> getRepDataObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_REPDATA, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            // The boolean passed here comes from the if above, not straight from the column, so QA
            // never sees the raw correct text.
            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns all complexnumbers questions. The Bitmap is built from the stored bytes on every
     * call; nothing is cached between calls.
     */
    public ArrayList<QA> getComplexNumbersObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_COMPLEXNUMBERS, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the diffintegration table with no filter, so questions both attempted and not yet
     * attempted are returned together.
     */
    public ArrayList<QA> getDiffIntegrationObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_DIFFINTEGRATION, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns the ratioproportion table as QA objects, in the order SQLite yields the rows.
     */
    public ArrayList<QA> getRatioPropObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_RATIOPROPORTION, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads only the sequencesseries table. Geometric sequence questions are read separately by
     * getSeqGeometricObjects.
     */
    public ArrayList<QA> getSeqSeriesObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_SEQSERIES, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns the hcflcmprimefac questions. The correct flag of each QA reflects the last update
     * for that question number.
     */
    public ArrayList<QA> getHcfLcmPrimeFactObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_HCFLCMPRIMEFAC, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the simplecompinterest table through the same cursor walk as every other get method.
     */
    public ArrayList<QA> getSimpleCompIntObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_SIMPLECOMPINTREST, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns all probability questions. QA receives option1 to option4 exactly as they were
     * inserted.
     */
    public ArrayList<QA> getProbabilityObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_PROBABILITY, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the surds table. The cursor is closed before the list is returned, so the list stays
     * usable after this call.
     */
    public ArrayList<QA> getSurdsObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_SURDS, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns the graphsgeometry questions, decoding each row's stored bytes into the Bitmap given
     * to QA.
     */
    public ArrayList<QA> getGraphsGeometryObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_GRAPHSGEOMETRY, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the standardform table; every row becomes one QA object in the returned list.
     */
    public ArrayList<QA> getStandardFormObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_STANDARDFORM, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns the simultaneouseqns table as QA objects with the same thirteen-column read as the
     * other topics.
     */
    public ArrayList<QA> getSimultaneousEqnsObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_SIMULTANEOUSEQNS, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Loads the expformula table. Although it sits here, below the other readers, it reads the
     * same way as they do.
     */
    public ArrayList<QA> getExpFormulaObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_EXPFORMULA, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }

    /**
     * Returns the sequencesgeometric questions, separate from the sequencesseries table.
     */
    public ArrayList<QA> getSeqGeometricObjects()
    {
        ArrayList<QA> listToBeReturned = new ArrayList<>();
        String[] columns = {ROW_ID, QTNNUMBER, QUESTION, OPTION1, OPTION2, OPTION3, OPTION4, ANSWER, CHOICE, CORRECT, SOLUTION, QTNIMAGE, ATTEMPTED};
        Cursor cursor = questionsDatabase.query(DB_SEQGEOMETRIC, columns, null, null, null, null,null);
        int idCol = cursor.getColumnIndex(ROW_ID);
        int qtnnumberCol = cursor.getColumnIndex(QTNNUMBER);
        int questionCol = cursor.getColumnIndex(QUESTION);
        int option1Col = cursor.getColumnIndex(OPTION1);
        int option2Col = cursor.getColumnIndex(OPTION2);
        int option3Col = cursor.getColumnIndex(OPTION3);
        int option4Col = cursor.getColumnIndex(OPTION4);
        int answerCol = cursor.getColumnIndex(ANSWER);
        int choiceCol = cursor.getColumnIndex(CHOICE);
        int correctCol = cursor.getColumnIndex(CORRECT);
        int solutionCol = cursor.getColumnIndex(SOLUTION);
        int imageCol = cursor.getColumnIndex(QTNIMAGE);
        int attemptedCol = cursor.getColumnIndex(ATTEMPTED);

        cursor.moveToFirst();
        while (!cursor.isAfterLast())
        {
            cursor.getString(idCol);
            int qtnnumber = cursor.getInt(qtnnumberCol);
            String question = cursor.getString(questionCol);
            String option1 = cursor.getString(option1Col);
            String option2 = cursor.getString(option2Col);
            String option3 = cursor.getString(option3Col);
            String option4 = cursor.getString(option4Col);
            String answer = cursor.getString(answerCol);
            String choice = cursor.getString(choiceCol);
            boolean correct;
            String correctVal = cursor.getString(correctCol);
            String solution = cursor.getString(solutionCol);
            byte[] qtn_image = cursor.getBlob(imageCol);
            Bitmap bitmap = BitmapFactory.decodeByteArray(qtn_image,0,qtn_image.length);
            String attempted = cursor.getString(attemptedCol);

            // Only the stored word Correct, in any case, gives true; every other value yields
            // false.
            if(correctVal.equalsIgnoreCase("Correct"))
            {
                correct = true;
            }
            else
            {
                correct = false;
            }

            QA objectToBeAdded = new QA(qtnnumber, question,option1,option2,option3,option4,answer,choice,correct,solution,bitmap,attempted);
            listToBeReturned.add(objectToBeAdded);
            cursor.moveToNext();
        }

        cursor.close();
        return listToBeReturned;
    }
    //UPDATE all table

    public void updateAddSubMultDivTable(int qtnnumber, String choice, String correct, String attempted)
    {
        // Builds only the three columns that a learner's answer changes. The question, options,
        // answer, solution and image stay as inserted.
        ContentValues contentValues =  new ContentValues();
        // These literal column names must match the string values of CORRECT, CHOICE and
        // ATTEMPTED, because they are spelled out here rather than taken from the constants. Pass
        // Correct for the row to read back as true.
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        // The where clause is built from the int, for example qtnnumber=7, so no argument binding
        // is needed. Every row with that number is updated; if none matches, nothing changes and
        // no error is raised. The method returns nothing, so a caller cannot tell how many rows
        // changed.
        questionsDatabase.update(DB_ADDSUBMULDIVTABLE,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Records an answer in the angles table for every row whose question number equals qtnnumber,
     * overwriting correct, choice and attempted together.
     */
    public void updateAnglesTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_ANGLES,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Area, perimeter and volume answer update. The correct text written here decides the boolean
     * that getAreaPerVolObjects later reports.
     */
    public void updateAreaPerVolTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_AREAPERIVOL,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Writes the learner's choice, correctness text and attempted flag to the repdata rows with
     * this question number. Null arguments would break the NOT NULL rule and the update would
     * fail.
     */
    public void updateRepDataTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_REPDATA,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Updates the expformula rows matching qtnnumber. Because the int is concatenated into the
     * clause, a negative number still yields valid SQL, such as qtnnumber=-1.
     */
    public void updateExpFormulaTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_EXPFORMULA,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Records an answer in the meanmedmode table. A second call for the same number replaces the
     * earlier choice instead of keeping both.
     */
    public void updateMeanMedModeTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_MEANMEDMODE,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Distance, speed and time update, keyed only by question number and never by row id.
     */
    public void updateDistSpeedTimeTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_DISTSPEEDTIME,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Writes the answer fields for the indiceslogs question with this number. Other columns are
     * not touched.
     */
    public void updateIndicesLogsTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_INDICESLOGS,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Updates the table named by DB_FRACTDECPERC. Writing Wrong, or any text other than Correct,
     * makes the row read back as incorrect.
     */
    public void updateFracDecPercTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_FRACTDECPERC,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Records an answer in the complexnumbers table with the same three-column change as every
     * update method.
     */
    public void updateComplexNumTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_COMPLEXNUMBERS,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Diffintegration answer update. Questions never inserted simply match no row.
     */
    public void updateDiffIntegrationTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_DIFFINTEGRATION,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Updates the hcflcmprimefac rows matching qtnnumber, replacing choice, correct and attempted
     * at once.
     */
    public void updateHcfLcmPrimeFactTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_HCFLCMPRIMEFAC,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Writes the answer for a sequencesseries question. The geometric sequences table is changed
     * only by updateSeqGeometricTable.
     */
    public void updateSeqSeriesTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_SEQSERIES,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Records an answer in the simplecompinterest table. The solution text stays as inserted.
     */
    public void updateSimpCompIntTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_SIMPLECOMPINTREST,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Ratio and proportion answer update, selecting rows by question number and overwriting the
     * same three columns.
     */
    public void updateRatioPropTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_RATIOPROPORTION,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Updates the probability rows with this number. A later getProbabilityObjects call reflects
     * the new choice and correctness.
     */
    public void updateProbabilityTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_PROBABILITY,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Records a surds answer. Calling it before openDB has set questionsDatabase would throw a
     * NullPointerException.
     */
    public void updateSurdsTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_SURDS,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Graphs and geometry answer update; the stored image bytes are left unchanged.
     */
    public void updateGraphsGeometryTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_GRAPHSGEOMETRY,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Writes the answer fields for the standardform rows that carry this question number.
     */
    public void updateStandardFormTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_STANDARDFORM,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Records an answer in the simultaneouseqns table with the same three-column change as the
     * other update methods.
     */
    public void updateSimultaneousEqns(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_SIMULTANEOUSEQNS,contentValues,"qtnnumber="+qtnnumber,null);
    }

    /**
     * Updates the sequencesgeometric rows matching qtnnumber, overwriting correct, choice and
     * attempted.
     */
    public void updateSeqGeometricTable(int qtnnumber, String choice, String correct, String attempted)
    {
        ContentValues contentValues =  new ContentValues();
        contentValues.put("correct",correct);
        contentValues.put("choice",choice);
        contentValues.put("attempted", attempted);
        questionsDatabase.update(DB_SEQGEOMETRIC,contentValues,"qtnnumber="+qtnnumber,null);
    }
}
